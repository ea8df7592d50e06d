package es.caldevel.taquilla.util;

import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.util.LogTicketing;

import java.io.File;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.FileUtils;

/**
 * Descarga del servidor los archivos de una empresa, un recinto y un evento (página
 * <code>archivos</code>, un ZIP) y los deja en la carpeta <code>cache</code> de la taquilla.
 */
public class ArchivosCacheUtil implements Runnable {

	private final Integer idEmpresa;
	private final Integer idRecinto;
	private final Integer idEvento;

	/**
	 * @param idEmpresa empresa, o null
	 * @param idRecinto recinto, o null
	 * @param idEvento evento, o null
	 */
	public ArchivosCacheUtil(Integer idEmpresa, Integer idRecinto, Integer idEvento) {
		this.idEmpresa = idEmpresa;
		this.idRecinto = idRecinto;
		this.idEvento = idEvento;
	}

	@Override
	public void run() {
		ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
		StringBuilder url = new StringBuilder(config.getUrlServidor()).append("archivos?");
		if (idEmpresa != null) {
			url.append("idEmpresa=").append(idEmpresa).append('&');
		}
		if (idRecinto != null) {
			url.append("idRecinto=").append(idRecinto).append('&');
		}
		if (idEvento != null) {
			url.append("idEvento=").append(idEvento);
		}
		File cache = new File(config.getDirectorio(), "cache");

		try (ZipInputStream zip = new ZipInputStream(new URL(url.toString()).openStream())) {
			ZipEntry entrada;
			while ((entrada = zip.getNextEntry()) != null) {
				File destino = new File(cache, entrada.getName());
				if (entrada.isDirectory()) {
					destino.mkdirs();
				} else {
					FileUtils.copyToFile(zip, destino);
				}
			}
			LogTicketing.LOGGER_TICKETING.info("[ArchivosCacheUtil] Archivos cargados en " + cache.getAbsolutePath());
		} catch (Exception e) {
			LogTicketing.LOGGER_TICKETING.error("[ArchivosCacheUtil] Error al cargar los archivos de " + url, e);
		}
	}
}
