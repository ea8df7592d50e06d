/*
 * Delegates each operation to a ClientePinPadWS bound to the configured pinpad address. Mapper
 * translates PagoVenta and the configuration into the service beans and translates the answers
 * back. The client exists only between inicializa and libera, so every other call needs a prior
 * inicializa. Simulation and key loading are not offered: both log a warning and return false.
 */
package es.caldevel.taquilla.pinpad;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.taquilla.pinpad.externalinterface.ClientePinPadWS;
import es.caldevel.taquilla.pinpad.externalinterface.Mapper;
import es.caldevel.util.LogTicketing;

/**
 * Pinpad de Elavon / Santander (tipo SERVICIO_WS): cada operación va al servicio del pinpad en la
 * dirección configurada, a través de ClientePinPadWS.
 */
public class PinPadElavonSantander implements PinPadInterface {

    private ClientePinPadWS cliente;

    @Override
    public Boolean inicializa(ConfiguracionTaquilla config) throws Exception {
        // A new client for each initialization; its own inicializa, fed with the mapped
        // configuration, decides the result.
        cliente = new ClientePinPadWS(config.getPinPadDireccion(), null, null);
        return cliente.inicializa(Mapper.convertBeanTaquillaToServicio(config));
    }

    @Override
    public void libera() {
        cliente = null;
    }

    @Override
    public PagoVenta cobrar(PagoVenta pagoVenta) throws Exception {
        // Callers should use the returned payment, which Mapper builds from the service answer.
        return Mapper.convertBeanServicioToTaquilla(cliente.cobrar(Mapper.convertBeanTaquillaToServicio(pagoVenta)));
    }

    @Override
    public PagoVenta devolver(PagoVenta pagoVenta) throws Exception {
        return Mapper.convertBeanServicioToTaquilla(cliente.devolver(Mapper.convertBeanTaquillaToServicio(pagoVenta)));
    }

    @Override
    public Boolean probar(ConfiguracionTaquilla config) throws Exception {
        // Uses the client created by inicializa and ignores the configuration argument.
        return cliente.probar();
    }

    @Override
    public Boolean simularPago(PagoVenta pago, boolean declinarChip, String modo) {
        LogTicketing.LOGGER_TICKETING.warn("[PinPadElavonSantander] El servicio del pinpad no simula pagos");
        return Boolean.FALSE;
    }

    @Override
    public Boolean cargaLlave() {
        LogTicketing.LOGGER_TICKETING.warn("[PinPadElavonSantander] El servicio del pinpad no carga llaves");
        return Boolean.FALSE;
    }

    @Override
    public Boolean imprimirReciboPago(PagoVenta pagosVenta, String archivo) throws Exception {
        return cliente.imprimir(Mapper.convertBeanTaquillaToServicio(pagosVenta));
    }
}
