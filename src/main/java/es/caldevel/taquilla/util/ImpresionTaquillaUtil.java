package es.caldevel.taquilla.util;

import com.google.zxing.oned.Code128Writer;

import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.util.LogTicketing;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Impresión de las entradas que manda la página en XML: cada <code>entrada</code> es una página
 * con sus textos, sus imágenes (archivos de la caché) y su código de barras (Code 128). Las
 * posiciones y tamaños van en milímetros; el tamaño del texto, en puntos.
 */
public final class ImpresionTaquillaUtil {

	private static final Pattern CODIGO_BARRAS = Pattern.compile("codigoBarras=\"([^\"]*)\"");

	private ImpresionTaquillaUtil() {
	}

	/**
	 * Imprime las entradas en la impresora de entradas de la configuración, una página por
	 * entrada.
	 *
	 * @param xml entradas
	 * @return códigos de barras de las entradas que no se han impreso: todos si no se encuentra
	 *         la impresora o no se puede leer el XML
	 */
	public static List<String> imprimir(String xml) {
		ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
		List<String> erroneas = new ArrayList<>();
		Element raiz;
		PageFormat formato = new PageFormat();
		try {
			raiz = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement();
			Paper papel = new Paper();
			double ancho = mm(raiz.getAttribute("ancho"));
			double alto = mm(raiz.getAttribute("alto"));
			papel.setSize(ancho, alto);
			papel.setImageableArea(0, 0, ancho, alto);
			formato.setPaper(papel);
		} catch (Exception e) {
			LogTicketing.LOGGER_TICKETING.error("[ImpresionTaquillaUtil] No se puede leer el XML de las entradas", e);
			Matcher codigos = CODIGO_BARRAS.matcher(xml);
			while (codigos.find()) {
				erroneas.add(codigos.group(1));
			}
			return erroneas;
		}

		PrintService impresora = buscarImpresora(config.getImpresoraEntradas());
		if (impresora == null) {
			LogTicketing.LOGGER_TICKETING.error("[ImpresionTaquillaUtil] No se encuentra la impresora de entradas " + config.getImpresoraEntradas());
		}
		NodeList entradas = raiz.getElementsByTagName("entrada");
		for (int i = 0; i < entradas.getLength(); i++) {
			Element entrada = (Element) entradas.item(i);
			String codigoBarras = entrada.getAttribute("codigoBarras");
			if (impresora == null) {
				erroneas.add(codigoBarras);
				continue;
			}
			try {
				PrinterJob trabajo = PrinterJob.getPrinterJob();
				trabajo.setPrintService(impresora);
				trabajo.setJobName("Entrada " + codigoBarras);
				trabajo.setPrintable(new EntradaPrintable(entrada, new File(config.getDirectorio(), "cache")), formato);
				trabajo.print();
			} catch (Exception e) {
				LogTicketing.LOGGER_TICKETING.error("[ImpresionTaquillaUtil] Error al imprimir la entrada " + codigoBarras, e);
				erroneas.add(codigoBarras);
			}
		}
		return erroneas;
	}

	/**
	 * @param nombre nombre de la impresora
	 * @return la impresora de ese nombre, o null si no existe
	 */
	public static PrintService buscarImpresora(String nombre) {
		for (PrintService impresora : PrintServiceLookup.lookupPrintServices(null, null)) {
			if (impresora.getName().equals(nombre)) {
				return impresora;
			}
		}
		return null;
	}

	/**
	 * @param milimetros valor en milímetros
	 * @return el valor en puntos (1/72 de pulgada)
	 */
	static double mm(String milimetros) {
		return Double.parseDouble(milimetros) * 72 / 25.4;
	}

	/**
	 * Dibuja una entrada en una página.
	 */
	static class EntradaPrintable implements Printable {
		private final Element entrada;
		private final File cache;

		EntradaPrintable(Element entrada, File cache) {
			this.entrada = entrada;
			this.cache = cache;
		}

		@Override
		public int print(Graphics graphics, PageFormat formato, int pagina) throws PrinterException {
			if (pagina > 0) {
				return NO_SUCH_PAGE;
			}
			Graphics2D g = (Graphics2D) graphics;
			NodeList elementos = entrada.getChildNodes();
			for (int i = 0; i < elementos.getLength(); i++) {
				if (elementos.item(i).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				Element e = (Element) elementos.item(i);
				double x = mm(e.getAttribute("x"));
				double y = mm(e.getAttribute("y"));
				switch (e.getTagName()) {
				case "texto":
					g.setFont(new Font(Font.SANS_SERIF, "true".equals(e.getAttribute("negrita")) ? Font.BOLD : Font.PLAIN,
							Integer.parseInt(e.getAttribute("tamano"))));
					g.drawString(e.getTextContent(), (float) x, (float) y);
					break;
				case "imagen":
					try {
						g.drawImage(ImageIO.read(new File(cache, e.getAttribute("archivo"))), (int) x, (int) y,
								(int) mm(e.getAttribute("ancho")), (int) mm(e.getAttribute("alto")), null);
					} catch (Exception ex) {
						throw new PrinterException("No se puede leer la imagen " + e.getAttribute("archivo") + ": " + ex);
					}
					break;
				case "codigo":
					boolean[] modulos = new Code128Writer().encode(entrada.getAttribute("codigoBarras"));
					double modulo = mm(e.getAttribute("ancho")) / modulos.length;
					double alto = mm(e.getAttribute("alto"));
					for (int m = 0; m < modulos.length; m++) {
						if (modulos[m]) {
							g.fill(new Rectangle2D.Double(x + m * modulo, y, modulo, alto));
						}
					}
					break;
				default:
					break;
				}
			}
			return PAGE_EXISTS;
		}
	}
}
