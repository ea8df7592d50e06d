/*
 * Drives the main ticket-office window end to end through its embedded browser. Each test writes a
 * configuration folder with Prueba.carpeta and opens VentanaTaquilla via enTaquilla. It then runs
 * JavaScript that calls the page's Taquilla_* functions or helpers such as cobrar and xmlEntradas,
 * and asserts on what evaluate returns or on files the run left on disk. enTaquilla holds the
 * steps back until the window reports its JavaScript configuration ready and, when a pinpad is
 * wanted, until hayPinPad is true. It then closes the window from the page's exit button and
 * disposes the shell in a finally. Tests that loop over DUMMY, SERVICIO_WS and BANORTE repeat that
 * whole open and close cycle once per pinpad.
 */
package es.caldevel.taquilla.gui;

import static es.caldevel.taquilla.Prueba.BANORTE;
import static es.caldevel.taquilla.Prueba.DUMMY;
import static es.caldevel.taquilla.Prueba.SERVICIO_WS;
import static es.caldevel.taquilla.Prueba.SERVIDOR;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import es.caldevel.taquilla.Prueba;
import es.caldevel.taquilla.pinpad.PinPad;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

import org.eclipse.swt.browser.Browser;
import org.junit.Test;

/**
 * Ventana principal: la aplicación web del servidor de prueba llama a las funciones Taquilla_*.
 */
public class VentanaTaquillaTest {

    /**
     * Abre la ventana de la taquilla; cuando la página ha cargado (y el pinpad, si lo hay, se ha
     * iniciado) ejecuta los pasos y cierra la taquilla desde la página.
     */
    private static void enTaquilla(boolean conPinPad, Consumer<Browser> pasos) {
        // The first argument is the user the page later shows in cfg_usuario, as the first test
        // checks.
        VentanaTaquilla taquilla = new VentanaTaquilla("taquillero", "taquilla");
        Prueba.cuando(() -> {
            try {
                // Without a pinpad the && short-circuits and the hayPinPad field, read
                // reflectively through Prueba.campo, is never touched; reflection failures are
                // rethrown unchecked so the condition lambda needs no throws clause.
                return taquilla.inicializadaConfiguracionJavascript && (!conPinPad || (Boolean) Prueba.campo(taquilla, "hayPinPad"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, () -> {
            // The Browser is taken as the shell's first child, so this depends on the window
            // placing it before any other control.
            Browser browser = (Browser) taquilla.shell.getChildren()[0];
            pasos.accept(browser);
            // Each run ends with the page's own exit button rather than a Java-side close, so the
            // exit path the page uses is the one exercised; saleDesdeLaPaginaYLiberaElPinpad
            // checks what that path leaves behind.
            browser.execute("document.getElementById('b_salirAplicacion').click()");
        });
        try {
            // Disposing in finally means a failing open still releases the shell before the next
            // run in the same loop or class.
            taquilla.open();
        } finally {
            taquilla.shell.dispose();
        }
    }

    /**
     * Page functions such as cobrar hand back JSON as a string; any other result type fails the
     * cast before parsing.
     */
    private static JsonObject json(Object resultado) {
        return JsonParser.parseString((String) resultado).getAsJsonObject();
    }

    @Test
    public void abreLaAplicacionWebConSesionYLeMandaLaConfiguracion() throws Exception {
        // The folder is given a clave entry so the last assertion can show it is kept out of the
        // page.
        Prueba.carpeta(SERVIDOR, new String[] { "clave", "taquilla" });
        enTaquilla(false, browser -> {
            assertEquals("Taquilla", browser.evaluate("return document.title"));
            assertEquals("taquillero", browser.evaluate("return document.getElementById('cfg_usuario').cells[1].textContent"));
            // La clave no se manda a la página
            assertEquals(Boolean.TRUE, browser.evaluate("return document.getElementById('cfg_clave') == null"));
        });
    }

    @Test
    public void laPaginaLeeYCambiaLaConfiguracion() throws Exception {
        // Besides the DUMMY pinpad entries, this sets an entry printer and paper type but no
        // receipt printer, which the first checks below read back.
        File carpeta = Prueba.carpeta(SERVIDOR, DUMMY, new String[] { "impresora_entradas", "PDF", "tipo_papel_entradas_id", "2" });
        enTaquilla(true, browser -> {
            assertEquals(Boolean.TRUE, browser.evaluate("return Taquilla_tieneImpresionEntradas()"));
            assertEquals(Boolean.FALSE, browser.evaluate("return Taquilla_tieneImpresionRecibos()"));
            // Ids come back as strings, so the configured 2 is compared as "2".
            assertEquals("2", browser.evaluate("return Taquilla_getIdTipoPapelEntradas()"));
            assertEquals(Boolean.TRUE, browser.evaluate("return Taquilla_tieneCobroTarjeta()"));
            assertEquals("DUMMY", browser.evaluate("return Taquilla_TipoPinpad()"));

            // setParametroConfig changes the live configuration; the closing assertion of this
            // test shows it is also written to disk.
            browser.evaluate("Taquilla_setParametroConfig('pinPad_terminal', 'T42')");
            assertEquals("T42", browser.evaluate("return Taquilla_getParametroConfig('pinPad_terminal')"));

            // The full configuration is a JSON array of parametro/valor objects, the same shape
            // setConfiguracionCompleta takes next.
            assertTrue(((String) browser.evaluate("return Taquilla_getConfiguracionCompleta()")).contains("\"valor\":\"T42\""));
            // Setting the full list adds a receipt printer, which flips tieneImpresionRecibos from
            // false to true.
            assertEquals(Boolean.TRUE, browser.evaluate("return Taquilla_setConfiguracionCompleta("
                    + "'[{\"parametro\":\"impresora_recibos\",\"valor\":\"PDF\"},{\"parametro\":\"tipo_papel_recibos_id\",\"valor\":\"3\"}]')"));
            assertEquals(Boolean.TRUE, browser.evaluate("return Taquilla_tieneImpresionRecibos()"));
            assertEquals("3", browser.evaluate("return Taquilla_getIdTipoPapelRecibos()"));
        });
        // Read after the window has closed, from the configuration saved in the folder.
        assertEquals("T42", Prueba.guardada(carpeta).getProperty("pinPad_terminal"));
    }

    @Test
    public void cargaEnCacheLosArchivosDelEvento() throws Exception {
        File carpeta = Prueba.carpeta(SERVIDOR);
        enTaquilla(false, browser -> {
            // Arguments are company, venue and event ids: 1, 2, 3 end up under cache/empresa_1,
            // cache/recinto_2 and cache/evento_3, as the assertions below show.
            browser.evaluate("Taquilla_cargaInfoEvento(1, 2, 3)");
            // Un evento sin archivos no deja nada
            browser.evaluate("Taquilla_cargaInfoEvento(7, 8, 9)");
        });
        assertTrue(new File(carpeta, "cache/evento_3/cartel.png").isFile());
        assertTrue(new File(carpeta, "cache/empresa_1/logo.png").isFile());
        assertTrue(new File(carpeta, "cache/recinto_2/avisos.txt").isFile());
        assertFalse(new File(carpeta, "cache/evento_9").exists());
    }

    @Test
    public void imprimeLasEntradasODevuelveLasQueNoSeImprimen() throws Exception {
        Prueba.carpeta(SERVIDOR, new String[] { "impresora_entradas", "PDF", "tipo_papel_entradas_id", "1" });
        enTaquilla(false, browser -> {
            // The event files are cached first because the tickets' image, evento_3/cartel.png, is
            // looked up in the cache when printing.
            browser.evaluate("Taquilla_cargaInfoEvento(1, 2, 3)");
            // null means every ticket printed; otherwise the result lists the barcodes of the
            // tickets left unprinted.
            assertNull(browser.evaluate("return Taquilla_imprime(xmlEntradas())"));

            // Una entrada cuya imagen no está en la caché no se imprime
            browser.evaluate("document.getElementById('imagenEntrada').value = 'evento_3/no_existe.png'");
            // xmlEntradas builds two tickets, 000123456789 and 000123456790, from the page,
            // including the imagenEntrada field set just above.
            assertArrayEquals(new Object[] { "000123456789", "000123456790" }, (Object[]) browser.evaluate("return Taquilla_imprime(xmlEntradas())"));

            // Sin impresora, o con un XML que no se puede leer, no se imprime ninguna
            browser.evaluate("document.getElementById('imagenEntrada').value = 'evento_3/cartel.png'");
            // The image is restored first, so this call fails only on the unknown printer name.
            browser.evaluate("Taquilla_setParametroConfig('impresora_entradas', 'NoExiste')");
            assertArrayEquals(new Object[] { "000123456789", "000123456790" }, (Object[]) browser.evaluate("return Taquilla_imprime(xmlEntradas())"));
            // The XML stops after an unclosed entrada, yet the result still names its barcode, 1.
            assertArrayEquals(new Object[] { "1" }, (Object[]) browser.evaluate("return Taquilla_imprime('<entradas><entrada codigoBarras=\"1\">')"));
        });
    }

    @Test
    public void cobraConCadaTipoDePinpad() throws Exception {
        // Each pass rewrites the folder with another pinpad's settings and opens a fresh window,
        // so the same checks run once per pinpad type.
        for (String[] pinpad : new String[][] { DUMMY, SERVICIO_WS, BANORTE }) {
            Prueba.carpeta(SERVIDOR, pinpad);
            enTaquilla(true, browser -> {
                // cobrar is a page helper that charges 25.5, the amount checked below.
                JsonObject pago = json(browser.evaluate("return cobrar()"));
                assertEquals("PAGO", pago.get("tipoOperacion").getAsString());
                assertNotNull(pago.get("autorizacion"));
                assertNotNull(pago.get("refPagoTarjeta"));
                assertNotNull(pago.get("fechaStr"));
                assertEquals(25.5, pago.get("importe").getAsDouble(), 0.001);
                // El comercio y el terminal vienen de la configuración
                assertEquals(pinpad[5], pago.get("numComercio").getAsString());
                assertEquals(pinpad[7], pago.get("terminal").getAsString());
            });
        }
    }

    @Test
    public void devuelveElPagoCobrado() throws Exception {
        for (String[] pinpad : new String[][] { DUMMY, SERVICIO_WS, BANORTE }) {
            Prueba.carpeta(SERVIDOR, pinpad);
            enTaquilla(true, browser -> {
                // The payment made first supplies the reference the refund is compared with.
                String referenciaPago = json(browser.evaluate("return cobrar()")).get("refPagoTarjeta").getAsString();
                JsonObject devolucion = json(browser.evaluate("return devolver()"));
                assertEquals("DEVOLUCION", devolucion.get("tipoOperacion").getAsString());
                assertNotNull(devolucion.get("autorizacion"));
                // A refund must carry its own reference, never the payment's.
                assertFalse(referenciaPago.equals(devolucion.get("refPagoTarjeta").getAsString()));
            });
        }
        // Banorte rechaza la devolución de un pago sin referencia
        Prueba.carpeta(SERVIDOR, BANORTE);
        enTaquilla(true, browser -> {
            // jsonPago gives a payment with no reference, unlike the result of cobrar.
            JsonObject devolucion = json(browser.evaluate("return Taquilla_devolverTarjeta(jsonPago())"));
            assertNull(devolucion.get("autorizacion"));
            // The expected text is the gateway's own rejection, passed through in respuesta while
            // autorizacion stays null.
            assertEquals("Falta la referencia del pago", devolucion.get("respuesta").getAsString());
        });
    }

    @Test
    public void imprimeElReciboDelPago() throws Exception {
        File carpeta = Prueba.carpeta(SERVIDOR, DUMMY, new String[] { "impresora_recibos", "PDF" });
        enTaquilla(true, browser -> {
            browser.evaluate("cobrar()");
            assertEquals(Boolean.TRUE, browser.evaluate("return recibo()"));
        });
        String recibo = new String(Files.readAllBytes(new File(carpeta, "recibos/recibo.txt").toPath()), StandardCharsets.UTF_8);
        // The receipt text is also the assertion message, so a failure shows what was written.
        assertTrue(recibo, recibo.contains("Operación: PAGO") && recibo.contains("Importe: 25.5") && recibo.contains("Terminal: T9"));

        // El servicio del pinpad imprime el recibo él mismo
        Prueba.carpeta(SERVIDOR, SERVICIO_WS);
        enTaquilla(true, browser -> {
            browser.evaluate("cobrar()");
            assertEquals(Boolean.TRUE, browser.evaluate("return recibo()"));
        });
        // The name is recibo- plus the payment reference, which the service builds as WS, sale id,
        // a dash and sequence: sale 1001, sequence 1.
        assertTrue(new File("target/recibos-servicio/recibo-WS1001-1.txt").isFile());
    }

    @Test
    public void saleDesdeLaPaginaYLiberaElPinpad() throws Exception {
        Prueba.carpeta(SERVIDOR, BANORTE);
        // The steps are empty: the window only opens and exits, so the check below is on what
        // exiting leaves.
        enTaquilla(true, browser -> {
        });
        // Liberado, el pinpad de Banorte ya no tiene configuración con la que operar
        assertThrows(NullPointerException.class, () -> PinPad.getInstance().cargaLlave());
    }
}
