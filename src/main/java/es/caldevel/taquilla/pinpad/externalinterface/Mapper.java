/*
 * Converts between the pinpad service's Thrift beans and the taquilla's own beans, with one
 * overloaded method per direction and type. Payments go through two public converters that copy
 * field by field, casting ids between the two beans' numeric types and moving amounts between
 * BigDecimal and double. Their key-value extras are copied by two private list helpers. Both
 * payment converters catch any exception and return the partly filled result instead of throwing.
 */
package es.caldevel.taquilla.pinpad.externalinterface;

import es.caldevel.datos.ClaveValor;
import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.util.Constantes;
import es.caldevel.util.LogTicketing;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Clase con la conversora de los beans de pinpad con las clases.
 *
 */
public class Mapper {
	
	
	
	/**
	 * @param beanServicio ConfiguracionTaquillaServicioWS
	 * @return ConfiguracionTaquilla
	 */
	public static ConfiguracionTaquilla convertBeanServicioToTaquilla (ConfiguracionTaquillaServicioWS beanServicio){
		// Returns the shared instance from getInstance(); no field of beanServicio is copied into
		// it.
		ConfiguracionTaquilla configTaquilla=ConfiguracionTaquilla.getInstance();
		
		return configTaquilla;
	}
	
	/**
	 * @param cfgTaquilla ConfiguracionTaquilla
	 * @return ConfiguracionTaquillaServicioWS
	 */
	public static ConfiguracionTaquillaServicioWS convertBeanTaquillaToServicio(ConfiguracionTaquilla cfgTaquilla){
		// Copies only the pinpad URL, user and signature; a null cfgTaquilla throws a
		// NullPointerException, since nothing here catches it.
		ConfiguracionTaquillaServicioWS configServicio=new ConfiguracionTaquillaServicioWS();
		configServicio.setPinPadUrl(cfgTaquilla.getPinPadUrl());
		configServicio.setPinPadUsuario(cfgTaquilla.getPinPadUsuario());
		configServicio.setPinPadFirma(cfgTaquilla.getPinPadFirma());
		return configServicio;
	}
	
	/**
	 * Turns a service payment into a PagoVenta; a null beanServicio yields an empty PagoVenta, not
	 * null.
	 */
	public static PagoVenta convertBeanServicioToTaquilla (PagoVentaServicioWS beanServicio){
		PagoVenta resultado=new PagoVenta();
		try{
			if (beanServicio!=null){
				resultado.setAutorizacion(beanServicio.getAutorizacion());
				resultado.setCaducidadTarjeta(beanServicio.getCaducidadTarjeta());
				if (beanServicio.getExtra()!=null)
					resultado.setExtra(convertBeanServicioToTaquilla(beanServicio.getExtra()));
				if (beanServicio.getFechaStr()!=null){
					// A date that does not parse leaves fecha unset; fechaStr and the fields after
					// it are still copied.
					resultado.setFechaStr(beanServicio.getFechaStr());
					try {
						resultado.setFecha(Constantes.ISO_DATETIME_FORMAT.parseDateTime(beanServicio.getFechaStr()));
					} catch (IllegalArgumentException e) {
						LogTicketing.LOGGER_TICKETING.error("[Mapper] Fecha de pago no válida: " + beanServicio.getFechaStr(), e);
					}
				}
				// A numeric zero counts as missing and leaves the id unset on resultado, so after
				// conversion a 0 and an absent value look the same.
				if (beanServicio.getIdEmpresa()!=0)
					resultado.setIdEmpresa((int)beanServicio.getIdEmpresa());
				if (beanServicio.getIdEmpresaFormaPago()!=0)
					resultado.setIdEmpresaFormaPago((int)beanServicio.getIdEmpresaFormaPago());
				// idEstadoPago has no zero check, so a state of 0 is copied as 0 rather than left
				// unset.
				resultado.setIdEstadoPago((int)beanServicio.getIdEstadoPago());
				if (beanServicio.getIdEvento()!=0)
					resultado.setIdEvento((int)beanServicio.getIdEvento());
				if (beanServicio.getIdFideOperacion()!=0)
					resultado.setIdFideOperacion((int)beanServicio.getIdFideOperacion());
				if (beanServicio.getIdFormaPago()!=0)
					resultado.setIdFormaPago((int)beanServicio.getIdFormaPago());
				if (beanServicio.getIdPromocion()!=0)
					resultado.setIdPromocion((int)beanServicio.getIdPromocion());
				if (beanServicio.getIdRecinto()!=0)
					resultado.setIdRecinto((int)beanServicio.getIdRecinto());
				if (beanServicio.getIdTipoPinPad()!=0)
					resultado.setIdTipoPinPad((int)beanServicio.getIdTipoPinPad());
				if (beanServicio.getIdUsuario()!=0)
					resultado.setIdUsuario((int)beanServicio.getIdUsuario());
				// Stores the absolute value, so an idVenta of -57 is stored as 57.
				if (beanServicio.getIdVenta()!=0)
					resultado.setIdVenta(Math.abs(beanServicio.getIdVenta()));
				// BigDecimal.valueOf goes through the double's shortest decimal string, so 12.1
				// becomes exactly 12.1 and not its binary expansion; an amount of zero leaves
				// importe unset.
				if (beanServicio.getImporte()!=0)
					resultado.setImporte(BigDecimal.valueOf(beanServicio.getImporte()));
				// modificado is cleared explicitly instead of being copied.
				resultado.setModificado(null);
				resultado.setNombreEvento(beanServicio.getNombreEvento());
				resultado.setNombreRecinto(beanServicio.getNombreRecinto());
				if (beanServicio.getNSeq()!=0)
					resultado.setnSeq((int)beanServicio.getNSeq());
				resultado.setNumComercio(beanServicio.getNumComercio());
				resultado.setPais(beanServicio.getPais());
				// puntos is copied even when zero, so it becomes a BigDecimal of 0.0.
				resultado.setPuntos(BigDecimal.valueOf(beanServicio.getPuntos()));
				resultado.setRazonSocial(beanServicio.getRazonSocial());
				resultado.setRefPagoTarjeta(beanServicio.getRefPagoTarjeta());
				resultado.setRefPagoTarjeta2(beanServicio.getRefPagoTarjeta2());
				resultado.setRespuesta(beanServicio.getRespuesta());
				resultado.setStrExtra(beanServicio.getStrExtra());
				resultado.setTarjeta(beanServicio.getTarjeta());
				resultado.setTerminal(beanServicio.getTerminal());
				resultado.setTipoOperacion(beanServicio.getTipoOperacion());
				resultado.setTipoTarjeta(beanServicio.getTipoTarjeta());
				resultado.setTitularTarjeta(beanServicio.getTitularTarjeta());
				resultado.setVarianteTarjeta(beanServicio.getVarianteTarjeta());
				
			}
		}catch(Exception ex){
			// An exception part-way through returns resultado with only the fields set before it,
			// and the caller gets no error.
			return resultado;
		}
		return resultado;
	}
	
	
	
	/**
	 * Turns a PagoVenta into the service bean, skipping null fields so they keep the service
	 * bean's defaults. A null beanTaquilla fails on getImporte(), and the catch below then returns
	 * an empty service bean.
	 */
	public static PagoVentaServicioWS convertBeanTaquillaToServicio (PagoVenta beanTaquilla){
		PagoVentaServicioWS resultado=new PagoVentaServicioWS();
		try{
			if (beanTaquilla.getImporte()!=null){
					// doubleValue() can round an amount that has no exact binary form.
					resultado.setImporte(beanTaquilla.getImporte().doubleValue());
				}
						resultado.setAutorizacion(beanTaquilla.getAutorizacion());
						resultado.setCaducidadTarjeta(beanTaquilla.getCaducidadTarjeta());
						if (beanTaquilla.getExtra()!=null)
							resultado.setExtra(convertBeanTaquillaToServicio(beanTaquilla.getExtra()));
						resultado.setFechaStr(beanTaquilla.getFechaStr());
						// shortValue() keeps the low 16 bits, so an id outside -32768..32767
						// wraps: 40000 becomes -25536. The same holds for every id below and for
						// nSeq.
						if (beanTaquilla.getIdEmpresa()!=null)
							resultado.setIdEmpresa(beanTaquilla.getIdEmpresa().shortValue());
						if (beanTaquilla.getIdEmpresaFormaPago()!=null)
							resultado.setIdEmpresaFormaPago(beanTaquilla.getIdEmpresaFormaPago().shortValue());
						if (beanTaquilla.getIdEstadoPago()!=null)
							resultado.setIdEstadoPago(beanTaquilla.getIdEstadoPago().shortValue());
						if (beanTaquilla.getIdEvento()!=null)
							resultado.setIdEvento(beanTaquilla.getIdEvento().shortValue());
						if (beanTaquilla.getIdFideOperacion()!=null)
							resultado.setIdFideOperacion(beanTaquilla.getIdFideOperacion().shortValue());
						if (beanTaquilla.getIdFormaPago()!=null){
							resultado.setIdFormaPago(beanTaquilla.getIdFormaPago().shortValue());
						}
						if (beanTaquilla.getIdPromocion()!=null)
							resultado.setIdPromocion(beanTaquilla.getIdPromocion().shortValue());
						if (beanTaquilla.getIdRecinto()!=null)
							resultado.setIdRecinto(beanTaquilla.getIdRecinto().shortValue());
						if (beanTaquilla.getIdTipoPinPad()!=null)
							resultado.setIdTipoPinPad(beanTaquilla.getIdTipoPinPad().shortValue());
						if (beanTaquilla.getIdUsuario()!=null)
							resultado.setIdUsuario(beanTaquilla.getIdUsuario().shortValue());
						if (beanTaquilla.getIdVenta()!=null){
							resultado.setIdVenta(beanTaquilla.getIdVenta().shortValue());
						}
						resultado.setNombreEvento(beanTaquilla.getNombreEvento());
						resultado.setNombreRecinto(beanTaquilla.getNombreRecinto());
						if (beanTaquilla.getnSeq()!=null){
							resultado.setNSeq(beanTaquilla.getnSeq().shortValue());
						}
						resultado.setNumComercio(beanTaquilla.getNumComercio());
						resultado.setPais(beanTaquilla.getPais());
						// Unlike the other direction, a null puntos is skipped here instead of
						// being copied.
						if (beanTaquilla.getPuntos()!=null)
							resultado.setPuntos(beanTaquilla.getPuntos().doubleValue());
						resultado.setRazonSocial(beanTaquilla.getRazonSocial());
						resultado.setRefPagoTarjeta(beanTaquilla.getRefPagoTarjeta());
						resultado.setRefPagoTarjeta2(beanTaquilla.getRefPagoTarjeta2());
						resultado.setRespuesta(beanTaquilla.getRespuesta());
						resultado.setStrExtra(beanTaquilla.getStrExtra());
						resultado.setTarjeta(beanTaquilla.getTarjeta());
						resultado.setTerminal(beanTaquilla.getTerminal());
						resultado.setTipoOperacion(beanTaquilla.getTipoOperacion());
						resultado.setTipoTarjeta(beanTaquilla.getTipoTarjeta());
						resultado.setTitularTarjeta(beanTaquilla.getTitularTarjeta());
						resultado.setVarianteTarjeta(beanTaquilla.getVarianteTarjeta());
		}catch(Exception ex){
			// As in the other payment converter, an exception returns the partly filled bean.
			return resultado;
		}
		return resultado;
	}
	
	
	/**
	 * Builds a new list in the same order; a null datosExtra would throw, which its caller avoids
	 * by checking getExtra() first.
	 */
	private static List<ClaveValor> convertBeanServicioToTaquilla(List<ClaveValorServicioWS> datosExtra) {
		List<ClaveValor> datos=new ArrayList<ClaveValor>();
		for (ClaveValorServicioWS cvServicio:datosExtra){
			ClaveValor cv=new ClaveValor();
			// Reads the service bean's public nombre and valor fields directly.
			cv.setNombre(cvServicio.nombre);
			cv.setValor(cvServicio.valor);
			datos.add(cv);
		}
		return datos;
	}
	
	/**
	 * Mirrors the helper above: copies nombre and valor into fresh service beans, keeps the order
	 * and relies on its caller's null check of getExtra().
	 */
	private static List<ClaveValorServicioWS> convertBeanTaquillaToServicio(List<ClaveValor> datosExtra) {
		List<ClaveValorServicioWS> datos=new ArrayList<ClaveValorServicioWS>();
		for (ClaveValor cvTaquilla:datosExtra){
			ClaveValorServicioWS cv=new ClaveValorServicioWS();
			cv.nombre=cvTaquilla.getNombre();
			cv.valor=cvTaquilla.getValor();
			datos.add(cv);
		}
		return datos;
	}
	
}
