/*
 * Stand-in for WindowBuilder's SWTResourceManager, which no registry serves. It holds only the
 * two calls the windows make: an image loaded once from the classpath and kept, and a system
 * colour.
 */
package org.eclipse.wb.swt;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class SWTResourceManager {

    private static final Map<String, Image> imagenes = new HashMap<>();

    private SWTResourceManager() {
    }

    /**
     * @param clazz clase desde la que se busca el recurso
     * @param path ruta del recurso
     * @return la imagen, o null si no se puede cargar
     */
    public static Image getImage(Class<?> clazz, String path) {
        String clave = clazz.getName() + '|' + path;
        Image imagen = imagenes.get(clave);
        if (imagen == null || imagen.isDisposed()) {
            try (InputStream is = clazz.getResourceAsStream(path)) {
                imagen = new Image(Display.getCurrent(), is);
            } catch (Exception e) {
                return null;
            }
            imagenes.put(clave, imagen);
        }
        return imagen;
    }

    /**
     * @param systemColorID constante SWT.COLOR_*
     * @return el color del sistema
     */
    public static Color getColor(int systemColorID) {
        return Display.getCurrent().getSystemColor(systemColorID);
    }
}
