package es.caldevel.taquilla.gui;

import java.io.InputStream;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class SwtUtil {

    private SwtUtil(){
    }

    /**
     * Obtiene el array de imagenes con el icono del ticketing para el SWT
     * @param display display en el que se crean las imagenes
     * @return array de imagenes, o null si no se han podido cargar
     */
    public static Image[] getIconoAplicacion(Display display) {

        ClassLoader loader = VentanaTaquilla.class.getClassLoader();
        try (InputStream is16 = loader.getResourceAsStream("es/caldevel/resources/ico_16.png");
                InputStream is32 = loader.getResourceAsStream("es/caldevel/resources/ico_32.png");
                InputStream is64 = loader.getResourceAsStream("es/caldevel/resources/ico_64.png");
                InputStream is128 = loader.getResourceAsStream("es/caldevel/resources/ico_128.png");) {

            Image img16 = new Image(display, is16);
            Image img32 = new Image(display, is32);
            Image img64 = new Image(display, is64);
            Image img128 = new Image(display, is128);
            return new Image[] {img16, img32, img64, img128};
        } catch (Exception e) {
            return null;
        }
    }
}
