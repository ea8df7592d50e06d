package es.caldevel.taquilla;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import es.caldevel.datos.ParametroValor;
import es.caldevel.taquilla.util.ConfigEntorno;
import es.caldevel.taquilla.util.ConstantesConfiguracionTaquilla;
import es.caldevel.util.Formatos;
import es.caldevel.util.LogTicketing;
import es.caldevel.util.entorno.Entorno;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * <h1>Configuración de la taquilla</h1>
 *
 *
 * Clase con la información propia de la configuración de la taquilla. <br>
 * Permite realizar la carga desde fichero y el acceso a la misma desde la
 * aplicación.
 *
 */

public class ConfiguracionTaquilla {

	/**
	 * Instancia de la clase.
	 */

	private static ConfiguracionTaquilla instancia = null;

	/**
	 * Nombre del fichero de configuración de la taquilla.
	 */
	private static final String NOMBRE_FICHERO_CONFIGURACION = "taquilla.properties";

	/**
	 * Página a la que se accede para probar la conexión.
	 */
	private static final String PAGINA_TEST_CONEXION = "acceso";

	/**
	 * Nombre del parametro donde se informa la ruta del XulRunner.
	 */
	public static final String XUL_PATH = "org.eclipse.swt.browser.XULRunnerPath"; //$NON-NLS-1$

	/**
	 * Detalle de la configuración de la taquilla.
	 */
	private String directorio;
	private Entorno entorno;
	private String nombreEntorno = "";
	private String idEntorno = "";
	private String urlServidor = "";
	private Boolean desarrollo = false;

	private String usuario = "";
	private String passwd = "";
	private Boolean guardarPasswd = false;
	private String impresoraEntradas = "";

	private String tipoPapelEntradas = "";
	private String idTipoPapelEntradas = "";
	private Boolean impresionAutomaticaEntradas = false;
	private String impresoraRecibos = "";
	private String tipoPapelRecibos = "";
	private String idTipoPapelRecibos = "";

	private Boolean impresionAutomaticaRecibos = false;
	private String pinPadComercio = "";
	private String pinPadTerminal = "";
	private String pinPadFirma = "";

	private String pinPadTipo = "";
	private String pinPadUsuario = "";
	private String pinPadUrl = "";
	private String pinPadPuerto = "";
	private String pinPadVelocidad = "";
	private String pinPadParidad = "";
	private String pinPadBitsParo = "";
	private String pinPadBitsDatos = "";
	private String pinPadDireccion = "";
	private String pinPadTelefono = "";

	/**
	 * Mapa de elementos de la configuración.
	 */
	private Map<String, String> parametros;


	private Boolean detectadoXul = false;

	/**
	 * Constantes de configuración.
	 */

	private final ConstantesConfiguracionTaquilla constantesConfiguracionTaquilla = null;

	private ConfiguracionTaquilla() {

	}

	/**
	 * Recuperamos la instancia de la clase de configuración de la taquilla. Si
	 * no existe la crea.
	 *
	 * @return Instancia de la clase.
	 */
	public static ConfiguracionTaquilla getInstance() {

		if (instancia == null) {
			instancia = new ConfiguracionTaquilla();
		}

		return instancia;

	}

	/**
	 * Carga la configuración de la taquilla leyéndolo desde fichero.
	 *
	 * @param directorioTaquilla
	 *            Directorio donde se debe cargar el fichero de configración de
	 *            la taquilla.
	 * @return Con valor <i>true</i> si se ha podido cargar y <i>false</i> si ha
	 *         ocurrido algún error.
	 */
	public boolean cargarConfiguracionTaquilla(String directorioTaquilla) {
		directorio = directorioTaquilla;

		parametros = new HashMap<String, String>();

		Properties prop = new Properties();
		File ficheroConfiguracion = new File(directorio,
				NOMBRE_FICHERO_CONFIGURACION);

		if (ficheroConfiguracion.exists()) {

			try (FileInputStream fis = new FileInputStream(
					ficheroConfiguracion)) {
				prop.load(fis);

				// Componemos resultado final.
				Enumeration<Object> listaParametros = prop.keys();

				while (listaParametros.hasMoreElements()) {

					String parametro = (String) listaParametros.nextElement();
					String valor = prop.getProperty(parametro);

					parametros.put(parametro, valor);

				}
				getVariablesFromParametros();
			} catch (Exception e) {

				LogTicketing.LOGGER_TICKETING
						.error("[ConfiguracionTaquilla.cargarConfiguracionTaquilla] Error al cargar la configuración de taquilla.", //$NON-NLS-1$
								e);
				return false;
			}
		} else {
			LogTicketing.LOGGER_TICKETING
					.warn("[ConfiguracionTaquilla.cargarConfiguracionTaquilla] No existe fichero de configuración de taquilla."); //$NON-NLS-1$
		}

		return true;

	}

	/**
	 * Graba la configuración de la taquilla en el fichero donde se almacena la
	 * la configuración de la taquilla permitiendo recuperarla en futuras
	 * ejecuciones manteniendo así la configuración.
	 *
	 * @return Con valor <i>true</i> si se ha podido grabar y <i>false</i> si ha
	 *         ocurrido algún error.
	 */
	public boolean guardarConfiguracionTaquilla() {

		setParametrosFromVariables();

		File f = new File(directorio, NOMBRE_FICHERO_CONFIGURACION);

		try (OutputStream out = new FileOutputStream(f)) {
			Properties prop = new Properties();

			List<String> lKeys = new ArrayList<>(parametros.keySet());
			Collections.sort(lKeys);

			for (String key : lKeys) {
				prop.setProperty(key, Formatos.emptyStringNull(parametros.get(key)));
			}

			prop.store(out, "Configuracion taquilla palco4");

		} catch (Exception e) {
			LogTicketing.LOGGER_TICKETING
					.error("[ConfiguracionTaquilla.guardarConfiguracionTaquilla] Error al guardar la configuración de taquilla.", //$NON-NLS-1$
							e);
			return false;
		}

		return true;

	}

	/**
	 * Pasamos las entradas de las variables a la estructura de parámetros.
	 */
	private void setParametrosFromVariables() {
		parametros.put("entorno_nombre", Formatos.emptyStringNull(nombreEntorno));
		parametros.put("entorno_id", Formatos.emptyStringNull(idEntorno));
		parametros.put("entorno_url_servidor", Formatos.emptyStringNull(urlServidor));
		parametros.put("desarrollo", desarrollo == null ? Boolean.FALSE.toString() : desarrollo.toString());

		parametros.put("usuario", Formatos.emptyStringNull(usuario));
		parametros.put("clave", Formatos.emptyStringNull(passwd));
		parametros.put("guardar_clave", Formatos.emptyStringNull(guardarPasswd.toString()));
		parametros.put("impresora_entradas", Formatos.emptyStringNull(impresoraEntradas));

		parametros.put("tipo_papel_entradas", Formatos.emptyStringNull(tipoPapelEntradas));
		parametros.put("tipo_papel_entradas_id", Formatos.emptyStringNull(idTipoPapelEntradas));
		parametros.put("impresion_automatica_entradas",
				Formatos.emptyStringNull(impresionAutomaticaEntradas.toString()));
		parametros.put("impresora_recibos", Formatos.emptyStringNull(impresoraRecibos));

		parametros.put("tipo_papel_recibos", Formatos.emptyStringNull(tipoPapelRecibos));
		parametros.put("tipo_papel_recibos_id", Formatos.emptyStringNull(idTipoPapelRecibos));
		parametros.put("impresion_automatica_recibos", Formatos.emptyStringNull(impresionAutomaticaRecibos.toString()));
		parametros.put("pinPad_comercio", Formatos.emptyStringNull(pinPadComercio));
		parametros.put("pinPad_terminal", Formatos.emptyStringNull(pinPadTerminal));
		parametros.put("pinPad_firma", Formatos.emptyStringNull(pinPadFirma));

		parametros.put("pinPad_usuario", Formatos.emptyStringNull(pinPadUsuario));
		parametros.put("pinPad_tipo", Formatos.emptyStringNull(pinPadTipo));
		parametros.put("pinPad_url", Formatos.emptyStringNull(pinPadUrl));
		parametros.put("pinPad_puerto", Formatos.emptyStringNull(pinPadPuerto));
		parametros.put("pinPad_velocidad", Formatos.emptyStringNull(pinPadVelocidad));
		parametros.put("pinPad_paridad", Formatos.emptyStringNull(pinPadParidad));
		parametros.put("pinPad_bits_paro", Formatos.emptyStringNull(pinPadBitsParo));
		parametros.put("pinPad_bits_datos", Formatos.emptyStringNull(pinPadBitsDatos));
		parametros.put("pinPad_direccion", Formatos.emptyStringNull(pinPadDireccion));
		parametros.put("pinPad_telefono", Formatos.emptyStringNull(pinPadTelefono));



	}

	/**
	 * Recuperamos las variables de los parámetros. El entorno solo se vuelve a
	 * obtener si ha cambiado su identificador.
	 */
	private void getVariablesFromParametros() {
		String idEntornoPrevio = idEntorno;

		nombreEntorno = Formatos.emptyStringNull(parametros.get("entorno_nombre"));
		idEntorno = Formatos.emptyStringNull(parametros.get("entorno_id"));
		urlServidor = Formatos.emptyStringNull(parametros.get("entorno_url_servidor"));

		if ((idEntornoPrevio == null) || (!idEntornoPrevio.equals(idEntorno))) {
			entorno = Entorno.getEntornoFromId(idEntorno);
		}

		desarrollo = Boolean.valueOf(Formatos.emptyStringNull(parametros.get("desarrollo")));

		usuario = Formatos.emptyStringNull(parametros.get("usuario"));
		passwd = Formatos.emptyStringNull(parametros.get("clave"));
		guardarPasswd = Boolean.valueOf(Formatos.emptyStringNull(parametros.get("guardar_clave")));
		impresoraEntradas = Formatos.emptyStringNull(parametros.get("impresora_entradas"));

		tipoPapelEntradas = Formatos.emptyStringNull(parametros.get("tipo_papel_entradas"));
		idTipoPapelEntradas = Formatos.emptyStringNull(parametros.get("tipo_papel_entradas_id"));
		impresionAutomaticaEntradas = Boolean
				.valueOf(Formatos.emptyStringNull(parametros.get("impresion_automatica_entradas")));
		impresoraRecibos = Formatos.emptyStringNull(parametros.get("impresora_recibos"));

		tipoPapelRecibos = Formatos.emptyStringNull(parametros.get("tipo_papel_recibos"));
		idTipoPapelRecibos = Formatos.emptyStringNull(parametros.get("tipo_papel_recibos_id"));
		impresionAutomaticaRecibos = Boolean
				.valueOf(Formatos.emptyStringNull(parametros.get("impresion_automatica_recibos")));
		pinPadComercio = Formatos.emptyStringNull(parametros.get("pinPad_comercio"));
		pinPadTerminal = Formatos.emptyStringNull(parametros.get("pinPad_terminal"));
		pinPadFirma = Formatos.emptyStringNull(parametros.get("pinPad_firma"));

		pinPadUsuario = Formatos.emptyStringNull(parametros.get("pinPad_usuario"));
		pinPadTipo = Formatos.emptyStringNull(parametros.get("pinPad_tipo"));
		pinPadUrl = Formatos.emptyStringNull(parametros.get("pinPad_url"));
		pinPadPuerto = Formatos.emptyStringNull(parametros.get("pinPad_puerto"));
		pinPadVelocidad = Formatos.emptyStringNull(parametros.get("pinPad_velocidad"));
		pinPadParidad = Formatos.emptyStringNull(parametros.get("pinPad_paridad"));
		pinPadBitsParo = Formatos.emptyStringNull(parametros.get("pinPad_bits_paro"));
		pinPadBitsDatos = Formatos.emptyStringNull(parametros.get("pinPad_bits_datos"));
		pinPadDireccion = Formatos.emptyStringNull(parametros.get("pinPad_direccion"));
		pinPadTelefono = Formatos.emptyStringNull(parametros.get("pinPad_telefono"));

	}

	/**
	 * Permite recuperar el valor de un parametro de configuración
	 *
	 * @param parametro Parametro a recuperar el valor.
	 * @return valor del parametro seleccionado.
	 */
	public static String getParametroConfig(String parametro) {
		return getInstance().parametros.get(parametro);
	}

	/**
	 * Componemos la configuración general de la taquilla como un json con
	 * todos los parámetros.
	 *
	 * @return Cadena con la configuración general de la taquilla sea como un
	 *         json.
	 */
	public String getConfiguracionJson() {
		List<ParametroValor> listaParametros = new ArrayList<>();
		for (String key : parametros.keySet()) {
			ParametroValor parametro = new ParametroValor(key, parametros.get(key));
			listaParametros.add(parametro);
		}
		Gson gson = new Gson();
		return gson.toJson(listaParametros);
	}

	/**
	 * Interpreta la configuración de la taquilla recibida como json y aplica
	 * sus valores a la configuración en memoria.
	 *
	 * @param json Json con la configuración para la taquilla
	 *
	 * @return Siempre <i>true</i>.
	 */
	public boolean setConfiguracionJson(String json) {
		Gson gson = new GsonBuilder().create();
		Type listType = new TypeToken<List<ParametroValor>>() {
		}.getType();
		List<ParametroValor> lista = gson.fromJson(json, listType);
		for (ParametroValor parametro : lista) {
			parametros.put(parametro.getParametro(), parametro.getValor());
		}
		getVariablesFromParametros();

		return true;
	}

	/**
	 * Permite establecer el valor de parámetro de la configuración a nivel de
	 * memoria.
	 *
	 * @param parametro Parametro a nivel de taquilla.
	 * @param valor Valor asignado a es eparametro.
	 */
	public static void setParametroConfig(String parametro, String valor) {
		ConfiguracionTaquilla config = getInstance();
		config.parametros.put(parametro, valor);
		config.getVariablesFromParametros();
	}

	/**
	 * Componemos la configuración general de la taquilla como set de
	 * setParametros en una cadena para poder inyectarla en la página web.
	 * La clave se elimina para que no quede accesible en el navegador.
	 *
	 * @return Cadena con la configuración general de la taquilla sea como
	 *         set de javascripts.
	 */
	public String cadenaConfiguracionTaquillaJavascript() {

		StringBuilder sb = new StringBuilder();

		for (String key : parametros.keySet()) {
			if (key.equals("clave")) {
				continue;
			}

			sb.append("setParametroConfigTaquilla('").append(StringEscapeUtils.escapeJavaScript(key)).append("', '").append(StringEscapeUtils.escapeJavaScript(Formatos.emptyStringNull(parametros.get(key)))).append("', true); ");
		}

		return sb.toString();
	}

	/**
	 * Probamos la conexión al servidor con una petición GET simple a la página
	 * de prueba.
	 *
	 * @return Con valor <i>true</i> si se ha podido conectar y <i>false</i> si ha
	 *         ocurrido algún error.
	 */
	public boolean testConexionServidor() {
		boolean respuesta = false;

		if ((urlServidor != null) && (!urlServidor.isEmpty())) {
			 String urlTest = urlServidor + ConfiguracionTaquilla.PAGINA_TEST_CONEXION;
			 try {
			 HttpURLConnection connection = (HttpURLConnection) new URL(urlTest).openConnection();
			 connection.setConnectTimeout(29000);
			 connection.setRequestMethod("GET");

			 int responseCode = connection.getResponseCode();
			 connection.disconnect();
			 if (responseCode == HttpURLConnection.HTTP_OK)
				 respuesta = true;
			 else {
				 LogTicketing.LOGGER_TICKETING.error("[testConexionServidor] Error al probar conexión al servidor: " + urlTest + " . Codigo error: " + responseCode);
			 }
			 } catch (Exception e) {
				 LogTicketing.LOGGER_TICKETING.error("[testConexionServidor] Error al probar conexión al servidor: " + urlTest, e);
			 }
		} else {
			respuesta = false;
		}

		return respuesta;

	}

	/**
	 * Recuperamos la información del cliente/entorno
	 *
	 * @param urlEntorno Entorno/url a recuperar la configuración
	 * @param litEntorno Literal del entorno.
	 *
	 * @return Entorno y cliente a usar.
	 */
	public static ConfigEntorno getEntornoConfiguracion(String urlEntorno, String litEntorno) {
		ConfigEntorno entornoPorDefecto = null;
		ConfigEntorno primerEntorno = null;
		String codigoPais = null;

		boolean utilizarCodigoPais = false;

		for (ConfigEntorno configEntorno : ConstantesConfiguracionTaquilla.entornos) {

			if (primerEntorno == null) {
				primerEntorno = configEntorno;
			}

			boolean mismaUrl = configEntorno.getUrlEntorno().equals(urlEntorno);
			boolean mismoLiteral = configEntorno.getLitEntorno().equals(litEntorno);

			if ((mismaUrl) && (mismoLiteral)) {
				return configEntorno;
			} else if ((mismaUrl) || (mismoLiteral)) {
				entornoPorDefecto = configEntorno;
				utilizarCodigoPais = false;
			} else if (utilizarCodigoPais) {
				// Como segunda opción, continuamos, vamos sacar el
				// cliente relacionado con el país
				if (codigoPais != null) {

					if ((codigoPais.equalsIgnoreCase(configEntorno.getIdEntorno()))
							&& ((entornoPorDefecto == null) || (entornoPorDefecto.getDesarrollo()))) {
						entornoPorDefecto = configEntorno;
					}
				}
			}

		}
		if (entornoPorDefecto == null) {
			entornoPorDefecto = primerEntorno;
		}

		return entornoPorDefecto;

	}

	/**
	 * Recuperamos los literales de disponibles
	 *
	 *
	 * @return Literales de posibles lit_entornos
	 */
	public String[] getLitEntornos() {
		List<String> listaLitEntornos = new ArrayList<>();

		for (ConfigEntorno configEntorno : ConstantesConfiguracionTaquilla.entornos) {
			if ((desarrollo) || (!configEntorno.getDesarrollo())) {
				listaLitEntornos.add(configEntorno.getLitEntorno());
			}
		}

		String[] resultado = new String[listaLitEntornos.size()];

		if (!listaLitEntornos.isEmpty()) {
			resultado = listaLitEntornos.toArray(resultado);
		}

		return resultado;

	}

	/**
	 * Recuperamos la información del tipo de papel.
	 *
	 * @param idTipoPapel Id del tipo de papel.
	 * @param litTipoPapel Literal del tipo de impresora seleccionado.
	 *
	 * @return Devuelve el tipo de papel del id o literal. Si no se encuentra
	 *         devuelve el primero del listado.
	 */
	public static Entry<Integer, String> getTipoPapelConfiguracion(Integer idTipoPapel, String litTipoPapel) {
		Entry<Integer, String> tipoPapelPorDefecto = null;

		for (Entry<Integer, String> tipoPapel : ConstantesConfiguracionTaquilla.tiposPapel.entrySet()) {

			if (((idTipoPapel == null) || (tipoPapel.getKey().equals(idTipoPapel)))
					&& ((litTipoPapel == null) || (tipoPapel.getValue().equals(litTipoPapel)))) {
				return tipoPapel;
			} else if (tipoPapelPorDefecto == null) {
				tipoPapelPorDefecto = tipoPapel;
			}

		}

		return tipoPapelPorDefecto;
	}

	/**
	 * Recuperamos la información del modo de operación del Pinpad.
	 *
	 * @param modo
	 *            modo de operación del Pinpad.
	 * @param literal
	 *            literal del modo de operación del PinPad seleccionado.
	 * @return Devuelve el modo de operación de PinPad del id o literal. Si no se
	 *         encuentra devuelve el primero del listado.
	 */
	public static Entry<String, String> getModoOperacionPinPad(String modo, String literal) {
		Entry<String, String> modoOperacionPorDefecto = null;

		for (Entry<String, String> modoOperacion : ConstantesConfiguracionTaquilla.modosOperacionPinPad
				.entrySet()) {

			if (((modo == null) || (modoOperacion.getKey().equals(modo)))
					&& ((literal == null) || (modoOperacion.getValue().equals(literal)))) {
				return modoOperacion;
			} else if (modoOperacionPorDefecto == null) {
				modoOperacionPorDefecto = modoOperacion;
			}

		}

		return modoOperacionPorDefecto;
	}

	/**
	 * Array de literales a incluir en el combo de tipos de papel de la
	 * configuración.
	 *
	 * @return Listado de literales de tipos de papel.
	 */
	public static String[] getLitTiposPapel() {

		List<String> listaLitTiposPapel = new ArrayList<>();

		for (Entry<Integer, String> tipoPapel : ConstantesConfiguracionTaquilla.tiposPapel.entrySet()) {
			listaLitTiposPapel.add(tipoPapel.getValue());
		}

		String[] resultado = new String[listaLitTiposPapel.size()];

		if (!listaLitTiposPapel.isEmpty()) {
			resultado = listaLitTiposPapel.toArray(resultado);
		}

		return resultado;

	}

	/**
	 * Array de literales a incluir en el combo de modos de operación del PinPad
	 * de la configuración.
	 *
	 *
	 * @return Listado de literales de modos de operación del PinPad.
	 */
	public static String[] getLitModosPinpad() {

		List<String> listaLitModosPinPad = new ArrayList<>();

		for (Entry<String, String> modoOperacionPinPad : ConstantesConfiguracionTaquilla.modosOperacionPinPad
				.entrySet()) {
			listaLitModosPinPad.add(modoOperacionPinPad.getValue());
		}

		String[] resultado = new String[listaLitModosPinPad.size()];

		if (!listaLitModosPinPad.isEmpty()) {
			resultado = listaLitModosPinPad.toArray(resultado);
		}

		return resultado;
	}

	/**
	 * Seleccionamos el valor de configuración en memoria y la lista de opciones
	 * posible para los combo de literal. Se compara el valor con la
	 * lista de posibles valores y si se encuentra se devuelve el mismo, en caso
	 * contrario se devuelve el primer loteral de la lista. Si se
	 * le pasa un valor a nulo es equiparable a pasarle uno que no se encuentre
	 * en la lista. Si la lista de posibles valores es vacía o nula se devuelve
	 * vacío.
	 *
	 * @param valorActual
	 *            Parametro actual
	 * @param valoresPosibles
	 *            Array de cadenas con los valores posibles
	 *
	 * @return Valor seleccionado entre las posibles opciones.
	 */
	public static String seleccionaValorConfiguracion(String valorActual, String[] valoresPosibles) {
		String valorSeleccionado = "";

		if ((valorActual != null) && (!valorActual.isEmpty())) {
			if ((valoresPosibles != null) && (valoresPosibles.length > 0)) {
				int posicion = Arrays.asList(valoresPosibles).indexOf(valorActual);

				if (posicion >= 0) {
					valorSeleccionado = valorActual;
				}
			}
		}
		if ((valorSeleccionado.isEmpty()) && (valoresPosibles != null) && (valoresPosibles.length > 0)) {
			valorSeleccionado = valoresPosibles[0];
		}

		return valorSeleccionado;

	}

	/**
	 * Recuperamos el id a partir del literal que se encuentra el la segunda
	 * lista correspodiendo a la misma posición que en la primera. Se compara el
	 * valor con la lista de posibles valores y si se encuentra se devuelve el
	 * id.
	 *
	 * @param descripcion Descripción del valor
	 * @param listaDescripciones Lista de descripciones
	 * @param listaIds Listado de identificadores.
	 *
	 * @return Identificador correspondiente a las descripción seleccionada solo
	 *         si es una de las válidas.
	 */
	public static String getIdFromDescripcion(String descripcion, String[] listaDescripciones, String[] listaIds) {
		int posicion = Arrays.asList(listaDescripciones).indexOf(descripcion);
		if ((posicion >= 0) && (posicion < listaIds.length)) {
			return listaIds[posicion];
		}

		return "";
	}

	public String getDirectorio() {
		return directorio;
	}

	public void setDirectorio(String directorio) {
		this.directorio = directorio;
	}

	public String getNombreEntorno() {
		return nombreEntorno;
	}

	public void setNombreEntorno(String nombreEntorno) {
		this.nombreEntorno = Formatos.emptyStringNull(nombreEntorno);
	}

	public Entorno getEntorno() {
		return entorno;
	}

	public void setEntorno(Entorno entorno) {
		this.entorno = entorno;
	}

	public String getIdEntorno() {
		return idEntorno;
	}

	public void setIdEntorno(String idEntorno) {
		this.idEntorno = idEntorno;
	}

	public String getUrlServidor() {
		return urlServidor;
	}

	public void setUrlServidor(String urlServidor) {
		this.urlServidor = Formatos.emptyStringNull(urlServidor);
	}

	public String getImpresoraEntradas() {
		return impresoraEntradas;
	}

	public void setImpresoraEntradas(String impresoraEntradas) {
		this.impresoraEntradas = Formatos.emptyStringNull(impresoraEntradas);
	}

	public String getImpresoraRecibos() {
		return impresoraRecibos;
	}

	public void setImpresoraRecibos(String impresoraRecibos) {
		this.impresoraRecibos = Formatos.emptyStringNull(impresoraRecibos);
	}

	public String getPinPadComercio() {
		return pinPadComercio;
	}

	public void setPinPadComercio(String pinPadComercio) {
		this.pinPadComercio = Formatos.emptyStringNull(pinPadComercio);
	}

	public String getPinPadTerminal() {
		return pinPadTerminal;
	}

	public void setPinPadTerminal(String pinPadTerminal) {
		this.pinPadTerminal = Formatos.emptyStringNull(pinPadTerminal);
	}

	public String getPinPadFirma() {
		return pinPadFirma;
	}

	public void setPinPadFirma(String pinPadFirma) {
		this.pinPadFirma = Formatos.emptyStringNull(pinPadFirma);
	}

	public String getPinPadUsuario() {
		return pinPadUsuario;
	}

	public void setPinPadUsuario(String pinPadUsuario) {
		this.pinPadUsuario = pinPadUsuario;
	}

	public String getPinPadTipo() {
		return pinPadTipo;
	}

	public void setPinPadTipo(String pinPadTipo) {
		this.pinPadTipo = pinPadTipo;
	}

	public String getPinPadUrl() {
		return pinPadUrl;
	}

	public void setPinPadUrl(String pinPadUrl) {
		this.pinPadUrl = pinPadUrl;
	}

	public String getPinPadPuerto() {
		return pinPadPuerto;
	}

	public void setPinPadPuerto(String pinPadPuerto) {
		this.pinPadPuerto = pinPadPuerto;
	}

	public String getPinPadVelocidad() {
		return pinPadVelocidad;
	}

	public void setPinPadVelocidad(String pinPadVelocidad) {
		this.pinPadVelocidad = pinPadVelocidad;
	}

	public String getPinPadParidad() {
		return pinPadParidad;
	}

	public void setPinPadParidad(String pinPadParidad) {
		this.pinPadParidad = pinPadParidad;
	}

	public String getPinPadBitsParo() {
		return pinPadBitsParo;
	}

	public void setPinPadBitsParo(String pinPadBitsParo) {
		this.pinPadBitsParo = pinPadBitsParo;
	}

	public String getPinPadBitsDatos() {
		return pinPadBitsDatos;
	}

	public void setPinPadBitsDatos(String pinPadBitsDatos) {
		this.pinPadBitsDatos = pinPadBitsDatos;
	}

	public String getPinPadDireccion() {
		return pinPadDireccion;
	}

	public void setPinPadDireccion(String pinPadDireccion) {
		this.pinPadDireccion = pinPadDireccion;
	}

	public String getPinPadTelefono() {
		return pinPadTelefono;
	}

	public void setPinPadTelefono(String pinPadTelefono) {
		this.pinPadTelefono = pinPadTelefono;
	}

	/**
	 * Usuario configurado en la taquilla.
	 *
	 * @return Usuario seleccionado por el usuario
	 */
	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = Formatos.emptyStringNull(usuario);
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = Formatos.emptyStringNull(passwd);
	}

	/**
	 * Indicar al usuario que se recuerde o no la clave de usuario.
	 *
	 * @return Indica si se recuerdan o no las siguientes veces que se acceda.
	 */
	public Boolean getGuardarPasswd() {
		return guardarPasswd;
	}

	public void setGuardarPasswd(Boolean guardarPasswd) {
		this.guardarPasswd = guardarPasswd;
	}

	/**
	 * Literal seleccionado en el combo de entradas.
	 *
	 * @return Literal del tipo de papel seleccionado.
	 */
	public String getTipoPapelEntradas() {
		return tipoPapelEntradas;
	}

	public void setTipoPapelEntradas(String tipoPapelEntradas) {
		this.tipoPapelEntradas = Formatos.emptyStringNull(tipoPapelEntradas);
	}

	/**
	 * Identificador del tipo de papel de entradas seleccionado.
	 *
	 * @return Identificador que se corresponde con el literal seleccionado.
	 */
	public String getIdTipoPapelEntradas() {
		return idTipoPapelEntradas;
	}

	public void setIdTipoPapelEntradas(String idTipoPapelEntradas) {
		this.idTipoPapelEntradas = Formatos.emptyStringNull(idTipoPapelEntradas);
	}

	/**
	 * Literal seleccionado en el combo de recibos.
	 *
	 * @return Literal del tipo de papel seleccionado.
	 */
	public String getTipoPapelRecibos() {
		return tipoPapelRecibos;
	}

	public void setTipoPapelRecibos(String tipoPapelRecibos) {
		this.tipoPapelRecibos = Formatos.emptyStringNull(tipoPapelRecibos);
	}

	/**
	 * Identificador del tipo de papel de recibos seleccionado.
	 *
	 * @return Identificador que se corresponde con el literal seleccionado.
	 */
	public String getIdTipoPapelRecibos() {
		return idTipoPapelRecibos;
	}

	public void setIdTipoPapelRecibos(String idTipoPapelRecibos) {
		this.idTipoPapelRecibos = Formatos.emptyStringNull(idTipoPapelRecibos);
	}

	public Boolean getImpresionAutomaticaEntradas() {
		return impresionAutomaticaEntradas;
	}

	public void setImpresionAutomaticaEntradas(Boolean impresionAutomaticaEntradas) {
		this.impresionAutomaticaEntradas = impresionAutomaticaEntradas;
	}

	public Boolean getImpresionAutomaticaRecibos() {
		return impresionAutomaticaRecibos;
	}

	public void setImpresionAutomaticaRecibos(Boolean impresionAutomaticaRecibos) {
		this.impresionAutomaticaRecibos = impresionAutomaticaRecibos;
	}

	/**
	 * Recuperamos la estructura de constantes de configuración. No se
	 * inicializa, por lo que el valor devuelto es nulo.
	 *
	 * @return Constantes utilizadas en la configuración de la taquilla.
	 */
	public ConstantesConfiguracionTaquilla getConstantesConfiguracionTaquilla() {
		return constantesConfiguracionTaquilla;
	}

	/**
	 * Parametro que indica si estamos en desarraollo.
	 *
	 * @return Indica si se incluyen en el listado de entornos los considerados
	 *         como desarrollo.
	 */
	public Boolean getDesarrollo() {
		return desarrollo;
	}

	public void setDesarrollo(Boolean desarrollo) {
		this.desarrollo = desarrollo;
	}

	public Boolean getDetectadoXul() {
		return detectadoXul;
	}

	public void setDetectadoXul(Boolean detectadoXul) {
		this.detectadoXul = detectadoXul;
	}


}
