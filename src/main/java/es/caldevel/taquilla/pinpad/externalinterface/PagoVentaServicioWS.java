/*
 * Carries one record of 37 fields (shorts, doubles, booleans, strings and a list of
 * ClaveValorServicioWS entries) between programs over Apache Thrift, and converts it to and from
 * the wire in two encodings. Callers fill it through public fields or chainable setters. The 17
 * primitive fields keep an "assigned" flag in __isset_bitfield, while a string or the list counts
 * as assigned when it is non-null. read and write look up a codec in the static schemes map by the
 * class the protocol reports. The standard codec writes id-tagged fields and skips unknown ones,
 * and the tuple codec writes a 37-bit presence mask followed by bare values in declaration order.
 * equals, hashCode, compareTo and toString walk the same fields in id order, and Java
 * serialization reuses write and read with the compact protocol.
 */
package es.caldevel.taquilla.pinpad.externalinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implements TBase so that Thrift protocols and helpers can handle the struct generically through
 * _Fields, metaDataMap, read and write. Serializable is met by the private writeObject and
 * readObject below, which write Thrift bytes instead of calling the default field serialization.
 * Comparable orders two structs field by field in id order, first by presence and then by value,
 * as compareTo shows.
 */
@SuppressWarnings("all") public class PagoVentaServicioWS implements org.apache.thrift.TBase<PagoVentaServicioWS, PagoVentaServicioWS._Fields>, java.io.Serializable, Cloneable, Comparable<PagoVentaServicioWS> {
  /**
   * The struct header that the standard codec hands to writeStructBegin. It holds only the struct
   * name; each field's details come from the descriptors below.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PagoVentaServicioWS");

  /**
   * Each descriptor pairs a field's wire name with its Thrift type and numeric id, and the
   * standard codec writes these as field headers. A reader matches incoming fields on id and type,
   * so these ids must stay in step with the _Fields constants, findByThriftId and the case labels
   * in the standard reader. Otherwise a value written under one id is skipped as unknown on the
   * other side. Ids 10 and 20 have no field.
   */
  private static final org.apache.thrift.protocol.TField ID_VENTA_FIELD_DESC = new org.apache.thrift.protocol.TField("idVenta", org.apache.thrift.protocol.TType.I16, (short)1);
  private static final org.apache.thrift.protocol.TField N_SEQ_FIELD_DESC = new org.apache.thrift.protocol.TField("nSeq", org.apache.thrift.protocol.TType.I16, (short)2);
  private static final org.apache.thrift.protocol.TField FECHA_STR_FIELD_DESC = new org.apache.thrift.protocol.TField("fechaStr", org.apache.thrift.protocol.TType.STRING, (short)3);
  /**
   * importe travels as a Thrift DOUBLE. A reader that finds any other type under id 4 skips the
   * value and leaves importe and its isset bit as they were.
   */
  private static final org.apache.thrift.protocol.TField IMPORTE_FIELD_DESC = new org.apache.thrift.protocol.TField("importe", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField ID_FORMA_PAGO_FIELD_DESC = new org.apache.thrift.protocol.TField("idFormaPago", org.apache.thrift.protocol.TType.I16, (short)5);
  private static final org.apache.thrift.protocol.TField ID_EMPRESA_FORMA_PAGO_FIELD_DESC = new org.apache.thrift.protocol.TField("idEmpresaFormaPago", org.apache.thrift.protocol.TType.I16, (short)6);
  private static final org.apache.thrift.protocol.TField ID_ESTADO_PAGO_FIELD_DESC = new org.apache.thrift.protocol.TField("idEstadoPago", org.apache.thrift.protocol.TType.I16, (short)7);
  private static final org.apache.thrift.protocol.TField REF_PAGO_TARJETA_FIELD_DESC = new org.apache.thrift.protocol.TField("refPagoTarjeta", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField REF_PAGO_TARJETA2_FIELD_DESC = new org.apache.thrift.protocol.TField("refPagoTarjeta2", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField AUTORIZACION_FIELD_DESC = new org.apache.thrift.protocol.TField("autorizacion", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField ID_USUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField("idUsuario", org.apache.thrift.protocol.TType.I16, (short)12);
  /**
   * modificado travels as BOOL, and so does capturaPIN further down. Like the shorts and doubles,
   * each boolean also owns a bit in __isset_bitfield, because a boolean can't be null.
   */
  private static final org.apache.thrift.protocol.TField MODIFICADO_FIELD_DESC = new org.apache.thrift.protocol.TField("modificado", org.apache.thrift.protocol.TType.BOOL, (short)13);
  private static final org.apache.thrift.protocol.TField NUM_COMERCIO_FIELD_DESC = new org.apache.thrift.protocol.TField("numComercio", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("terminal", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField TARJETA_FIELD_DESC = new org.apache.thrift.protocol.TField("tarjeta", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField TITULAR_TARJETA_FIELD_DESC = new org.apache.thrift.protocol.TField("titularTarjeta", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField CADUCIDAD_TARJETA_FIELD_DESC = new org.apache.thrift.protocol.TField("caducidadTarjeta", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField TIPO_OPERACION_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoOperacion", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField RESPUESTA_FIELD_DESC = new org.apache.thrift.protocol.TField("respuesta", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField TIPO_TARJETA_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoTarjeta", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField VARIANTE_TARJETA_FIELD_DESC = new org.apache.thrift.protocol.TField("varianteTarjeta", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField PAIS_FIELD_DESC = new org.apache.thrift.protocol.TField("pais", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField CAPTURA_PIN_FIELD_DESC = new org.apache.thrift.protocol.TField("capturaPIN", org.apache.thrift.protocol.TType.BOOL, (short)25);
  private static final org.apache.thrift.protocol.TField ID_TIPO_PIN_PAD_FIELD_DESC = new org.apache.thrift.protocol.TField("idTipoPinPad", org.apache.thrift.protocol.TType.I16, (short)26);
  private static final org.apache.thrift.protocol.TField ID_PROMOCION_FIELD_DESC = new org.apache.thrift.protocol.TField("idPromocion", org.apache.thrift.protocol.TType.I16, (short)27);
  private static final org.apache.thrift.protocol.TField ID_FIDE_OPERACION_FIELD_DESC = new org.apache.thrift.protocol.TField("idFideOperacion", org.apache.thrift.protocol.TType.I16, (short)28);
  private static final org.apache.thrift.protocol.TField PUNTOS_FIELD_DESC = new org.apache.thrift.protocol.TField("puntos", org.apache.thrift.protocol.TType.DOUBLE, (short)29);
  private static final org.apache.thrift.protocol.TField ID_EMPRESA_FIELD_DESC = new org.apache.thrift.protocol.TField("idEmpresa", org.apache.thrift.protocol.TType.I16, (short)30);
  private static final org.apache.thrift.protocol.TField RAZON_SOCIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("razonSocial", org.apache.thrift.protocol.TType.STRING, (short)31);
  private static final org.apache.thrift.protocol.TField ID_RECINTO_FIELD_DESC = new org.apache.thrift.protocol.TField("idRecinto", org.apache.thrift.protocol.TType.I16, (short)32);
  private static final org.apache.thrift.protocol.TField NOMBRE_RECINTO_FIELD_DESC = new org.apache.thrift.protocol.TField("nombreRecinto", org.apache.thrift.protocol.TType.STRING, (short)33);
  private static final org.apache.thrift.protocol.TField ID_EVENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("idEvento", org.apache.thrift.protocol.TType.I16, (short)34);
  private static final org.apache.thrift.protocol.TField NOMBRE_EVENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("nombreEvento", org.apache.thrift.protocol.TType.STRING, (short)35);
  /**
   * Only the container type LIST is declared here. The element type STRUCT is given separately
   * when the list header is written, and each element encodes itself through ClaveValorServicioWS.
   */
  private static final org.apache.thrift.protocol.TField EXTRA_FIELD_DESC = new org.apache.thrift.protocol.TField("extra", org.apache.thrift.protocol.TType.LIST, (short)36);
  private static final org.apache.thrift.protocol.TField STR_EXTRA_FIELD_DESC = new org.apache.thrift.protocol.TField("strExtra", org.apache.thrift.protocol.TType.STRING, (short)37);
  /**
   * codError is an I16 like the other ids, so the standard codec writes it even when it was never
   * assigned; textError is a string and is only written when non-null.
   */
  private static final org.apache.thrift.protocol.TField COD_ERROR_FIELD_DESC = new org.apache.thrift.protocol.TField("codError", org.apache.thrift.protocol.TType.I16, (short)38);
  private static final org.apache.thrift.protocol.TField TEXT_ERROR_FIELD_DESC = new org.apache.thrift.protocol.TField("textError", org.apache.thrift.protocol.TType.STRING, (short)39);

  /**
   * Maps a protocol's scheme class to the factory for this struct's matching codec. read and write
   * look it up with the class the protocol reports from getScheme, so only the two keys registered
   * below can be served.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Protocols that keep the default getScheme, such as the binary, compact and JSON protocols,
    // report StandardScheme and are served by this factory. Its codec writes self-describing field
    // headers.
    schemes.put(StandardScheme.class, new PagoVentaServicioWSStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme and is served by this factory. Its codec writes a
    // presence mask followed by bare values, so both ends must share this exact field layout.
    schemes.put(TupleScheme.class, new PagoVentaServicioWSTupleSchemeFactory());
  }

  /**
   * The primitive fields are public and start at zero or false. Assigning one directly doesn't
   * touch __isset_bitfield: after struct.idVenta = 5, isSetIdVenta() still returns false and the
   * tuple writer leaves the value out. The setters keep value and flag together.
   */
  public short idVenta;
  public short nSeq;
  /**
   * The string fields have no isset bit. A string counts as set exactly when it is non-null, so
   * assigning null, directly or through its setter, is the same as unsetting it.
   */
  public String fechaStr;
  public double importe;
  public short idFormaPago;
  public short idEmpresaFormaPago;
  public short idEstadoPago;
  public String refPagoTarjeta;
  public String refPagoTarjeta2;
  public String autorizacion;
  public short idUsuario;
  public boolean modificado;
  public String numComercio;
  public String terminal;
  public String tarjeta;
  public String titularTarjeta;
  public String caducidadTarjeta;
  public String tipoOperacion;
  public String respuesta;
  public String tipoTarjeta;
  public String varianteTarjeta;
  public String pais;
  public boolean capturaPIN;
  public short idTipoPinPad;
  public short idPromocion;
  public short idFideOperacion;
  public double puntos;
  public short idEmpresa;
  public String razonSocial;
  public short idRecinto;
  public String nombreRecinto;
  public short idEvento;
  public String nombreEvento;
  /**
   * A list of ClaveValorServicioWS entries. null means unset, while an empty list counts as set,
   * and both codecs write it as a list of zero entries.
   */
  public List<ClaveValorServicioWS> extra;
  public String strExtra;
  public short codError;
  public String textError;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift id and wire name of one field. The tuple codec does not use
     * the id: it gives presence bits by declaration position, so ID_VENTA is bit 0 and
     * AUTORIZACION (id 11) is bit 9.
     */
    ID_VENTA((short)1, "idVenta"),
    N_SEQ((short)2, "nSeq"),
    FECHA_STR((short)3, "fechaStr"),
    IMPORTE((short)4, "importe"),
    ID_FORMA_PAGO((short)5, "idFormaPago"),
    ID_EMPRESA_FORMA_PAGO((short)6, "idEmpresaFormaPago"),
    ID_ESTADO_PAGO((short)7, "idEstadoPago"),
    REF_PAGO_TARJETA((short)8, "refPagoTarjeta"),
    REF_PAGO_TARJETA2((short)9, "refPagoTarjeta2"),
    AUTORIZACION((short)11, "autorizacion"),
    ID_USUARIO((short)12, "idUsuario"),
    MODIFICADO((short)13, "modificado"),
    NUM_COMERCIO((short)14, "numComercio"),
    TERMINAL((short)15, "terminal"),
    TARJETA((short)16, "tarjeta"),
    TITULAR_TARJETA((short)17, "titularTarjeta"),
    CADUCIDAD_TARJETA((short)18, "caducidadTarjeta"),
    TIPO_OPERACION((short)19, "tipoOperacion"),
    RESPUESTA((short)21, "respuesta"),
    TIPO_TARJETA((short)22, "tipoTarjeta"),
    VARIANTE_TARJETA((short)23, "varianteTarjeta"),
    PAIS((short)24, "pais"),
    CAPTURA_PIN((short)25, "capturaPIN"),
    ID_TIPO_PIN_PAD((short)26, "idTipoPinPad"),
    ID_PROMOCION((short)27, "idPromocion"),
    ID_FIDE_OPERACION((short)28, "idFideOperacion"),
    PUNTOS((short)29, "puntos"),
    ID_EMPRESA((short)30, "idEmpresa"),
    RAZON_SOCIAL((short)31, "razonSocial"),
    ID_RECINTO((short)32, "idRecinto"),
    NOMBRE_RECINTO((short)33, "nombreRecinto"),
    ID_EVENTO((short)34, "idEvento"),
    NOMBRE_EVENTO((short)35, "nombreEvento"),
    EXTRA((short)36, "extra"),
    STR_EXTRA((short)37, "strExtra"),
    COD_ERROR((short)38, "codError"),
    TEXT_ERROR((short)39, "textError");

    /**
     * Index from name to constant for findByName. It is filled once, when the enum class is
     * initialised.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys on getFieldName, so the wire name "idVenta" resolves but the constant name "ID_VENTA"
      // does not.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Switches straight from wire id to constant. The standard reader keeps its own switch on
      // the same ids, so a new field needs a case in both places and in the descriptors above.
      switch(fieldId) {
        case 1: // ID_VENTA
          return ID_VENTA;
        case 2: // N_SEQ
          return N_SEQ;
        case 3: // FECHA_STR
          return FECHA_STR;
        case 4: // IMPORTE
          return IMPORTE;
        case 5: // ID_FORMA_PAGO
          return ID_FORMA_PAGO;
        case 6: // ID_EMPRESA_FORMA_PAGO
          return ID_EMPRESA_FORMA_PAGO;
        case 7: // ID_ESTADO_PAGO
          return ID_ESTADO_PAGO;
        case 8: // REF_PAGO_TARJETA
          return REF_PAGO_TARJETA;
        case 9: // REF_PAGO_TARJETA2
          return REF_PAGO_TARJETA2;
        case 11: // AUTORIZACION
          return AUTORIZACION;
        case 12: // ID_USUARIO
          return ID_USUARIO;
        case 13: // MODIFICADO
          return MODIFICADO;
        case 14: // NUM_COMERCIO
          return NUM_COMERCIO;
        case 15: // TERMINAL
          return TERMINAL;
        case 16: // TARJETA
          return TARJETA;
        case 17: // TITULAR_TARJETA
          return TITULAR_TARJETA;
        case 18: // CADUCIDAD_TARJETA
          return CADUCIDAD_TARJETA;
        case 19: // TIPO_OPERACION
          return TIPO_OPERACION;
        case 21: // RESPUESTA
          return RESPUESTA;
        case 22: // TIPO_TARJETA
          return TIPO_TARJETA;
        case 23: // VARIANTE_TARJETA
          return VARIANTE_TARJETA;
        case 24: // PAIS
          return PAIS;
        case 25: // CAPTURA_PIN
          return CAPTURA_PIN;
        case 26: // ID_TIPO_PIN_PAD
          return ID_TIPO_PIN_PAD;
        case 27: // ID_PROMOCION
          return ID_PROMOCION;
        case 28: // ID_FIDE_OPERACION
          return ID_FIDE_OPERACION;
        case 29: // PUNTOS
          return PUNTOS;
        case 30: // ID_EMPRESA
          return ID_EMPRESA;
        case 31: // RAZON_SOCIAL
          return RAZON_SOCIAL;
        case 32: // ID_RECINTO
          return ID_RECINTO;
        case 33: // NOMBRE_RECINTO
          return NOMBRE_RECINTO;
        case 34: // ID_EVENTO
          return ID_EVENTO;
        case 35: // NOMBRE_EVENTO
          return NOMBRE_EVENTO;
        case 36: // EXTRA
          return EXTRA;
        case 37: // STR_EXTRA
          return STR_EXTRA;
        case 38: // COD_ERROR
          return COD_ERROR;
        case 39: // TEXT_ERROR
          return TEXT_ERROR;
        // Returns null for any id that has no field: the unused 10 and 20, zero, negatives and
        // anything above 39. fieldForId passes this null straight back to its caller.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example,
      // findByThriftIdOrThrow(20) throws IllegalArgumentException with the message "Field 20
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive lookup in byName: "idVenta" finds ID_VENTA, while "idventa",
      // "ID_VENTA" or null return null.
      return byName.get(name);
    }

    /**
     * _thriftId and _fieldName are fixed per constant by the constructor. They mirror the id and
     * name in the matching TField descriptor at the top of the class.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id used on the wire for this field, for example 39 for TEXT_ERROR or 11 for
     * AUTORIZACION.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the key in byName and the name recorded in metaDataMap.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __IDVENTA_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one for each primitive field: 17 in all, bits 0 to 16.
   * String and list fields need none, because null already marks them unset. The numbering follows
   * declaration order among the primitives only, so it matches neither the Thrift ids nor the
   * tuple codec's presence bits.
   */
  private static final int __NSEQ_ISSET_ID = 1;
  private static final int __IMPORTE_ISSET_ID = 2;
  private static final int __IDFORMAPAGO_ISSET_ID = 3;
  private static final int __IDEMPRESAFORMAPAGO_ISSET_ID = 4;
  private static final int __IDESTADOPAGO_ISSET_ID = 5;
  private static final int __IDUSUARIO_ISSET_ID = 6;
  private static final int __MODIFICADO_ISSET_ID = 7;
  private static final int __CAPTURAPIN_ISSET_ID = 8;
  private static final int __IDTIPOPINPAD_ISSET_ID = 9;
  private static final int __IDPROMOCION_ISSET_ID = 10;
  private static final int __IDFIDEOPERACION_ISSET_ID = 11;
  private static final int __PUNTOS_ISSET_ID = 12;
  private static final int __IDEMPRESA_ISSET_ID = 13;
  private static final int __IDRECINTO_ISSET_ID = 14;
  private static final int __IDEVENTO_ISSET_ID = 15;
  private static final int __CODERROR_ISSET_ID = 16;
  /**
   * Holds the "assigned" flag of every primitive field in one int; bit n belongs to the field
   * whose constant above equals n. If only setIdVenta and setCodError have been called, it holds 1
   * + 65536 = 65537. The copy constructor copies it in one assignment, and clear resets it bit by
   * bit through the per-field setters.
   */
  private int __isset_bitfield = 0;
  /**
   * Field name, requirement level and value type for every field, keyed by _Fields. The static
   * block below fills it, and it is read-only after that.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap first, so iteration follows declaration order; it is wrapped read-only
    // once every field is in.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with requirement DEFAULT, and validate() checks nothing, so
    // reading and writing never insist on any field.
    tmpMap.put(_Fields.ID_VENTA, new org.apache.thrift.meta_data.FieldMetaData("idVenta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.N_SEQ, new org.apache.thrift.meta_data.FieldMetaData("nSeq", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.FECHA_STR, new org.apache.thrift.meta_data.FieldMetaData("fechaStr", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMPORTE, new org.apache.thrift.meta_data.FieldMetaData("importe", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ID_FORMA_PAGO, new org.apache.thrift.meta_data.FieldMetaData("idFormaPago", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.ID_EMPRESA_FORMA_PAGO, new org.apache.thrift.meta_data.FieldMetaData("idEmpresaFormaPago", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.ID_ESTADO_PAGO, new org.apache.thrift.meta_data.FieldMetaData("idEstadoPago", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.REF_PAGO_TARJETA, new org.apache.thrift.meta_data.FieldMetaData("refPagoTarjeta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REF_PAGO_TARJETA2, new org.apache.thrift.meta_data.FieldMetaData("refPagoTarjeta2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.AUTORIZACION, new org.apache.thrift.meta_data.FieldMetaData("autorizacion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_USUARIO, new org.apache.thrift.meta_data.FieldMetaData("idUsuario", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.MODIFICADO, new org.apache.thrift.meta_data.FieldMetaData("modificado", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.NUM_COMERCIO, new org.apache.thrift.meta_data.FieldMetaData("numComercio", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TERMINAL, new org.apache.thrift.meta_data.FieldMetaData("terminal", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TARJETA, new org.apache.thrift.meta_data.FieldMetaData("tarjeta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TITULAR_TARJETA, new org.apache.thrift.meta_data.FieldMetaData("titularTarjeta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CADUCIDAD_TARJETA, new org.apache.thrift.meta_data.FieldMetaData("caducidadTarjeta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_OPERACION, new org.apache.thrift.meta_data.FieldMetaData("tipoOperacion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.RESPUESTA, new org.apache.thrift.meta_data.FieldMetaData("respuesta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_TARJETA, new org.apache.thrift.meta_data.FieldMetaData("tipoTarjeta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VARIANTE_TARJETA, new org.apache.thrift.meta_data.FieldMetaData("varianteTarjeta", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAIS, new org.apache.thrift.meta_data.FieldMetaData("pais", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CAPTURA_PIN, new org.apache.thrift.meta_data.FieldMetaData("capturaPIN", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ID_TIPO_PIN_PAD, new org.apache.thrift.meta_data.FieldMetaData("idTipoPinPad", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.ID_PROMOCION, new org.apache.thrift.meta_data.FieldMetaData("idPromocion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.ID_FIDE_OPERACION, new org.apache.thrift.meta_data.FieldMetaData("idFideOperacion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.PUNTOS, new org.apache.thrift.meta_data.FieldMetaData("puntos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ID_EMPRESA, new org.apache.thrift.meta_data.FieldMetaData("idEmpresa", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.RAZON_SOCIAL, new org.apache.thrift.meta_data.FieldMetaData("razonSocial", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_RECINTO, new org.apache.thrift.meta_data.FieldMetaData("idRecinto", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.NOMBRE_RECINTO, new org.apache.thrift.meta_data.FieldMetaData("nombreRecinto", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_EVENTO, new org.apache.thrift.meta_data.FieldMetaData("idEvento", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.NOMBRE_EVENTO, new org.apache.thrift.meta_data.FieldMetaData("nombreEvento", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The list field records its container type and its element struct class, which lets generic
    // Thrift code step into the ClaveValorServicioWS entries.
    tmpMap.put(_Fields.EXTRA, new org.apache.thrift.meta_data.FieldMetaData("extra", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ClaveValorServicioWS.class))));
    tmpMap.put(_Fields.STR_EXTRA, new org.apache.thrift.meta_data.FieldMetaData("strExtra", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COD_ERROR, new org.apache.thrift.meta_data.FieldMetaData("codError", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.TEXT_ERROR, new org.apache.thrift.meta_data.FieldMetaData("textError", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Published unmodifiable, so no caller can change the shared description of the fields.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, where
    // FieldMetaData.getStructMetaDataMap(PagoVentaServicioWS.class) can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PagoVentaServicioWS.class, metaDataMap);
  }

  /**
   * Leaves every primitive field at zero or false with its isset bit clear, and every reference
   * field null, so nothing counts as set. The standard writer would still send all primitives, as
   * zeros.
   */
  public PagoVentaServicioWS() {
  }

  /**
   * Assigns all 37 fields at once. Every primitive field is flagged as set whatever its value,
   * while a string or the list counts as set only if the argument passed is non-null.
   */
  public PagoVentaServicioWS(
    short idVenta,
    short nSeq,
    String fechaStr,
    double importe,
    short idFormaPago,
    short idEmpresaFormaPago,
    short idEstadoPago,
    String refPagoTarjeta,
    String refPagoTarjeta2,
    String autorizacion,
    short idUsuario,
    boolean modificado,
    String numComercio,
    String terminal,
    String tarjeta,
    String titularTarjeta,
    String caducidadTarjeta,
    String tipoOperacion,
    String respuesta,
    String tipoTarjeta,
    String varianteTarjeta,
    String pais,
    boolean capturaPIN,
    short idTipoPinPad,
    short idPromocion,
    short idFideOperacion,
    double puntos,
    short idEmpresa,
    String razonSocial,
    short idRecinto,
    String nombreRecinto,
    short idEvento,
    String nombreEvento,
    List<ClaveValorServicioWS> extra,
    String strExtra,
    short codError,
    String textError)
  {
    // Runs the no-argument constructor first; that constructor has an empty body, so the work
    // starts from Java's default values.
    this();
    this.idVenta = idVenta;
    // Each primitive assignment is paired with its isset setter. Without the pairing, that field
    // would look unset to compareTo and the tuple writer even though a value was passed.
    setIdVentaIsSet(true);
    this.nSeq = nSeq;
    setNSeqIsSet(true);
    // Strings get no flag call: a null fechaStr simply leaves the field unset.
    this.fechaStr = fechaStr;
    this.importe = importe;
    setImporteIsSet(true);
    this.idFormaPago = idFormaPago;
    setIdFormaPagoIsSet(true);
    this.idEmpresaFormaPago = idEmpresaFormaPago;
    setIdEmpresaFormaPagoIsSet(true);
    this.idEstadoPago = idEstadoPago;
    setIdEstadoPagoIsSet(true);
    this.refPagoTarjeta = refPagoTarjeta;
    this.refPagoTarjeta2 = refPagoTarjeta2;
    this.autorizacion = autorizacion;
    this.idUsuario = idUsuario;
    setIdUsuarioIsSet(true);
    this.modificado = modificado;
    setModificadoIsSet(true);
    this.numComercio = numComercio;
    this.terminal = terminal;
    this.tarjeta = tarjeta;
    this.titularTarjeta = titularTarjeta;
    this.caducidadTarjeta = caducidadTarjeta;
    this.tipoOperacion = tipoOperacion;
    this.respuesta = respuesta;
    this.tipoTarjeta = tipoTarjeta;
    this.varianteTarjeta = varianteTarjeta;
    this.pais = pais;
    this.capturaPIN = capturaPIN;
    setCapturaPINIsSet(true);
    this.idTipoPinPad = idTipoPinPad;
    setIdTipoPinPadIsSet(true);
    this.idPromocion = idPromocion;
    setIdPromocionIsSet(true);
    this.idFideOperacion = idFideOperacion;
    setIdFideOperacionIsSet(true);
    this.puntos = puntos;
    setPuntosIsSet(true);
    this.idEmpresa = idEmpresa;
    setIdEmpresaIsSet(true);
    this.razonSocial = razonSocial;
    this.idRecinto = idRecinto;
    setIdRecintoIsSet(true);
    this.nombreRecinto = nombreRecinto;
    this.idEvento = idEvento;
    setIdEventoIsSet(true);
    this.nombreEvento = nombreEvento;
    // The list is stored as given, not copied, so any later change the caller makes to it shows in
    // this struct.
    this.extra = extra;
    this.strExtra = strExtra;
    this.codError = codError;
    setCodErrorIsSet(true);
    this.textError = textError;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PagoVentaServicioWS(PagoVentaServicioWS other) {
    // Copies the presence bits of all primitive fields in one assignment, so the copy reports
    // exactly the same isset state as other.
    __isset_bitfield = other.__isset_bitfield;
    this.idVenta = other.idVenta;
    this.nSeq = other.nSeq;
    // Strings are immutable, so sharing the reference is enough. A null field is skipped and stays
    // null in the copy.
    if (other.isSetFechaStr()) {
      this.fechaStr = other.fechaStr;
    }
    this.importe = other.importe;
    this.idFormaPago = other.idFormaPago;
    this.idEmpresaFormaPago = other.idEmpresaFormaPago;
    this.idEstadoPago = other.idEstadoPago;
    if (other.isSetRefPagoTarjeta()) {
      this.refPagoTarjeta = other.refPagoTarjeta;
    }
    if (other.isSetRefPagoTarjeta2()) {
      this.refPagoTarjeta2 = other.refPagoTarjeta2;
    }
    if (other.isSetAutorizacion()) {
      this.autorizacion = other.autorizacion;
    }
    this.idUsuario = other.idUsuario;
    this.modificado = other.modificado;
    if (other.isSetNumComercio()) {
      this.numComercio = other.numComercio;
    }
    if (other.isSetTerminal()) {
      this.terminal = other.terminal;
    }
    if (other.isSetTarjeta()) {
      this.tarjeta = other.tarjeta;
    }
    if (other.isSetTitularTarjeta()) {
      this.titularTarjeta = other.titularTarjeta;
    }
    if (other.isSetCaducidadTarjeta()) {
      this.caducidadTarjeta = other.caducidadTarjeta;
    }
    if (other.isSetTipoOperacion()) {
      this.tipoOperacion = other.tipoOperacion;
    }
    if (other.isSetRespuesta()) {
      this.respuesta = other.respuesta;
    }
    if (other.isSetTipoTarjeta()) {
      this.tipoTarjeta = other.tipoTarjeta;
    }
    if (other.isSetVarianteTarjeta()) {
      this.varianteTarjeta = other.varianteTarjeta;
    }
    if (other.isSetPais()) {
      this.pais = other.pais;
    }
    this.capturaPIN = other.capturaPIN;
    this.idTipoPinPad = other.idTipoPinPad;
    this.idPromocion = other.idPromocion;
    this.idFideOperacion = other.idFideOperacion;
    this.puntos = other.puntos;
    this.idEmpresa = other.idEmpresa;
    if (other.isSetRazonSocial()) {
      this.razonSocial = other.razonSocial;
    }
    this.idRecinto = other.idRecinto;
    if (other.isSetNombreRecinto()) {
      this.nombreRecinto = other.nombreRecinto;
    }
    this.idEvento = other.idEvento;
    if (other.isSetNombreEvento()) {
      this.nombreEvento = other.nombreEvento;
    }
    if (other.isSetExtra()) {
      // Builds a new list sized to the source, so adding to or removing from either struct's list
      // does not affect the other.
      List<ClaveValorServicioWS> __this__extra = new ArrayList<ClaveValorServicioWS>(other.extra.size());
      for (ClaveValorServicioWS other_element : other.extra) {
        // Each entry goes through ClaveValorServicioWS's copy constructor instead of being shared
        // between the two lists.
        __this__extra.add(new ClaveValorServicioWS(other_element));
      }
      this.extra = __this__extra;
    }
    if (other.isSetStrExtra()) {
      this.strExtra = other.strExtra;
    }
    this.codError = other.codError;
    if (other.isSetTextError()) {
      this.textError = other.textError;
    }
  }

  /**
   * Meets TBase.deepCopy by handing off to the copy constructor, so the copy has the same isset
   * state and its own list.
   */
  public PagoVentaServicioWS deepCopy() {
    return new PagoVentaServicioWS(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state of a newly built one: each primitive gets its flag cleared
    // and its value set to zero or false, and each reference becomes null. Call it before reusing
    // an instance for read, since both readers only overwrite the fields that arrive.
    setIdVentaIsSet(false);
    this.idVenta = 0;
    setNSeqIsSet(false);
    this.nSeq = 0;
    this.fechaStr = null;
    setImporteIsSet(false);
    this.importe = 0.0;
    setIdFormaPagoIsSet(false);
    this.idFormaPago = 0;
    setIdEmpresaFormaPagoIsSet(false);
    this.idEmpresaFormaPago = 0;
    setIdEstadoPagoIsSet(false);
    this.idEstadoPago = 0;
    this.refPagoTarjeta = null;
    this.refPagoTarjeta2 = null;
    this.autorizacion = null;
    setIdUsuarioIsSet(false);
    this.idUsuario = 0;
    setModificadoIsSet(false);
    this.modificado = false;
    this.numComercio = null;
    this.terminal = null;
    this.tarjeta = null;
    this.titularTarjeta = null;
    this.caducidadTarjeta = null;
    this.tipoOperacion = null;
    this.respuesta = null;
    this.tipoTarjeta = null;
    this.varianteTarjeta = null;
    this.pais = null;
    setCapturaPINIsSet(false);
    this.capturaPIN = false;
    setIdTipoPinPadIsSet(false);
    this.idTipoPinPad = 0;
    setIdPromocionIsSet(false);
    this.idPromocion = 0;
    setIdFideOperacionIsSet(false);
    this.idFideOperacion = 0;
    setPuntosIsSet(false);
    this.puntos = 0.0;
    setIdEmpresaIsSet(false);
    this.idEmpresa = 0;
    this.razonSocial = null;
    setIdRecintoIsSet(false);
    this.idRecinto = 0;
    this.nombreRecinto = null;
    setIdEventoIsSet(false);
    this.idEvento = 0;
    this.nombreEvento = null;
    // Drops the list reference without emptying the list, so a caller still holding the old list
    // keeps its entries.
    this.extra = null;
    this.strExtra = null;
    setCodErrorIsSet(false);
    this.codError = 0;
    this.textError = null;
  }

  public short getIdVenta() {
    return this.idVenta;
  }

  /**
   * Each setter stores the value, raises the field's isset bit and returns this, so calls can be
   * chained: new PagoVentaServicioWS().setIdVenta((short)3).setNSeq((short)1).
   */
  public PagoVentaServicioWS setIdVenta(short idVenta) {
    this.idVenta = idVenta;
    setIdVentaIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit and leaves idVenta alone. getIdVenta still returns the old value,
   * and the standard writer, which ignores the bit, still sends it.
   */
  public void unsetIdVenta() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDVENTA_ISSET_ID);
  }

  /** Returns true if field idVenta is set (has been assigned a value) and false otherwise */
  public boolean isSetIdVenta() {
    // Tests bit 0 of __isset_bitfield. It is true after setIdVenta, the all-fields constructor, a
    // read that found the field, or setIdVentaIsSet(true).
    return EncodingUtils.testBit(__isset_bitfield, __IDVENTA_ISSET_ID);
  }

  public void setIdVentaIsSet(boolean value) {
    // Sets or clears bit 0 without touching idVenta, so setIdVentaIsSet(true) marks whatever value
    // is stored, zero included, as assigned.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDVENTA_ISSET_ID, value);
  }

  public short getNSeq() {
    return this.nSeq;
  }

  public PagoVentaServicioWS setNSeq(short nSeq) {
    this.nSeq = nSeq;
    setNSeqIsSet(true);
    return this;
  }

  public void unsetNSeq() {
    // Clears bit 1 (mask 2). As with idVenta, the stored nSeq value stays and getNSeq still
    // returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NSEQ_ISSET_ID);
  }

  /** Returns true if field nSeq is set (has been assigned a value) and false otherwise */
  public boolean isSetNSeq() {
    return EncodingUtils.testBit(__isset_bitfield, __NSEQ_ISSET_ID);
  }

  public void setNSeqIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NSEQ_ISSET_ID, value);
  }

  public String getFechaStr() {
    return this.fechaStr;
  }

  /**
   * Passing null here unsets the field, because a string's presence is judged only by whether it
   * is non-null.
   */
  public PagoVentaServicioWS setFechaStr(String fechaStr) {
    this.fechaStr = fechaStr;
    return this;
  }

  public void unsetFechaStr() {
    this.fechaStr = null;
  }

  /** Returns true if field fechaStr is set (has been assigned a value) and false otherwise */
  public boolean isSetFechaStr() {
    // The presence test for a string: any non-null value, the empty string included, counts as
    // set.
    return this.fechaStr != null;
  }

  /**
   * Only the false case acts, setting fechaStr to null; true cannot create a value and leaves the
   * field as it is. Both readers call this with true right after assigning, where it has no
   * effect.
   */
  public void setFechaStrIsSet(boolean value) {
    if (!value) {
      this.fechaStr = null;
    }
  }

  public double getImporte() {
    return this.importe;
  }

  public PagoVentaServicioWS setImporte(double importe) {
    this.importe = importe;
    setImporteIsSet(true);
    return this;
  }

  public void unsetImporte() {
    // Clears bit 2 (mask 4) of __isset_bitfield; importe keeps its double value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IMPORTE_ISSET_ID);
  }

  /** Returns true if field importe is set (has been assigned a value) and false otherwise */
  public boolean isSetImporte() {
    return EncodingUtils.testBit(__isset_bitfield, __IMPORTE_ISSET_ID);
  }

  public void setImporteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IMPORTE_ISSET_ID, value);
  }

  public short getIdFormaPago() {
    return this.idFormaPago;
  }

  public PagoVentaServicioWS setIdFormaPago(short idFormaPago) {
    this.idFormaPago = idFormaPago;
    setIdFormaPagoIsSet(true);
    return this;
  }

  public void unsetIdFormaPago() {
    // Clears bit 3 (mask 8) and leaves idFormaPago as it is. If only idVenta and idFormaPago are
    // set, the bitfield holds 1 + 8 = 9, and this call brings it back to 1.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDFORMAPAGO_ISSET_ID);
  }

  /** Returns true if field idFormaPago is set (has been assigned a value) and false otherwise */
  public boolean isSetIdFormaPago() {
    return EncodingUtils.testBit(__isset_bitfield, __IDFORMAPAGO_ISSET_ID);
  }

  public void setIdFormaPagoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDFORMAPAGO_ISSET_ID, value);
  }

  public short getIdEmpresaFormaPago() {
    return this.idEmpresaFormaPago;
  }

  public PagoVentaServicioWS setIdEmpresaFormaPago(short idEmpresaFormaPago) {
    this.idEmpresaFormaPago = idEmpresaFormaPago;
    setIdEmpresaFormaPagoIsSet(true);
    return this;
  }

  public void unsetIdEmpresaFormaPago() {
    // Clears bit 4 (mask 16) and nothing else; the stored short can still be read through
    // getIdEmpresaFormaPago.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDEMPRESAFORMAPAGO_ISSET_ID);
  }

  /** Returns true if field idEmpresaFormaPago is set (has been assigned a value) and false otherwise */
  public boolean isSetIdEmpresaFormaPago() {
    return EncodingUtils.testBit(__isset_bitfield, __IDEMPRESAFORMAPAGO_ISSET_ID);
  }

  public void setIdEmpresaFormaPagoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDEMPRESAFORMAPAGO_ISSET_ID, value);
  }

  public short getIdEstadoPago() {
    return this.idEstadoPago;
  }

  public PagoVentaServicioWS setIdEstadoPago(short idEstadoPago) {
    this.idEstadoPago = idEstadoPago;
    setIdEstadoPagoIsSet(true);
    return this;
  }

  public void unsetIdEstadoPago() {
    // Clears bit 5 (mask 32). equals compares primitive values without looking at these bits, so
    // two structs that differ only in this flag still compare equal, while compareTo orders them
    // apart.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDESTADOPAGO_ISSET_ID);
  }

  /** Returns true if field idEstadoPago is set (has been assigned a value) and false otherwise */
  public boolean isSetIdEstadoPago() {
    return EncodingUtils.testBit(__isset_bitfield, __IDESTADOPAGO_ISSET_ID);
  }

  public void setIdEstadoPagoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDESTADOPAGO_ISSET_ID, value);
  }

  public String getRefPagoTarjeta() {
    return this.refPagoTarjeta;
  }

  /**
   * Accepts any string. An empty string counts as set; only null does not.
   */
  public PagoVentaServicioWS setRefPagoTarjeta(String refPagoTarjeta) {
    this.refPagoTarjeta = refPagoTarjeta;
    return this;
  }

  public void unsetRefPagoTarjeta() {
    this.refPagoTarjeta = null;
  }

  /** Returns true if field refPagoTarjeta is set (has been assigned a value) and false otherwise */
  public boolean isSetRefPagoTarjeta() {
    return this.refPagoTarjeta != null;
  }

  /**
   * As with every string flag setter, only the false argument does anything: it sets
   * refPagoTarjeta to null.
   */
  public void setRefPagoTarjetaIsSet(boolean value) {
    if (!value) {
      this.refPagoTarjeta = null;
    }
  }

  public String getRefPagoTarjeta2() {
    return this.refPagoTarjeta2;
  }

  /**
   * Stores refPagoTarjeta2, a separate field with id 9. It has no tie to refPagoTarjeta in this
   * class beyond sharing the type.
   */
  public PagoVentaServicioWS setRefPagoTarjeta2(String refPagoTarjeta2) {
    this.refPagoTarjeta2 = refPagoTarjeta2;
    return this;
  }

  public void unsetRefPagoTarjeta2() {
    this.refPagoTarjeta2 = null;
  }

  /** Returns true if field refPagoTarjeta2 is set (has been assigned a value) and false otherwise */
  public boolean isSetRefPagoTarjeta2() {
    return this.refPagoTarjeta2 != null;
  }

  public void setRefPagoTarjeta2IsSet(boolean value) {
    if (!value) {
      this.refPagoTarjeta2 = null;
    }
  }

  public String getAutorizacion() {
    return this.autorizacion;
  }

  /**
   * Stores autorizacion under id 11. In the tuple codec it takes presence bit 9, because bits
   * follow declaration order and id 10 has no field.
   */
  public PagoVentaServicioWS setAutorizacion(String autorizacion) {
    this.autorizacion = autorizacion;
    return this;
  }

  public void unsetAutorizacion() {
    this.autorizacion = null;
  }

  /** Returns true if field autorizacion is set (has been assigned a value) and false otherwise */
  public boolean isSetAutorizacion() {
    return this.autorizacion != null;
  }

  public void setAutorizacionIsSet(boolean value) {
    if (!value) {
      this.autorizacion = null;
    }
  }

  public short getIdUsuario() {
    return this.idUsuario;
  }

  /**
   * Stores idUsuario and raises bit 6 (mask 64), so the field counts as set even when the value is
   * 0.
   */
  public PagoVentaServicioWS setIdUsuario(short idUsuario) {
    this.idUsuario = idUsuario;
    setIdUsuarioIsSet(true);
    return this;
  }

  public void unsetIdUsuario() {
    // Clears bit 6 (mask 64); idUsuario keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDUSUARIO_ISSET_ID);
  }

  /** Returns true if field idUsuario is set (has been assigned a value) and false otherwise */
  public boolean isSetIdUsuario() {
    return EncodingUtils.testBit(__isset_bitfield, __IDUSUARIO_ISSET_ID);
  }

  public void setIdUsuarioIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDUSUARIO_ISSET_ID, value);
  }

  /**
   * Boolean fields use an is-prefixed getter. It returns the stored value, which is also false
   * when the field was never assigned, so only isSetModificado can tell unset from false.
   */
  public boolean isModificado() {
    return this.modificado;
  }

  public PagoVentaServicioWS setModificado(boolean modificado) {
    this.modificado = modificado;
    setModificadoIsSet(true);
    return this;
  }

  public void unsetModificado() {
    // Clears bit 7 (mask 128); modificado keeps its true or false value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODIFICADO_ISSET_ID);
  }

  /** Returns true if field modificado is set (has been assigned a value) and false otherwise */
  public boolean isSetModificado() {
    return EncodingUtils.testBit(__isset_bitfield, __MODIFICADO_ISSET_ID);
  }

  public void setModificadoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODIFICADO_ISSET_ID, value);
  }

  public String getNumComercio() {
    return this.numComercio;
  }

  /**
   * Stores numComercio. Any non-null value, empty or not, counts as set, and the standard writer
   * then sends it under id 14.
   */
  public PagoVentaServicioWS setNumComercio(String numComercio) {
    this.numComercio = numComercio;
    return this;
  }

  public void unsetNumComercio() {
    this.numComercio = null;
  }

  /** Returns true if field numComercio is set (has been assigned a value) and false otherwise */
  public boolean isSetNumComercio() {
    return this.numComercio != null;
  }

  public void setNumComercioIsSet(boolean value) {
    if (!value) {
      this.numComercio = null;
    }
  }

  public String getTerminal() {
    return this.terminal;
  }

  /**
   * Stores terminal as given. No string field in this class is checked for length or format.
   */
  public PagoVentaServicioWS setTerminal(String terminal) {
    this.terminal = terminal;
    return this;
  }

  public void unsetTerminal() {
    this.terminal = null;
  }

  /** Returns true if field terminal is set (has been assigned a value) and false otherwise */
  public boolean isSetTerminal() {
    return this.terminal != null;
  }

  public void setTerminalIsSet(boolean value) {
    if (!value) {
      this.terminal = null;
    }
  }

  public String getTarjeta() {
    return this.tarjeta;
  }

  /**
   * Stores tarjeta as given; the struct performs no check or conversion on its contents.
   */
  public PagoVentaServicioWS setTarjeta(String tarjeta) {
    this.tarjeta = tarjeta;
    return this;
  }

  public void unsetTarjeta() {
    this.tarjeta = null;
  }

  /** Returns true if field tarjeta is set (has been assigned a value) and false otherwise */
  public boolean isSetTarjeta() {
    return this.tarjeta != null;
  }

  public void setTarjetaIsSet(boolean value) {
    if (!value) {
      this.tarjeta = null;
    }
  }

  public String getTitularTarjeta() {
    return this.titularTarjeta;
  }

  /**
   * Stores titularTarjeta. While it is null, the standard writer leaves the field out entirely and
   * the tuple writer leaves bit 15 clear.
   */
  public PagoVentaServicioWS setTitularTarjeta(String titularTarjeta) {
    this.titularTarjeta = titularTarjeta;
    return this;
  }

  public void unsetTitularTarjeta() {
    this.titularTarjeta = null;
  }

  /** Returns true if field titularTarjeta is set (has been assigned a value) and false otherwise */
  public boolean isSetTitularTarjeta() {
    return this.titularTarjeta != null;
  }

  public void setTitularTarjetaIsSet(boolean value) {
    if (!value) {
      this.titularTarjeta = null;
    }
  }

  public String getCaducidadTarjeta() {
    return this.caducidadTarjeta;
  }

  /**
   * Stores caducidadTarjeta as an opaque string; nothing in this class parses it.
   */
  public PagoVentaServicioWS setCaducidadTarjeta(String caducidadTarjeta) {
    this.caducidadTarjeta = caducidadTarjeta;
    return this;
  }

  public void unsetCaducidadTarjeta() {
    this.caducidadTarjeta = null;
  }

  /** Returns true if field caducidadTarjeta is set (has been assigned a value) and false otherwise */
  public boolean isSetCaducidadTarjeta() {
    return this.caducidadTarjeta != null;
  }

  public void setCaducidadTarjetaIsSet(boolean value) {
    if (!value) {
      this.caducidadTarjeta = null;
    }
  }

  public String getTipoOperacion() {
    return this.tipoOperacion;
  }

  /**
   * Stores tipoOperacion (id 19). It is the last field before the unused id 20, and the tuple
   * codec places it at presence bit 17.
   */
  public PagoVentaServicioWS setTipoOperacion(String tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
    return this;
  }

  public void unsetTipoOperacion() {
    this.tipoOperacion = null;
  }

  /** Returns true if field tipoOperacion is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoOperacion() {
    return this.tipoOperacion != null;
  }

  public void setTipoOperacionIsSet(boolean value) {
    if (!value) {
      this.tipoOperacion = null;
    }
  }

  public String getRespuesta() {
    return this.respuesta;
  }

  /**
   * Stores respuesta under id 21. Its tuple presence bit is 18, three below the id, because bits
   * start at 0 and ids 10 and 20 are skipped.
   */
  public PagoVentaServicioWS setRespuesta(String respuesta) {
    this.respuesta = respuesta;
    return this;
  }

  public void unsetRespuesta() {
    this.respuesta = null;
  }

  /** Returns true if field respuesta is set (has been assigned a value) and false otherwise */
  public boolean isSetRespuesta() {
    return this.respuesta != null;
  }

  public void setRespuestaIsSet(boolean value) {
    if (!value) {
      this.respuesta = null;
    }
  }

  public String getTipoTarjeta() {
    return this.tipoTarjeta;
  }

  /**
   * Stores tipoTarjeta (id 22, tuple bit 19); a null argument leaves the field unset.
   */
  public PagoVentaServicioWS setTipoTarjeta(String tipoTarjeta) {
    this.tipoTarjeta = tipoTarjeta;
    return this;
  }

  public void unsetTipoTarjeta() {
    this.tipoTarjeta = null;
  }

  /** Returns true if field tipoTarjeta is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoTarjeta() {
    return this.tipoTarjeta != null;
  }

  public void setTipoTarjetaIsSet(boolean value) {
    if (!value) {
      this.tipoTarjeta = null;
    }
  }

  public String getVarianteTarjeta() {
    return this.varianteTarjeta;
  }

  /**
   * Stores varianteTarjeta (id 23, tuple bit 20); a null argument leaves the field unset.
   */
  public PagoVentaServicioWS setVarianteTarjeta(String varianteTarjeta) {
    this.varianteTarjeta = varianteTarjeta;
    return this;
  }

  public void unsetVarianteTarjeta() {
    this.varianteTarjeta = null;
  }

  /** Returns true if field varianteTarjeta is set (has been assigned a value) and false otherwise */
  public boolean isSetVarianteTarjeta() {
    return this.varianteTarjeta != null;
  }

  public void setVarianteTarjetaIsSet(boolean value) {
    if (!value) {
      this.varianteTarjeta = null;
    }
  }

  public String getPais() {
    return this.pais;
  }

  /**
   * Stores pais (id 24, tuple bit 21); an empty string still counts as set.
   */
  public PagoVentaServicioWS setPais(String pais) {
    this.pais = pais;
    return this;
  }

  public void unsetPais() {
    this.pais = null;
  }

  /** Returns true if field pais is set (has been assigned a value) and false otherwise */
  public boolean isSetPais() {
    return this.pais != null;
  }

  public void setPaisIsSet(boolean value) {
    if (!value) {
      this.pais = null;
    }
  }

  /**
   * Returns the stored value. false is also what an unset field returns, so isSetCapturaPIN is
   * needed to tell the two apart.
   */
  public boolean isCapturaPIN() {
    return this.capturaPIN;
  }

  /**
   * Stores capturaPIN and raises bit 8 (mask 256), the first isset bit above the lowest byte of
   * the int.
   */
  public PagoVentaServicioWS setCapturaPIN(boolean capturaPIN) {
    this.capturaPIN = capturaPIN;
    setCapturaPINIsSet(true);
    return this;
  }

  public void unsetCapturaPIN() {
    // Clears bit 8 (mask 256); capturaPIN keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CAPTURAPIN_ISSET_ID);
  }

  /** Returns true if field capturaPIN is set (has been assigned a value) and false otherwise */
  public boolean isSetCapturaPIN() {
    return EncodingUtils.testBit(__isset_bitfield, __CAPTURAPIN_ISSET_ID);
  }

  public void setCapturaPINIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CAPTURAPIN_ISSET_ID, value);
  }

  public short getIdTipoPinPad() {
    return this.idTipoPinPad;
  }

  /**
   * Stores idTipoPinPad and raises bit 9 (mask 512).
   */
  public PagoVentaServicioWS setIdTipoPinPad(short idTipoPinPad) {
    this.idTipoPinPad = idTipoPinPad;
    setIdTipoPinPadIsSet(true);
    return this;
  }

  public void unsetIdTipoPinPad() {
    // Clears bit 9 (mask 512). The value stays, and getIdTipoPinPad and the standard writer still
    // see it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDTIPOPINPAD_ISSET_ID);
  }

  /** Returns true if field idTipoPinPad is set (has been assigned a value) and false otherwise */
  public boolean isSetIdTipoPinPad() {
    return EncodingUtils.testBit(__isset_bitfield, __IDTIPOPINPAD_ISSET_ID);
  }

  public void setIdTipoPinPadIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDTIPOPINPAD_ISSET_ID, value);
  }

  public short getIdPromocion() {
    return this.idPromocion;
  }

  /**
   * Stores idPromocion and raises bit 10 (mask 1024).
   */
  public PagoVentaServicioWS setIdPromocion(short idPromocion) {
    this.idPromocion = idPromocion;
    setIdPromocionIsSet(true);
    return this;
  }

  public void unsetIdPromocion() {
    // Clears bit 10 (mask 1024); idPromocion keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDPROMOCION_ISSET_ID);
  }

  /** Returns true if field idPromocion is set (has been assigned a value) and false otherwise */
  public boolean isSetIdPromocion() {
    return EncodingUtils.testBit(__isset_bitfield, __IDPROMOCION_ISSET_ID);
  }

  public void setIdPromocionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDPROMOCION_ISSET_ID, value);
  }

  public short getIdFideOperacion() {
    return this.idFideOperacion;
  }

  /**
   * Stores idFideOperacion and raises bit 11 (mask 2048).
   */
  public PagoVentaServicioWS setIdFideOperacion(short idFideOperacion) {
    this.idFideOperacion = idFideOperacion;
    setIdFideOperacionIsSet(true);
    return this;
  }

  public void unsetIdFideOperacion() {
    // Clears bit 11 (mask 2048); idFideOperacion keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDFIDEOPERACION_ISSET_ID);
  }

  /** Returns true if field idFideOperacion is set (has been assigned a value) and false otherwise */
  public boolean isSetIdFideOperacion() {
    return EncodingUtils.testBit(__isset_bitfield, __IDFIDEOPERACION_ISSET_ID);
  }

  public void setIdFideOperacionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDFIDEOPERACION_ISSET_ID, value);
  }

  public double getPuntos() {
    return this.puntos;
  }

  /**
   * Stores puntos, the struct's second double after importe, and raises bit 12 (mask 4096).
   */
  public PagoVentaServicioWS setPuntos(double puntos) {
    this.puntos = puntos;
    setPuntosIsSet(true);
    return this;
  }

  public void unsetPuntos() {
    // Clears bit 12 (mask 4096); puntos keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PUNTOS_ISSET_ID);
  }

  /** Returns true if field puntos is set (has been assigned a value) and false otherwise */
  public boolean isSetPuntos() {
    return EncodingUtils.testBit(__isset_bitfield, __PUNTOS_ISSET_ID);
  }

  public void setPuntosIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PUNTOS_ISSET_ID, value);
  }

  public short getIdEmpresa() {
    return this.idEmpresa;
  }

  /**
   * Stores idEmpresa and raises bit 13 (mask 8192). This flag is separate from
   * idEmpresaFormaPago's bit 4.
   */
  public PagoVentaServicioWS setIdEmpresa(short idEmpresa) {
    this.idEmpresa = idEmpresa;
    setIdEmpresaIsSet(true);
    return this;
  }

  public void unsetIdEmpresa() {
    // Clears bit 13 (mask 8192); idEmpresa keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDEMPRESA_ISSET_ID);
  }

  /** Returns true if field idEmpresa is set (has been assigned a value) and false otherwise */
  public boolean isSetIdEmpresa() {
    return EncodingUtils.testBit(__isset_bitfield, __IDEMPRESA_ISSET_ID);
  }

  public void setIdEmpresaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDEMPRESA_ISSET_ID, value);
  }

  public String getRazonSocial() {
    return this.razonSocial;
  }

  /**
   * Stores razonSocial (id 31, tuple bit 28); null unsets it.
   */
  public PagoVentaServicioWS setRazonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
    return this;
  }

  public void unsetRazonSocial() {
    this.razonSocial = null;
  }

  /** Returns true if field razonSocial is set (has been assigned a value) and false otherwise */
  public boolean isSetRazonSocial() {
    return this.razonSocial != null;
  }

  public void setRazonSocialIsSet(boolean value) {
    if (!value) {
      this.razonSocial = null;
    }
  }

  public short getIdRecinto() {
    return this.idRecinto;
  }

  /**
   * Stores idRecinto and raises bit 14 (mask 16384).
   */
  public PagoVentaServicioWS setIdRecinto(short idRecinto) {
    this.idRecinto = idRecinto;
    setIdRecintoIsSet(true);
    return this;
  }

  public void unsetIdRecinto() {
    // Clears bit 14 (mask 16384); idRecinto keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDRECINTO_ISSET_ID);
  }

  /** Returns true if field idRecinto is set (has been assigned a value) and false otherwise */
  public boolean isSetIdRecinto() {
    return EncodingUtils.testBit(__isset_bitfield, __IDRECINTO_ISSET_ID);
  }

  public void setIdRecintoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDRECINTO_ISSET_ID, value);
  }

  public String getNombreRecinto() {
    return this.nombreRecinto;
  }

  /**
   * Stores nombreRecinto (id 33, tuple bit 30); null unsets it.
   */
  public PagoVentaServicioWS setNombreRecinto(String nombreRecinto) {
    this.nombreRecinto = nombreRecinto;
    return this;
  }

  public void unsetNombreRecinto() {
    this.nombreRecinto = null;
  }

  /** Returns true if field nombreRecinto is set (has been assigned a value) and false otherwise */
  public boolean isSetNombreRecinto() {
    return this.nombreRecinto != null;
  }

  public void setNombreRecintoIsSet(boolean value) {
    if (!value) {
      this.nombreRecinto = null;
    }
  }

  public short getIdEvento() {
    return this.idEvento;
  }

  /**
   * Stores idEvento and raises bit 15 (mask 32768).
   */
  public PagoVentaServicioWS setIdEvento(short idEvento) {
    this.idEvento = idEvento;
    setIdEventoIsSet(true);
    return this;
  }

  public void unsetIdEvento() {
    // Clears bit 15 (mask 32768); idEvento keeps its value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IDEVENTO_ISSET_ID);
  }

  /** Returns true if field idEvento is set (has been assigned a value) and false otherwise */
  public boolean isSetIdEvento() {
    return EncodingUtils.testBit(__isset_bitfield, __IDEVENTO_ISSET_ID);
  }

  public void setIdEventoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IDEVENTO_ISSET_ID, value);
  }

  public String getNombreEvento() {
    return this.nombreEvento;
  }

  /**
   * Stores nombreEvento (id 35, tuple bit 32); null unsets it.
   */
  public PagoVentaServicioWS setNombreEvento(String nombreEvento) {
    this.nombreEvento = nombreEvento;
    return this;
  }

  public void unsetNombreEvento() {
    this.nombreEvento = null;
  }

  /** Returns true if field nombreEvento is set (has been assigned a value) and false otherwise */
  public boolean isSetNombreEvento() {
    return this.nombreEvento != null;
  }

  public void setNombreEventoIsSet(boolean value) {
    if (!value) {
      this.nombreEvento = null;
    }
  }

  /**
   * Reports 0 both for a null list and for an empty one, so it can't tell unset from
   * set-but-empty; isSetExtra does that.
   */
  public int getExtraSize() {
    return (this.extra == null) ? 0 : this.extra.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * iterating.
   */
  public java.util.Iterator<ClaveValorServicioWS> getExtraIterator() {
    return (this.extra == null) ? null : this.extra.iterator();
  }

  /**
   * Appends in call order and keeps duplicates; the element is not copied.
   */
  public void addToExtra(ClaveValorServicioWS elem) {
    // Creates an ArrayList on first use, which also makes the field count as set from then on.
    if (this.extra == null) {
      this.extra = new ArrayList<ClaveValorServicioWS>();
    }
    this.extra.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through it alter this struct directly.
   */
  public List<ClaveValorServicioWS> getExtra() {
    return this.extra;
  }

  /**
   * Stores the reference as given, with no copy; passing null unsets the field.
   */
  public PagoVentaServicioWS setExtra(List<ClaveValorServicioWS> extra) {
    this.extra = extra;
    return this;
  }

  /**
   * Drops the reference; the list object itself stays intact for anyone else holding it.
   */
  public void unsetExtra() {
    this.extra = null;
  }

  /** Returns true if field extra is set (has been assigned a value) and false otherwise */
  public boolean isSetExtra() {
    return this.extra != null;
  }

  /**
   * Only false acts, setting extra to null; true leaves a null list unset.
   */
  public void setExtraIsSet(boolean value) {
    if (!value) {
      this.extra = null;
    }
  }

  public String getStrExtra() {
    return this.strExtra;
  }

  /**
   * Stores strExtra (id 37, tuple bit 34); null unsets it.
   */
  public PagoVentaServicioWS setStrExtra(String strExtra) {
    this.strExtra = strExtra;
    return this;
  }

  public void unsetStrExtra() {
    this.strExtra = null;
  }

  /** Returns true if field strExtra is set (has been assigned a value) and false otherwise */
  public boolean isSetStrExtra() {
    return this.strExtra != null;
  }

  public void setStrExtraIsSet(boolean value) {
    if (!value) {
      this.strExtra = null;
    }
  }

  public short getCodError() {
    return this.codError;
  }

  /**
   * Stores codError and raises bit 16 (mask 65536), the highest isset bit this struct uses.
   */
  public PagoVentaServicioWS setCodError(short codError) {
    this.codError = codError;
    setCodErrorIsSet(true);
    return this;
  }

  public void unsetCodError() {
    // Clears bit 16 (mask 65536). codError keeps its value, and the standard writer still sends
    // it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CODERROR_ISSET_ID);
  }

  /** Returns true if field codError is set (has been assigned a value) and false otherwise */
  public boolean isSetCodError() {
    return EncodingUtils.testBit(__isset_bitfield, __CODERROR_ISSET_ID);
  }

  public void setCodErrorIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CODERROR_ISSET_ID, value);
  }

  public String getTextError() {
    return this.textError;
  }

  /**
   * Stores textError (id 39, tuple bit 36); null unsets it.
   */
  public PagoVentaServicioWS setTextError(String textError) {
    this.textError = textError;
    return this;
  }

  public void unsetTextError() {
    this.textError = null;
  }

  /** Returns true if field textError is set (has been assigned a value) and false otherwise */
  public boolean isSetTextError() {
    return this.textError != null;
  }

  /**
   * Only false acts, setting textError to null.
   */
  public void setTextErrorIsSet(boolean value) {
    if (!value) {
      this.textError = null;
    }
  }

  /**
   * A generic setter used through TBase. null unsets the chosen field; any other value is cast to
   * the field's boxed type and passed to its typed setter, which also raises the isset bit. A
   * value of the wrong class, such as an Integer for ID_VENTA, throws ClassCastException, and a
   * null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ID_VENTA:
      // For a primitive field, null is the only way to unset it through this method.
      if (value == null) {
        unsetIdVenta();
      } else {
        // The value is cast to Short and then unboxed for setIdVenta. A Short 0 still marks the
        // field as set.
        setIdVenta((Short)value);
      }
      break;

    case N_SEQ:
      if (value == null) {
        unsetNSeq();
      } else {
        setNSeq((Short)value);
      }
      break;

    case FECHA_STR:
      if (value == null) {
        unsetFechaStr();
      } else {
        setFechaStr((String)value);
      }
      break;

    case IMPORTE:
      if (value == null) {
        unsetImporte();
      } else {
        // Needs a Double; a Float or Integer holding the same amount fails the cast.
        setImporte((Double)value);
      }
      break;

    case ID_FORMA_PAGO:
      if (value == null) {
        unsetIdFormaPago();
      } else {
        setIdFormaPago((Short)value);
      }
      break;

    case ID_EMPRESA_FORMA_PAGO:
      if (value == null) {
        unsetIdEmpresaFormaPago();
      } else {
        setIdEmpresaFormaPago((Short)value);
      }
      break;

    case ID_ESTADO_PAGO:
      if (value == null) {
        unsetIdEstadoPago();
      } else {
        setIdEstadoPago((Short)value);
      }
      break;

    case REF_PAGO_TARJETA:
      if (value == null) {
        unsetRefPagoTarjeta();
      } else {
        setRefPagoTarjeta((String)value);
      }
      break;

    case REF_PAGO_TARJETA2:
      if (value == null) {
        unsetRefPagoTarjeta2();
      } else {
        setRefPagoTarjeta2((String)value);
      }
      break;

    case AUTORIZACION:
      if (value == null) {
        unsetAutorizacion();
      } else {
        setAutorizacion((String)value);
      }
      break;

    case ID_USUARIO:
      if (value == null) {
        unsetIdUsuario();
      } else {
        setIdUsuario((Short)value);
      }
      break;

    case MODIFICADO:
      if (value == null) {
        unsetModificado();
      } else {
        // Needs a Boolean. The value is unboxed and the isset bit raised, even when the value is
        // false.
        setModificado((Boolean)value);
      }
      break;

    case NUM_COMERCIO:
      if (value == null) {
        unsetNumComercio();
      } else {
        setNumComercio((String)value);
      }
      break;

    case TERMINAL:
      if (value == null) {
        unsetTerminal();
      } else {
        setTerminal((String)value);
      }
      break;

    case TARJETA:
      if (value == null) {
        unsetTarjeta();
      } else {
        setTarjeta((String)value);
      }
      break;

    case TITULAR_TARJETA:
      if (value == null) {
        unsetTitularTarjeta();
      } else {
        setTitularTarjeta((String)value);
      }
      break;

    case CADUCIDAD_TARJETA:
      if (value == null) {
        unsetCaducidadTarjeta();
      } else {
        setCaducidadTarjeta((String)value);
      }
      break;

    case TIPO_OPERACION:
      if (value == null) {
        unsetTipoOperacion();
      } else {
        setTipoOperacion((String)value);
      }
      break;

    case RESPUESTA:
      if (value == null) {
        unsetRespuesta();
      } else {
        setRespuesta((String)value);
      }
      break;

    case TIPO_TARJETA:
      if (value == null) {
        unsetTipoTarjeta();
      } else {
        setTipoTarjeta((String)value);
      }
      break;

    case VARIANTE_TARJETA:
      if (value == null) {
        unsetVarianteTarjeta();
      } else {
        setVarianteTarjeta((String)value);
      }
      break;

    case PAIS:
      if (value == null) {
        unsetPais();
      } else {
        setPais((String)value);
      }
      break;

    case CAPTURA_PIN:
      if (value == null) {
        unsetCapturaPIN();
      } else {
        setCapturaPIN((Boolean)value);
      }
      break;

    case ID_TIPO_PIN_PAD:
      if (value == null) {
        unsetIdTipoPinPad();
      } else {
        setIdTipoPinPad((Short)value);
      }
      break;

    case ID_PROMOCION:
      if (value == null) {
        unsetIdPromocion();
      } else {
        setIdPromocion((Short)value);
      }
      break;

    case ID_FIDE_OPERACION:
      if (value == null) {
        unsetIdFideOperacion();
      } else {
        setIdFideOperacion((Short)value);
      }
      break;

    case PUNTOS:
      if (value == null) {
        unsetPuntos();
      } else {
        setPuntos((Double)value);
      }
      break;

    case ID_EMPRESA:
      if (value == null) {
        unsetIdEmpresa();
      } else {
        setIdEmpresa((Short)value);
      }
      break;

    case RAZON_SOCIAL:
      if (value == null) {
        unsetRazonSocial();
      } else {
        setRazonSocial((String)value);
      }
      break;

    case ID_RECINTO:
      if (value == null) {
        unsetIdRecinto();
      } else {
        setIdRecinto((Short)value);
      }
      break;

    case NOMBRE_RECINTO:
      if (value == null) {
        unsetNombreRecinto();
      } else {
        setNombreRecinto((String)value);
      }
      break;

    case ID_EVENTO:
      if (value == null) {
        unsetIdEvento();
      } else {
        setIdEvento((Short)value);
      }
      break;

    case NOMBRE_EVENTO:
      if (value == null) {
        unsetNombreEvento();
      } else {
        setNombreEvento((String)value);
      }
      break;

    case EXTRA:
      if (value == null) {
        unsetExtra();
      } else {
        // The cast checks only that the value is a List; the element type is not checked at run
        // time. An element of another class is accepted here and shows up as a ClassCastException
        // only when code later uses it as ClaveValorServicioWS.
        setExtra((List<ClaveValorServicioWS>)value);
      }
      break;

    case STR_EXTRA:
      if (value == null) {
        unsetStrExtra();
      } else {
        setStrExtra((String)value);
      }
      break;

    case COD_ERROR:
      if (value == null) {
        unsetCodError();
      } else {
        setCodError((Short)value);
      }
      break;

    case TEXT_ERROR:
      if (value == null) {
        unsetTextError();
      } else {
        setTextError((String)value);
      }
      break;

    }
  }

  /**
   * A generic getter: primitives come back boxed, strings and the list as stored. It ignores the
   * isset bits, so an unset idVenta comes back as Short 0, not null; use isSet to tell the two
   * cases apart.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ID_VENTA:
      // Short.valueOf boxes the current value, whether or not the field is flagged as set.
      return Short.valueOf(getIdVenta());

    case N_SEQ:
      return Short.valueOf(getNSeq());

    case FECHA_STR:
      // Reference fields come back as stored, so null here means the field is unset.
      return getFechaStr();

    case IMPORTE:
      return Double.valueOf(getImporte());

    case ID_FORMA_PAGO:
      return Short.valueOf(getIdFormaPago());

    case ID_EMPRESA_FORMA_PAGO:
      return Short.valueOf(getIdEmpresaFormaPago());

    case ID_ESTADO_PAGO:
      return Short.valueOf(getIdEstadoPago());

    case REF_PAGO_TARJETA:
      return getRefPagoTarjeta();

    case REF_PAGO_TARJETA2:
      return getRefPagoTarjeta2();

    case AUTORIZACION:
      return getAutorizacion();

    case ID_USUARIO:
      return Short.valueOf(getIdUsuario());

    case MODIFICADO:
      return Boolean.valueOf(isModificado());

    case NUM_COMERCIO:
      return getNumComercio();

    case TERMINAL:
      return getTerminal();

    case TARJETA:
      return getTarjeta();

    case TITULAR_TARJETA:
      return getTitularTarjeta();

    case CADUCIDAD_TARJETA:
      return getCaducidadTarjeta();

    case TIPO_OPERACION:
      return getTipoOperacion();

    case RESPUESTA:
      return getRespuesta();

    case TIPO_TARJETA:
      return getTipoTarjeta();

    case VARIANTE_TARJETA:
      return getVarianteTarjeta();

    case PAIS:
      return getPais();

    case CAPTURA_PIN:
      return Boolean.valueOf(isCapturaPIN());

    case ID_TIPO_PIN_PAD:
      return Short.valueOf(getIdTipoPinPad());

    case ID_PROMOCION:
      return Short.valueOf(getIdPromocion());

    case ID_FIDE_OPERACION:
      return Short.valueOf(getIdFideOperacion());

    case PUNTOS:
      return Double.valueOf(getPuntos());

    case ID_EMPRESA:
      return Short.valueOf(getIdEmpresa());

    case RAZON_SOCIAL:
      return getRazonSocial();

    case ID_RECINTO:
      return Short.valueOf(getIdRecinto());

    case NOMBRE_RECINTO:
      return getNombreRecinto();

    case ID_EVENTO:
      return Short.valueOf(getIdEvento());

    case NOMBRE_EVENTO:
      return getNombreEvento();

    case EXTRA:
      // Returns the live list, the same object getExtra gives, not a copy.
      return getExtra();

    case STR_EXTRA:
      return getStrExtra();

    case COD_ERROR:
      return Short.valueOf(getCodError());

    case TEXT_ERROR:
      return getTextError();

    }
    // Reached only for a constant with no case above; each current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field explicitly, with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Hands off to the per-field isSet method, so primitives answer from __isset_bitfield and
    // references from their null check.
    switch (field) {
    case ID_VENTA:
      return isSetIdVenta();
    case N_SEQ:
      return isSetNSeq();
    case FECHA_STR:
      return isSetFechaStr();
    case IMPORTE:
      return isSetImporte();
    case ID_FORMA_PAGO:
      return isSetIdFormaPago();
    case ID_EMPRESA_FORMA_PAGO:
      return isSetIdEmpresaFormaPago();
    case ID_ESTADO_PAGO:
      return isSetIdEstadoPago();
    case REF_PAGO_TARJETA:
      return isSetRefPagoTarjeta();
    case REF_PAGO_TARJETA2:
      return isSetRefPagoTarjeta2();
    case AUTORIZACION:
      return isSetAutorizacion();
    case ID_USUARIO:
      return isSetIdUsuario();
    case MODIFICADO:
      return isSetModificado();
    case NUM_COMERCIO:
      return isSetNumComercio();
    case TERMINAL:
      return isSetTerminal();
    case TARJETA:
      return isSetTarjeta();
    case TITULAR_TARJETA:
      return isSetTitularTarjeta();
    case CADUCIDAD_TARJETA:
      return isSetCaducidadTarjeta();
    case TIPO_OPERACION:
      return isSetTipoOperacion();
    case RESPUESTA:
      return isSetRespuesta();
    case TIPO_TARJETA:
      return isSetTipoTarjeta();
    case VARIANTE_TARJETA:
      return isSetVarianteTarjeta();
    case PAIS:
      return isSetPais();
    case CAPTURA_PIN:
      return isSetCapturaPIN();
    case ID_TIPO_PIN_PAD:
      return isSetIdTipoPinPad();
    case ID_PROMOCION:
      return isSetIdPromocion();
    case ID_FIDE_OPERACION:
      return isSetIdFideOperacion();
    case PUNTOS:
      return isSetPuntos();
    case ID_EMPRESA:
      return isSetIdEmpresa();
    case RAZON_SOCIAL:
      return isSetRazonSocial();
    case ID_RECINTO:
      return isSetIdRecinto();
    case NOMBRE_RECINTO:
      return isSetNombreRecinto();
    case ID_EVENTO:
      return isSetIdEvento();
    case NOMBRE_EVENTO:
      return isSetNombreEvento();
    case EXTRA:
      return isSetExtra();
    case STR_EXTRA:
      return isSetStrExtra();
    case COD_ERROR:
      return isSetCodError();
    case TEXT_ERROR:
      return isSetTextError();
    }
    // Unreachable with the current constants, since each has a case that returns.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Sends any PagoVentaServicioWS, subclasses included, to the typed overload, and returns false
    // for null or any other type.
    if (that == null)
      return false;
    if (that instanceof PagoVentaServicioWS)
      return this.equals((PagoVentaServicioWS)that);
    return false;
  }

  /**
   * Compares field by field in id order and stops at the first difference. Primitive fields are
   * compared on their values alone, because their presence flags are fixed to true here. Strings
   * and the list must be both null, or both non-null and equal.
   */
  public boolean equals(PagoVentaServicioWS that) {
    if (that == null)
      return false;

    // this_present and that_present are always true for primitives, so the guard below never
    // rejects and only the values decide; the isset bits play no part in equality.
    boolean this_present_idVenta = true;
    boolean that_present_idVenta = true;
    if (this_present_idVenta || that_present_idVenta) {
      if (!(this_present_idVenta && that_present_idVenta))
        return false;
      if (this.idVenta != that.idVenta)
        return false;
    }

    boolean this_present_nSeq = true;
    boolean that_present_nSeq = true;
    if (this_present_nSeq || that_present_nSeq) {
      if (!(this_present_nSeq && that_present_nSeq))
        return false;
      if (this.nSeq != that.nSeq)
        return false;
    }

    // For a reference, presence means non-null. If exactly one side is null the structs differ,
    // and if both are null the field is skipped.
    boolean this_present_fechaStr = true && this.isSetFechaStr();
    boolean that_present_fechaStr = true && that.isSetFechaStr();
    if (this_present_fechaStr || that_present_fechaStr) {
      if (!(this_present_fechaStr && that_present_fechaStr))
        return false;
      // Reached only when both sides are non-null, so fechaStr.equals never runs on a null
      // receiver.
      if (!this.fechaStr.equals(that.fechaStr))
        return false;
    }

    boolean this_present_importe = true;
    boolean that_present_importe = true;
    if (this_present_importe || that_present_importe) {
      if (!(this_present_importe && that_present_importe))
        return false;
      // Doubles are compared with the primitive != operator, not with Double.equals.
      if (this.importe != that.importe)
        return false;
    }

    boolean this_present_idFormaPago = true;
    boolean that_present_idFormaPago = true;
    if (this_present_idFormaPago || that_present_idFormaPago) {
      if (!(this_present_idFormaPago && that_present_idFormaPago))
        return false;
      if (this.idFormaPago != that.idFormaPago)
        return false;
    }

    boolean this_present_idEmpresaFormaPago = true;
    boolean that_present_idEmpresaFormaPago = true;
    if (this_present_idEmpresaFormaPago || that_present_idEmpresaFormaPago) {
      if (!(this_present_idEmpresaFormaPago && that_present_idEmpresaFormaPago))
        return false;
      if (this.idEmpresaFormaPago != that.idEmpresaFormaPago)
        return false;
    }

    boolean this_present_idEstadoPago = true;
    boolean that_present_idEstadoPago = true;
    if (this_present_idEstadoPago || that_present_idEstadoPago) {
      if (!(this_present_idEstadoPago && that_present_idEstadoPago))
        return false;
      if (this.idEstadoPago != that.idEstadoPago)
        return false;
    }

    boolean this_present_refPagoTarjeta = true && this.isSetRefPagoTarjeta();
    boolean that_present_refPagoTarjeta = true && that.isSetRefPagoTarjeta();
    if (this_present_refPagoTarjeta || that_present_refPagoTarjeta) {
      if (!(this_present_refPagoTarjeta && that_present_refPagoTarjeta))
        return false;
      if (!this.refPagoTarjeta.equals(that.refPagoTarjeta))
        return false;
    }

    boolean this_present_refPagoTarjeta2 = true && this.isSetRefPagoTarjeta2();
    boolean that_present_refPagoTarjeta2 = true && that.isSetRefPagoTarjeta2();
    if (this_present_refPagoTarjeta2 || that_present_refPagoTarjeta2) {
      if (!(this_present_refPagoTarjeta2 && that_present_refPagoTarjeta2))
        return false;
      if (!this.refPagoTarjeta2.equals(that.refPagoTarjeta2))
        return false;
    }

    boolean this_present_autorizacion = true && this.isSetAutorizacion();
    boolean that_present_autorizacion = true && that.isSetAutorizacion();
    if (this_present_autorizacion || that_present_autorizacion) {
      if (!(this_present_autorizacion && that_present_autorizacion))
        return false;
      if (!this.autorizacion.equals(that.autorizacion))
        return false;
    }

    boolean this_present_idUsuario = true;
    boolean that_present_idUsuario = true;
    if (this_present_idUsuario || that_present_idUsuario) {
      if (!(this_present_idUsuario && that_present_idUsuario))
        return false;
      if (this.idUsuario != that.idUsuario)
        return false;
    }

    boolean this_present_modificado = true;
    boolean that_present_modificado = true;
    if (this_present_modificado || that_present_modificado) {
      if (!(this_present_modificado && that_present_modificado))
        return false;
      if (this.modificado != that.modificado)
        return false;
    }

    boolean this_present_numComercio = true && this.isSetNumComercio();
    boolean that_present_numComercio = true && that.isSetNumComercio();
    if (this_present_numComercio || that_present_numComercio) {
      if (!(this_present_numComercio && that_present_numComercio))
        return false;
      if (!this.numComercio.equals(that.numComercio))
        return false;
    }

    boolean this_present_terminal = true && this.isSetTerminal();
    boolean that_present_terminal = true && that.isSetTerminal();
    if (this_present_terminal || that_present_terminal) {
      if (!(this_present_terminal && that_present_terminal))
        return false;
      if (!this.terminal.equals(that.terminal))
        return false;
    }

    boolean this_present_tarjeta = true && this.isSetTarjeta();
    boolean that_present_tarjeta = true && that.isSetTarjeta();
    if (this_present_tarjeta || that_present_tarjeta) {
      if (!(this_present_tarjeta && that_present_tarjeta))
        return false;
      if (!this.tarjeta.equals(that.tarjeta))
        return false;
    }

    boolean this_present_titularTarjeta = true && this.isSetTitularTarjeta();
    boolean that_present_titularTarjeta = true && that.isSetTitularTarjeta();
    if (this_present_titularTarjeta || that_present_titularTarjeta) {
      if (!(this_present_titularTarjeta && that_present_titularTarjeta))
        return false;
      if (!this.titularTarjeta.equals(that.titularTarjeta))
        return false;
    }

    boolean this_present_caducidadTarjeta = true && this.isSetCaducidadTarjeta();
    boolean that_present_caducidadTarjeta = true && that.isSetCaducidadTarjeta();
    if (this_present_caducidadTarjeta || that_present_caducidadTarjeta) {
      if (!(this_present_caducidadTarjeta && that_present_caducidadTarjeta))
        return false;
      if (!this.caducidadTarjeta.equals(that.caducidadTarjeta))
        return false;
    }

    boolean this_present_tipoOperacion = true && this.isSetTipoOperacion();
    boolean that_present_tipoOperacion = true && that.isSetTipoOperacion();
    if (this_present_tipoOperacion || that_present_tipoOperacion) {
      if (!(this_present_tipoOperacion && that_present_tipoOperacion))
        return false;
      if (!this.tipoOperacion.equals(that.tipoOperacion))
        return false;
    }

    boolean this_present_respuesta = true && this.isSetRespuesta();
    boolean that_present_respuesta = true && that.isSetRespuesta();
    if (this_present_respuesta || that_present_respuesta) {
      if (!(this_present_respuesta && that_present_respuesta))
        return false;
      if (!this.respuesta.equals(that.respuesta))
        return false;
    }

    boolean this_present_tipoTarjeta = true && this.isSetTipoTarjeta();
    boolean that_present_tipoTarjeta = true && that.isSetTipoTarjeta();
    if (this_present_tipoTarjeta || that_present_tipoTarjeta) {
      if (!(this_present_tipoTarjeta && that_present_tipoTarjeta))
        return false;
      if (!this.tipoTarjeta.equals(that.tipoTarjeta))
        return false;
    }

    boolean this_present_varianteTarjeta = true && this.isSetVarianteTarjeta();
    boolean that_present_varianteTarjeta = true && that.isSetVarianteTarjeta();
    if (this_present_varianteTarjeta || that_present_varianteTarjeta) {
      if (!(this_present_varianteTarjeta && that_present_varianteTarjeta))
        return false;
      if (!this.varianteTarjeta.equals(that.varianteTarjeta))
        return false;
    }

    boolean this_present_pais = true && this.isSetPais();
    boolean that_present_pais = true && that.isSetPais();
    if (this_present_pais || that_present_pais) {
      if (!(this_present_pais && that_present_pais))
        return false;
      if (!this.pais.equals(that.pais))
        return false;
    }

    boolean this_present_capturaPIN = true;
    boolean that_present_capturaPIN = true;
    if (this_present_capturaPIN || that_present_capturaPIN) {
      if (!(this_present_capturaPIN && that_present_capturaPIN))
        return false;
      if (this.capturaPIN != that.capturaPIN)
        return false;
    }

    boolean this_present_idTipoPinPad = true;
    boolean that_present_idTipoPinPad = true;
    if (this_present_idTipoPinPad || that_present_idTipoPinPad) {
      if (!(this_present_idTipoPinPad && that_present_idTipoPinPad))
        return false;
      if (this.idTipoPinPad != that.idTipoPinPad)
        return false;
    }

    boolean this_present_idPromocion = true;
    boolean that_present_idPromocion = true;
    if (this_present_idPromocion || that_present_idPromocion) {
      if (!(this_present_idPromocion && that_present_idPromocion))
        return false;
      if (this.idPromocion != that.idPromocion)
        return false;
    }

    boolean this_present_idFideOperacion = true;
    boolean that_present_idFideOperacion = true;
    if (this_present_idFideOperacion || that_present_idFideOperacion) {
      if (!(this_present_idFideOperacion && that_present_idFideOperacion))
        return false;
      if (this.idFideOperacion != that.idFideOperacion)
        return false;
    }

    boolean this_present_puntos = true;
    boolean that_present_puntos = true;
    if (this_present_puntos || that_present_puntos) {
      if (!(this_present_puntos && that_present_puntos))
        return false;
      if (this.puntos != that.puntos)
        return false;
    }

    boolean this_present_idEmpresa = true;
    boolean that_present_idEmpresa = true;
    if (this_present_idEmpresa || that_present_idEmpresa) {
      if (!(this_present_idEmpresa && that_present_idEmpresa))
        return false;
      if (this.idEmpresa != that.idEmpresa)
        return false;
    }

    boolean this_present_razonSocial = true && this.isSetRazonSocial();
    boolean that_present_razonSocial = true && that.isSetRazonSocial();
    if (this_present_razonSocial || that_present_razonSocial) {
      if (!(this_present_razonSocial && that_present_razonSocial))
        return false;
      if (!this.razonSocial.equals(that.razonSocial))
        return false;
    }

    boolean this_present_idRecinto = true;
    boolean that_present_idRecinto = true;
    if (this_present_idRecinto || that_present_idRecinto) {
      if (!(this_present_idRecinto && that_present_idRecinto))
        return false;
      if (this.idRecinto != that.idRecinto)
        return false;
    }

    boolean this_present_nombreRecinto = true && this.isSetNombreRecinto();
    boolean that_present_nombreRecinto = true && that.isSetNombreRecinto();
    if (this_present_nombreRecinto || that_present_nombreRecinto) {
      if (!(this_present_nombreRecinto && that_present_nombreRecinto))
        return false;
      if (!this.nombreRecinto.equals(that.nombreRecinto))
        return false;
    }

    boolean this_present_idEvento = true;
    boolean that_present_idEvento = true;
    if (this_present_idEvento || that_present_idEvento) {
      if (!(this_present_idEvento && that_present_idEvento))
        return false;
      if (this.idEvento != that.idEvento)
        return false;
    }

    boolean this_present_nombreEvento = true && this.isSetNombreEvento();
    boolean that_present_nombreEvento = true && that.isSetNombreEvento();
    if (this_present_nombreEvento || that_present_nombreEvento) {
      if (!(this_present_nombreEvento && that_present_nombreEvento))
        return false;
      if (!this.nombreEvento.equals(that.nombreEvento))
        return false;
    }

    // The list counts as present when non-null, so a null list and an empty list make two structs
    // differ.
    boolean this_present_extra = true && this.isSetExtra();
    boolean that_present_extra = true && that.isSetExtra();
    if (this_present_extra || that_present_extra) {
      if (!(this_present_extra && that_present_extra))
        return false;
      // Hands off to the list's own equals, which compares entries in order through
      // ClaveValorServicioWS.equals.
      if (!this.extra.equals(that.extra))
        return false;
    }

    boolean this_present_strExtra = true && this.isSetStrExtra();
    boolean that_present_strExtra = true && that.isSetStrExtra();
    if (this_present_strExtra || that_present_strExtra) {
      if (!(this_present_strExtra && that_present_strExtra))
        return false;
      if (!this.strExtra.equals(that.strExtra))
        return false;
    }

    boolean this_present_codError = true;
    boolean that_present_codError = true;
    if (this_present_codError || that_present_codError) {
      if (!(this_present_codError && that_present_codError))
        return false;
      if (this.codError != that.codError)
        return false;
    }

    boolean this_present_textError = true && this.isSetTextError();
    boolean that_present_textError = true && that.isSetTextError();
    if (this_present_textError || that_present_textError) {
      if (!(this_present_textError && that_present_textError))
        return false;
      if (!this.textError.equals(that.textError))
        return false;
    }

    // Reached only when every field matched.
    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order, collects a Boolean presence flag followed by the value when it
    // is present, then hashes the whole list. Presence follows the same rules as equals, so
    // primitives always add their value and references add theirs only when non-null.
    List<Object> list = new ArrayList<Object>();

    // Primitives always add true and their boxed value; with idVenta 5 the list starts [true, 5,
    // true, nSeq, ...].
    boolean present_idVenta = true;
    list.add(present_idVenta);
    if (present_idVenta)
      list.add(idVenta);

    boolean present_nSeq = true;
    list.add(present_nSeq);
    if (present_nSeq)
      list.add(nSeq);

    // A null string adds only false and no value, so every struct whose fechaStr is null hashes
    // this field the same way.
    boolean present_fechaStr = true && (isSetFechaStr());
    list.add(present_fechaStr);
    if (present_fechaStr)
      list.add(fechaStr);

    boolean present_importe = true;
    list.add(present_importe);
    if (present_importe)
      list.add(importe);

    boolean present_idFormaPago = true;
    list.add(present_idFormaPago);
    if (present_idFormaPago)
      list.add(idFormaPago);

    boolean present_idEmpresaFormaPago = true;
    list.add(present_idEmpresaFormaPago);
    if (present_idEmpresaFormaPago)
      list.add(idEmpresaFormaPago);

    boolean present_idEstadoPago = true;
    list.add(present_idEstadoPago);
    if (present_idEstadoPago)
      list.add(idEstadoPago);

    boolean present_refPagoTarjeta = true && (isSetRefPagoTarjeta());
    list.add(present_refPagoTarjeta);
    if (present_refPagoTarjeta)
      list.add(refPagoTarjeta);

    boolean present_refPagoTarjeta2 = true && (isSetRefPagoTarjeta2());
    list.add(present_refPagoTarjeta2);
    if (present_refPagoTarjeta2)
      list.add(refPagoTarjeta2);

    boolean present_autorizacion = true && (isSetAutorizacion());
    list.add(present_autorizacion);
    if (present_autorizacion)
      list.add(autorizacion);

    boolean present_idUsuario = true;
    list.add(present_idUsuario);
    if (present_idUsuario)
      list.add(idUsuario);

    boolean present_modificado = true;
    list.add(present_modificado);
    if (present_modificado)
      list.add(modificado);

    boolean present_numComercio = true && (isSetNumComercio());
    list.add(present_numComercio);
    if (present_numComercio)
      list.add(numComercio);

    boolean present_terminal = true && (isSetTerminal());
    list.add(present_terminal);
    if (present_terminal)
      list.add(terminal);

    boolean present_tarjeta = true && (isSetTarjeta());
    list.add(present_tarjeta);
    if (present_tarjeta)
      list.add(tarjeta);

    boolean present_titularTarjeta = true && (isSetTitularTarjeta());
    list.add(present_titularTarjeta);
    if (present_titularTarjeta)
      list.add(titularTarjeta);

    boolean present_caducidadTarjeta = true && (isSetCaducidadTarjeta());
    list.add(present_caducidadTarjeta);
    if (present_caducidadTarjeta)
      list.add(caducidadTarjeta);

    boolean present_tipoOperacion = true && (isSetTipoOperacion());
    list.add(present_tipoOperacion);
    if (present_tipoOperacion)
      list.add(tipoOperacion);

    boolean present_respuesta = true && (isSetRespuesta());
    list.add(present_respuesta);
    if (present_respuesta)
      list.add(respuesta);

    boolean present_tipoTarjeta = true && (isSetTipoTarjeta());
    list.add(present_tipoTarjeta);
    if (present_tipoTarjeta)
      list.add(tipoTarjeta);

    boolean present_varianteTarjeta = true && (isSetVarianteTarjeta());
    list.add(present_varianteTarjeta);
    if (present_varianteTarjeta)
      list.add(varianteTarjeta);

    boolean present_pais = true && (isSetPais());
    list.add(present_pais);
    if (present_pais)
      list.add(pais);

    boolean present_capturaPIN = true;
    list.add(present_capturaPIN);
    if (present_capturaPIN)
      list.add(capturaPIN);

    boolean present_idTipoPinPad = true;
    list.add(present_idTipoPinPad);
    if (present_idTipoPinPad)
      list.add(idTipoPinPad);

    boolean present_idPromocion = true;
    list.add(present_idPromocion);
    if (present_idPromocion)
      list.add(idPromocion);

    boolean present_idFideOperacion = true;
    list.add(present_idFideOperacion);
    if (present_idFideOperacion)
      list.add(idFideOperacion);

    boolean present_puntos = true;
    list.add(present_puntos);
    if (present_puntos)
      list.add(puntos);

    boolean present_idEmpresa = true;
    list.add(present_idEmpresa);
    if (present_idEmpresa)
      list.add(idEmpresa);

    boolean present_razonSocial = true && (isSetRazonSocial());
    list.add(present_razonSocial);
    if (present_razonSocial)
      list.add(razonSocial);

    boolean present_idRecinto = true;
    list.add(present_idRecinto);
    if (present_idRecinto)
      list.add(idRecinto);

    boolean present_nombreRecinto = true && (isSetNombreRecinto());
    list.add(present_nombreRecinto);
    if (present_nombreRecinto)
      list.add(nombreRecinto);

    boolean present_idEvento = true;
    list.add(present_idEvento);
    if (present_idEvento)
      list.add(idEvento);

    boolean present_nombreEvento = true && (isSetNombreEvento());
    list.add(present_nombreEvento);
    if (present_nombreEvento)
      list.add(nombreEvento);

    boolean present_extra = true && (isSetExtra());
    list.add(present_extra);
    // The list's hashCode folds in its entries' hashes, so changing an entry after the struct has
    // been stored as a map key changes the struct's hash too.
    if (present_extra)
      list.add(extra);

    boolean present_strExtra = true && (isSetStrExtra());
    list.add(present_strExtra);
    if (present_strExtra)
      list.add(strExtra);

    boolean present_codError = true;
    list.add(present_codError);
    if (present_codError)
      list.add(codError);

    boolean present_textError = true && (isSetTextError());
    list.add(present_textError);
    if (present_textError)
      list.add(textError);

    // Uses List.hashCode, which starts from 1 and folds each element in as 31 * h +
    // element.hashCode().
    return list.hashCode();
  }

  @Override
  public int compareTo(PagoVentaServicioWS other) {
    // A struct of another runtime class is ordered by class name alone. other must not be null,
    // since other.getClass() is called before anything else.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds each field's comparison result. The first non-zero result is returned at once, so
    // fields later in id order only break ties.
    int lastComparison = 0;

    // Orders by presence before value: Boolean false sorts before true, so a struct whose idVenta
    // is unset comes before one where it is set, whatever the values.
    lastComparison = Boolean.valueOf(isSetIdVenta()).compareTo(other.isSetIdVenta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set; if only one were set, the presence check above
    // would already have returned. A stale value on an unset field therefore has no effect on the
    // order.
    if (isSetIdVenta()) {
      // TBaseHelper.compareTo gives the numeric order of the shorts; idVenta 3 against 7 yields a
      // negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idVenta, other.idVenta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNSeq()).compareTo(other.isSetNSeq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNSeq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nSeq, other.nSeq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFechaStr()).compareTo(other.isSetFechaStr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFechaStr()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fechaStr, other.fechaStr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImporte()).compareTo(other.isSetImporte());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImporte()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.importe, other.importe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdFormaPago()).compareTo(other.isSetIdFormaPago());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdFormaPago()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idFormaPago, other.idFormaPago);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdEmpresaFormaPago()).compareTo(other.isSetIdEmpresaFormaPago());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdEmpresaFormaPago()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idEmpresaFormaPago, other.idEmpresaFormaPago);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdEstadoPago()).compareTo(other.isSetIdEstadoPago());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdEstadoPago()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idEstadoPago, other.idEstadoPago);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefPagoTarjeta()).compareTo(other.isSetRefPagoTarjeta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefPagoTarjeta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refPagoTarjeta, other.refPagoTarjeta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefPagoTarjeta2()).compareTo(other.isSetRefPagoTarjeta2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefPagoTarjeta2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.refPagoTarjeta2, other.refPagoTarjeta2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAutorizacion()).compareTo(other.isSetAutorizacion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutorizacion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autorizacion, other.autorizacion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdUsuario()).compareTo(other.isSetIdUsuario());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdUsuario()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idUsuario, other.idUsuario);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetModificado()).compareTo(other.isSetModificado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetModificado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.modificado, other.modificado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumComercio()).compareTo(other.isSetNumComercio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumComercio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numComercio, other.numComercio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTerminal()).compareTo(other.isSetTerminal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTerminal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.terminal, other.terminal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTarjeta()).compareTo(other.isSetTarjeta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTarjeta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tarjeta, other.tarjeta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitularTarjeta()).compareTo(other.isSetTitularTarjeta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitularTarjeta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.titularTarjeta, other.titularTarjeta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCaducidadTarjeta()).compareTo(other.isSetCaducidadTarjeta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCaducidadTarjeta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.caducidadTarjeta, other.caducidadTarjeta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoOperacion()).compareTo(other.isSetTipoOperacion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoOperacion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoOperacion, other.tipoOperacion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRespuesta()).compareTo(other.isSetRespuesta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRespuesta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.respuesta, other.respuesta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoTarjeta()).compareTo(other.isSetTipoTarjeta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoTarjeta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoTarjeta, other.tipoTarjeta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVarianteTarjeta()).compareTo(other.isSetVarianteTarjeta());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVarianteTarjeta()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.varianteTarjeta, other.varianteTarjeta);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPais()).compareTo(other.isSetPais());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPais()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pais, other.pais);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCapturaPIN()).compareTo(other.isSetCapturaPIN());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapturaPIN()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.capturaPIN, other.capturaPIN);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdTipoPinPad()).compareTo(other.isSetIdTipoPinPad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdTipoPinPad()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idTipoPinPad, other.idTipoPinPad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdPromocion()).compareTo(other.isSetIdPromocion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdPromocion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idPromocion, other.idPromocion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdFideOperacion()).compareTo(other.isSetIdFideOperacion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdFideOperacion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idFideOperacion, other.idFideOperacion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPuntos()).compareTo(other.isSetPuntos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPuntos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.puntos, other.puntos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdEmpresa()).compareTo(other.isSetIdEmpresa());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdEmpresa()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idEmpresa, other.idEmpresa);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRazonSocial()).compareTo(other.isSetRazonSocial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRazonSocial()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.razonSocial, other.razonSocial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdRecinto()).compareTo(other.isSetIdRecinto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdRecinto()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idRecinto, other.idRecinto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNombreRecinto()).compareTo(other.isSetNombreRecinto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNombreRecinto()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nombreRecinto, other.nombreRecinto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdEvento()).compareTo(other.isSetIdEvento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdEvento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idEvento, other.idEvento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNombreEvento()).compareTo(other.isSetNombreEvento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNombreEvento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nombreEvento, other.nombreEvento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The lists are compared only when both sides hold one; a null list sorts before any list,
    // even an empty one.
    lastComparison = Boolean.valueOf(isSetExtra()).compareTo(other.isSetExtra());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtra()) {
      // Hands the list comparison to TBaseHelper's List overload.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extra, other.extra);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStrExtra()).compareTo(other.isSetStrExtra());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrExtra()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.strExtra, other.strExtra);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodError()).compareTo(other.isSetCodError());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodError()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codError, other.codError);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTextError()).compareTo(other.isSetTextError());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTextError()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.textError, other.textError);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * Lets generic TBase code turn a wire id into a constant; returns null for unknown ids such as
   * 10 or 20.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the codec by the class the protocol reports from getScheme(), then fills this instance
    // from the stream. Fields missing from the input keep their current values and flags, so call
    // clear() first when reusing an instance.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Encodes through the same scheme lookup. The standard codec sends every primitive field
    // whatever its isset bit; the tuple codec sends only the fields that are set.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists all 37 fields in id order as name:value pairs. Primitives print their value even when
    // unset, and null references print as null, for example PagoVentaServicioWS(idVenta:0, nSeq:0,
    // fechaStr:null, ...).
    StringBuilder sb = new StringBuilder("PagoVentaServicioWS(");
    // first turns false after the first field, so each later field is preceded by ", ".
    boolean first = true;

    sb.append("idVenta:");
    sb.append(this.idVenta);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nSeq:");
    sb.append(this.nSeq);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fechaStr:");
    // A null string prints as the text null, so in the output a null field looks the same as a
    // string holding "null".
    if (this.fechaStr == null) {
      sb.append("null");
    } else {
      sb.append(this.fechaStr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("importe:");
    sb.append(this.importe);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idFormaPago:");
    sb.append(this.idFormaPago);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idEmpresaFormaPago:");
    sb.append(this.idEmpresaFormaPago);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idEstadoPago:");
    sb.append(this.idEstadoPago);
    first = false;
    if (!first) sb.append(", ");
    sb.append("refPagoTarjeta:");
    if (this.refPagoTarjeta == null) {
      sb.append("null");
    } else {
      sb.append(this.refPagoTarjeta);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("refPagoTarjeta2:");
    if (this.refPagoTarjeta2 == null) {
      sb.append("null");
    } else {
      sb.append(this.refPagoTarjeta2);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("autorizacion:");
    if (this.autorizacion == null) {
      sb.append("null");
    } else {
      sb.append(this.autorizacion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idUsuario:");
    sb.append(this.idUsuario);
    first = false;
    if (!first) sb.append(", ");
    sb.append("modificado:");
    sb.append(this.modificado);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numComercio:");
    if (this.numComercio == null) {
      sb.append("null");
    } else {
      sb.append(this.numComercio);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("terminal:");
    if (this.terminal == null) {
      sb.append("null");
    } else {
      sb.append(this.terminal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tarjeta:");
    if (this.tarjeta == null) {
      sb.append("null");
    } else {
      sb.append(this.tarjeta);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("titularTarjeta:");
    if (this.titularTarjeta == null) {
      sb.append("null");
    } else {
      sb.append(this.titularTarjeta);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("caducidadTarjeta:");
    if (this.caducidadTarjeta == null) {
      sb.append("null");
    } else {
      sb.append(this.caducidadTarjeta);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tipoOperacion:");
    if (this.tipoOperacion == null) {
      sb.append("null");
    } else {
      sb.append(this.tipoOperacion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("respuesta:");
    if (this.respuesta == null) {
      sb.append("null");
    } else {
      sb.append(this.respuesta);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tipoTarjeta:");
    if (this.tipoTarjeta == null) {
      sb.append("null");
    } else {
      sb.append(this.tipoTarjeta);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("varianteTarjeta:");
    if (this.varianteTarjeta == null) {
      sb.append("null");
    } else {
      sb.append(this.varianteTarjeta);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pais:");
    if (this.pais == null) {
      sb.append("null");
    } else {
      sb.append(this.pais);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("capturaPIN:");
    sb.append(this.capturaPIN);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idTipoPinPad:");
    sb.append(this.idTipoPinPad);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idPromocion:");
    sb.append(this.idPromocion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idFideOperacion:");
    sb.append(this.idFideOperacion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("puntos:");
    sb.append(this.puntos);
    first = false;
    if (!first) sb.append(", ");
    sb.append("idEmpresa:");
    sb.append(this.idEmpresa);
    first = false;
    if (!first) sb.append(", ");
    sb.append("razonSocial:");
    if (this.razonSocial == null) {
      sb.append("null");
    } else {
      sb.append(this.razonSocial);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idRecinto:");
    sb.append(this.idRecinto);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nombreRecinto:");
    if (this.nombreRecinto == null) {
      sb.append("null");
    } else {
      sb.append(this.nombreRecinto);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idEvento:");
    sb.append(this.idEvento);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nombreEvento:");
    if (this.nombreEvento == null) {
      sb.append("null");
    } else {
      sb.append(this.nombreEvento);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("extra:");
    if (this.extra == null) {
      sb.append("null");
    } else {
      // The list prints through its own toString.
      sb.append(this.extra);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("strExtra:");
    if (this.strExtra == null) {
      sb.append("null");
    } else {
      sb.append(this.strExtra);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("codError:");
    sb.append(this.codError);
    first = false;
    if (!first) sb.append(", ");
    sb.append("textError:");
    if (this.textError == null) {
      sb.append("null");
    } else {
      sb.append(this.textError);
    }
    first = false;
    // Closes the parenthesis; no separator follows the last field.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both codecs, which call it on read and write, accept a struct with any
   * mix of missing fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * The Java serialization hook: writes the struct as Thrift compact-protocol bytes onto the
   * object stream instead of calling the default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so this goes through the standard codec, which
      // writes every primitive field. After readObject, all primitive fields therefore report as
      // set.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps Thrift failures in IOException, since the serialization hook may only throw its
      // declared exceptions.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run field initializers, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reads back with the same compact protocol that writeObject used; the two must match or
      // decoding fails.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class PagoVentaServicioWSStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new codec on each call. The codec class declares no fields, so nothing is carried
     * from one use to the next.
     */
    public PagoVentaServicioWSStandardScheme getScheme() {
      return new PagoVentaServicioWSStandardScheme();
    }
  }

  /**
   * The codec for field-tagged protocols. Each field travels with its id and type, so a reader can
   * skip unknown or mistyped fields and accept fields in any order.
   */
  private static class PagoVentaServicioWSStandardScheme extends StandardScheme<PagoVentaServicioWS> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, PagoVentaServicioWS struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads the struct header; the loop then reads fields until the STOP marker.
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the field's id and wire type; the value itself has not been read yet.
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without this check the loop would keep reading past it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Switches on the numeric id directly, without going through findByThriftId.
        switch (schemeField.id) {
          case 1: // ID_VENTA
            // The type must match as well. A field with the right id but a different type, such as
            // an I32 under id 1, is skipped, and idVenta keeps its previous value.
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idVenta = iprot.readI16();
              // Raises the isset bit, so a value read from the wire counts as assigned even when
              // it is 0.
              struct.setIdVentaIsSet(true);
            } else { 
              // skip reads past the whole value of the given type, nested containers included, so
              // the stream stays aligned for the next field.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // N_SEQ
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.nSeq = iprot.readI16();
              struct.setNSeqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // FECHA_STR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // If the same id arrives twice, the later value overwrites the earlier one.
              struct.fechaStr = iprot.readString();
              struct.setFechaStrIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // IMPORTE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.importe = iprot.readDouble();
              struct.setImporteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ID_FORMA_PAGO
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idFormaPago = iprot.readI16();
              struct.setIdFormaPagoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ID_EMPRESA_FORMA_PAGO
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idEmpresaFormaPago = iprot.readI16();
              struct.setIdEmpresaFormaPagoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ID_ESTADO_PAGO
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idEstadoPago = iprot.readI16();
              struct.setIdEstadoPagoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REF_PAGO_TARJETA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.refPagoTarjeta = iprot.readString();
              struct.setRefPagoTarjetaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REF_PAGO_TARJETA2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.refPagoTarjeta2 = iprot.readString();
              struct.setRefPagoTarjeta2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // AUTORIZACION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.autorizacion = iprot.readString();
              struct.setAutorizacionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ID_USUARIO
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idUsuario = iprot.readI16();
              struct.setIdUsuarioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // MODIFICADO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.modificado = iprot.readBool();
              struct.setModificadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // NUM_COMERCIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numComercio = iprot.readString();
              struct.setNumComercioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TERMINAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.terminal = iprot.readString();
              struct.setTerminalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // TARJETA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tarjeta = iprot.readString();
              struct.setTarjetaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // TITULAR_TARJETA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.titularTarjeta = iprot.readString();
              struct.setTitularTarjetaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CADUCIDAD_TARJETA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.caducidadTarjeta = iprot.readString();
              struct.setCaducidadTarjetaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // TIPO_OPERACION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tipoOperacion = iprot.readString();
              struct.setTipoOperacionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // RESPUESTA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.respuesta = iprot.readString();
              struct.setRespuestaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // TIPO_TARJETA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tipoTarjeta = iprot.readString();
              struct.setTipoTarjetaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // VARIANTE_TARJETA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.varianteTarjeta = iprot.readString();
              struct.setVarianteTarjetaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PAIS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pais = iprot.readString();
              struct.setPaisIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // CAPTURA_PIN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.capturaPIN = iprot.readBool();
              struct.setCapturaPINIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // ID_TIPO_PIN_PAD
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idTipoPinPad = iprot.readI16();
              struct.setIdTipoPinPadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // ID_PROMOCION
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idPromocion = iprot.readI16();
              struct.setIdPromocionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // ID_FIDE_OPERACION
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idFideOperacion = iprot.readI16();
              struct.setIdFideOperacionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // PUNTOS
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.puntos = iprot.readDouble();
              struct.setPuntosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // ID_EMPRESA
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idEmpresa = iprot.readI16();
              struct.setIdEmpresaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // RAZON_SOCIAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.razonSocial = iprot.readString();
              struct.setRazonSocialIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // ID_RECINTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idRecinto = iprot.readI16();
              struct.setIdRecintoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // NOMBRE_RECINTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nombreRecinto = iprot.readString();
              struct.setNombreRecintoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // ID_EVENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.idEvento = iprot.readI16();
              struct.setIdEventoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // NOMBRE_EVENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nombreEvento = iprot.readString();
              struct.setNombreEventoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // EXTRA
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Reads the list header, which carries the element type and the count.
                org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
                // Replaces any list already on the struct; entries from a previous value are not
                // merged in.
                struct.extra = new ArrayList<ClaveValorServicioWS>(_list0.size);
                ClaveValorServicioWS _elem1;
                // Reads exactly the count the header announced.
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = new ClaveValorServicioWS();
                  // Each entry decodes itself through ClaveValorServicioWS.read on the same
                  // protocol, which moves the stream past that entry.
                  _elem1.read(iprot);
                  struct.extra.add(_elem1);
                }
                iprot.readListEnd();
              }
              // setExtraIsSet(true) has no effect; the non-null list assigned above is what marks
              // the field as set.
              struct.setExtraIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // STR_EXTRA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.strExtra = iprot.readString();
              struct.setStrExtraIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // COD_ERROR
            if (schemeField.type == org.apache.thrift.protocol.TType.I16) {
              struct.codError = iprot.readI16();
              struct.setCodErrorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // TEXT_ERROR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.textError = iprot.readString();
              struct.setTextErrorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case above, such as 10 or 20, are skipped, so extra fields in the input do
          // not stop the decoding.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each readFieldBegin is paired with a readFieldEnd before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs the empty validate hook after decoding, so no field is required.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, PagoVentaServicioWS struct) throws org.apache.thrift.TException {
      // Runs before anything is written; since validate is empty, every struct passes.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive fields are written whatever their isset bit, so a never-assigned idVenta goes
      // out as 0 and reads back as set.
      oprot.writeFieldBegin(ID_VENTA_FIELD_DESC);
      oprot.writeI16(struct.idVenta);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(N_SEQ_FIELD_DESC);
      oprot.writeI16(struct.nSeq);
      oprot.writeFieldEnd();
      // Reference fields are written only when non-null. For a field left out, the reader leaves
      // the target's value as it is instead of setting it to null.
      if (struct.fechaStr != null) {
        oprot.writeFieldBegin(FECHA_STR_FIELD_DESC);
        oprot.writeString(struct.fechaStr);
        oprot.writeFieldEnd();
      }
      // importe follows the same rule as the shorts and is always sent, as 0.0 when never
      // assigned.
      oprot.writeFieldBegin(IMPORTE_FIELD_DESC);
      oprot.writeDouble(struct.importe);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_FORMA_PAGO_FIELD_DESC);
      oprot.writeI16(struct.idFormaPago);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_EMPRESA_FORMA_PAGO_FIELD_DESC);
      oprot.writeI16(struct.idEmpresaFormaPago);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_ESTADO_PAGO_FIELD_DESC);
      oprot.writeI16(struct.idEstadoPago);
      oprot.writeFieldEnd();
      if (struct.refPagoTarjeta != null) {
        oprot.writeFieldBegin(REF_PAGO_TARJETA_FIELD_DESC);
        oprot.writeString(struct.refPagoTarjeta);
        oprot.writeFieldEnd();
      }
      if (struct.refPagoTarjeta2 != null) {
        oprot.writeFieldBegin(REF_PAGO_TARJETA2_FIELD_DESC);
        oprot.writeString(struct.refPagoTarjeta2);
        oprot.writeFieldEnd();
      }
      if (struct.autorizacion != null) {
        oprot.writeFieldBegin(AUTORIZACION_FIELD_DESC);
        oprot.writeString(struct.autorizacion);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ID_USUARIO_FIELD_DESC);
      oprot.writeI16(struct.idUsuario);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MODIFICADO_FIELD_DESC);
      oprot.writeBool(struct.modificado);
      oprot.writeFieldEnd();
      if (struct.numComercio != null) {
        oprot.writeFieldBegin(NUM_COMERCIO_FIELD_DESC);
        oprot.writeString(struct.numComercio);
        oprot.writeFieldEnd();
      }
      if (struct.terminal != null) {
        oprot.writeFieldBegin(TERMINAL_FIELD_DESC);
        oprot.writeString(struct.terminal);
        oprot.writeFieldEnd();
      }
      if (struct.tarjeta != null) {
        oprot.writeFieldBegin(TARJETA_FIELD_DESC);
        oprot.writeString(struct.tarjeta);
        oprot.writeFieldEnd();
      }
      if (struct.titularTarjeta != null) {
        oprot.writeFieldBegin(TITULAR_TARJETA_FIELD_DESC);
        oprot.writeString(struct.titularTarjeta);
        oprot.writeFieldEnd();
      }
      if (struct.caducidadTarjeta != null) {
        oprot.writeFieldBegin(CADUCIDAD_TARJETA_FIELD_DESC);
        oprot.writeString(struct.caducidadTarjeta);
        oprot.writeFieldEnd();
      }
      if (struct.tipoOperacion != null) {
        oprot.writeFieldBegin(TIPO_OPERACION_FIELD_DESC);
        oprot.writeString(struct.tipoOperacion);
        oprot.writeFieldEnd();
      }
      if (struct.respuesta != null) {
        oprot.writeFieldBegin(RESPUESTA_FIELD_DESC);
        oprot.writeString(struct.respuesta);
        oprot.writeFieldEnd();
      }
      if (struct.tipoTarjeta != null) {
        oprot.writeFieldBegin(TIPO_TARJETA_FIELD_DESC);
        oprot.writeString(struct.tipoTarjeta);
        oprot.writeFieldEnd();
      }
      if (struct.varianteTarjeta != null) {
        oprot.writeFieldBegin(VARIANTE_TARJETA_FIELD_DESC);
        oprot.writeString(struct.varianteTarjeta);
        oprot.writeFieldEnd();
      }
      if (struct.pais != null) {
        oprot.writeFieldBegin(PAIS_FIELD_DESC);
        oprot.writeString(struct.pais);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CAPTURA_PIN_FIELD_DESC);
      oprot.writeBool(struct.capturaPIN);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_TIPO_PIN_PAD_FIELD_DESC);
      oprot.writeI16(struct.idTipoPinPad);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_PROMOCION_FIELD_DESC);
      oprot.writeI16(struct.idPromocion);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_FIDE_OPERACION_FIELD_DESC);
      oprot.writeI16(struct.idFideOperacion);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PUNTOS_FIELD_DESC);
      oprot.writeDouble(struct.puntos);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ID_EMPRESA_FIELD_DESC);
      oprot.writeI16(struct.idEmpresa);
      oprot.writeFieldEnd();
      if (struct.razonSocial != null) {
        oprot.writeFieldBegin(RAZON_SOCIAL_FIELD_DESC);
        oprot.writeString(struct.razonSocial);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ID_RECINTO_FIELD_DESC);
      oprot.writeI16(struct.idRecinto);
      oprot.writeFieldEnd();
      if (struct.nombreRecinto != null) {
        oprot.writeFieldBegin(NOMBRE_RECINTO_FIELD_DESC);
        oprot.writeString(struct.nombreRecinto);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(ID_EVENTO_FIELD_DESC);
      oprot.writeI16(struct.idEvento);
      oprot.writeFieldEnd();
      if (struct.nombreEvento != null) {
        oprot.writeFieldBegin(NOMBRE_EVENTO_FIELD_DESC);
        oprot.writeString(struct.nombreEvento);
        oprot.writeFieldEnd();
      }
      // A non-null list is always written, even when empty, so an empty list comes back set after
      // a round trip.
      if (struct.extra != null) {
        oprot.writeFieldBegin(EXTRA_FIELD_DESC);
        {
          // The header declares STRUCT elements and the count; each entry then writes itself.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.extra.size()));
          for (ClaveValorServicioWS _iter3 : struct.extra)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.strExtra != null) {
        oprot.writeFieldBegin(STR_EXTRA_FIELD_DESC);
        oprot.writeString(struct.strExtra);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(COD_ERROR_FIELD_DESC);
      oprot.writeI16(struct.codError);
      oprot.writeFieldEnd();
      if (struct.textError != null) {
        oprot.writeFieldBegin(TEXT_ERROR_FIELD_DESC);
        oprot.writeString(struct.textError);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PagoVentaServicioWSTupleSchemeFactory implements SchemeFactory {
    /**
     * Like the standard factory, returns a new codec on each call.
     */
    public PagoVentaServicioWSTupleScheme getScheme() {
      return new PagoVentaServicioWSTupleScheme();
    }
  }

  /**
   * The compact codec for TTupleProtocol: a fixed presence bitmap, then the values of the present
   * fields with no ids or type tags. Nothing on the wire identifies a value, so both sides must
   * share exactly this field order and count.
   */
  private static class PagoVentaServicioWSTupleScheme extends TupleScheme<PagoVentaServicioWS> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, PagoVentaServicioWS struct) throws org.apache.thrift.TException {
      // The cast needs a TTupleProtocol. Only that protocol reports TupleScheme, so the schemes
      // lookup routes no other protocol here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit n marks the n-th field in declaration order. Unlike the standard codec, a primitive is
      // sent only when its isset bit is raised.
      BitSet optionals = new BitSet();
      if (struct.isSetIdVenta()) {
        // If only idVenta and textError are set, bits 0 and 36 are raised, and the body below
        // carries just one short and one string.
        optionals.set(0);
      }
      if (struct.isSetNSeq()) {
        optionals.set(1);
      }
      if (struct.isSetFechaStr()) {
        optionals.set(2);
      }
      if (struct.isSetImporte()) {
        optionals.set(3);
      }
      if (struct.isSetIdFormaPago()) {
        optionals.set(4);
      }
      if (struct.isSetIdEmpresaFormaPago()) {
        optionals.set(5);
      }
      if (struct.isSetIdEstadoPago()) {
        optionals.set(6);
      }
      if (struct.isSetRefPagoTarjeta()) {
        // Bit 7 is for refPagoTarjeta (id 8). Bit numbers run one below the ids up to id 9, then
        // fall further behind because ids 10 and 20 have no field.
        optionals.set(7);
      }
      if (struct.isSetRefPagoTarjeta2()) {
        optionals.set(8);
      }
      if (struct.isSetAutorizacion()) {
        optionals.set(9);
      }
      if (struct.isSetIdUsuario()) {
        optionals.set(10);
      }
      if (struct.isSetModificado()) {
        optionals.set(11);
      }
      if (struct.isSetNumComercio()) {
        optionals.set(12);
      }
      if (struct.isSetTerminal()) {
        optionals.set(13);
      }
      if (struct.isSetTarjeta()) {
        optionals.set(14);
      }
      if (struct.isSetTitularTarjeta()) {
        optionals.set(15);
      }
      if (struct.isSetCaducidadTarjeta()) {
        optionals.set(16);
      }
      if (struct.isSetTipoOperacion()) {
        optionals.set(17);
      }
      if (struct.isSetRespuesta()) {
        optionals.set(18);
      }
      if (struct.isSetTipoTarjeta()) {
        optionals.set(19);
      }
      if (struct.isSetVarianteTarjeta()) {
        optionals.set(20);
      }
      if (struct.isSetPais()) {
        optionals.set(21);
      }
      if (struct.isSetCapturaPIN()) {
        optionals.set(22);
      }
      if (struct.isSetIdTipoPinPad()) {
        optionals.set(23);
      }
      if (struct.isSetIdPromocion()) {
        optionals.set(24);
      }
      if (struct.isSetIdFideOperacion()) {
        optionals.set(25);
      }
      if (struct.isSetPuntos()) {
        optionals.set(26);
      }
      if (struct.isSetIdEmpresa()) {
        optionals.set(27);
      }
      if (struct.isSetRazonSocial()) {
        optionals.set(28);
      }
      if (struct.isSetIdRecinto()) {
        optionals.set(29);
      }
      if (struct.isSetNombreRecinto()) {
        optionals.set(30);
      }
      if (struct.isSetIdEvento()) {
        optionals.set(31);
      }
      if (struct.isSetNombreEvento()) {
        optionals.set(32);
      }
      if (struct.isSetExtra()) {
        optionals.set(33);
      }
      if (struct.isSetStrExtra()) {
        optionals.set(34);
      }
      if (struct.isSetCodError()) {
        optionals.set(35);
      }
      if (struct.isSetTextError()) {
        optionals.set(36);
      }
      // Writes the 37 presence flags packed into bytes. The reader asks for the same width, so
      // adding a field means appending a bit and raising 37 on both sides.
      oprot.writeBitSet(optionals, 37);
      // Values follow in the same order as the bits, each only when its bit was set above; the two
      // passes must agree field for field.
      if (struct.isSetIdVenta()) {
        oprot.writeI16(struct.idVenta);
      }
      if (struct.isSetNSeq()) {
        oprot.writeI16(struct.nSeq);
      }
      if (struct.isSetFechaStr()) {
        oprot.writeString(struct.fechaStr);
      }
      if (struct.isSetImporte()) {
        oprot.writeDouble(struct.importe);
      }
      if (struct.isSetIdFormaPago()) {
        oprot.writeI16(struct.idFormaPago);
      }
      if (struct.isSetIdEmpresaFormaPago()) {
        oprot.writeI16(struct.idEmpresaFormaPago);
      }
      if (struct.isSetIdEstadoPago()) {
        oprot.writeI16(struct.idEstadoPago);
      }
      if (struct.isSetRefPagoTarjeta()) {
        oprot.writeString(struct.refPagoTarjeta);
      }
      if (struct.isSetRefPagoTarjeta2()) {
        oprot.writeString(struct.refPagoTarjeta2);
      }
      if (struct.isSetAutorizacion()) {
        oprot.writeString(struct.autorizacion);
      }
      if (struct.isSetIdUsuario()) {
        oprot.writeI16(struct.idUsuario);
      }
      if (struct.isSetModificado()) {
        oprot.writeBool(struct.modificado);
      }
      if (struct.isSetNumComercio()) {
        oprot.writeString(struct.numComercio);
      }
      if (struct.isSetTerminal()) {
        oprot.writeString(struct.terminal);
      }
      if (struct.isSetTarjeta()) {
        oprot.writeString(struct.tarjeta);
      }
      if (struct.isSetTitularTarjeta()) {
        oprot.writeString(struct.titularTarjeta);
      }
      if (struct.isSetCaducidadTarjeta()) {
        oprot.writeString(struct.caducidadTarjeta);
      }
      if (struct.isSetTipoOperacion()) {
        oprot.writeString(struct.tipoOperacion);
      }
      if (struct.isSetRespuesta()) {
        oprot.writeString(struct.respuesta);
      }
      if (struct.isSetTipoTarjeta()) {
        oprot.writeString(struct.tipoTarjeta);
      }
      if (struct.isSetVarianteTarjeta()) {
        oprot.writeString(struct.varianteTarjeta);
      }
      if (struct.isSetPais()) {
        oprot.writeString(struct.pais);
      }
      if (struct.isSetCapturaPIN()) {
        oprot.writeBool(struct.capturaPIN);
      }
      if (struct.isSetIdTipoPinPad()) {
        oprot.writeI16(struct.idTipoPinPad);
      }
      if (struct.isSetIdPromocion()) {
        oprot.writeI16(struct.idPromocion);
      }
      if (struct.isSetIdFideOperacion()) {
        oprot.writeI16(struct.idFideOperacion);
      }
      if (struct.isSetPuntos()) {
        oprot.writeDouble(struct.puntos);
      }
      if (struct.isSetIdEmpresa()) {
        oprot.writeI16(struct.idEmpresa);
      }
      if (struct.isSetRazonSocial()) {
        oprot.writeString(struct.razonSocial);
      }
      if (struct.isSetIdRecinto()) {
        oprot.writeI16(struct.idRecinto);
      }
      if (struct.isSetNombreRecinto()) {
        oprot.writeString(struct.nombreRecinto);
      }
      if (struct.isSetIdEvento()) {
        oprot.writeI16(struct.idEvento);
      }
      if (struct.isSetNombreEvento()) {
        oprot.writeString(struct.nombreEvento);
      }
      if (struct.isSetExtra()) {
        {
          // The list goes out as a bare I32 count followed by the entries, with no element type;
          // the reader supplies STRUCT itself.
          oprot.writeI32(struct.extra.size());
          for (ClaveValorServicioWS _iter4 : struct.extra)
          {
            _iter4.write(oprot);
          }
        }
      }
      if (struct.isSetStrExtra()) {
        oprot.writeString(struct.strExtra);
      }
      if (struct.isSetCodError()) {
        oprot.writeI16(struct.codError);
      }
      if (struct.isSetTextError()) {
        oprot.writeString(struct.textError);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, PagoVentaServicioWS struct) throws org.apache.thrift.TException {
      // Needs a TTupleProtocol, the same as the writer.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the presence flags, then reads values strictly in bit order. A sender with a
      // different field layout would shift every value after the first difference.
      BitSet incoming = iprot.readBitSet(37);
      // Fields whose bit is clear are not touched, so values and flags already on the struct
      // survive the read.
      if (incoming.get(0)) {
        struct.idVenta = iprot.readI16();
        struct.setIdVentaIsSet(true);
      }
      if (incoming.get(1)) {
        struct.nSeq = iprot.readI16();
        struct.setNSeqIsSet(true);
      }
      if (incoming.get(2)) {
        struct.fechaStr = iprot.readString();
        struct.setFechaStrIsSet(true);
      }
      if (incoming.get(3)) {
        struct.importe = iprot.readDouble();
        struct.setImporteIsSet(true);
      }
      if (incoming.get(4)) {
        struct.idFormaPago = iprot.readI16();
        struct.setIdFormaPagoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.idEmpresaFormaPago = iprot.readI16();
        struct.setIdEmpresaFormaPagoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.idEstadoPago = iprot.readI16();
        struct.setIdEstadoPagoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.refPagoTarjeta = iprot.readString();
        struct.setRefPagoTarjetaIsSet(true);
      }
      if (incoming.get(8)) {
        struct.refPagoTarjeta2 = iprot.readString();
        struct.setRefPagoTarjeta2IsSet(true);
      }
      if (incoming.get(9)) {
        struct.autorizacion = iprot.readString();
        struct.setAutorizacionIsSet(true);
      }
      if (incoming.get(10)) {
        struct.idUsuario = iprot.readI16();
        struct.setIdUsuarioIsSet(true);
      }
      if (incoming.get(11)) {
        struct.modificado = iprot.readBool();
        struct.setModificadoIsSet(true);
      }
      if (incoming.get(12)) {
        struct.numComercio = iprot.readString();
        struct.setNumComercioIsSet(true);
      }
      if (incoming.get(13)) {
        struct.terminal = iprot.readString();
        struct.setTerminalIsSet(true);
      }
      if (incoming.get(14)) {
        struct.tarjeta = iprot.readString();
        struct.setTarjetaIsSet(true);
      }
      if (incoming.get(15)) {
        struct.titularTarjeta = iprot.readString();
        struct.setTitularTarjetaIsSet(true);
      }
      if (incoming.get(16)) {
        struct.caducidadTarjeta = iprot.readString();
        struct.setCaducidadTarjetaIsSet(true);
      }
      if (incoming.get(17)) {
        struct.tipoOperacion = iprot.readString();
        struct.setTipoOperacionIsSet(true);
      }
      if (incoming.get(18)) {
        struct.respuesta = iprot.readString();
        struct.setRespuestaIsSet(true);
      }
      if (incoming.get(19)) {
        struct.tipoTarjeta = iprot.readString();
        struct.setTipoTarjetaIsSet(true);
      }
      if (incoming.get(20)) {
        struct.varianteTarjeta = iprot.readString();
        struct.setVarianteTarjetaIsSet(true);
      }
      if (incoming.get(21)) {
        struct.pais = iprot.readString();
        struct.setPaisIsSet(true);
      }
      if (incoming.get(22)) {
        struct.capturaPIN = iprot.readBool();
        struct.setCapturaPINIsSet(true);
      }
      if (incoming.get(23)) {
        struct.idTipoPinPad = iprot.readI16();
        struct.setIdTipoPinPadIsSet(true);
      }
      if (incoming.get(24)) {
        struct.idPromocion = iprot.readI16();
        struct.setIdPromocionIsSet(true);
      }
      if (incoming.get(25)) {
        struct.idFideOperacion = iprot.readI16();
        struct.setIdFideOperacionIsSet(true);
      }
      if (incoming.get(26)) {
        struct.puntos = iprot.readDouble();
        struct.setPuntosIsSet(true);
      }
      if (incoming.get(27)) {
        struct.idEmpresa = iprot.readI16();
        struct.setIdEmpresaIsSet(true);
      }
      if (incoming.get(28)) {
        struct.razonSocial = iprot.readString();
        struct.setRazonSocialIsSet(true);
      }
      if (incoming.get(29)) {
        struct.idRecinto = iprot.readI16();
        struct.setIdRecintoIsSet(true);
      }
      if (incoming.get(30)) {
        struct.nombreRecinto = iprot.readString();
        struct.setNombreRecintoIsSet(true);
      }
      if (incoming.get(31)) {
        struct.idEvento = iprot.readI16();
        struct.setIdEventoIsSet(true);
      }
      if (incoming.get(32)) {
        struct.nombreEvento = iprot.readString();
        struct.setNombreEventoIsSet(true);
      }
      if (incoming.get(33)) {
        {
          // Rebuilds the list header from the bare count, supplying the element type STRUCT
          // locally.
          org.apache.thrift.protocol.TList _list5 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // A new list replaces any existing one. A negative count from the stream makes the
          // ArrayList constructor throw IllegalArgumentException.
          struct.extra = new ArrayList<ClaveValorServicioWS>(_list5.size);
          ClaveValorServicioWS _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = new ClaveValorServicioWS();
            // Each entry reads itself from the same tuple protocol, so its own layout must also
            // match the sender's.
            _elem6.read(iprot);
            struct.extra.add(_elem6);
          }
        }
        // setExtraIsSet(true) leaves the list as it is; the non-null assignment above is what
        // makes the field set.
        struct.setExtraIsSet(true);
      }
      if (incoming.get(34)) {
        struct.strExtra = iprot.readString();
        struct.setStrExtraIsSet(true);
      }
      if (incoming.get(35)) {
        struct.codError = iprot.readI16();
        struct.setCodErrorIsSet(true);
      }
      // Bit 36 is the last of the 37; nothing follows textError in the tuple body.
      if (incoming.get(36)) {
        struct.textError = iprot.readString();
        struct.setTextErrorIsSet(true);
      }
    }
  }

}
