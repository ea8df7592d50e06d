/*
 * Stand-in for the Banorte payment gateway, at http://localhost:8081/banorte/. It takes the form
 * PinPadBanorte posts, checks merchant, user, password and terminal against
 * stubs/datos/banorte.properties and answers clave=valor lines: RESULTADO_PAYW (A approved,
 * D declined, R rejected), CODIGO_AUT, REFERENCIA and TEXTO. MODE decides a sale: PRD and AUT
 * approve, DEC declines, RND at random; DECLINAR_CHIP=1 declines.
 */
package es.caldevel.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public class PasarelaBanorte {

    private final Properties comercio = new Properties();
    private final Random random = new Random();
    private final AtomicLong referencias = new AtomicLong(System.currentTimeMillis() % 1000000);
    private HttpServer servidor;

    /**
     * @param datos carpeta con banorte.properties
     */
    public PasarelaBanorte(File datos) throws IOException {
        try (FileInputStream in = new FileInputStream(new File(datos, "banorte.properties"))) {
            comercio.load(in);
        }
    }

    public void iniciar(int puerto) throws IOException {
        servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
        servidor.createContext("/banorte/", this::peticion);
        servidor.start();
    }


    private void peticion(HttpExchange e) throws IOException {
        Map<String, String> campos = ServidorTaquillaWeb.parametros(new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String respuesta = decidir(campos);
        ServidorTaquillaWeb.responder(e, 200, "text/plain; charset=UTF-8", respuesta.getBytes(StandardCharsets.UTF_8));
    }

    private String decidir(Map<String, String> campos) {
        if (!comercio.getProperty("comercio").equals(campos.get("MERCHANT_ID"))
                || !comercio.getProperty("usuario").equals(campos.get("USER"))
                || !comercio.getProperty("clave").equals(campos.get("PASSWORD"))
                || !comercio.getProperty("terminal").equals(campos.get("TERMINAL_ID"))) {
            return "RESULTADO_PAYW=R\nTEXTO=Comercio, usuario, clave o terminal incorrectos\n";
        }
        String comando = String.valueOf(campos.get("CMD_TRANS"));
        switch (comando) {
        case "PRUEBA":
        case "LLAVE":
            return "RESULTADO_PAYW=A\nTEXTO=" + comando + " correcta\n";
        case "DEVOLUCION":
            if (campos.get("REFERENCE") == null || campos.get("REFERENCE").isEmpty()) {
                return "RESULTADO_PAYW=R\nTEXTO=Falta la referencia del pago\n";
            }
            // fall through: la devolución se decide como una venta
        case "VENTA":
            String modo = String.valueOf(campos.get("MODE"));
            boolean aprobada = !"1".equals(campos.get("DECLINAR_CHIP"))
                    && (modo.equals("PRD") || modo.equals("AUT") || (modo.equals("RND") && random.nextBoolean()));
            if (!aprobada) {
                return "RESULTADO_PAYW=D\nTEXTO=Declinada\n";
            }
            long referencia = referencias.incrementAndGet();
            // This stub computes the authorization code from the hash of CONTROL_NUMBER and
            // AMOUNT, so the same pair always gives the same six digits, whereas a real gateway
            // returns the code that comes with the card issuer's approval.
            String autorizacion = String.format("%06d", Math.abs((campos.get("CONTROL_NUMBER") + campos.get("AMOUNT")).hashCode()) % 1000000);
            return "RESULTADO_PAYW=A\nCODIGO_AUT=" + autorizacion + "\nREFERENCIA=BN" + referencia + "\nTEXTO=Aprobada\n";
        default:
            return "RESULTADO_PAYW=R\nTEXTO=Comando desconocido: " + comando + "\n";
        }
    }
}
