package es.caldevel.taquilla;

import static org.junit.Assert.assertTrue;

import es.caldevel.stubs.ServidoresPrueba;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;

/**
 * Ayudas de las pruebas: carpeta de taquilla con una configuración, servidores de prueba y manejo
 * de las ventanas desde su propio bucle de eventos.
 */
public final class Prueba {

    /** Configuración del entorno de desarrollo, el servidor de prueba. */
    public static final String[] SERVIDOR = { "entorno_nombre", "Desarrollo (local)", "entorno_id", "ES",
            "entorno_url_servidor", "http://localhost:8080/taquilla/", "desarrollo", "true", "usuario", "taquillero" };
    /** Tipos de pinpad: tipo, puerto, comercio y terminal (en los índices 5 y 7), y sus datos. */
    public static final String[] BANORTE = { "pinPad_tipo", "BANORTE", "pinPad_puerto", "COM1",
            "pinPad_comercio", "7654321", "pinPad_terminal", "T0001", "pinPad_url", "http://localhost:8081/banorte/",
            "pinPad_usuario", "banorte", "pinPad_firma", "secreto" };
    public static final String[] SERVICIO_WS = { "pinPad_tipo", "SERVICIO_WS", "pinPad_puerto", "COM1",
            "pinPad_comercio", "123", "pinPad_terminal", "T1", "pinPad_direccion", "127.0.0.1",
            "pinPad_usuario", "elavon", "pinPad_firma", "llave" };
    public static final String[] DUMMY = { "pinPad_tipo", "DUMMY", "pinPad_puerto", "COM1", "pinPad_comercio", "999",
            "pinPad_terminal", "T9" };

    private Prueba() {
    }

    /**
     * Crea una carpeta de taquilla con la configuración dada (pares clave, valor) e inicia la
     * aplicación en ella, como al arrancar.
     */
    public static File carpeta(String[]... configuraciones) throws Exception {
        ServidoresPrueba.iniciar();
        File carpeta = Files.createTempDirectory("taquilla").toFile();
        Properties propiedades = new Properties();
        for (String[] pares : configuraciones) {
            for (int i = 0; i < pares.length; i += 2) {
                propiedades.setProperty(pares[i], pares[i + 1]);
            }
        }
        try (OutputStream out = new FileOutputStream(new File(carpeta, "taquilla.properties"))) {
            propiedades.store(out, null);
        }
        assertTrue(IniciarTaquilla.inicializarAplicacion(carpeta.getPath()));
        return carpeta;
    }

    /** La configuración guardada en la carpeta. */
    public static Properties guardada(File carpeta) {
        Properties propiedades = new Properties();
        try (FileInputStream in = new FileInputStream(new File(carpeta, "taquilla.properties"))) {
            propiedades.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return propiedades;
    }

    /** Ejecuta la acción en el bucle de eventos en cuanto se cumple la condición. */
    public static void cuando(BooleanSupplier condicion, Runnable accion) {
        Display display = Display.getDefault();
        display.timerExec(100, new Runnable() {
            @Override
            public void run() {
                if (condicion.getAsBoolean()) {
                    accion.run();
                } else {
                    display.timerExec(100, this);
                }
            }
        });
    }

    /** Hace la acción, que abre un mensaje, y lo acepta (con Intro) en cuanto aparece. */
    public static void conMensaje(Runnable accion) {
        Display display = Display.getDefault();
        boolean[] hecho = new boolean[1];
        display.timerExec(500, new Runnable() {
            @Override
            public void run() {
                if (!hecho[0]) {
                    for (int tipo : new int[] { SWT.KeyDown, SWT.KeyUp }) {
                        Event tecla = new Event();
                        tecla.type = tipo;
                        tecla.keyCode = SWT.CR;
                        tecla.character = SWT.CR;
                        display.post(tecla);
                    }
                    display.timerExec(500, this);
                }
            }
        });
        accion.run();
        hecho[0] = true;
    }

    /** Pulsa el botón con ese texto, marcándolo si es una casilla o una opción. */
    public static void pulsar(Composite ventana, String texto, boolean marcado) {
        Button boton = (Button) buscar(ventana, texto, 0);
        if ((boton.getStyle() & SWT.RADIO) != 0) {
            for (Control hermano : boton.getParent().getChildren()) {
                if (hermano instanceof Button) {
                    ((Button) hermano).setSelection(false);
                }
            }
        }
        boton.setSelection(marcado);
        boton.notifyListeners(SWT.Selection, new Event());
    }

    /**
     * @return el control con ese texto (etiqueta o botón) o, con desplazamiento 1, el que le sigue
     */
    public static Control buscar(Composite padre, String texto, int desplazamiento) {
        Control[] hijos = padre.getChildren();
        for (int i = 0; i < hijos.length; i++) {
            if ((hijos[i] instanceof CLabel && texto.equals(((CLabel) hijos[i]).getText()))
                    || (hijos[i] instanceof Button && texto.equals(((Button) hijos[i]).getText()))) {
                return hijos[i + desplazamiento];
            }
            if (hijos[i] instanceof Composite) {
                Control encontrado = buscar((Composite) hijos[i], texto, desplazamiento);
                if (encontrado != null) {
                    return encontrado;
                }
            }
        }
        return null;
    }

    /** Valor de un campo privado. */
    public static Object campo(Object objeto, String nombre) throws Exception {
        Field campo = objeto.getClass().getDeclaredField(nombre);
        campo.setAccessible(true);
        return campo.get(objeto);
    }
}
