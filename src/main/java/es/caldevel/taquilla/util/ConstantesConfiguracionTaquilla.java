package es.caldevel.taquilla.util;

import es.caldevel.taquilla.pinpad.PinPad;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listas de valores que ofrece la configuración de la taquilla.
 */
public class ConstantesConfiguracionTaquilla {

	/** Entornos: uno de producción por país y uno de desarrollo en esta máquina. */
	public static final List<ConfigEntorno> entornos = Arrays.asList(
			new ConfigEntorno("ES", "Producción España", "https://es.taquilla.example/taquilla/", false),
			new ConfigEntorno("MX", "Producción México", "https://mx.taquilla.example/taquilla/", false),
			new ConfigEntorno("ES", "Desarrollo (local)", "http://localhost:8080/taquilla/", true));

	/** Tipos de papel: identificador y literal, en orden. */
	public static final Map<Integer, String> tiposPapel = new LinkedHashMap<>();

	/** Modos de operación del pinpad: modo y literal, en orden. */
	public static final Map<String, String> modosOperacionPinPad = new LinkedHashMap<>();

	static {
		tiposPapel.put(1, "Entrada 80 x 200 mm");
		tiposPapel.put(2, "Entrada 80 x 150 mm");
		tiposPapel.put(3, "Recibo 80 mm");
		tiposPapel.put(4, "A4");

		modosOperacionPinPad.put("PRD", "Operación real");
		modosOperacionPinPad.put("AUT", "Aprobar siempre");
		modosOperacionPinPad.put("DEC", "Declinar siempre");
		modosOperacionPinPad.put("RND", "Aleatorio");
	}

	public static final String[] tiposPinPad = { PinPad.PINPAD_BANORTE, PinPad.PINPAD_REDSYS,
			PinPad.PINPAD_SERVICIO_WS, PinPad.PINPAD_DUMMY };

	public static final String[] velocidadesPinPad = { "9600", "19200", "38400", "57600", "115200" };

	public static final String[] paridadPinPad = { "NINGUNA", "PAR", "IMPAR" };

	public static final String[] bitParoPinPad = { "1", "2" };

	public static final String[] bitDatosPinPad = { "8", "7" };

	/** Pasarela de pagos de Banorte: producción primero, la de esta máquina al final. */
	public static final String[] urlPinPad = { "https://pagos.banorte.example/banorte/", "http://localhost:8081/banorte/" };
}
