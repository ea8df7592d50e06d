package es.caldevel.util;

/**
 * Utilidades de formato de valores.
 */
public final class Formatos {

    private Formatos() {
    }

    /**
     * @param valor cadena
     * @return cadena vacía si el valor es nulo, el valor en otro caso
     */
    public static String emptyStringNull(String valor) {
        return valor == null ? "" : valor;
    }
}
