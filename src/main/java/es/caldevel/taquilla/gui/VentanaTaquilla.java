package es.caldevel.taquilla.gui;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.taquilla.pinpad.PinPad;
import es.caldevel.taquilla.util.ArchivosCacheUtil;
import es.caldevel.taquilla.util.ImpresionTaquillaUtil;
import es.caldevel.taquilla.util.PinPadUtil;
import es.caldevel.util.LogTicketing;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.BrowserFunction;
import org.eclipse.swt.browser.ProgressEvent;
import org.eclipse.swt.browser.ProgressListener;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Clase para montar la ventana de la taquilla y lanzar el navegador.
 */
public class VentanaTaquilla {
	private final String usuario;
	private final String passwd;
	protected Display display;
	protected Shell shell;

	private Browser browser;
	private boolean finalizar = false;
	protected CLabel lblStatus;
	boolean inicializadaConfiguracionJavascript = false;
	private volatile boolean hayPinPad = false;

	public VentanaTaquilla(String usuario, String passwd) {
		this.usuario = usuario;
		this.passwd = passwd;
	}

	/**
	 * Muestra la ventana y espera a que finalice.
	 */
	public void open() {
		LogTicketing.LOGGER_TICKETING.info("[VentanaTaquilla] Abriendo ventana de taquilla");
		display = Display.getDefault();
		createContents();

		Image[] icon = SwtUtil.getIconoAplicacion(display);
		if (icon != null) {
			shell.setImages(icon);
		}

		shell.open();
		shell.layout();
		shell.setFullScreen(true);

		ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();

		LogTicketing.LOGGER_TICKETING.info("[VentanaTaquilla] Conectando a servidor: " + config.getUrlServidor());

		String urlLogin;
		try {
			urlLogin = new StringBuilder(config.getUrlServidor()).append("login?accesoAplicacion=true&login=")
					.append(URLEncoder.encode(usuario, "UTF-8")).append("&passwd=")
					.append(URLEncoder.encode(passwd, "UTF-8")).toString();
		} catch (UnsupportedEncodingException e) {
			LogTicketing.LOGGER_TICKETING.error("[VentanaTaquilla] Error al construir la URL de login.", e);
			return;
		}

		browser.setUrl(urlLogin);

		/**
		 * Si hay un pinPad configurado, se inicializa en segundo plano en un hilo aparte.
		 */
		hayPinPad = config.getPinPadTipo().equals(PinPad.PINPAD_BANORTE) || config.getPinPadTipo().equals(PinPad.PINPAD_REDSYS)
				|| config.getPinPadTipo().equals(PinPad.PINPAD_SERVICIO_WS) || config.getPinPadTipo().equals(PinPad.PINPAD_DUMMY);

		if (hayPinPad) {
			/**
			 * Es necesario que algunas variables sean final o efectivamente final para poder usarlas dentro de la clase anónima
			 * del Runnable.
			 */
			final ConfiguracionTaquilla configPinpad = config;
			final VentanaTaquilla ventanaTaquilla = this;
			hayPinPad = false;

			new Thread(new Runnable() {
				@Override
				public void run() {
					PinPad pinPad = PinPad.getInstance();
					try {
						Boolean inicializado = pinPad.inicializa(configPinpad);
						ventanaTaquilla.hayPinPad = inicializado;
					} catch (Exception e) {
						LogTicketing.LOGGER_TICKETING.error("[VentanaTaquilla] Error al inicializar el pinpad.", e);
					}
				}
			}).start();
		}

		while (!shell.isDisposed() && !finalizar) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	/**
	 * Crea el contenido del shell (la ventana).
	 */
	protected void createContents() {
		shell = new Shell();
		shell.setSize(450, 300);
		shell.setText("palco4");
		GridLayout gl_shell = new GridLayout(1, false);
		gl_shell.horizontalSpacing = 0;
		gl_shell.marginWidth = 0;
		gl_shell.marginHeight = 0;
		gl_shell.verticalSpacing = 0;
		shell.setLayout(gl_shell);

		LogTicketing.LOGGER_TICKETING.info("Inicializando navegador");

		if (ConfiguracionTaquilla.getInstance().getDetectadoXul()) {
			browser = new Browser(shell, SWT.MOZILLA);
		} else {
			browser = new Browser(shell, SWT.NONE);
		}

		// Browser
		browser.setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, true, 1, 1));

		new SalirAplicacionFunction(browser, "Taquilla_salirAplicacion");
		new TieneImpresionEntradasFunction(browser, "Taquilla_tieneImpresionEntradas");
		new TieneImpresionRecibosFunction(browser, "Taquilla_tieneImpresionRecibos");
		new GetIdTipoPapelEntradasFunction(browser, "Taquilla_getIdTipoPapelEntradas");
		new GetIdTipoPapelRecibosFunction(browser, "Taquilla_getIdTipoPapelRecibos");
		new TieneCobroTarjetaFunction(browser, "Taquilla_tieneCobroTarjeta");
		new TipoPinpad(browser, "Taquilla_TipoPinpad");
		new GetParametroConfigFunction(browser, "Taquilla_getParametroConfig");
		new SetParametroConfigFunction(browser, "Taquilla_setParametroConfig");
		new GetConfiguracionCompletaFunction(browser, "Taquilla_getConfiguracionCompleta");
		new SetConfiguracionCompletaFunction(browser, "Taquilla_setConfiguracionCompleta");
		new CargaInfoEventoFunction(browser, "Taquilla_cargaInfoEvento");
		new ImprimeFunction(browser, "Taquilla_imprime");
		new CobrarTarjetaFunction(browser, "Taquilla_cobrarTarjeta");
		new DevolverTarjetaFunction(browser, "Taquilla_devolverTarjeta");
		new ImprimeReciboPagoFunction(browser, "Taquilla_imprimeReciboPago");

		browser.addProgressListener(new BrowserProgressListener(browser));

		// Status label
		lblStatus = new CLabel(shell, SWT.NONE);
		lblStatus.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, false, false, 1, 1));
		lblStatus.setText("-");

		LogTicketing.LOGGER_TICKETING.info("Fin configuración navegador");
	}

	/**
	 * Indica que se debe cerrar la aplicación.
	 */
	void finalizarAplicacion() {
		/**
		 * Liberamos el pinpad.
		 */
		if (hayPinPad) {
			try {
				PinPad pinPad = PinPad.getInstance();
				pinPad.libera();
			} catch (Exception e) {
				LogTicketing.LOGGER_TICKETING.error("Surgio un error al intentar liberar el pinpad", e);
			}
		}
		finalizar = true;
	}

	/**
	 * Implementamos un Listener para el navegador para poder realizar llamadas a Javascript cuando ya esté completamente
	 * cargado y montado en el.
	 */
	class BrowserProgressListener implements ProgressListener {
		private final Browser browser;

		BrowserProgressListener(Browser browser) {
			this.browser = browser;
		}

		@Override
		public void completed(ProgressEvent event) {
			if (!inicializadaConfiguracionJavascript) {

				ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();

				/**
				 * Cuando la página ha terminado de cargar, mandamos la configuración al Javascript de la página.
				 */
				String cadenaConfiguracionJs = config.cadenaConfiguracionTaquillaJavascript();
				browser.execute(cadenaConfiguracionJs);

				inicializadaConfiguracionJavascript = true;
			}
		}

		@Override
		public void changed(ProgressEvent event) {
			// No se usa
		}
	}

	/**
	 * Función que se ejecuta cuando hay una llamada
	 * <code>Taquilla_salirAplicacion()</code> desde el Javascript de la página.
	 */
	class SalirAplicacionFunction extends BrowserFunction {
		SalirAplicacionFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			LogTicketing.LOGGER_TICKETING.info("[VentanaTaquilla] Cerrando aplicación desde navegador");
			finalizarAplicacion();
			return null;
		}
	}

	/**
	 * Función que devuelve si tiene impresión de entradas o no en la configuración de la taquilla.
	 */
	class TieneImpresionEntradasFunction extends BrowserFunction {
		TieneImpresionEntradasFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
			if (config.getImpresoraEntradas() != null && !config.getImpresoraEntradas().isEmpty()
					&& config.getIdTipoPapelEntradas() != null && !config.getIdTipoPapelEntradas().isEmpty()) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
	}

	/**
	 * Función que devuelve si tiene impresión de recibos o no en la configuración de la taquilla.
	 */
	class TieneImpresionRecibosFunction extends BrowserFunction {
		TieneImpresionRecibosFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
			if (config.getImpresoraRecibos() != null && !config.getImpresoraRecibos().isEmpty()
					&& config.getIdTipoPapelRecibos() != null && !config.getIdTipoPapelRecibos().isEmpty()) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
	}

	/**
	 * Función que devuelve si tiene cobro con tarjeta o no en la configuración de la taquilla.
	 */
	class TieneCobroTarjetaFunction extends BrowserFunction {
		TieneCobroTarjetaFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
			PinPad.getInstance();

			if (config.getPinPadPuerto() != null && !config.getPinPadPuerto().isEmpty()) {
				return Boolean.TRUE;
			}

			return Boolean.FALSE;
		}
	}

	/**
	 * Función que devuelve tipo PinPad que tengo configurado
	 */
	class TipoPinpad extends BrowserFunction {
		TipoPinpad(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {

			ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
			return config.getPinPadTipo();
		}
	}

	/**
	 * Función que devuelve el identificador del tipo de papel a utilizar para imprimir las entradas, de la configuración de la
	 * taquilla.
	 */
	class GetIdTipoPapelEntradasFunction extends BrowserFunction {
		GetIdTipoPapelEntradasFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			return ConfiguracionTaquilla.getInstance().getIdTipoPapelEntradas();
		}
	}

	/**
	 * Función que devuelve el identificador del tipo de papel a utilizar para imprimir los recibos, de la configuración de la
	 * taquilla.
	 */
	class GetIdTipoPapelRecibosFunction extends BrowserFunction {
		GetIdTipoPapelRecibosFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			return ConfiguracionTaquilla.getInstance().getIdTipoPapelRecibos();
		}
	}

	/**
	 * Función que carga en caché los archivos de la empresa, recinto y evento indicados. La carga se realiza en el hilo
	 * que hace la llamada.
	 */
	class CargaInfoEventoFunction extends BrowserFunction {
		CargaInfoEventoFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments.length >= 3 && arguments[0] instanceof Double && arguments[1] instanceof Double
					&& arguments[2] instanceof Double) {
				Double dIdEmpresa = (Double) arguments[0];
				Double dIdRecinto = (Double) arguments[1];
				Double dIdEvento = (Double) arguments[2];
				Integer idEmpresa = null;
				Integer idRecinto = null;
				Integer idEvento = null;

				if (dIdEmpresa != null) {
					idEmpresa = (int) Math.round(dIdEmpresa);
				}
				if (dIdRecinto != null) {
					idRecinto = (int) Math.round(dIdRecinto);
				}
				if (dIdEvento != null) {
					idEvento = (int) Math.round(dIdEvento);
				}

				LogTicketing.LOGGER_TICKETING.info("[VentanaTaquilla] Cargando archivos de empresa: " + idEmpresa
						+ ", recinto: " + idRecinto + ", evento: " + idEvento);

				ArchivosCacheUtil descargaArchivos = new ArchivosCacheUtil(idEmpresa, idRecinto, idEvento);
				new Thread(descargaArchivos).run();

			} else {
				LogTicketing.LOGGER_TICKETING.error(
						"[VentanaTaquilla.CargaInfoEventoFunction] Error en los parametros de la llamada: "
								+ Arrays.toString(arguments));

			}
			return null;
		}

	}

	/**
	 * Función que obtiene un parámetro concreto de la configuración de la taquilla indicado por la clave.
	 */
	class GetParametroConfigFunction extends BrowserFunction {
		GetParametroConfigFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments != null && arguments.length >= 1 && arguments[0] instanceof String) {
				return ConfiguracionTaquilla.getParametroConfig((String) arguments[0]);
			}
			return null;
		}

	}

	/**
	 * Función que establece un parámetro concreto de la configuración de la taquilla con la clave y el valor suministrados desde
	 * el Javascript de la página.
	 */
	class SetParametroConfigFunction extends BrowserFunction {
		SetParametroConfigFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments != null && arguments.length >= 2 && arguments[0] instanceof String
					&& arguments[1] instanceof String) {
				ConfiguracionTaquilla.setParametroConfig((String) arguments[0], (String) arguments[1]);
				/**
				 * Al modificar la configuración también la guardamos.
				 */
				ConfiguracionTaquilla.getInstance().guardarConfiguracionTaquilla();
			}
			return null;
		}
	}

	/**
	 * Función que devuelve el objeto serializado Json con la configuración actual del usuario.
	 */
	class GetConfiguracionCompletaFunction extends BrowserFunction {
		GetConfiguracionCompletaFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			return ConfiguracionTaquilla.getInstance().getConfiguracionJson();
		}
	}

	/**
	 * Función que recibe un objeto serializado Json para su uso como configuración actual del usuario.
	 */
	class SetConfiguracionCompletaFunction extends BrowserFunction {
		SetConfiguracionCompletaFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments != null && arguments.length >= 1 && arguments[0] instanceof String) {
				return new Boolean(ConfiguracionTaquilla.getInstance().setConfiguracionJson((String) arguments[0]));
			}
			return null;
		}
	}

	/**
	 * Función utilizada para la impresión de las entradas.
	 */
	class ImprimeFunction extends BrowserFunction {
		ImprimeFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments != null && arguments.length >= 1 && arguments[0] instanceof String) {
				String xmlFormatoEntradas = ((String) arguments[0]);
				lblStatus.setText("Imprimiendo");
				LogTicketing.LOGGER_TICKETING.info("[VentanaTaquilla] Imprimiendo entradas: "
						+ xmlFormatoEntradas.length());
				List<String> codigosBarrasImpresionErronea = ImpresionTaquillaUtil.imprimir(xmlFormatoEntradas);

				if (codigosBarrasImpresionErronea != null && !codigosBarrasImpresionErronea.isEmpty()) {
					String[] arrayCodigosBarrasImpresionErronea = new String[codigosBarrasImpresionErronea.size()];
					arrayCodigosBarrasImpresionErronea = codigosBarrasImpresionErronea
							.toArray(arrayCodigosBarrasImpresionErronea);
					LogTicketing.LOGGER_TICKETING.error(
							"[VentanaTaquilla] Error al imprimir las entradas con código de barras: "
									+ Arrays.toString(arrayCodigosBarrasImpresionErronea));
					lblStatus.setText("Error al imprimir las entradas con código de barras: "
							+ Arrays.toString(arrayCodigosBarrasImpresionErronea));
					return arrayCodigosBarrasImpresionErronea;
				}

				lblStatus.setText("Fin de impresion");
				LogTicketing.LOGGER_TICKETING.info("[VentanaTaquilla] Fin impresión");
			}
			return null;
		}
	}

	/**
	 * Función para la impresión del recibo de pago.
	 */
	class ImprimeReciboPagoFunction extends BrowserFunction {
		ImprimeReciboPagoFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments != null && arguments.length >= 2 && arguments[0] instanceof String
					&& arguments[1] instanceof String) {
				String pagosVenta = (String) arguments[0];
				String archivo = (String) arguments[1];

				try {
					PagoVenta datosPago = PinPadUtil.jsonToPagoVenta(pagosVenta, ConfiguracionTaquilla.getInstance());
					PinPad pinPad = PinPad.getInstance();

					return pinPad.imprimirReciboPago(datosPago, archivo);
				} catch (Exception e) {
					LogTicketing.LOGGER_TICKETING.error(
							"[VentanaTaquilla.ImprimeReciboPagoFunction]: Error al imprimir el recibo de pago "
									+ pagosVenta, e);
				}
			}
			return Boolean.FALSE;
		}
	}

	/**
	 * Función utilizada para la realización del cobro con tarjeta.
	 */
	class CobrarTarjetaFunction extends BrowserFunction {
		CobrarTarjetaFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments != null && arguments.length >= 1) {
				PagoVenta pagoVenta = PinPadUtil
						.jsonToPagoVenta((String) arguments[0], ConfiguracionTaquilla.getInstance());
				try {
					return PinPadUtil.pagoToJson(PinPad.getInstance().cobrar(pagoVenta));
				} catch (Exception e) {
					LogTicketing.LOGGER_TICKETING.error("[VentanaTaquilla.CobrarTarjetaFunction]: Error para realizar el cobro " + pagoVenta, e);
				}
			}
			return null;
		}
	}

	/**
	 * Función utilizada para la realización de la anulación del cobro con tarjeta.
	 */
	class DevolverTarjetaFunction extends BrowserFunction {
		DevolverTarjetaFunction(Browser browser, String name) {
			super(browser, name);
		}

		@Override
		public Object function(Object[] arguments) {
			if (arguments != null && arguments.length >= 1) {
				PagoVenta pagoVenta = PinPadUtil.jsonToPagoVenta((String) arguments[0], ConfiguracionTaquilla.getInstance());
				try {
					return PinPadUtil.pagoToJson(PinPad.getInstance().devolver(pagoVenta));
				} catch (Exception e) {
					LogTicketing.LOGGER_TICKETING.error("[VentanaTaquilla.DevolverTarjetaFunction] Error para realizar la anulación del pago " + pagoVenta, e);
				}
			}
			return null;
		}
	}
}
