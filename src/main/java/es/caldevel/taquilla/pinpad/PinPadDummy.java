/*
 * Approves charges and refunds without any device. Each payment is stamped with the current time,
 * a random six-digit authorization and a time-based reference. simularPago answers from the chip
 * flag and the mode, and only its fallback branch runs cobrar. The configuration is kept solely
 * for printing receipts.
 */
package es.caldevel.taquilla.pinpad;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.taquilla.util.PinPadUtil;
import es.caldevel.util.Constantes;
import es.caldevel.util.LogTicketing;

import java.util.Random;

import org.joda.time.DateTime;

/**
 * Pinpad sin dispositivo (tipos DUMMY y REDSYS): aprueba todas las operaciones.
 */
public class PinPadDummy implements PinPadInterface {

    /**
     * One generator shared by the authorization codes and the RND mode.
     */
    private final Random random = new Random();
    private ConfiguracionTaquilla config;

    @Override
    public Boolean inicializa(ConfiguracionTaquilla config) {
        this.config = config;
        LogTicketing.LOGGER_TICKETING.info("[PinPadDummy] Inicializado");
        return Boolean.TRUE;
    }

    @Override
    public void libera() {
        LogTicketing.LOGGER_TICKETING.info("[PinPadDummy] Liberado");
    }

    @Override
    public PagoVenta cobrar(PagoVenta pagoVenta) {
        return aprobar(pagoVenta, "PAGO");
    }

    @Override
    public PagoVenta devolver(PagoVenta pagoVenta) {
        return aprobar(pagoVenta, "DEVOLUCION");
    }

    private PagoVenta aprobar(PagoVenta pago, String tipoOperacion) {
        DateTime fecha = DateTime.now();
        pago.setTipoOperacion(tipoOperacion);
        pago.setFecha(fecha);
        pago.setFechaStr(Constantes.ISO_DATETIME_FORMAT.print(fecha));
        // nextInt(1000000) gives 0 to 999999, padded to six digits, so 4217 becomes "004217".
        pago.setAutorizacion(String.format("%06d", random.nextInt(1000000)));
        // Epoch milliseconds of the same instant stored in fecha.
        pago.setRefPagoTarjeta(String.valueOf(fecha.getMillis()));
        pago.setRespuesta("APROBADA");
        LogTicketing.LOGGER_TICKETING.info("[PinPadDummy] " + pago);
        return pago;
    }

    @Override
    public Boolean probar(ConfiguracionTaquilla config) {
        return Boolean.TRUE;
    }

    /**
     * El chip declinado deniega el pago; si no, decide el modo: AUT aprueba, DEC deniega, RND al
     * azar y PRD hace el cobro.
     */
    @Override
    public Boolean simularPago(PagoVenta pago, boolean declinarChip, String modo) {
        if (declinarChip) {
            return Boolean.FALSE;
        }
        switch (modo) {
        case "AUT":
            return Boolean.TRUE;
        case "DEC":
            return Boolean.FALSE;
        case "RND":
            return random.nextBoolean();
        // PRD and any other mode charge through cobrar, which always sets APROBADA. This branch
        // therefore returns true and also fills the payment.
        default:
            return "APROBADA".equals(cobrar(pago).getRespuesta());
        }
    }

    @Override
    public Boolean cargaLlave() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean imprimirReciboPago(PagoVenta pagosVenta, String archivo) throws Exception {
        return PinPadUtil.imprimirRecibo(pagosVenta, archivo, config);
    }
}
