/*
 * Drives card operations through an HTTP gateway. Each call builds an ordered form of merchant
 * credentials, command and mode, posts it URL-encoded to the configured pinPadUrl and parses the
 * reply into a key to value map. cobrar and devolver always use mode PRD, while simularPago passes
 * the mode chosen in the test window and can flag a chip decline. All three write the outcome back
 * into the same PagoVenta. inicializa only stores the configuration that every request reads, so
 * it must come before any operation; libera drops it.
 */
package es.caldevel.taquilla.pinpad;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.taquilla.util.PinPadUtil;
import es.caldevel.util.Constantes;
import es.caldevel.util.LogTicketing;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.joda.time.DateTime;

/**
 * Pinpad de Banorte (tipo BANORTE): cada operación es un formulario que se manda a la pasarela
 * de pagos configurada (pinPadUrl), que contesta con líneas clave=valor.
 */
public class PinPadBanorte implements PinPadInterface {

    /**
     * Value of RESULTADO_PAYW that marks an approved operation; any other value, or a missing key,
     * counts as not approved.
     */
    private static final String APROBADA = "A";

    private ConfiguracionTaquilla config;

    @Override
    public Boolean inicializa(ConfiguracionTaquilla config) {
        this.config = config;
        return Boolean.TRUE;
    }

    @Override
    public void libera() {
        config = null;
    }

    @Override
    public PagoVenta cobrar(PagoVenta pagoVenta) throws Exception {
        return operacion(pagoVenta, "VENTA", "PRD", false);
    }

    @Override
    public PagoVenta devolver(PagoVenta pagoVenta) throws Exception {
        return operacion(pagoVenta, "DEVOLUCION", "PRD", false);
    }

    /**
     * Ignores its argument and uses the configuration kept by inicializa; returns true only when
     * the gateway answers RESULTADO_PAYW=A.
     */
    @Override
    public Boolean probar(ConfiguracionTaquilla config) throws Exception {
        return APROBADA.equals(enviar(campos("PRUEBA", "PRD")).get("RESULTADO_PAYW"));
    }

    @Override
    public Boolean simularPago(PagoVenta pago, boolean declinarChip, String modo) throws Exception {
        // Approval here means an A result that also carried CODIGO_AUT, since only then is the
        // authorization non-null.
        return operacion(pago, "VENTA", modo, declinarChip).getAutorizacion() != null;
    }

    @Override
    public Boolean cargaLlave() throws Exception {
        return APROBADA.equals(enviar(campos("LLAVE", "PRD")).get("RESULTADO_PAYW"));
    }

    @Override
    public Boolean imprimirReciboPago(PagoVenta pagosVenta, String archivo) throws Exception {
        return PinPadUtil.imprimirRecibo(pagosVenta, archivo, config);
    }

    /**
     * Manda a la pasarela una venta o una devolución y deja su resultado en el pago: la
     * autorización y la referencia solo si se aprueba.
     */
    private PagoVenta operacion(PagoVenta pago, String comando, String modo, boolean declinarChip) throws Exception {
        Map<String, String> campos = campos(comando, modo);
        // Two decimals rounded half up, written without exponent: 12.345 becomes "12.35" and 7
        // becomes "7.00".
        campos.put("AMOUNT", pago.getImporte().setScale(2, RoundingMode.HALF_UP).toPlainString());
        campos.put("CONTROL_NUMBER", pago.getIdVenta() + "-" + pago.getnSeq());
        if ("DEVOLUCION".equals(comando)) {
            // A refund points the gateway at the original charge through the stored card
            // reference.
            campos.put("REFERENCE", pago.getRefPagoTarjeta());
        }
        if (declinarChip) {
            campos.put("DECLINAR_CHIP", "1");
        }
        Map<String, String> respuesta = enviar(campos);

        DateTime fecha = DateTime.now();
        // Any command other than VENTA is recorded as a refund.
        pago.setTipoOperacion("VENTA".equals(comando) ? "PAGO" : "DEVOLUCION");
        pago.setFecha(fecha);
        pago.setFechaStr(Constantes.ISO_DATETIME_FORMAT.print(fecha));
        pago.setRespuesta(respuesta.get("TEXTO"));
        // Cleared first so an authorization from an earlier attempt on this object does not
        // survive a declined answer. The reference is overwritten only on approval and otherwise
        // keeps its previous value.
        pago.setAutorizacion(null);
        if (APROBADA.equals(respuesta.get("RESULTADO_PAYW"))) {
            pago.setAutorizacion(respuesta.get("CODIGO_AUT"));
            pago.setRefPagoTarjeta(respuesta.get("REFERENCIA"));
        }
        LogTicketing.LOGGER_TICKETING.info("[PinPadBanorte] " + comando + ": " + respuesta.get("RESULTADO_PAYW") + " " + pago);
        return pago;
    }

    /**
     * @return los campos comunes a toda petición: credenciales del comercio, comando y modo
     */
    private Map<String, String> campos(String comando, String modo) {
        // LinkedHashMap keeps insertion order, so fields go out as credentials, command, mode and
        // then whatever operacion adds.
        Map<String, String> campos = new LinkedHashMap<>();
        campos.put("MERCHANT_ID", config.getPinPadComercio());
        campos.put("USER", config.getPinPadUsuario());
        campos.put("PASSWORD", config.getPinPadFirma());
        campos.put("TERMINAL_ID", config.getPinPadTerminal());
        campos.put("CMD_TRANS", comando);
        campos.put("MODE", modo);
        return campos;
    }

    /**
     * Manda el formulario a la pasarela.
     *
     * @return las líneas clave=valor de la respuesta
     */
    private Map<String, String> enviar(Map<String, String> campos) throws Exception {
        StringBuilder formulario = new StringBuilder();
        for (Map.Entry<String, String> campo : campos.entrySet()) {
            if (formulario.length() > 0) {
                formulario.append('&');
            }
            // Values are URL-encoded as UTF-8, and a null value is sent as an empty field; keys
            // are written as they are.
            formulario.append(campo.getKey()).append('=')
                    .append(URLEncoder.encode(campo.getValue() == null ? "" : campo.getValue(), "UTF-8"));
        }
        HttpURLConnection conexion = (HttpURLConnection) new URL(config.getPinPadUrl()).openConnection();
        conexion.setRequestMethod("POST");
        conexion.setDoOutput(true);
        conexion.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = conexion.getOutputStream()) {
            out.write(formulario.toString().getBytes(StandardCharsets.UTF_8));
        }
        Map<String, String> respuesta = new HashMap<>();
        // HttpURLConnection throws an IOException here for an error status, and it propagates to
        // the caller.
        try (InputStream in = conexion.getInputStream()) {
            // Splits on LF or CRLF and cuts each line at its first '=', so "TEXTO=OK=1" gives
            // TEXTO mapped to "OK=1". Lines without '=' or starting with it are skipped, and a
            // repeated key keeps its last value.
            for (String linea : IOUtils.toString(in, StandardCharsets.UTF_8).split("\r?\n")) {
                int igual = linea.indexOf('=');
                if (igual > 0) {
                    respuesta.put(linea.substring(0, igual), linea.substring(igual + 1));
                }
            }
        }
        return respuesta;
    }
}
