/*
 * Tests the configuration window by driving its widgets while open() runs its event loop.
 * enVentana queues the steps for when the shell is visible and returns what open() returns; in
 * these tests true means that saving reached the server. conPinPad builds a folder from key/value
 * arrays, runs one pinpad operation inside the open window, then cancels the window and returns
 * the operation's result. After each window closes, the assertions read taquilla.properties back
 * from disk.
 */
package es.caldevel.taquilla.gui;

import static es.caldevel.taquilla.Prueba.BANORTE;
import static es.caldevel.taquilla.Prueba.DUMMY;
import static es.caldevel.taquilla.Prueba.SERVICIO_WS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.caldevel.taquilla.Prueba;

import java.io.File;
import java.util.Properties;
import java.util.function.Function;

import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * Ventana de configuración: guardar y comprobar el servidor, y probar el pinpad y cargar su llave.
 */
public class VentanaConfiguracionTaquillaTest {

    /** Abre la ventana, hace los pasos en su bucle de eventos y devuelve lo que devuelve open(). */
    private static boolean enVentana(VentanaConfiguracionTaquilla ventana, Runnable pasos) {
        // The shell only exists once open() has built it, so the condition checks for null before
        // checking visibility. The steps run once, on the first tick that the condition holds.
        Prueba.cuando(() -> ventana.shellConfiguracion != null && ventana.shellConfiguracion.isVisible(), pasos);
        try {
            // Every caller's steps end by closing the window, through Guardar, Cancelar or
            // cancelarConfiguracion, so that open() can return.
            return ventana.open();
        } finally {
            // Runs even if open() throws, so no window is left behind for the next test.
            ventana.destroy();
        }
    }

    /** Abre la ventana con la configuración dada y devuelve el resultado de la operación del pinpad. */
    private static boolean conPinPad(Function<VentanaConfiguracionTaquilla, Boolean> operacion, String[]... configuracion) throws Exception {
        // Pairs are applied in order with setProperty, so later arrays override earlier keys. For
        // example, BANORTE followed by {"pinPad_firma", "otra"} is stored with firma "otra".
        Prueba.carpeta(configuracion);
        VentanaConfiguracionTaquilla ventana = new VentanaConfiguracionTaquilla();
        boolean[] resultado = new boolean[1];
        enVentana(ventana, () -> {
            resultado[0] = operacion.apply(ventana);
            // Cancelling closes the window without saving; what is returned is the operation's
            // result, not open()'s.
            ventana.cancelarConfiguracion();
        });
        return resultado[0];
    }

    @Test
    public void guardaLaConfiguracionYCompruebaElServidor() throws Exception {
        // The folder starts with no configuration, so every saved value below comes from the
        // widgets.
        File carpeta = Prueba.carpeta();
        VentanaConfiguracionTaquilla ventana = new VentanaConfiguracionTaquilla();
        boolean conectada = enVentana(ventana, () -> {
            // The test-environments checkbox is marked before "Desarrollo (local)" is chosen.
            Prueba.pulsar(ventana.shellConfiguracion, "Incluir entornos de prueba", true);
            ((CCombo) Prueba.buscar(ventana.shellConfiguracion, "Entorno", 1)).setText("Desarrollo (local)");
            ((CCombo) Prueba.buscar(ventana.shellConfiguracion, "Tipo de papel", 1)).setText("Entrada 80 x 150 mm");
            // Marking this box is what assertion 510 relies on: impresora_recibos must equal
            // impresora_entradas.
            Prueba.pulsar(ventana.shellConfiguracion, "Misma impresora entradas", true);
            // The TPV option is set before its fields are filled; another test shows the Comercio
            // field disabled when it is not set.
            Prueba.pulsar(ventana.shellConfiguracion, "Sí hay TPV", true);
            ((CCombo) Prueba.buscar(ventana.shellConfiguracion, "Tipo TPV", 1)).setText("BANORTE");
            ((CCombo) Prueba.buscar(ventana.shellConfiguracion, "Url TPV", 1)).setText("http://localhost:8081/banorte/");
            ((Text) Prueba.buscar(ventana.shellConfiguracion, "Comercio", 1)).setText("7654321");
            ((Text) Prueba.buscar(ventana.shellConfiguracion, "Terminal", 1)).setText("T0001");
            Prueba.pulsar(ventana.shellConfiguracion, "Guardar", true);
        });
        // True because the local development server started by Prueba.carpeta answers.
        assertTrue(conectada);
        Properties guardada = Prueba.guardada(carpeta);
        assertEquals("http://localhost:8080/taquilla/", guardada.getProperty("entorno_url_servidor"));
        assertEquals("ES", guardada.getProperty("entorno_id"));
        // Only one paper-type combo is set, yet both the entradas and the recibos ids are expected
        // to be "2".
        assertEquals("2", guardada.getProperty("tipo_papel_entradas_id"));
        assertEquals("2", guardada.getProperty("tipo_papel_recibos_id"));
        assertEquals(guardada.getProperty("impresora_entradas"), guardada.getProperty("impresora_recibos"));
        assertEquals("BANORTE", guardada.getProperty("pinPad_tipo"));
        assertEquals("7654321", guardada.getProperty("pinPad_comercio"));
        assertEquals("T0001", guardada.getProperty("pinPad_terminal"));
        assertEquals("true", guardada.getProperty("desarrollo"));
    }

    @Test
    public void sinImpresoraDeRecibosSeGuardaYSeVuelveACargarAsi() throws Exception {
        // Both printers start as "PDF", so an empty value afterwards shows that "No hay" took
        // effect.
        File carpeta = Prueba.carpeta(Prueba.SERVIDOR, new String[] { "impresora_entradas", "PDF", "impresora_recibos", "PDF" });
        VentanaConfiguracionTaquilla ventana = new VentanaConfiguracionTaquilla();
        assertTrue(enVentana(ventana, () -> {
            // "No hay" is a radio button; Prueba.pulsar clears its siblings first.
            Prueba.pulsar(ventana.shellConfiguracion, "No hay", true);
            Prueba.pulsar(ventana.shellConfiguracion, "Guardar", true);
        }));
        // The key is expected to be present with an empty string, not missing.
        assertEquals("", Prueba.guardada(carpeta).getProperty("impresora_recibos"));

        // A second window on the same folder has to reload the setting and show "No hay" selected.
        VentanaConfiguracionTaquilla otra = new VentanaConfiguracionTaquilla();
        boolean[] noHay = new boolean[1];
        enVentana(otra, () -> {
            noHay[0] = ((Button) Prueba.buscar(otra.shellConfiguracion, "No hay", 0)).getSelection();
            // Cancelling closes this window without saving again.
            otra.cancelarConfiguracion();
        });
        assertTrue(noHay[0]);
    }

    @Test
    public void sinEntornoOSinServidorNoTerminaYCancelarNoConecta() throws Exception {
        // Empty configuration, so no environment is selected at first.
        File carpeta = Prueba.carpeta();
        VentanaConfiguracionTaquilla ventana = new VentanaConfiguracionTaquilla();
        boolean conectada = enVentana(ventana, () -> {
            // "Selecciona un entorno": un entorno que no está en la lista no se guarda
            ((CCombo) Prueba.buscar(ventana.shellConfiguracion, "Entorno", 1)).setText("Desarrollo");
            // Guardar opens a message here; conMensaje presses Enter every 500 ms until the click
            // returns, and only then is the file read.
            Prueba.conMensaje(() -> Prueba.pulsar(ventana.shellConfiguracion, "Guardar", true));
            assertFalse(Prueba.guardada(carpeta).containsKey("entorno_url_servidor"));

            // "No se pudo conectar con el servidor": se guarda, pero la ventana sigue abierta
            ((CCombo) Prueba.buscar(ventana.shellConfiguracion, "Entorno", 1)).setText("Producción México");
            Prueba.conMensaje(() -> Prueba.pulsar(ventana.shellConfiguracion, "Guardar", true));
            // "MX" is the id of Entorno.MX, so the environment is stored even though saving does
            // not end the window.
            assertEquals("MX", Prueba.guardada(carpeta).getProperty("entorno_id"));
            assertFalse(ventana.shellConfiguracion.isDisposed());
            // Lo que las opciones y la prueba del pinpad dejan desactivado sigue así
            assertFalse(Prueba.buscar(ventana.shellConfiguracion, "Comercio", 1).getEnabled());
            // The button text must match "Cargar LLave" exactly, because buscar compares with
            // equals.
            assertFalse(Prueba.buscar(ventana.shellConfiguracion, "Cargar LLave", 0).getEnabled());

            // Cancelar closes the window, so open() returns false.
            Prueba.pulsar(ventana.shellConfiguracion, "Cancelar", true);
        });
        assertFalse(conectada);
    }

    @Test
    public void pruebaElPinPadDeCadaTipo() throws Exception {
        // DUMMY only gives the type, port, merchant and terminal.
        assertTrue(conPinPad(VentanaConfiguracionTaquilla::probarPinpad, DUMMY));
        // La prueba usa la dirección que hay en la ventana, aunque no esté guardada
        assertTrue(conPinPad(ventana -> {
            ((Text) Prueba.buscar(ventana.shellConfiguracion, "Dirección", 1)).setText("127.0.0.1");
            return ventana.probarPinpad();
        }, SERVICIO_WS, new String[] { "pinPad_direccion", "" }));
        assertTrue(conPinPad(VentanaConfiguracionTaquilla::probarPinpad, BANORTE));

        // La pasarela rechaza una clave equivocada y el servicio un pinpad sin usuario
        assertFalse(conPinPad(VentanaConfiguracionTaquilla::probarPinpad, BANORTE, new String[] { "pinPad_firma", "otra" }));
        // The empty pinPad_usuario overrides "elavon" from SERVICIO_WS.
        assertFalse(conPinPad(VentanaConfiguracionTaquilla::probarPinpad, SERVICIO_WS, new String[] { "pinPad_usuario", "" }));
    }

    @Test
    public void cargaLaLlaveDelPinPad() throws Exception {
        // Both DUMMY and BANORTE are expected to load the key.
        assertTrue(conPinPad(VentanaConfiguracionTaquilla::cargaLLavePinpad, DUMMY));
        assertTrue(conPinPad(VentanaConfiguracionTaquilla::cargaLLavePinpad, BANORTE));
        // El servicio del pinpad no carga llaves
        assertFalse(conPinPad(VentanaConfiguracionTaquilla::cargaLLavePinpad, SERVICIO_WS));
    }
}
