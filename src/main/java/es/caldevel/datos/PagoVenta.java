/*
 * Carries one card payment of a sale between the page and the pinpad implementations. The caller
 * fills the amount, merchant and terminal, plus the card reference for a refund. cobrar, devolver
 * or simularPago then write the outcome back into the same object: operation type, time, response
 * text, authorization and reference. Besides accessors there is only toString, which reflects over
 * the fields for the ticketing log. Every field starts null and nothing is validated, so each
 * reader must cope with missing values. PinPadBanorte and PinPadDummy set the transient DateTime
 * and its formatted string from the same instant.
 */
package es.caldevel.datos;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.DateTime;

/**
 * Pago de una venta con tarjeta: lo que la página manda cobrar o devolver y el resultado que
 * devuelve el pinpad.
 */
public class PagoVenta {

    /**
     * Sale id. PinPadBanorte joins it with nSeq as CONTROL_NUMBER, so sale 15 with sequence 2 is
     * sent as "15-2".
     */
    private Integer idVenta;
    private Integer nSeq;
    /** La fecha no se serializa: viaja como fechaStr en Constantes.ISO_DATETIME_FORMAT. */
    private transient DateTime fecha;
    /**
     * Text form of fecha. PinPadBanorte and PinPadDummy print it with
     * Constantes.ISO_DATETIME_FORMAT from the same DateTime they store in fecha, so code that
     * changes one must change the other.
     */
    private String fechaStr;
    /**
     * Amount to charge or refund. PinPadBanorte sends it rounded to two decimals half up, so
     * 12.345 goes as "12.35" and 7 as "7.00". The test window builds it from typed text.
     */
    private BigDecimal importe;
    private Integer idFormaPago;
    private Integer idEmpresaFormaPago;
    private Integer idEstadoPago;
    /**
     * Card reference of the operation. A PinPadBanorte refund sends the stored value as REFERENCE
     * and replaces it with the returned REFERENCIA only if approved. PinPadDummy stores the epoch
     * milliseconds of the operation time.
     */
    private String refPagoTarjeta;
    private String refPagoTarjeta2;
    /**
     * Authorization code, or null when not approved. PinPadBanorte clears it before reading the
     * answer, and its simularPago treats a non-null value as approval.
     */
    private String autorizacion;
    private Integer idUsuario;
    /**
     * Boolean wrapper, so it has three states: null until set, then true or false.
     */
    private Boolean modificado;
    /**
     * Merchant number and, below, terminal. The test window copies both from ConfiguracionTaquilla
     * before simulating.
     */
    private String numComercio;
    private String terminal;
    private String tarjeta;
    private String titularTarjeta;
    private String caducidadTarjeta;
    /**
     * Operation written back by the pinpads: "PAGO" for a charge and "DEVOLUCION" for a refund, in
     * both PinPadBanorte and PinPadDummy.
     */
    private String tipoOperacion;
    /**
     * Response text: the TEXTO line of the Banorte answer, or "APROBADA" from PinPadDummy, whose
     * default simulation branch compares against that literal.
     */
    private String respuesta;
    private String tipoTarjeta;
    private String varianteTarjeta;
    private String pais;
    private Integer idTipoPinPad;
    private Integer idPromocion;
    private Integer idFideOperacion;
    private BigDecimal puntos;
    private Integer idEmpresa;
    private String razonSocial;
    private Integer idRecinto;
    private String nombreRecinto;
    private Integer idEvento;
    private String nombreEvento;
    /**
     * Extra name and value pairs for the payment; null until set.
     */
    private List<ClaveValor> extra;
    private String strExtra;

    public Integer getIdVenta() {
        return idVenta;
    }

    public void setIdVenta(Integer idVenta) {
        this.idVenta = idVenta;
    }

    /**
     * Accessor for nSeq, read by PinPadBanorte when building the control number.
     */
    public Integer getnSeq() {
        return nSeq;
    }

    public void setnSeq(Integer nSeq) {
        this.nSeq = nSeq;
    }

    public DateTime getFecha() {
        return fecha;
    }

    public void setFecha(DateTime fecha) {
        this.fecha = fecha;
    }

    public String getFechaStr() {
        return fechaStr;
    }

    public void setFechaStr(String fechaStr) {
        this.fechaStr = fechaStr;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public Integer getIdFormaPago() {
        return idFormaPago;
    }

    public void setIdFormaPago(Integer idFormaPago) {
        this.idFormaPago = idFormaPago;
    }

    public Integer getIdEmpresaFormaPago() {
        return idEmpresaFormaPago;
    }

    public void setIdEmpresaFormaPago(Integer idEmpresaFormaPago) {
        this.idEmpresaFormaPago = idEmpresaFormaPago;
    }

    public Integer getIdEstadoPago() {
        return idEstadoPago;
    }

    public void setIdEstadoPago(Integer idEstadoPago) {
        this.idEstadoPago = idEstadoPago;
    }

    public String getRefPagoTarjeta() {
        return refPagoTarjeta;
    }

    public void setRefPagoTarjeta(String refPagoTarjeta) {
        this.refPagoTarjeta = refPagoTarjeta;
    }

    public String getRefPagoTarjeta2() {
        return refPagoTarjeta2;
    }

    public void setRefPagoTarjeta2(String refPagoTarjeta2) {
        this.refPagoTarjeta2 = refPagoTarjeta2;
    }

    public String getAutorizacion() {
        return autorizacion;
    }

    public void setAutorizacion(String autorizacion) {
        this.autorizacion = autorizacion;
    }

    public Integer getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    public Boolean getModificado() {
        return modificado;
    }

    public void setModificado(Boolean modificado) {
        this.modificado = modificado;
    }

    public String getNumComercio() {
        return numComercio;
    }

    public void setNumComercio(String numComercio) {
        this.numComercio = numComercio;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String tarjeta) {
        this.tarjeta = tarjeta;
    }

    public String getTitularTarjeta() {
        return titularTarjeta;
    }

    public void setTitularTarjeta(String titularTarjeta) {
        this.titularTarjeta = titularTarjeta;
    }

    public String getCaducidadTarjeta() {
        return caducidadTarjeta;
    }

    public void setCaducidadTarjeta(String caducidadTarjeta) {
        this.caducidadTarjeta = caducidadTarjeta;
    }

    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    public String getVarianteTarjeta() {
        return varianteTarjeta;
    }

    public void setVarianteTarjeta(String varianteTarjeta) {
        this.varianteTarjeta = varianteTarjeta;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public Integer getIdTipoPinPad() {
        return idTipoPinPad;
    }

    public void setIdTipoPinPad(Integer idTipoPinPad) {
        this.idTipoPinPad = idTipoPinPad;
    }

    public Integer getIdPromocion() {
        return idPromocion;
    }

    public void setIdPromocion(Integer idPromocion) {
        this.idPromocion = idPromocion;
    }

    public Integer getIdFideOperacion() {
        return idFideOperacion;
    }

    public void setIdFideOperacion(Integer idFideOperacion) {
        this.idFideOperacion = idFideOperacion;
    }

    public BigDecimal getPuntos() {
        return puntos;
    }

    public void setPuntos(BigDecimal puntos) {
        this.puntos = puntos;
    }

    public Integer getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public Integer getIdRecinto() {
        return idRecinto;
    }

    public void setIdRecinto(Integer idRecinto) {
        this.idRecinto = idRecinto;
    }

    public String getNombreRecinto() {
        return nombreRecinto;
    }

    public void setNombreRecinto(String nombreRecinto) {
        this.nombreRecinto = nombreRecinto;
    }

    public Integer getIdEvento() {
        return idEvento;
    }

    public void setIdEvento(Integer idEvento) {
        this.idEvento = idEvento;
    }

    public String getNombreEvento() {
        return nombreEvento;
    }

    public void setNombreEvento(String nombreEvento) {
        this.nombreEvento = nombreEvento;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this payment.
     */
    public List<ClaveValor> getExtra() {
        return extra;
    }

    public void setExtra(List<ClaveValor> extra) {
        this.extra = extra;
    }

    public String getStrExtra() {
        return strExtra;
    }

    public void setStrExtra(String strExtra) {
        this.strExtra = strExtra;
    }

    @Override
    public String toString() {
        // Lists every non-static, non-transient field as name=value after the simple class name,
        // e.g. PagoVenta[idVenta=15,nSeq=2,...]. Because fecha is transient it is left out, and
        // fechaStr stands for it. The pinpads and the test window log payments through this
        // method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
