/*
 * Tests the login window, driven by the same polling pattern as the other window tests: enLogin
 * queues steps for the visible shell, returns open()'s result and always destroys the window.
 * entrar types a user and password and sets "Guardar contraseña". When a field is empty it presses
 * Entrar under conMensaje and then Salir, because in that case Entrar shows a message and the
 * window stays open. Between attempts the test reads taquilla.properties to see what was
 * remembered.
 */
package es.caldevel.taquilla.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.caldevel.taquilla.Prueba;

import java.io.File;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * Ventana de login.
 */
public class VentanaLoginTaquillaTest {

    /** Abre la ventana de login, hace los pasos en su bucle de eventos y devuelve lo que devuelve open(). */
    private static boolean enLogin(VentanaLoginTaquilla login, Runnable pasos) {
        // The condition checks for null first because shellLogin only exists once open() has built
        // it.
        Prueba.cuando(() -> login.shellLogin != null && login.shellLogin.isVisible(), pasos);
        try {
            return login.open();
        } finally {
            // Runs in finally, so the window is destroyed even if open() throws.
            login.destroy();
        }
    }

    /** Entra con ese usuario y contraseña, guardando o no la contraseña. */
    private static boolean entrar(String usuario, String passwd, boolean guardar) {
        VentanaLoginTaquilla login = new VentanaLoginTaquilla();
        return enLogin(login, () -> {
            ((Text) Prueba.buscar(login.shellLogin, "Usuario", 1)).setText(usuario);
            ((Text) Prueba.buscar(login.shellLogin, "Contraseña", 1)).setText(passwd);
            Prueba.pulsar(login.shellLogin, "Guardar contraseña", guardar);
            // With an empty field, Entrar leaves the window open behind a message, so Salir has to
            // close it and open() returns false.
            if (usuario.isEmpty() || passwd.isEmpty()) {
                Prueba.conMensaje(() -> Prueba.pulsar(login.shellLogin, "Entrar", true));
                Prueba.pulsar(login.shellLogin, "Salir", true);
            } else {
                Prueba.pulsar(login.shellLogin, "Entrar", true);
            }
        });
    }

    @Test
    public void entraConUsuarioYContrasenaYLaRecuerdaSiSePide() throws Exception {
        // Starts with usuario "antiguo" and an empty clave, so any change afterwards comes from a
        // successful login.
        File carpeta = Prueba.carpeta(new String[] { "usuario", "antiguo", "clave", "" });

        // Sin usuario o sin contraseña no se entra ni se guarda nada
        assertFalse(entrar("", "taquilla", true));
        assertFalse(entrar("taquillero", "", true));
        // The two failed attempts leave the stored user unchanged even with "Guardar contraseña"
        // marked.
        assertEquals("antiguo", Prueba.guardada(carpeta).getProperty("usuario"));

        assertTrue(entrar("taquillero", "taquilla", false));
        assertEquals("taquillero", Prueba.guardada(carpeta).getProperty("usuario"));
        // Without "Guardar contraseña" the user is stored but clave stays empty.
        assertEquals("", Prueba.guardada(carpeta).getProperty("clave"));

        assertTrue(entrar("taquillero", "taquilla", true));
        assertEquals("taquilla", Prueba.guardada(carpeta).getProperty("clave"));

        // La siguiente vez la ventana trae el usuario y la contraseña recordada
        VentanaLoginTaquilla login = new VentanaLoginTaquilla();
        // Nothing is typed this time, so Entrar succeeds only with the user and password loaded
        // from the saved configuration.
        assertTrue(enLogin(login, () -> Prueba.pulsar(login.shellLogin, "Entrar", true)));
        assertEquals("taquillero", login.getUsuario());
        assertEquals("taquilla", login.getPasswd());
    }

    @Test
    public void abreLaConfiguracionYSale() throws Exception {
        Prueba.carpeta();
        VentanaLoginTaquilla login = new VentanaLoginTaquilla();
        boolean[] configuracionAbierta = new boolean[1];
        boolean conectar = enLogin(login, () -> {
            // Queued before Configuración is pressed, so it can fire while the configuration
            // window is open and cancel it; Salir is pressed afterwards.
            Prueba.cuando(() -> configuracion() != null, () -> {
                configuracionAbierta[0] = true;
                Prueba.pulsar(configuracion(), "Cancelar", true);
            });
            Prueba.pulsar(login.shellLogin, "Configuración", true);
            Prueba.pulsar(login.shellLogin, "Salir", true);
        });
        assertTrue(configuracionAbierta[0]);
        // Leaving with Salir makes open() return false.
        assertFalse(conectar);
    }

    /** La ventana de configuración abierta, o null. */
    private static Shell configuracion() {
        for (Shell shell : Display.getDefault().getShells()) {
            // Matched by its exact title "Configuracion", without an accent, and only while
            // visible.
            if (shell.isVisible() && "Configuracion".equals(shell.getText())) {
                return shell;
            }
        }
        return null;
    }
}
