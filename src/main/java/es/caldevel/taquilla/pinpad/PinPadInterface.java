package es.caldevel.taquilla.pinpad;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;

/**
 * Operaciones de un tipo de pinpad, que PinPad delega en la implementación del tipo configurado.
 */
public interface PinPadInterface {

    Boolean inicializa(ConfiguracionTaquilla config) throws Exception;

    void libera() throws Exception;

    PagoVenta cobrar(PagoVenta pagoVenta) throws Exception;

    PagoVenta devolver(PagoVenta pagoVenta) throws Exception;

    Boolean probar(ConfiguracionTaquilla config) throws Exception;

    Boolean simularPago(PagoVenta pago, boolean declinarChip, String modo) throws Exception;

    Boolean cargaLlave() throws Exception;

    Boolean imprimirReciboPago(PagoVenta pagosVenta, String archivo) throws Exception;
}
