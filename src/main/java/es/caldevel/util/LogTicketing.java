package es.caldevel.util;

import org.apache.log4j.Logger;

/**
 * Log de la aplicación. Su destino se configura en el log4j.properties que IniciarTaquilla crea
 * a partir de /es/caldevel/resources/log4j_base.properties.
 */
public final class LogTicketing {

    public static final Logger LOGGER_TICKETING = Logger.getLogger("ticketing");

    private LogTicketing() {
    }
}
