package es.caldevel.taquilla.util;

/**
 * Entorno al que se puede conectar la taquilla: país, literal, URL del servidor y si es de
 * desarrollo.
 */
public class ConfigEntorno {

	private final String idEntorno;
	private final String litEntorno;
	private final String urlEntorno;
	private final Boolean desarrollo;

	public ConfigEntorno(String idEntorno, String litEntorno, String urlEntorno, Boolean desarrollo) {
		this.idEntorno = idEntorno;
		this.litEntorno = litEntorno;
		this.urlEntorno = urlEntorno;
		this.desarrollo = desarrollo;
	}

	public String getIdEntorno() {
		return idEntorno;
	}

	public String getLitEntorno() {
		return litEntorno;
	}

	public String getUrlEntorno() {
		return urlEntorno;
	}

	public Boolean getDesarrollo() {
		return desarrollo;
	}
}
