package es.caldevel.datos;

/**
 * Parámetro de la configuración de la taquilla con su valor.
 */
public class ParametroValor {

    private String parametro;
    private String valor;

    public ParametroValor(String parametro, String valor) {
        this.parametro = parametro;
        this.valor = valor;
    }

    public String getParametro() {
        return parametro;
    }

    public String getValor() {
        return valor;
    }
}
