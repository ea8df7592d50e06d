package es.caldevel.taquilla.util;

import com.google.gson.Gson;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.util.Constantes;
import es.caldevel.util.LogTicketing;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.SimpleDoc;

import org.apache.commons.io.FileUtils;

/**
 * Utilidades de los pagos con tarjeta: paso de los pagos a y desde el JSON de la página, y
 * recibo de pago.
 */
public final class PinPadUtil {

	private static final Gson GSON = new Gson();

	private PinPadUtil() {
	}

	/**
	 * @param json pago en JSON, con la fecha en fechaStr
	 * @param config configuración de la que se toman el comercio y el terminal si el JSON no los trae
	 * @return el pago
	 */
	public static PagoVenta jsonToPagoVenta(String json, ConfiguracionTaquilla config) {
		PagoVenta pago = GSON.fromJson(json, PagoVenta.class);
		if (pago.getFechaStr() != null && !pago.getFechaStr().isEmpty()) {
			pago.setFecha(Constantes.ISO_DATETIME_FORMAT.parseDateTime(pago.getFechaStr()));
		}
		if (pago.getNumComercio() == null || pago.getNumComercio().isEmpty()) {
			pago.setNumComercio(config.getPinPadComercio());
		}
		if (pago.getTerminal() == null || pago.getTerminal().isEmpty()) {
			pago.setTerminal(config.getPinPadTerminal());
		}
		return pago;
	}

	/**
	 * @param pago pago
	 * @return el pago en JSON; la fecha va en fechaStr
	 */
	public static String pagoToJson(PagoVenta pago) {
		return GSON.toJson(pago);
	}

	/**
	 * Escribe el texto del recibo de un pago en un fichero y, si hay impresora de recibos
	 * configurada, lo manda a ella.
	 *
	 * @param pago pago
	 * @param archivo fichero del recibo; si es relativo, dentro de la carpeta de la taquilla
	 * @param config configuración de la taquilla
	 * @return true si se ha escrito y, en su caso, impreso
	 * @throws Exception si no se puede escribir o imprimir
	 */
	public static Boolean imprimirRecibo(PagoVenta pago, String archivo, ConfiguracionTaquilla config) throws Exception {
		String recibo = "Comercio: " + Objects.toString(pago.getNumComercio(), "") + "\nTerminal: " + Objects.toString(pago.getTerminal(), "")
				+ "\nFecha: " + Objects.toString(pago.getFechaStr(), "") + "\nOperación: " + Objects.toString(pago.getTipoOperacion(), "")
				+ "\nImporte: " + Objects.toString(pago.getImporte(), "") + "\nTarjeta: " + Objects.toString(pago.getTarjeta(), "")
				+ "\nAutorización: " + Objects.toString(pago.getAutorizacion(), "") + "\nReferencia: " + Objects.toString(pago.getRefPagoTarjeta(), "") + "\n";

		File fichero = new File(archivo);
		if (!fichero.isAbsolute()) {
			fichero = new File(config.getDirectorio(), archivo);
		}
		FileUtils.writeStringToFile(fichero, recibo, StandardCharsets.UTF_8);
		LogTicketing.LOGGER_TICKETING.info("[PinPadUtil] Recibo de pago escrito en " + fichero.getAbsolutePath());

		if (!config.getImpresoraRecibos().isEmpty()) {
			PrintService impresora = ImpresionTaquillaUtil.buscarImpresora(config.getImpresoraRecibos());
			if (impresora == null) {
				LogTicketing.LOGGER_TICKETING.error("[PinPadUtil] No se encuentra la impresora de recibos " + config.getImpresoraRecibos());
				return Boolean.FALSE;
			}
			impresora.createPrintJob().print(new SimpleDoc(recibo.getBytes(StandardCharsets.UTF_8), DocFlavor.BYTE_ARRAY.AUTOSENSE, null), null);
		}
		return Boolean.TRUE;
	}
}
