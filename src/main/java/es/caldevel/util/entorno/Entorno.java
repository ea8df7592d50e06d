package es.caldevel.util.entorno;

/**
 * Entorno (país) en el que trabaja la taquilla.
 */
public enum Entorno {
    ES, MX;

    /**
     * @param idEntorno identificador del entorno (código del país)
     * @return el entorno de ese identificador, o null si no se conoce
     */
    public static Entorno getEntornoFromId(String idEntorno) {
        for (Entorno entorno : values()) {
            if (entorno.name().equals(idEntorno)) {
                return entorno;
            }
        }
        return null;
    }
}
