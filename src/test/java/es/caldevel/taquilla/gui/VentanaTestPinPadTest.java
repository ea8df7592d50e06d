/*
 * Tests the payment simulation of VentanaTestPinPad. simular writes a configuration for one pinpad
 * and opens the window. Once its shell is visible, it fills the Modo combo and Importe text, sets
 * the Declinar chip toggle, calls simularPago directly and presses Cerrar, then destroys the
 * window after open returns. Amounts that are not only digits, dots or commas make the call run
 * wrapped in Prueba.conMensaje.
 */
package es.caldevel.taquilla.gui;

import static es.caldevel.taquilla.Prueba.BANORTE;
import static es.caldevel.taquilla.Prueba.DUMMY;
import static es.caldevel.taquilla.Prueba.SERVICIO_WS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.caldevel.taquilla.Prueba;

import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * Ventana de test del pinpad: simulación de un pago.
 */
public class VentanaTestPinPadTest {

    /** Simula en la ventana un pago con ese pinpad, modo, declinación del chip e importe. */
    private static Boolean simular(String[] pinpad, String modo, boolean declinarChip, String importe) throws Exception {
        Prueba.carpeta(pinpad);
        VentanaTestPinPad ventana = new VentanaTestPinPad();
        // The result leaves the UI callback through a one-element array, since the lambda cannot
        // assign a local; a null from simularPago stays null.
        Boolean[] aprobado = new Boolean[1];
        // shellTest is null until open builds the window, so the condition waits for it to exist
        // and be shown.
        Prueba.cuando(() -> ventana.shellTest != null && ventana.shellTest.isVisible(), () -> {
            ((CCombo) Prueba.buscar(ventana.shellTest, "Modo", 1)).setText(modo);
            ((Text) Prueba.buscar(ventana.shellTest, "Importe", 1)).setText(importe);
            Prueba.pulsar(ventana.shellTest, "Declinar chip", declinarChip);
            // "12,50" and "12.50" match and call simularPago directly; "" fails because + needs at
            // least one character and "doce" fails on letters, so both take the other branch.
            if (importe.matches("[0-9.,]+")) {
                aprobado[0] = ventana.simularPago();
            } else {
                Prueba.conMensaje(() -> aprobado[0] = ventana.simularPago());
            }
            Prueba.pulsar(ventana.shellTest, "Cerrar", true);
        });
        ventana.open();
        ventana.destroy();
        return aprobado[0];
    }

    @Test
    public void simulaUnPagoSegunElModoYElChip() throws Exception {
        // A comma decimal, 12,50, is accepted and approved just like 12.50.
        assertEquals(Boolean.TRUE, simular(DUMMY, "Aprobar siempre", false, "12,50"));
        assertEquals(Boolean.TRUE, simular(DUMMY, "Operación real", false, "12.50"));
        assertEquals(Boolean.FALSE, simular(DUMMY, "Declinar siempre", false, "12.50"));
        assertEquals(Boolean.FALSE, simular(DUMMY, "Aprobar siempre", true, "12.50"));

        // Banorte: la pasarela decide por el modo y el chip
        assertEquals(Boolean.TRUE, simular(BANORTE, "Aprobar siempre", false, "3"));
        assertEquals(Boolean.FALSE, simular(BANORTE, "Declinar siempre", false, "3"));
        assertEquals(Boolean.FALSE, simular(BANORTE, "Aprobar siempre", true, "3"));

        // El servicio del pinpad no simula pagos
        assertEquals(Boolean.FALSE, simular(SERVICIO_WS, "Aprobar siempre", false, "3"));
    }

    @Test
    public void sinImporteValidoNoSimula() throws Exception {
        // Empty and non-numeric amounts give null, not FALSE: there is no simulation result at
        // all.
        assertNull(simular(DUMMY, "Aprobar siempre", false, ""));
        assertNull(simular(DUMMY, "Aprobar siempre", false, "doce"));
    }
}
