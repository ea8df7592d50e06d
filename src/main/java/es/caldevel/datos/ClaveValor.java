package es.caldevel.datos;

/**
 * Par nombre y valor de los datos extra de un pago.
 */
public class ClaveValor {

    private String nombre;
    private String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
