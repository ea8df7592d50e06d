package es.caldevel.taquilla.pinpad;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;

/**
 * Clase singleton para operar con los pinpad para pagos con tarjeta
 */
public class PinPad {
    private static PinPad instancia = null;

    /**
     * Null until inicializa recognises a type. Every delegating method below needs a prior
     * successful type match, or it throws NullPointerException.
     */
    private PinPadInterface pinpad;

    public static final String PINPAD_BANORTE = "BANORTE";
    public static final String PINPAD_REDSYS = "REDSYS";
    public static final String PINPAD_SERVICIO_WS = "SERVICIO_WS";
    public static final String PINPAD_DUMMY = "DUMMY";

    // Constructor privado
    private PinPad() {
    }

    /**
     * Obtiene instancia para el pinpad, devuelve el mismo objeto
     * 
     * @return Tipo PinPad
     */
    public static PinPad getInstance() {
        // The instance is created lazily on first request, and later calls return that same
        // object.
        if (instancia == null) {
            instancia = new PinPad();
        }

        return instancia;
    }

    /**
     * Se hace para inicializar el PinPad
     * 
     * @param config
     *            tipo ConfiguracionTaquilla
     * @return True si el pin pad es inicializado correctamente, False si el
     *         tipo de pinpad no es conocido
     * @throws Exception
     */
    public Boolean inicializa(ConfiguracionTaquilla config) throws Exception {
        // Types are matched by exact, case-sensitive string equality, and a null type makes this
        // call throw NullPointerException.
        if (config.getPinPadTipo().equals(PINPAD_BANORTE)) {
            pinpad = new PinPadBanorte();
        } else if (config.getPinPadTipo().equals(PINPAD_REDSYS)) {
            pinpad = new PinPadDummy();
        } else if (config.getPinPadTipo().equals(PINPAD_SERVICIO_WS)) {
            pinpad = new PinPadElavonSantander();
        } else if (config.getPinPadTipo().equals(PINPAD_DUMMY)) {
            pinpad = new PinPadDummy();
        } else {
            // An unknown type returns FALSE without touching the field, so any implementation
            // chosen by an earlier call stays in use.
            return Boolean.FALSE;
        }

        // The result of the implementation's own initialisation is returned as is, so TRUE needs
        // both a known type and a successful start.
        return pinpad.inicializa(config);
    }

    /**
     * Libera el pinpad
     * 
     * @throws Exception
     */
    public void libera() throws Exception {
        pinpad.libera();
    }

    /**
     * Recibe el parámetro PagoVenta para cobrarlo mediante el pinpad
     * 
     * @param pagoVenta
     *            tipo PagoVenta
     * @return PagoVenta con el resultado del cobro
     * @throws Exception
     */
    public PagoVenta cobrar(PagoVenta pagoVenta) throws Exception {
        return pinpad.cobrar(pagoVenta);
    }

    /**
     * Recibe el parámetro PagoVenta para devolverlo mediante el pinpad
     * 
     * @param pagoVenta
     *            tipo PagoVenta
     * @return PagoVenta con el resultado de la devolución
     * @throws Exception
     */
    public PagoVenta devolver(PagoVenta pagoVenta) throws Exception {
        return pinpad.devolver(pagoVenta);
    }

    /**
     * Prueba el pinpad
     * 
     * @param config
     *            tipo ConfiguracionTaquilla
     * @return True si la prueba es exitosa, de otra manera False
     * @throws Exception
     */
    public Boolean probar(ConfiguracionTaquilla config) throws Exception {
        return pinpad.probar(config);
    }

    /**
     * Emula una respuesta de pago
     * 
     * @param pago
     *            tipo PagoVenta
     * @param declinarChip
     *            (boolean) indica si se declina el chip en la simulación
     * @param modo
     *            (String) modo de la simulación
     * @return resultado de la simulación
     * @throws Exception
     */
    public Boolean simularPago(PagoVenta pago, boolean declinarChip, String modo) throws Exception {
        return pinpad.simularPago(pago, declinarChip, modo);
    }

    /**
     * Realiza la carga de llaves de seguridad en el PinPad.
     * 
     * @return True si los pasos se efectúan correctamente
     * @throws Exception
     */
    public Boolean cargaLlave() throws Exception {
        return pinpad.cargaLlave();
    }

    /**
     * Imprimir recibo de pago en pinpad
     * 
     * @param pagosVenta
     *            pago a imprimir
     * @param archivo
     *            archivo para la impresión
     * @return True si la impresion fue exitosa, de otra forma False
     */
    public Boolean imprimirReciboPago(PagoVenta pagosVenta, String archivo) {
        // Unlike the other delegates, printing never propagates an exception. Any failure is
        // logged and reported as FALSE.
        try {
            return this.pinpad.imprimirReciboPago(pagosVenta, archivo);
        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
