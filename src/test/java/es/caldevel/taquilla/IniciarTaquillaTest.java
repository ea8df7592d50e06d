/*
 * Runs a whole start-up from an empty folder through to the main window, driving each window from
 * the SWT event loop. Three steps are queued with Prueba.cuando, each polling every 100 ms, and
 * are registered before IniciarTaquilla.main because they only run while main's windows process
 * events. The steps fill the configuration window, log in, and read the user shown in the page
 * before calling the page's exit function. Once main returns, the leftover shells are disposed and
 * the log4j file, the log and the saved taquilla.properties are checked.
 */
package es.caldevel.taquilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * Arranque de la taquilla: carpeta, logs y configuración; sin servidor que funcione, la ventana de
 * configuración; después el login y la ventana principal.
 */
public class IniciarTaquillaTest {

    /** La ventana abierta que tiene ese control (botón o etiqueta), o null. */
    private static Shell ventanaCon(String texto) {
        // Only visible shells count. Prueba.buscar looks through nested composites with offset 0,
        // so the match is the button or label itself.
        for (Shell shell : Display.getDefault().getShells()) {
            if (shell.isVisible() && Prueba.buscar(shell, texto, 0) != null) {
                return shell;
            }
        }
        // A null result keeps the cuando condition false, so polling goes on.
        return null;
    }

    /** El navegador de la ventana principal, cuando ha recibido la configuración, o null. */
    private static Browser taquillaCargada() {
        for (Shell shell : Display.getDefault().getShells()) {
            for (Control control : shell.getChildren()) {
                // Only each shell's direct children are checked. The script returns Boolean true
                // only once the page has an element with id cfg_usuario.
                if (control instanceof Browser
                        && Boolean.TRUE.equals(((Browser) control).evaluate("return document.getElementById('cfg_usuario') != null"))) {
                    return (Browser) control;
                }
            }
        }
        return null;
    }

    @Test
    public void arrancaDesdeLaConfiguracionHastaLaTaquilla() throws Exception {
        // With no configurations, Prueba.carpeta writes an empty taquilla.properties and starts
        // the test servers, so start-up finds no working server.
        File carpeta = Prueba.carpeta();
        // A one-element array lets the lambda pass the value back to the test body.
        String[] usuarioEnPagina = new String[1];

        // The Guardar button identifies the configuration window, and the Entrar button the login
        // window.
        Prueba.cuando(() -> ventanaCon("Guardar") != null, () -> {
            Shell configuracion = ventanaCon("Guardar");
            Prueba.pulsar(configuracion, "Incluir entornos de prueba", true);
            ((CCombo) Prueba.buscar(configuracion, "Entorno", 1)).setText("Desarrollo (local)");
            Prueba.pulsar(configuracion, "Guardar", true);
        });
        Prueba.cuando(() -> ventanaCon("Entrar") != null, () -> {
            Shell login = ventanaCon("Entrar");
            ((Text) Prueba.buscar(login, "Usuario", 1)).setText("taquillero");
            ((Text) Prueba.buscar(login, "Contraseña", 1)).setText("taquilla");
            Prueba.pulsar(login, "Entrar", true);
        });
        Prueba.cuando(() -> taquillaCargada() != null, () -> {
            Browser browser = taquillaCargada();
            // Reads the text of the second cell of the cfg_usuario row; the assertion below
            // expects the user who logged in.
            usuarioEnPagina[0] = (String) browser.evaluate("return document.getElementById('cfg_usuario').cells[1].textContent");
            // This should end main; the log line it writes is checked below.
            browser.execute("Taquilla_salirAplicacion()");
        });
        IniciarTaquilla.main(new String[] { carpeta.getPath() });
        // Disposing every remaining shell keeps later tests on the same default Display from
        // finding these windows.
        for (Shell shell : Display.getDefault().getShells()) {
            shell.dispose();
        }

        assertEquals("taquillero", usuarioEnPagina[0]);
        String log4j = new String(Files.readAllBytes(new File(carpeta, "log4j.properties").toPath()), StandardCharsets.UTF_8);
        // The generated log4j.properties must point to logs/taquilla.log inside the folder,
        // written as an absolute path.
        assertTrue(log4j, log4j.contains(new File(carpeta, "logs").getAbsolutePath() + File.separator + "taquilla.log"));
        String log = new String(Files.readAllBytes(new File(carpeta, "logs/taquilla.log").toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("[VentanaTaquilla] Cerrando aplicación desde navegador"));
        Properties guardada = Prueba.guardada(carpeta);
        // The saved URL is the one of the "Desarrollo (local)" environment chosen in the first
        // step.
        assertEquals("http://localhost:8080/taquilla/", guardada.getProperty("entorno_url_servidor"));
        assertEquals("taquillero", guardada.getProperty("usuario"));
    }
}
