package es.caldevel.taquilla.borrar;

import es.caldevel.datos.PagoVenta;

import java.util.ArrayList;
import java.util.List;

public class ServidorTaquilla {
	
	private static final long serialVersionUID = -7827734901514298532L;	
		
	/** Directorio principal de la aplicacion. */
	private final String directorio;
	/** Directorio de los ficheros .jasper con las plantillas de entradas y recibos. */
	private final String directorioFormatos;
	/** Directorio para almacenar los recibos. */
	private final String directorioRecibos;
	/** Nombre del fichero .jasper con la plantilla de entradas. */
	private static final String formatoEntrada = "formato_entrada.jasper";
	/** Nombre del fichero .jasper con la plantilla de recibos. */
	private static final String formatoRecibo = "formato_recibo.jasper";
	/** Nombre del fichero .jasper con la plantilla de recibos del tpv. */
	private static final String formatoReciboTpv = "formato_tpv.jasper";
	
	/**
	 * Optional features start disabled, and being static they are shared by every instance.
	 */
	private static boolean tieneImpresionEntradas = false;
	
	private static boolean tieneImpresionRecibos = false;
	
	private static boolean tieneCobroTarjeta = false;
	
	/**
	 * Operation names for the card terminal: one for sales, one for refunds.
	 */
	private static final String OP_VENTA_PINPAD = "PAGO";
	private static final String OP_DEVOLUCION_PINPAD = "DEVOLUCION";
	
	/**
	 * 24-hour clock with millisecond precision.
	 */
	private static String FORMAT_DATE_ISO = "yyyy-MM-dd HH:mm:ss.SSS";
	
	/** Tiempo (en milisegundos) tras el que un pago deja de ser valido. */
	private static final long tiempoPagoNoValido = 1800000L; // 30 minutos
	
	/** Lista de pagos pendientes.*/
	private final List<PagoVenta> listaPagosPendientes = new ArrayList<PagoVenta>();
	/** Instancia del ultimo pago procesado.*/
	private PagoVenta pagoTpvUltimaOperacion = null;
	
	public static final String version = "01.11";

	/**
	 * Both subdirectories are built by appending to the base path with "/", so a base of
	 * "/srv/taquilla" gives "/srv/taquilla/formato" and "/srv/taquilla/recibo".
	 */
	protected ServidorTaquilla(String directorioBase) {
		directorio = directorioBase;
		directorioFormatos = directorio + "/formato";
		directorioRecibos = directorio + "/recibo";
	}

}
