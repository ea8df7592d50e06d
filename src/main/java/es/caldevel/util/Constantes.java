package es.caldevel.util;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Constantes generales.
 */
public final class Constantes {

    /** Formato de fecha y hora con milisegundos con el que viajan las fechas de los pagos. */
    public static final DateTimeFormatter ISO_DATETIME_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSS");

    private Constantes() {
    }
}
