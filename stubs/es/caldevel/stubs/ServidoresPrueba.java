/*
 * Starts the three stand-ins on this machine: the ticketing server at
 * http://localhost:8080/taquilla/, the pinpad service at 127.0.0.1:9090 and the Banorte gateway at
 * http://localhost:8081/banorte/. Data come from stubs/datos; the pinpad service writes its
 * receipts to target/recibos-servicio.
 */
package es.caldevel.stubs;

import java.io.File;

public final class ServidoresPrueba {

    private static boolean iniciados = false;

    private ServidoresPrueba() {
    }

    /**
     * Inicia los tres servidores, una sola vez por proceso.
     */
    public static synchronized void iniciar() throws Exception {
        if (!iniciados) {
            File datos = new File("stubs/datos");
            new ServidorTaquillaWeb(datos).iniciar(8080);
            new ServicioPinPad(new File("target/recibos-servicio")).iniciar(9090);
            new PasarelaBanorte(datos).iniciar(8081);
            iniciados = true;
        }
    }

    public static void main(String[] args) throws Exception {
        iniciar();
        System.out.println("Servidores de prueba: http://localhost:8080/taquilla/, 127.0.0.1:9090, http://localhost:8081/banorte/");
    }
}
