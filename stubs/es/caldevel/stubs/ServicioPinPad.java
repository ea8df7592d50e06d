/*
 * Stand-in for the pinpad service (Elavon / Santander), the Thrift LibraryService that runs beside
 * the pinpad: binary protocol on a plain socket at 127.0.0.1:9090. It refuses an inicializa without
 * user and key, answers each charge and refund from the payment it receives (authorisation and
 * reference made from it, respuesta, date) and writes the receipts it is asked to print into its
 * receipts folder.
 */
package es.caldevel.stubs;

import es.caldevel.taquilla.pinpad.externalinterface.ConfiguracionTaquillaServicioWS;
import es.caldevel.taquilla.pinpad.externalinterface.LibraryService;
import es.caldevel.taquilla.pinpad.externalinterface.PagoVentaServicioWS;
import es.caldevel.util.Constantes;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.joda.time.DateTime;

public class ServicioPinPad implements LibraryService.Iface {

    private final File recibos;
    private TServer servidor;

    /**
     * @param recibos carpeta en la que se escriben los recibos
     */
    public ServicioPinPad(File recibos) {
        this.recibos = recibos;
    }

    public void iniciar(int puerto) throws TException {
        servidor = new TSimpleServer(new TServer.Args(new TServerSocket(new InetSocketAddress("127.0.0.1", puerto)))
                .processor(new LibraryService.Processor<>(this)));
        new Thread(servidor::serve, "servicio-pinpad").start();
    }


    @Override
    public boolean testConection() {
        return true;
    }

    @Override
    public boolean inicializa(ConfiguracionTaquillaServicioWS peticion) throws TException {
        if (peticion.getPinPadUsuario() == null || peticion.getPinPadUsuario().isEmpty()
                || peticion.getPinPadFirma() == null || peticion.getPinPadFirma().isEmpty()) {
            throw new TApplicationException("El pinpad necesita usuario y clave");
        }
        return true;
    }

    @Override
    public PagoVentaServicioWS cobrar(PagoVentaServicioWS peticion) {
        return responder(peticion, "PAGO");
    }

    @Override
    public PagoVentaServicioWS devolver(PagoVentaServicioWS peticion) {
        return responder(peticion, "DEVOLUCION");
    }

    private PagoVentaServicioWS responder(PagoVentaServicioWS peticion, String tipoOperacion) {
        PagoVentaServicioWS respuesta = peticion.deepCopy();
        String operacion = peticion.getIdVenta() + "-" + peticion.getNSeq();
        respuesta.setTipoOperacion(tipoOperacion);
        respuesta.setAutorizacion(String.format("%06d", Math.abs((operacion + peticion.getImporte()).hashCode()) % 1000000));
        respuesta.setRefPagoTarjeta(("PAGO".equals(tipoOperacion) ? "WS" : "WSD") + operacion);
        respuesta.setRespuesta("APROBADA");
        respuesta.setFechaStr(Constantes.ISO_DATETIME_FORMAT.print(DateTime.now()));
        return respuesta;
    }

    @Override
    public boolean imprimirReciboPago(PagoVentaServicioWS pago, String archivo) throws TException {
        String recibo = "Comercio: " + pago.getNumComercio() + "\nTerminal: " + pago.getTerminal() + "\nFecha: " + pago.getFechaStr()
                + "\nOperación: " + pago.getTipoOperacion() + "\nImporte: " + pago.getImporte() + "\nAutorización: "
                + pago.getAutorizacion() + "\nReferencia: " + pago.getRefPagoTarjeta() + "\n";
        try {
            recibos.mkdirs();
            Files.write(new File(recibos, "recibo-" + pago.getRefPagoTarjeta() + ".txt").toPath(), recibo.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new TException(e);
        }
        return true;
    }
}
