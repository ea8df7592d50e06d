/*
 * Servicio del pinpad (Elavon / Santander). El servicio corre junto al pinpad y la taquilla
 * lo llama con ClientePinPadWS (protocolo binario sobre un socket).
 *
 * Java: thrift -gen java:generated_annotations=suppress -out src/main/java src/main/thrift/pinpad.thrift
 */
namespace java es.caldevel.taquilla.pinpad.externalinterface

struct ClaveValorServicioWS {
  1: string nombre,
  2: string valor
}

struct EntornoServicioWS {
  1: string idEntorno
}

struct ConfiguracionTaquillaServicioWS {
  1: string directorio,
  2: EntornoServicioWS entorno,
  3: string nombreEntorno,
  4: string idEntorno,
  5: string urlServidor,
  6: bool desarrollo,
  7: string usuario,
  8: string passwd,
  9: bool guardarPasswd,
  10: string impresoraEntradas,
  11: string tipoPapelEntradas,
  12: string idTipoPapelEntradas,
  13: bool impresionAutomaticaEntradas,
  14: string impresoraRecibos,
  15: string tipoPapelRecibos,
  16: string idTipoPapelRecibos,
  17: bool impresionAutomaticaRecibos,
  18: string pinPadComercio,
  19: string pinPadTerminal,
  20: string pinPadFirma,
  21: string pinPadTipo,
  22: string pinPadUsuario,
  23: string pinPadUrl,
  24: string pinPadPuerto,
  25: string pinPadVelocidad,
  26: string pinPadParidad,
  27: string pinPadBitsParo,
  28: string pinPadBitsDatos,
  29: string pinPadDireccion,
  30: string pinPadTelefono
}

struct PagoVentaServicioWS {
  1: i16 idVenta,
  2: i16 nSeq,
  3: string fechaStr,
  4: double importe,
  5: i16 idFormaPago,
  6: i16 idEmpresaFormaPago,
  7: i16 idEstadoPago,
  8: string refPagoTarjeta,
  9: string refPagoTarjeta2,
  11: string autorizacion,
  12: i16 idUsuario,
  13: bool modificado,
  14: string numComercio,
  15: string terminal,
  16: string tarjeta,
  17: string titularTarjeta,
  18: string caducidadTarjeta,
  19: string tipoOperacion,
  21: string respuesta,
  22: string tipoTarjeta,
  23: string varianteTarjeta,
  24: string pais,
  25: bool capturaPIN,
  26: i16 idTipoPinPad,
  27: i16 idPromocion,
  28: i16 idFideOperacion,
  29: double puntos,
  30: i16 idEmpresa,
  31: string razonSocial,
  32: i16 idRecinto,
  33: string nombreRecinto,
  34: i16 idEvento,
  35: string nombreEvento,
  36: list<ClaveValorServicioWS> extra,
  37: string strExtra,
  38: i16 codError,
  39: string textError
}

service LibraryService {
  bool testConection(),
  bool inicializa(1: ConfiguracionTaquillaServicioWS peticion),
  PagoVentaServicioWS cobrar(1: PagoVentaServicioWS peticion),
  PagoVentaServicioWS devolver(1: PagoVentaServicioWS peticion),
  bool imprimirReciboPago(1: PagoVentaServicioWS pago, 2: string archivo)
}
