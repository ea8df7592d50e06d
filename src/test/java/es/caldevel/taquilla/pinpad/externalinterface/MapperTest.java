/*
 * Checks that Mapper.convertBeanServicioToTaquilla still copies importe, autorizacion and the raw
 * date text when the date string does not fill fecha, which stays null.
 */
package es.caldevel.taquilla.pinpad.externalinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.caldevel.datos.PagoVenta;

import org.junit.Test;

/**
 * Paso de la respuesta del servicio del pinpad a un pago de la taquilla.
 */
public class MapperTest {

    @Test
    public void unaFechaEnOtroFormatoNoDejaElPagoSinDatos() {
        // The date is day-first with minutes only.
        PagoVenta pago = Mapper.convertBeanServicioToTaquilla(new PagoVentaServicioWS()
                .setFechaStr("17/12/2026 21:03").setImporte(25.5).setAutorizacion("A1"));
        assertNull(pago.getFecha());
        assertEquals("17/12/2026 21:03", pago.getFechaStr());
        assertEquals(25.5, pago.getImporte().doubleValue(), 0.001);
        assertEquals("A1", pago.getAutorizacion());
    }
}
