/*
 * Holds a configuration record of thirty fields (strings, four booleans and one nested
 * EntornoServicioWS) and converts it to and from Apache Thrift protocols. A string or the nested
 * struct counts as set when it is non-null. The four booleans keep their set state in bits of one
 * shared byte, and constructors, setters, clear, the copy constructor and both readers keep that
 * byte in step with the values. read and write pick a serializer from a map keyed by the
 * protocol's scheme class. The standard scheme writes tagged fields with ids 1 to 30 and skips
 * unknown ids on read; the tuple scheme writes a 30-bit presence mask, then the set values in id
 * order. The _Fields enum and metaDataMap let generic code reach fields by id or name through
 * setFieldValue, getFieldValue and isSet, and Java serialization is routed through the compact
 * protocol.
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

public class ConfiguracionTaquillaServicioWS implements org.apache.thrift.TBase<ConfiguracionTaquillaServicioWS, ConfiguracionTaquillaServicioWS._Fields>, java.io.Serializable, Cloneable, Comparable<ConfiguracionTaquillaServicioWS> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. Whether the name reaches the
   * wire depends on the protocol in use; tag-based protocols identify fields by the numeric ids
   * below, not by names.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ConfiguracionTaquillaServicioWS");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and the standard scheme
   * writes it before each value. The ids 1 to 30 here must match the cases in findByThriftId and
   * in the standard reader's switch. If they drift apart, a field written by one side is skipped
   * as unknown by the other.
   */
  private static final org.apache.thrift.protocol.TField DIRECTORIO_FIELD_DESC = new org.apache.thrift.protocol.TField("directorio", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * This is the only STRUCT-typed field. Its value is serialized by calling the nested object's
   * own write and read methods rather than a primitive protocol call such as writeString.
   */
  private static final org.apache.thrift.protocol.TField ENTORNO_FIELD_DESC = new org.apache.thrift.protocol.TField("entorno", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField NOMBRE_ENTORNO_FIELD_DESC = new org.apache.thrift.protocol.TField("nombreEntorno", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField ID_ENTORNO_FIELD_DESC = new org.apache.thrift.protocol.TField("idEntorno", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField URL_SERVIDOR_FIELD_DESC = new org.apache.thrift.protocol.TField("urlServidor", org.apache.thrift.protocol.TType.STRING, (short)5);
  /**
   * The four BOOL descriptors (ids 6, 9, 13 and 17) belong to the fields whose set state lives in
   * the isset byte rather than in a null check.
   */
  private static final org.apache.thrift.protocol.TField DESARROLLO_FIELD_DESC = new org.apache.thrift.protocol.TField("desarrollo", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField USUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField("usuario", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField PASSWD_FIELD_DESC = new org.apache.thrift.protocol.TField("passwd", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField GUARDAR_PASSWD_FIELD_DESC = new org.apache.thrift.protocol.TField("guardarPasswd", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField IMPRESORA_ENTRADAS_FIELD_DESC = new org.apache.thrift.protocol.TField("impresoraEntradas", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField TIPO_PAPEL_ENTRADAS_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoPapelEntradas", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField ID_TIPO_PAPEL_ENTRADAS_FIELD_DESC = new org.apache.thrift.protocol.TField("idTipoPapelEntradas", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField IMPRESION_AUTOMATICA_ENTRADAS_FIELD_DESC = new org.apache.thrift.protocol.TField("impresionAutomaticaEntradas", org.apache.thrift.protocol.TType.BOOL, (short)13);
  private static final org.apache.thrift.protocol.TField IMPRESORA_RECIBOS_FIELD_DESC = new org.apache.thrift.protocol.TField("impresoraRecibos", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField TIPO_PAPEL_RECIBOS_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoPapelRecibos", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField ID_TIPO_PAPEL_RECIBOS_FIELD_DESC = new org.apache.thrift.protocol.TField("idTipoPapelRecibos", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField IMPRESION_AUTOMATICA_RECIBOS_FIELD_DESC = new org.apache.thrift.protocol.TField("impresionAutomaticaRecibos", org.apache.thrift.protocol.TType.BOOL, (short)17);
  private static final org.apache.thrift.protocol.TField PIN_PAD_COMERCIO_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadComercio", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField PIN_PAD_TERMINAL_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadTerminal", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField PIN_PAD_FIRMA_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadFirma", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField PIN_PAD_TIPO_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadTipo", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField PIN_PAD_USUARIO_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadUsuario", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField PIN_PAD_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadUrl", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField PIN_PAD_PUERTO_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadPuerto", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField PIN_PAD_VELOCIDAD_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadVelocidad", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField PIN_PAD_PARIDAD_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadParidad", org.apache.thrift.protocol.TType.STRING, (short)26);
  private static final org.apache.thrift.protocol.TField PIN_PAD_BITS_PARO_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadBitsParo", org.apache.thrift.protocol.TType.STRING, (short)27);
  private static final org.apache.thrift.protocol.TField PIN_PAD_BITS_DATOS_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadBitsDatos", org.apache.thrift.protocol.TType.STRING, (short)28);
  private static final org.apache.thrift.protocol.TField PIN_PAD_DIRECCION_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadDireccion", org.apache.thrift.protocol.TType.STRING, (short)29);
  private static final org.apache.thrift.protocol.TField PIN_PAD_TELEFONO_FIELD_DESC = new org.apache.thrift.protocol.TField("pinPadTelefono", org.apache.thrift.protocol.TType.STRING, (short)30);

  /**
   * Maps each scheme family to a factory. read and write look up the protocol's getScheme() result
   * here, so the protocol must report StandardScheme or TupleScheme for the lookup to find a
   * serializer. The map is filled once in the static block and is only read afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The tag-based scheme, chosen by field-oriented protocols such as the binary and compact
    // ones. The Java serialization hooks below use it through TCompactProtocol.
    schemes.put(StandardScheme.class, new ConfiguracionTaquillaServicioWSStandardSchemeFactory());
    // Selected when the protocol is a TTupleProtocol. That scheme writes a presence mask instead
    // of per-field headers.
    schemes.put(TupleScheme.class, new ConfiguracionTaquillaServicioWSTupleSchemeFactory());
  }

  /**
   * Public and directly assignable. Setting a string field to null here is the same as unsetting
   * it, because every isSet check for a reference field is a null test.
   */
  public String directorio;
  /**
   * Nested structure in which null means absent. validate recurses into it, and the copy
   * constructor builds a new EntornoServicioWS from it instead of sharing the reference.
   */
  public EntornoServicioWS entorno;
  public String nombreEntorno;
  public String idEntorno;
  public String urlServidor;
  /**
   * A primitive boolean cannot be null, so its presence is tracked separately in __isset_bitfield.
   * Assigning this public field directly leaves the bit unchanged, whereas setDesarrollo also
   * raises it.
   */
  public boolean desarrollo;
  public String usuario;
  public String passwd;
  public boolean guardarPasswd;
  public String impresoraEntradas;
  public String tipoPapelEntradas;
  public String idTipoPapelEntradas;
  public boolean impresionAutomaticaEntradas;
  public String impresoraRecibos;
  public String tipoPapelRecibos;
  public String idTipoPapelRecibos;
  public boolean impresionAutomaticaRecibos;
  public String pinPadComercio;
  public String pinPadTerminal;
  public String pinPadFirma;
  public String pinPadTipo;
  public String pinPadUsuario;
  public String pinPadUrl;
  public String pinPadPuerto;
  public String pinPadVelocidad;
  public String pinPadParidad;
  public String pinPadBitsParo;
  public String pinPadBitsDatos;
  public String pinPadDireccion;
  public String pinPadTelefono;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its wire id and the name used in metadata and by findByName. The
     * declaration order 1 to 30 is also the tuple scheme's bit order: the field with id n uses bit
     * n minus one, so PIN_PAD_TELEFONO uses bit 29.
     */
    DIRECTORIO((short)1, "directorio"),
    ENTORNO((short)2, "entorno"),
    NOMBRE_ENTORNO((short)3, "nombreEntorno"),
    ID_ENTORNO((short)4, "idEntorno"),
    URL_SERVIDOR((short)5, "urlServidor"),
    DESARROLLO((short)6, "desarrollo"),
    USUARIO((short)7, "usuario"),
    PASSWD((short)8, "passwd"),
    GUARDAR_PASSWD((short)9, "guardarPasswd"),
    IMPRESORA_ENTRADAS((short)10, "impresoraEntradas"),
    TIPO_PAPEL_ENTRADAS((short)11, "tipoPapelEntradas"),
    ID_TIPO_PAPEL_ENTRADAS((short)12, "idTipoPapelEntradas"),
    IMPRESION_AUTOMATICA_ENTRADAS((short)13, "impresionAutomaticaEntradas"),
    IMPRESORA_RECIBOS((short)14, "impresoraRecibos"),
    TIPO_PAPEL_RECIBOS((short)15, "tipoPapelRecibos"),
    ID_TIPO_PAPEL_RECIBOS((short)16, "idTipoPapelRecibos"),
    IMPRESION_AUTOMATICA_RECIBOS((short)17, "impresionAutomaticaRecibos"),
    PIN_PAD_COMERCIO((short)18, "pinPadComercio"),
    PIN_PAD_TERMINAL((short)19, "pinPadTerminal"),
    PIN_PAD_FIRMA((short)20, "pinPadFirma"),
    PIN_PAD_TIPO((short)21, "pinPadTipo"),
    PIN_PAD_USUARIO((short)22, "pinPadUsuario"),
    PIN_PAD_URL((short)23, "pinPadUrl"),
    PIN_PAD_PUERTO((short)24, "pinPadPuerto"),
    PIN_PAD_VELOCIDAD((short)25, "pinPadVelocidad"),
    PIN_PAD_PARIDAD((short)26, "pinPadParidad"),
    PIN_PAD_BITS_PARO((short)27, "pinPadBitsParo"),
    PIN_PAD_BITS_DATOS((short)28, "pinPadBitsDatos"),
    PIN_PAD_DIRECCION((short)29, "pinPadDireccion"),
    PIN_PAD_TELEFONO((short)30, "pinPadTelefono");

    /**
     * Name lookup table, filled once when the enum class initialises. Keys are the camel-case
     * field names, so "pinPadUrl" maps to PIN_PAD_URL, and lookups are case-sensitive ("PinPadUrl"
     * finds nothing).
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order. Every field name is distinct, so no entry
      // overwrites another and the map ends with thirty entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch on the numeric id. Ids outside 1 to 30, such as 0, 31 or negative values,
      // fall through to the default. The standard reader keeps its own switch over the same
      // numbers, so adding a field means updating both.
      switch(fieldId) {
        case 1: // DIRECTORIO
          return DIRECTORIO;
        case 2: // ENTORNO
          return ENTORNO;
        case 3: // NOMBRE_ENTORNO
          return NOMBRE_ENTORNO;
        case 4: // ID_ENTORNO
          return ID_ENTORNO;
        case 5: // URL_SERVIDOR
          return URL_SERVIDOR;
        case 6: // DESARROLLO
          return DESARROLLO;
        case 7: // USUARIO
          return USUARIO;
        case 8: // PASSWD
          return PASSWD;
        case 9: // GUARDAR_PASSWD
          return GUARDAR_PASSWD;
        case 10: // IMPRESORA_ENTRADAS
          return IMPRESORA_ENTRADAS;
        case 11: // TIPO_PAPEL_ENTRADAS
          return TIPO_PAPEL_ENTRADAS;
        case 12: // ID_TIPO_PAPEL_ENTRADAS
          return ID_TIPO_PAPEL_ENTRADAS;
        case 13: // IMPRESION_AUTOMATICA_ENTRADAS
          return IMPRESION_AUTOMATICA_ENTRADAS;
        case 14: // IMPRESORA_RECIBOS
          return IMPRESORA_RECIBOS;
        case 15: // TIPO_PAPEL_RECIBOS
          return TIPO_PAPEL_RECIBOS;
        case 16: // ID_TIPO_PAPEL_RECIBOS
          return ID_TIPO_PAPEL_RECIBOS;
        case 17: // IMPRESION_AUTOMATICA_RECIBOS
          return IMPRESION_AUTOMATICA_RECIBOS;
        case 18: // PIN_PAD_COMERCIO
          return PIN_PAD_COMERCIO;
        case 19: // PIN_PAD_TERMINAL
          return PIN_PAD_TERMINAL;
        case 20: // PIN_PAD_FIRMA
          return PIN_PAD_FIRMA;
        case 21: // PIN_PAD_TIPO
          return PIN_PAD_TIPO;
        case 22: // PIN_PAD_USUARIO
          return PIN_PAD_USUARIO;
        case 23: // PIN_PAD_URL
          return PIN_PAD_URL;
        case 24: // PIN_PAD_PUERTO
          return PIN_PAD_PUERTO;
        case 25: // PIN_PAD_VELOCIDAD
          return PIN_PAD_VELOCIDAD;
        case 26: // PIN_PAD_PARIDAD
          return PIN_PAD_PARIDAD;
        case 27: // PIN_PAD_BITS_PARO
          return PIN_PAD_BITS_PARO;
        case 28: // PIN_PAD_BITS_DATOS
          return PIN_PAD_BITS_DATOS;
        case 29: // PIN_PAD_DIRECCION
          return PIN_PAD_DIRECCION;
        case 30: // PIN_PAD_TELEFONO
          return PIN_PAD_TELEFONO;
        // A null result lets callers such as fieldForId report an unknown id without an exception.
        // findByThriftIdOrThrow wraps this when an exception is wanted.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates the lookup, then turns a null into an error. For example, id 31 throws
      // IllegalArgumentException with the message "Field 31 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. A null name also returns null, because HashMap.get
      // accepts a null key without throwing.
      return byName.get(name);
    }

    /**
     * Fixed per constant. getThriftFieldId exposes it for generic Thrift code that addresses
     * fields by number rather than by enum.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DESARROLLO_ISSET_ID = 0;
  private static final int __GUARDARPASSWD_ISSET_ID = 1;
  private static final int __IMPRESIONAUTOMATICAENTRADAS_ISSET_ID = 2;
  private static final int __IMPRESIONAUTOMATICARECIBOS_ISSET_ID = 3;
  /**
   * One byte holds the set flags of the four booleans at bit positions 0 to 3, leaving bits 4 to 7
   * unused. For example, a value of 5 (binary 0101) means desarrollo and
   * impresionAutomaticaEntradas are set, while guardarPasswd and impresionAutomaticaRecibos are
   * not. The copy constructor copies the byte wholesale and readObject zeroes it.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields and exposed read-only. Every entry uses the DEFAULT
   * requirement, so validate checks no field as required.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, so any consumer that walks metaDataMap sees
    // the fields in ascending id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DIRECTORIO, new org.apache.thrift.meta_data.FieldMetaData("directorio", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Records the nested class in the metadata, so reflective Thrift tooling can follow into
    // EntornoServicioWS's own field metadata.
    tmpMap.put(_Fields.ENTORNO, new org.apache.thrift.meta_data.FieldMetaData("entorno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, EntornoServicioWS.class)));
    tmpMap.put(_Fields.NOMBRE_ENTORNO, new org.apache.thrift.meta_data.FieldMetaData("nombreEntorno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_ENTORNO, new org.apache.thrift.meta_data.FieldMetaData("idEntorno", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.URL_SERVIDOR, new org.apache.thrift.meta_data.FieldMetaData("urlServidor", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DESARROLLO, new org.apache.thrift.meta_data.FieldMetaData("desarrollo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.USUARIO, new org.apache.thrift.meta_data.FieldMetaData("usuario", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PASSWD, new org.apache.thrift.meta_data.FieldMetaData("passwd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GUARDAR_PASSWD, new org.apache.thrift.meta_data.FieldMetaData("guardarPasswd", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IMPRESORA_ENTRADAS, new org.apache.thrift.meta_data.FieldMetaData("impresoraEntradas", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_PAPEL_ENTRADAS, new org.apache.thrift.meta_data.FieldMetaData("tipoPapelEntradas", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_TIPO_PAPEL_ENTRADAS, new org.apache.thrift.meta_data.FieldMetaData("idTipoPapelEntradas", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMPRESION_AUTOMATICA_ENTRADAS, new org.apache.thrift.meta_data.FieldMetaData("impresionAutomaticaEntradas", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.IMPRESORA_RECIBOS, new org.apache.thrift.meta_data.FieldMetaData("impresoraRecibos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_PAPEL_RECIBOS, new org.apache.thrift.meta_data.FieldMetaData("tipoPapelRecibos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ID_TIPO_PAPEL_RECIBOS, new org.apache.thrift.meta_data.FieldMetaData("idTipoPapelRecibos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IMPRESION_AUTOMATICA_RECIBOS, new org.apache.thrift.meta_data.FieldMetaData("impresionAutomaticaRecibos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.PIN_PAD_COMERCIO, new org.apache.thrift.meta_data.FieldMetaData("pinPadComercio", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_TERMINAL, new org.apache.thrift.meta_data.FieldMetaData("pinPadTerminal", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_FIRMA, new org.apache.thrift.meta_data.FieldMetaData("pinPadFirma", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_TIPO, new org.apache.thrift.meta_data.FieldMetaData("pinPadTipo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_USUARIO, new org.apache.thrift.meta_data.FieldMetaData("pinPadUsuario", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_URL, new org.apache.thrift.meta_data.FieldMetaData("pinPadUrl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_PUERTO, new org.apache.thrift.meta_data.FieldMetaData("pinPadPuerto", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_VELOCIDAD, new org.apache.thrift.meta_data.FieldMetaData("pinPadVelocidad", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_PARIDAD, new org.apache.thrift.meta_data.FieldMetaData("pinPadParidad", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_BITS_PARO, new org.apache.thrift.meta_data.FieldMetaData("pinPadBitsParo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_BITS_DATOS, new org.apache.thrift.meta_data.FieldMetaData("pinPadBitsDatos", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_DIRECCION, new org.apache.thrift.meta_data.FieldMetaData("pinPadDireccion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PIN_PAD_TELEFONO, new org.apache.thrift.meta_data.FieldMetaData("pinPadTelefono", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped before publication, so callers cannot add or remove entries. The FieldMetaData
    // objects inside are the same instances registered below.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under this class, so lookups of this class's
    // struct metadata return it once the class has initialised.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ConfiguracionTaquillaServicioWS.class, metaDataMap);
  }

  /**
   * Leaves every string and entorno null and every boolean false with its isset bit clear, so an
   * instance built here reports no field as set.
   */
  public ConfiguracionTaquillaServicioWS() {
  }

  /**
   * Takes all thirty values in id order. A null string or a null entorno stays unset, while the
   * four booleans are always marked set even when false, because a primitive argument has no way
   * to express absence.
   */
  public ConfiguracionTaquillaServicioWS(
    String directorio,
    EntornoServicioWS entorno,
    String nombreEntorno,
    String idEntorno,
    String urlServidor,
    boolean desarrollo,
    String usuario,
    String passwd,
    boolean guardarPasswd,
    String impresoraEntradas,
    String tipoPapelEntradas,
    String idTipoPapelEntradas,
    boolean impresionAutomaticaEntradas,
    String impresoraRecibos,
    String tipoPapelRecibos,
    String idTipoPapelRecibos,
    boolean impresionAutomaticaRecibos,
    String pinPadComercio,
    String pinPadTerminal,
    String pinPadFirma,
    String pinPadTipo,
    String pinPadUsuario,
    String pinPadUrl,
    String pinPadPuerto,
    String pinPadVelocidad,
    String pinPadParidad,
    String pinPadBitsParo,
    String pinPadBitsDatos,
    String pinPadDireccion,
    String pinPadTelefono)
  {
    // Runs the no-argument constructor first. That constructor only leaves field defaults, so
    // __isset_bitfield starts at zero before the four bits are raised below.
    this();
    this.directorio = directorio;
    this.entorno = entorno;
    this.nombreEntorno = nombreEntorno;
    this.idEntorno = idEntorno;
    this.urlServidor = urlServidor;
    this.desarrollo = desarrollo;
    // Raising the bit matters even when the value is false. Without it, the tuple scheme would
    // omit the value and compareTo would order it as unset.
    setDesarrolloIsSet(true);
    this.usuario = usuario;
    this.passwd = passwd;
    this.guardarPasswd = guardarPasswd;
    setGuardarPasswdIsSet(true);
    this.impresoraEntradas = impresoraEntradas;
    this.tipoPapelEntradas = tipoPapelEntradas;
    this.idTipoPapelEntradas = idTipoPapelEntradas;
    this.impresionAutomaticaEntradas = impresionAutomaticaEntradas;
    setImpresionAutomaticaEntradasIsSet(true);
    this.impresoraRecibos = impresoraRecibos;
    this.tipoPapelRecibos = tipoPapelRecibos;
    this.idTipoPapelRecibos = idTipoPapelRecibos;
    this.impresionAutomaticaRecibos = impresionAutomaticaRecibos;
    setImpresionAutomaticaRecibosIsSet(true);
    this.pinPadComercio = pinPadComercio;
    this.pinPadTerminal = pinPadTerminal;
    this.pinPadFirma = pinPadFirma;
    this.pinPadTipo = pinPadTipo;
    this.pinPadUsuario = pinPadUsuario;
    this.pinPadUrl = pinPadUrl;
    this.pinPadPuerto = pinPadPuerto;
    this.pinPadVelocidad = pinPadVelocidad;
    this.pinPadParidad = pinPadParidad;
    this.pinPadBitsParo = pinPadBitsParo;
    this.pinPadBitsDatos = pinPadBitsDatos;
    this.pinPadDireccion = pinPadDireccion;
    this.pinPadTelefono = pinPadTelefono;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ConfiguracionTaquillaServicioWS(ConfiguracionTaquillaServicioWS other) {
    // Copies all four boolean set flags in one assignment, so the boolean values below can be
    // copied unconditionally without losing their set state.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDirectorio()) {
      this.directorio = other.directorio;
    }
    if (other.isSetEntorno()) {
      // Builds a separate EntornoServicioWS through its copy constructor, so later changes to
      // other's nested object are not seen through this instance. Strings are shared by reference,
      // which is harmless because Java strings are immutable.
      this.entorno = new EntornoServicioWS(other.entorno);
    }
    if (other.isSetNombreEntorno()) {
      this.nombreEntorno = other.nombreEntorno;
    }
    if (other.isSetIdEntorno()) {
      this.idEntorno = other.idEntorno;
    }
    if (other.isSetUrlServidor()) {
      this.urlServidor = other.urlServidor;
    }
    // Copied regardless of its set bit. An unset boolean in other still carries its value here,
    // and isSetDesarrollo matches other's because the bitfield was copied above.
    this.desarrollo = other.desarrollo;
    if (other.isSetUsuario()) {
      this.usuario = other.usuario;
    }
    if (other.isSetPasswd()) {
      this.passwd = other.passwd;
    }
    this.guardarPasswd = other.guardarPasswd;
    if (other.isSetImpresoraEntradas()) {
      this.impresoraEntradas = other.impresoraEntradas;
    }
    if (other.isSetTipoPapelEntradas()) {
      this.tipoPapelEntradas = other.tipoPapelEntradas;
    }
    if (other.isSetIdTipoPapelEntradas()) {
      this.idTipoPapelEntradas = other.idTipoPapelEntradas;
    }
    this.impresionAutomaticaEntradas = other.impresionAutomaticaEntradas;
    if (other.isSetImpresoraRecibos()) {
      this.impresoraRecibos = other.impresoraRecibos;
    }
    if (other.isSetTipoPapelRecibos()) {
      this.tipoPapelRecibos = other.tipoPapelRecibos;
    }
    if (other.isSetIdTipoPapelRecibos()) {
      this.idTipoPapelRecibos = other.idTipoPapelRecibos;
    }
    this.impresionAutomaticaRecibos = other.impresionAutomaticaRecibos;
    if (other.isSetPinPadComercio()) {
      this.pinPadComercio = other.pinPadComercio;
    }
    if (other.isSetPinPadTerminal()) {
      this.pinPadTerminal = other.pinPadTerminal;
    }
    if (other.isSetPinPadFirma()) {
      this.pinPadFirma = other.pinPadFirma;
    }
    if (other.isSetPinPadTipo()) {
      this.pinPadTipo = other.pinPadTipo;
    }
    if (other.isSetPinPadUsuario()) {
      this.pinPadUsuario = other.pinPadUsuario;
    }
    if (other.isSetPinPadUrl()) {
      this.pinPadUrl = other.pinPadUrl;
    }
    if (other.isSetPinPadPuerto()) {
      this.pinPadPuerto = other.pinPadPuerto;
    }
    if (other.isSetPinPadVelocidad()) {
      this.pinPadVelocidad = other.pinPadVelocidad;
    }
    if (other.isSetPinPadParidad()) {
      this.pinPadParidad = other.pinPadParidad;
    }
    if (other.isSetPinPadBitsParo()) {
      this.pinPadBitsParo = other.pinPadBitsParo;
    }
    if (other.isSetPinPadBitsDatos()) {
      this.pinPadBitsDatos = other.pinPadBitsDatos;
    }
    if (other.isSetPinPadDireccion()) {
      this.pinPadDireccion = other.pinPadDireccion;
    }
    if (other.isSetPinPadTelefono()) {
      this.pinPadTelefono = other.pinPadTelefono;
    }
  }

  /**
   * Returns a new instance built by the copy constructor. Replacing its fields afterwards does not
   * change this object.
   */
  public ConfiguracionTaquillaServicioWS deepCopy() {
    return new ConfiguracionTaquillaServicioWS(this);
  }

  /**
   * Resets the instance to the state the no-argument constructor produces: each reference field
   * null and each boolean false with its set bit cleared. Afterwards, equals against a fresh
   * instance returns true.
   */
  @Override
  public void clear() {
    this.directorio = null;
    this.entorno = null;
    this.nombreEntorno = null;
    this.idEntorno = null;
    this.urlServidor = null;
    // Clearing the bit alone would leave the old value in the field. Also assigning false keeps
    // the getters, equals and hashCode in line with a fresh instance.
    setDesarrolloIsSet(false);
    this.desarrollo = false;
    this.usuario = null;
    this.passwd = null;
    setGuardarPasswdIsSet(false);
    this.guardarPasswd = false;
    this.impresoraEntradas = null;
    this.tipoPapelEntradas = null;
    this.idTipoPapelEntradas = null;
    setImpresionAutomaticaEntradasIsSet(false);
    this.impresionAutomaticaEntradas = false;
    this.impresoraRecibos = null;
    this.tipoPapelRecibos = null;
    this.idTipoPapelRecibos = null;
    setImpresionAutomaticaRecibosIsSet(false);
    this.impresionAutomaticaRecibos = false;
    this.pinPadComercio = null;
    this.pinPadTerminal = null;
    this.pinPadFirma = null;
    this.pinPadTipo = null;
    this.pinPadUsuario = null;
    this.pinPadUrl = null;
    this.pinPadPuerto = null;
    this.pinPadVelocidad = null;
    this.pinPadParidad = null;
    this.pinPadBitsParo = null;
    this.pinPadBitsDatos = null;
    this.pinPadDireccion = null;
    this.pinPadTelefono = null;
  }

  public String getDirectorio() {
    return this.directorio;
  }

  /**
   * Returns this so calls can be chained, for example new
   * ConfiguracionTaquillaServicioWS().setDirectorio(a).setUsuario(b). Passing null has the same
   * effect as unsetDirectorio.
   */
  public ConfiguracionTaquillaServicioWS setDirectorio(String directorio) {
    this.directorio = directorio;
    return this;
  }

  /**
   * A string field expresses absence only by null, so this and setDirectorio(null) have identical
   * effects.
   */
  public void unsetDirectorio() {
    this.directorio = null;
  }

  /** Returns true if field directorio is set (has been assigned a value) and false otherwise */
  public boolean isSetDirectorio() {
    return this.directorio != null;
  }

  /**
   * Only false has an effect, nulling the value. true cannot invent a value, so a string field
   * becomes set only when a non-null string is assigned.
   */
  public void setDirectorioIsSet(boolean value) {
    if (!value) {
      this.directorio = null;
    }
  }

  public EntornoServicioWS getEntorno() {
    return this.entorno;
  }

  /**
   * Stores the caller's object by reference. Later changes the caller makes to that object are
   * visible through this instance and appear in subsequent writes.
   */
  public ConfiguracionTaquillaServicioWS setEntorno(EntornoServicioWS entorno) {
    this.entorno = entorno;
    return this;
  }

  public void unsetEntorno() {
    this.entorno = null;
  }

  /** Returns true if field entorno is set (has been assigned a value) and false otherwise */
  public boolean isSetEntorno() {
    // This null test drives equals, hashCode, compareTo and both serializers for the nested
    // struct. A null entorno is simply omitted from output.
    return this.entorno != null;
  }

  public void setEntornoIsSet(boolean value) {
    if (!value) {
      this.entorno = null;
    }
  }

  public String getNombreEntorno() {
    return this.nombreEntorno;
  }

  public ConfiguracionTaquillaServicioWS setNombreEntorno(String nombreEntorno) {
    this.nombreEntorno = nombreEntorno;
    return this;
  }

  public void unsetNombreEntorno() {
    this.nombreEntorno = null;
  }

  /** Returns true if field nombreEntorno is set (has been assigned a value) and false otherwise */
  public boolean isSetNombreEntorno() {
    return this.nombreEntorno != null;
  }

  public void setNombreEntornoIsSet(boolean value) {
    if (!value) {
      this.nombreEntorno = null;
    }
  }

  public String getIdEntorno() {
    return this.idEntorno;
  }

  public ConfiguracionTaquillaServicioWS setIdEntorno(String idEntorno) {
    this.idEntorno = idEntorno;
    return this;
  }

  public void unsetIdEntorno() {
    this.idEntorno = null;
  }

  /** Returns true if field idEntorno is set (has been assigned a value) and false otherwise */
  public boolean isSetIdEntorno() {
    return this.idEntorno != null;
  }

  public void setIdEntornoIsSet(boolean value) {
    if (!value) {
      this.idEntorno = null;
    }
  }

  public String getUrlServidor() {
    return this.urlServidor;
  }

  public ConfiguracionTaquillaServicioWS setUrlServidor(String urlServidor) {
    this.urlServidor = urlServidor;
    return this;
  }

  public void unsetUrlServidor() {
    this.urlServidor = null;
  }

  /** Returns true if field urlServidor is set (has been assigned a value) and false otherwise */
  public boolean isSetUrlServidor() {
    return this.urlServidor != null;
  }

  public void setUrlServidorIsSet(boolean value) {
    if (!value) {
      this.urlServidor = null;
    }
  }

  public boolean isDesarrollo() {
    return this.desarrollo;
  }

  /**
   * Sets the value and then the bit, so a following isSetDesarrollo returns true even when the
   * stored value is false.
   */
  public ConfiguracionTaquillaServicioWS setDesarrollo(boolean desarrollo) {
    this.desarrollo = desarrollo;
    setDesarrolloIsSet(true);
    return this;
  }

  /**
   * Clears only the flag, so isDesarrollo still returns the last value. The standard scheme writes
   * this boolean regardless of the flag, while the tuple scheme leaves it out.
   */
  public void unsetDesarrollo() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DESARROLLO_ISSET_ID);
  }

  /** Returns true if field desarrollo is set (has been assigned a value) and false otherwise */
  public boolean isSetDesarrollo() {
    // EncodingUtils.testBit checks bit 0 of the byte. For example, it returns true for a bitfield
    // of 1 or 3 and false for 2.
    return EncodingUtils.testBit(__isset_bitfield, __DESARROLLO_ISSET_ID);
  }

  /**
   * setBit clears bit 0 when given false and sets it when given true, leaving the other three
   * flags untouched. The result must be assigned back because the byte is a value, not a
   * reference.
   */
  public void setDesarrolloIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DESARROLLO_ISSET_ID, value);
  }

  public String getUsuario() {
    return this.usuario;
  }

  public ConfiguracionTaquillaServicioWS setUsuario(String usuario) {
    this.usuario = usuario;
    return this;
  }

  public void unsetUsuario() {
    this.usuario = null;
  }

  /** Returns true if field usuario is set (has been assigned a value) and false otherwise */
  public boolean isSetUsuario() {
    return this.usuario != null;
  }

  public void setUsuarioIsSet(boolean value) {
    if (!value) {
      this.usuario = null;
    }
  }

  public String getPasswd() {
    return this.passwd;
  }

  public ConfiguracionTaquillaServicioWS setPasswd(String passwd) {
    this.passwd = passwd;
    return this;
  }

  public void unsetPasswd() {
    this.passwd = null;
  }

  /** Returns true if field passwd is set (has been assigned a value) and false otherwise */
  public boolean isSetPasswd() {
    return this.passwd != null;
  }

  public void setPasswdIsSet(boolean value) {
    if (!value) {
      this.passwd = null;
    }
  }

  public boolean isGuardarPasswd() {
    return this.guardarPasswd;
  }

  /**
   * Like the other boolean setters, this raises a bit (bit 1) along with the value. A stored false
   * is a real value, distinct from unset.
   */
  public ConfiguracionTaquillaServicioWS setGuardarPasswd(boolean guardarPasswd) {
    this.guardarPasswd = guardarPasswd;
    setGuardarPasswdIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only. guardarPasswd keeps its value, and equals and hashCode still use that
   * value.
   */
  public void unsetGuardarPasswd() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GUARDARPASSWD_ISSET_ID);
  }

  /** Returns true if field guardarPasswd is set (has been assigned a value) and false otherwise */
  public boolean isSetGuardarPasswd() {
    return EncodingUtils.testBit(__isset_bitfield, __GUARDARPASSWD_ISSET_ID);
  }

  public void setGuardarPasswdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GUARDARPASSWD_ISSET_ID, value);
  }

  public String getImpresoraEntradas() {
    return this.impresoraEntradas;
  }

  public ConfiguracionTaquillaServicioWS setImpresoraEntradas(String impresoraEntradas) {
    this.impresoraEntradas = impresoraEntradas;
    return this;
  }

  public void unsetImpresoraEntradas() {
    this.impresoraEntradas = null;
  }

  /** Returns true if field impresoraEntradas is set (has been assigned a value) and false otherwise */
  public boolean isSetImpresoraEntradas() {
    return this.impresoraEntradas != null;
  }

  public void setImpresoraEntradasIsSet(boolean value) {
    if (!value) {
      this.impresoraEntradas = null;
    }
  }

  public String getTipoPapelEntradas() {
    return this.tipoPapelEntradas;
  }

  public ConfiguracionTaquillaServicioWS setTipoPapelEntradas(String tipoPapelEntradas) {
    this.tipoPapelEntradas = tipoPapelEntradas;
    return this;
  }

  public void unsetTipoPapelEntradas() {
    this.tipoPapelEntradas = null;
  }

  /** Returns true if field tipoPapelEntradas is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoPapelEntradas() {
    return this.tipoPapelEntradas != null;
  }

  public void setTipoPapelEntradasIsSet(boolean value) {
    if (!value) {
      this.tipoPapelEntradas = null;
    }
  }

  public String getIdTipoPapelEntradas() {
    return this.idTipoPapelEntradas;
  }

  public ConfiguracionTaquillaServicioWS setIdTipoPapelEntradas(String idTipoPapelEntradas) {
    this.idTipoPapelEntradas = idTipoPapelEntradas;
    return this;
  }

  public void unsetIdTipoPapelEntradas() {
    this.idTipoPapelEntradas = null;
  }

  /** Returns true if field idTipoPapelEntradas is set (has been assigned a value) and false otherwise */
  public boolean isSetIdTipoPapelEntradas() {
    return this.idTipoPapelEntradas != null;
  }

  public void setIdTipoPapelEntradasIsSet(boolean value) {
    if (!value) {
      this.idTipoPapelEntradas = null;
    }
  }

  public boolean isImpresionAutomaticaEntradas() {
    return this.impresionAutomaticaEntradas;
  }

  /**
   * Raises bit 2 of the isset byte together with the value, so the tuple scheme will include this
   * field.
   */
  public ConfiguracionTaquillaServicioWS setImpresionAutomaticaEntradas(boolean impresionAutomaticaEntradas) {
    this.impresionAutomaticaEntradas = impresionAutomaticaEntradas;
    setImpresionAutomaticaEntradasIsSet(true);
    return this;
  }

  /**
   * Clears bit 2. The value remains and is still written by the standard scheme, which emits every
   * boolean.
   */
  public void unsetImpresionAutomaticaEntradas() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IMPRESIONAUTOMATICAENTRADAS_ISSET_ID);
  }

  /** Returns true if field impresionAutomaticaEntradas is set (has been assigned a value) and false otherwise */
  public boolean isSetImpresionAutomaticaEntradas() {
    return EncodingUtils.testBit(__isset_bitfield, __IMPRESIONAUTOMATICAENTRADAS_ISSET_ID);
  }

  public void setImpresionAutomaticaEntradasIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IMPRESIONAUTOMATICAENTRADAS_ISSET_ID, value);
  }

  public String getImpresoraRecibos() {
    return this.impresoraRecibos;
  }

  public ConfiguracionTaquillaServicioWS setImpresoraRecibos(String impresoraRecibos) {
    this.impresoraRecibos = impresoraRecibos;
    return this;
  }

  public void unsetImpresoraRecibos() {
    this.impresoraRecibos = null;
  }

  /** Returns true if field impresoraRecibos is set (has been assigned a value) and false otherwise */
  public boolean isSetImpresoraRecibos() {
    return this.impresoraRecibos != null;
  }

  public void setImpresoraRecibosIsSet(boolean value) {
    if (!value) {
      this.impresoraRecibos = null;
    }
  }

  public String getTipoPapelRecibos() {
    return this.tipoPapelRecibos;
  }

  public ConfiguracionTaquillaServicioWS setTipoPapelRecibos(String tipoPapelRecibos) {
    this.tipoPapelRecibos = tipoPapelRecibos;
    return this;
  }

  public void unsetTipoPapelRecibos() {
    this.tipoPapelRecibos = null;
  }

  /** Returns true if field tipoPapelRecibos is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoPapelRecibos() {
    return this.tipoPapelRecibos != null;
  }

  public void setTipoPapelRecibosIsSet(boolean value) {
    if (!value) {
      this.tipoPapelRecibos = null;
    }
  }

  public String getIdTipoPapelRecibos() {
    return this.idTipoPapelRecibos;
  }

  public ConfiguracionTaquillaServicioWS setIdTipoPapelRecibos(String idTipoPapelRecibos) {
    this.idTipoPapelRecibos = idTipoPapelRecibos;
    return this;
  }

  public void unsetIdTipoPapelRecibos() {
    this.idTipoPapelRecibos = null;
  }

  /** Returns true if field idTipoPapelRecibos is set (has been assigned a value) and false otherwise */
  public boolean isSetIdTipoPapelRecibos() {
    return this.idTipoPapelRecibos != null;
  }

  public void setIdTipoPapelRecibosIsSet(boolean value) {
    if (!value) {
      this.idTipoPapelRecibos = null;
    }
  }

  public boolean isImpresionAutomaticaRecibos() {
    return this.impresionAutomaticaRecibos;
  }

  public ConfiguracionTaquillaServicioWS setImpresionAutomaticaRecibos(boolean impresionAutomaticaRecibos) {
    // Raises bit 3, the highest flag in use in the isset byte.
    this.impresionAutomaticaRecibos = impresionAutomaticaRecibos;
    setImpresionAutomaticaRecibosIsSet(true);
    return this;
  }

  /**
   * Clears bit 3. The tuple scheme will then leave bit 16 of its mask empty and skip this value.
   */
  public void unsetImpresionAutomaticaRecibos() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IMPRESIONAUTOMATICARECIBOS_ISSET_ID);
  }

  /** Returns true if field impresionAutomaticaRecibos is set (has been assigned a value) and false otherwise */
  public boolean isSetImpresionAutomaticaRecibos() {
    return EncodingUtils.testBit(__isset_bitfield, __IMPRESIONAUTOMATICARECIBOS_ISSET_ID);
  }

  /**
   * Given true it sets bit 3; given false it clears it. It is reached from setFieldValue through
   * setImpresionAutomaticaRecibos, and from both readers after decoding the value.
   */
  public void setImpresionAutomaticaRecibosIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IMPRESIONAUTOMATICARECIBOS_ISSET_ID, value);
  }

  public String getPinPadComercio() {
    return this.pinPadComercio;
  }

  public ConfiguracionTaquillaServicioWS setPinPadComercio(String pinPadComercio) {
    this.pinPadComercio = pinPadComercio;
    return this;
  }

  public void unsetPinPadComercio() {
    this.pinPadComercio = null;
  }

  /** Returns true if field pinPadComercio is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadComercio() {
    return this.pinPadComercio != null;
  }

  public void setPinPadComercioIsSet(boolean value) {
    if (!value) {
      this.pinPadComercio = null;
    }
  }

  public String getPinPadTerminal() {
    return this.pinPadTerminal;
  }

  public ConfiguracionTaquillaServicioWS setPinPadTerminal(String pinPadTerminal) {
    this.pinPadTerminal = pinPadTerminal;
    return this;
  }

  public void unsetPinPadTerminal() {
    this.pinPadTerminal = null;
  }

  /** Returns true if field pinPadTerminal is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadTerminal() {
    return this.pinPadTerminal != null;
  }

  public void setPinPadTerminalIsSet(boolean value) {
    if (!value) {
      this.pinPadTerminal = null;
    }
  }

  public String getPinPadFirma() {
    return this.pinPadFirma;
  }

  public ConfiguracionTaquillaServicioWS setPinPadFirma(String pinPadFirma) {
    this.pinPadFirma = pinPadFirma;
    return this;
  }

  public void unsetPinPadFirma() {
    this.pinPadFirma = null;
  }

  /** Returns true if field pinPadFirma is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadFirma() {
    return this.pinPadFirma != null;
  }

  public void setPinPadFirmaIsSet(boolean value) {
    if (!value) {
      this.pinPadFirma = null;
    }
  }

  public String getPinPadTipo() {
    return this.pinPadTipo;
  }

  public ConfiguracionTaquillaServicioWS setPinPadTipo(String pinPadTipo) {
    this.pinPadTipo = pinPadTipo;
    return this;
  }

  public void unsetPinPadTipo() {
    this.pinPadTipo = null;
  }

  /** Returns true if field pinPadTipo is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadTipo() {
    return this.pinPadTipo != null;
  }

  public void setPinPadTipoIsSet(boolean value) {
    if (!value) {
      this.pinPadTipo = null;
    }
  }

  public String getPinPadUsuario() {
    return this.pinPadUsuario;
  }

  public ConfiguracionTaquillaServicioWS setPinPadUsuario(String pinPadUsuario) {
    this.pinPadUsuario = pinPadUsuario;
    return this;
  }

  public void unsetPinPadUsuario() {
    this.pinPadUsuario = null;
  }

  /** Returns true if field pinPadUsuario is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadUsuario() {
    return this.pinPadUsuario != null;
  }

  public void setPinPadUsuarioIsSet(boolean value) {
    if (!value) {
      this.pinPadUsuario = null;
    }
  }

  public String getPinPadUrl() {
    return this.pinPadUrl;
  }

  public ConfiguracionTaquillaServicioWS setPinPadUrl(String pinPadUrl) {
    this.pinPadUrl = pinPadUrl;
    return this;
  }

  public void unsetPinPadUrl() {
    this.pinPadUrl = null;
  }

  /** Returns true if field pinPadUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadUrl() {
    return this.pinPadUrl != null;
  }

  public void setPinPadUrlIsSet(boolean value) {
    if (!value) {
      this.pinPadUrl = null;
    }
  }

  public String getPinPadPuerto() {
    return this.pinPadPuerto;
  }

  /**
   * No parsing or range check happens here. Any string, including an empty one, counts as set, and
   * only null means absent.
   */
  public ConfiguracionTaquillaServicioWS setPinPadPuerto(String pinPadPuerto) {
    this.pinPadPuerto = pinPadPuerto;
    return this;
  }

  public void unsetPinPadPuerto() {
    this.pinPadPuerto = null;
  }

  /** Returns true if field pinPadPuerto is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadPuerto() {
    return this.pinPadPuerto != null;
  }

  public void setPinPadPuertoIsSet(boolean value) {
    if (!value) {
      this.pinPadPuerto = null;
    }
  }

  public String getPinPadVelocidad() {
    return this.pinPadVelocidad;
  }

  public ConfiguracionTaquillaServicioWS setPinPadVelocidad(String pinPadVelocidad) {
    this.pinPadVelocidad = pinPadVelocidad;
    return this;
  }

  public void unsetPinPadVelocidad() {
    this.pinPadVelocidad = null;
  }

  /** Returns true if field pinPadVelocidad is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadVelocidad() {
    return this.pinPadVelocidad != null;
  }

  public void setPinPadVelocidadIsSet(boolean value) {
    if (!value) {
      this.pinPadVelocidad = null;
    }
  }

  public String getPinPadParidad() {
    return this.pinPadParidad;
  }

  public ConfiguracionTaquillaServicioWS setPinPadParidad(String pinPadParidad) {
    this.pinPadParidad = pinPadParidad;
    return this;
  }

  public void unsetPinPadParidad() {
    this.pinPadParidad = null;
  }

  /** Returns true if field pinPadParidad is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadParidad() {
    return this.pinPadParidad != null;
  }

  public void setPinPadParidadIsSet(boolean value) {
    if (!value) {
      this.pinPadParidad = null;
    }
  }

  public String getPinPadBitsParo() {
    return this.pinPadBitsParo;
  }

  public ConfiguracionTaquillaServicioWS setPinPadBitsParo(String pinPadBitsParo) {
    this.pinPadBitsParo = pinPadBitsParo;
    return this;
  }

  public void unsetPinPadBitsParo() {
    this.pinPadBitsParo = null;
  }

  /** Returns true if field pinPadBitsParo is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadBitsParo() {
    return this.pinPadBitsParo != null;
  }

  public void setPinPadBitsParoIsSet(boolean value) {
    if (!value) {
      this.pinPadBitsParo = null;
    }
  }

  public String getPinPadBitsDatos() {
    return this.pinPadBitsDatos;
  }

  public ConfiguracionTaquillaServicioWS setPinPadBitsDatos(String pinPadBitsDatos) {
    this.pinPadBitsDatos = pinPadBitsDatos;
    return this;
  }

  public void unsetPinPadBitsDatos() {
    this.pinPadBitsDatos = null;
  }

  /** Returns true if field pinPadBitsDatos is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadBitsDatos() {
    return this.pinPadBitsDatos != null;
  }

  public void setPinPadBitsDatosIsSet(boolean value) {
    if (!value) {
      this.pinPadBitsDatos = null;
    }
  }

  public String getPinPadDireccion() {
    return this.pinPadDireccion;
  }

  public ConfiguracionTaquillaServicioWS setPinPadDireccion(String pinPadDireccion) {
    this.pinPadDireccion = pinPadDireccion;
    return this;
  }

  public void unsetPinPadDireccion() {
    this.pinPadDireccion = null;
  }

  /** Returns true if field pinPadDireccion is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadDireccion() {
    return this.pinPadDireccion != null;
  }

  public void setPinPadDireccionIsSet(boolean value) {
    if (!value) {
      this.pinPadDireccion = null;
    }
  }

  public String getPinPadTelefono() {
    return this.pinPadTelefono;
  }

  public ConfiguracionTaquillaServicioWS setPinPadTelefono(String pinPadTelefono) {
    this.pinPadTelefono = pinPadTelefono;
    return this;
  }

  public void unsetPinPadTelefono() {
    this.pinPadTelefono = null;
  }

  /** Returns true if field pinPadTelefono is set (has been assigned a value) and false otherwise */
  public boolean isSetPinPadTelefono() {
    return this.pinPadTelefono != null;
  }

  /**
   * The last of the thirty accessor groups. As with the other reference fields, passing true
   * leaves the field as it is.
   */
  public void setPinPadTelefonoIsSet(boolean value) {
    if (!value) {
      this.pinPadTelefono = null;
    }
  }

  /**
   * Generic setter for code that works through _Fields. It dispatches on the field, treats null as
   * unset, and otherwise casts value to the field's type. Passing an Integer for DIRECTORIO throws
   * ClassCastException, and a null field makes the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DIRECTORIO:
      // Null clears rather than assigns. For the booleans, this is the only way to reach the unset
      // state through this method, since a null Boolean cannot be unboxed.
      if (value == null) {
        unsetDirectorio();
      } else {
        // A non-String value fails the cast here before any field changes.
        setDirectorio((String)value);
      }
      break;

    case ENTORNO:
      if (value == null) {
        unsetEntorno();
      } else {
        // Stores the given object by reference, as setEntorno does. Any other type throws
        // ClassCastException.
        setEntorno((EntornoServicioWS)value);
      }
      break;

    case NOMBRE_ENTORNO:
      if (value == null) {
        unsetNombreEntorno();
      } else {
        setNombreEntorno((String)value);
      }
      break;

    case ID_ENTORNO:
      if (value == null) {
        unsetIdEntorno();
      } else {
        setIdEntorno((String)value);
      }
      break;

    case URL_SERVIDOR:
      if (value == null) {
        unsetUrlServidor();
      } else {
        setUrlServidor((String)value);
      }
      break;

    case DESARROLLO:
      if (value == null) {
        unsetDesarrollo();
      } else {
        // The Boolean is unboxed by the setter, which also raises the isset bit. Passing a String
        // such as "true" throws ClassCastException.
        setDesarrollo((Boolean)value);
      }
      break;

    case USUARIO:
      if (value == null) {
        unsetUsuario();
      } else {
        setUsuario((String)value);
      }
      break;

    case PASSWD:
      if (value == null) {
        unsetPasswd();
      } else {
        setPasswd((String)value);
      }
      break;

    case GUARDAR_PASSWD:
      if (value == null) {
        unsetGuardarPasswd();
      } else {
        // Unboxing cannot hit null here, because the null case was handled in the branch above.
        setGuardarPasswd((Boolean)value);
      }
      break;

    case IMPRESORA_ENTRADAS:
      if (value == null) {
        unsetImpresoraEntradas();
      } else {
        setImpresoraEntradas((String)value);
      }
      break;

    case TIPO_PAPEL_ENTRADAS:
      if (value == null) {
        unsetTipoPapelEntradas();
      } else {
        setTipoPapelEntradas((String)value);
      }
      break;

    case ID_TIPO_PAPEL_ENTRADAS:
      if (value == null) {
        unsetIdTipoPapelEntradas();
      } else {
        setIdTipoPapelEntradas((String)value);
      }
      break;

    case IMPRESION_AUTOMATICA_ENTRADAS:
      if (value == null) {
        unsetImpresionAutomaticaEntradas();
      } else {
        setImpresionAutomaticaEntradas((Boolean)value);
      }
      break;

    case IMPRESORA_RECIBOS:
      if (value == null) {
        unsetImpresoraRecibos();
      } else {
        setImpresoraRecibos((String)value);
      }
      break;

    case TIPO_PAPEL_RECIBOS:
      if (value == null) {
        unsetTipoPapelRecibos();
      } else {
        setTipoPapelRecibos((String)value);
      }
      break;

    case ID_TIPO_PAPEL_RECIBOS:
      if (value == null) {
        unsetIdTipoPapelRecibos();
      } else {
        setIdTipoPapelRecibos((String)value);
      }
      break;

    case IMPRESION_AUTOMATICA_RECIBOS:
      if (value == null) {
        unsetImpresionAutomaticaRecibos();
      } else {
        setImpresionAutomaticaRecibos((Boolean)value);
      }
      break;

    case PIN_PAD_COMERCIO:
      if (value == null) {
        unsetPinPadComercio();
      } else {
        setPinPadComercio((String)value);
      }
      break;

    case PIN_PAD_TERMINAL:
      if (value == null) {
        unsetPinPadTerminal();
      } else {
        setPinPadTerminal((String)value);
      }
      break;

    case PIN_PAD_FIRMA:
      if (value == null) {
        unsetPinPadFirma();
      } else {
        setPinPadFirma((String)value);
      }
      break;

    case PIN_PAD_TIPO:
      if (value == null) {
        unsetPinPadTipo();
      } else {
        setPinPadTipo((String)value);
      }
      break;

    case PIN_PAD_USUARIO:
      if (value == null) {
        unsetPinPadUsuario();
      } else {
        setPinPadUsuario((String)value);
      }
      break;

    case PIN_PAD_URL:
      if (value == null) {
        unsetPinPadUrl();
      } else {
        setPinPadUrl((String)value);
      }
      break;

    case PIN_PAD_PUERTO:
      if (value == null) {
        unsetPinPadPuerto();
      } else {
        setPinPadPuerto((String)value);
      }
      break;

    case PIN_PAD_VELOCIDAD:
      if (value == null) {
        unsetPinPadVelocidad();
      } else {
        setPinPadVelocidad((String)value);
      }
      break;

    case PIN_PAD_PARIDAD:
      if (value == null) {
        unsetPinPadParidad();
      } else {
        setPinPadParidad((String)value);
      }
      break;

    case PIN_PAD_BITS_PARO:
      if (value == null) {
        unsetPinPadBitsParo();
      } else {
        setPinPadBitsParo((String)value);
      }
      break;

    case PIN_PAD_BITS_DATOS:
      if (value == null) {
        unsetPinPadBitsDatos();
      } else {
        setPinPadBitsDatos((String)value);
      }
      break;

    case PIN_PAD_DIRECCION:
      if (value == null) {
        unsetPinPadDireccion();
      } else {
        setPinPadDireccion((String)value);
      }
      break;

    case PIN_PAD_TELEFONO:
      if (value == null) {
        unsetPinPadTelefono();
      } else {
        setPinPadTelefono((String)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed as an Object. For the four booleans, an unset field still
   * yields its last value (false by default) rather than null, so isSet is needed to detect
   * absence.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DIRECTORIO:
      return getDirectorio();

    case ENTORNO:
      return getEntorno();

    case NOMBRE_ENTORNO:
      return getNombreEntorno();

    case ID_ENTORNO:
      return getIdEntorno();

    case URL_SERVIDOR:
      return getUrlServidor();

    case DESARROLLO:
      // The primitive is autoboxed through Boolean.valueOf, so callers receive Boolean.TRUE or
      // Boolean.FALSE.
      return isDesarrollo();

    case USUARIO:
      return getUsuario();

    case PASSWD:
      return getPasswd();

    case GUARDAR_PASSWD:
      return isGuardarPasswd();

    case IMPRESORA_ENTRADAS:
      return getImpresoraEntradas();

    case TIPO_PAPEL_ENTRADAS:
      return getTipoPapelEntradas();

    case ID_TIPO_PAPEL_ENTRADAS:
      return getIdTipoPapelEntradas();

    case IMPRESION_AUTOMATICA_ENTRADAS:
      return isImpresionAutomaticaEntradas();

    case IMPRESORA_RECIBOS:
      return getImpresoraRecibos();

    case TIPO_PAPEL_RECIBOS:
      return getTipoPapelRecibos();

    case ID_TIPO_PAPEL_RECIBOS:
      return getIdTipoPapelRecibos();

    case IMPRESION_AUTOMATICA_RECIBOS:
      return isImpresionAutomaticaRecibos();

    case PIN_PAD_COMERCIO:
      return getPinPadComercio();

    case PIN_PAD_TERMINAL:
      return getPinPadTerminal();

    case PIN_PAD_FIRMA:
      return getPinPadFirma();

    case PIN_PAD_TIPO:
      return getPinPadTipo();

    case PIN_PAD_USUARIO:
      return getPinPadUsuario();

    case PIN_PAD_URL:
      return getPinPadUrl();

    case PIN_PAD_PUERTO:
      return getPinPadPuerto();

    case PIN_PAD_VELOCIDAD:
      return getPinPadVelocidad();

    case PIN_PAD_PARIDAD:
      return getPinPadParidad();

    case PIN_PAD_BITS_PARO:
      return getPinPadBitsParo();

    case PIN_PAD_BITS_DATOS:
      return getPinPadBitsDatos();

    case PIN_PAD_DIRECCION:
      return getPinPadDireccion();

    case PIN_PAD_TELEFONO:
      return getPinPadTelefono();

    }
    // Reachable only if a _Fields constant has no case above. A null argument fails earlier, with
    // NullPointerException in the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // This explicit check turns a null field into IllegalArgumentException, unlike setFieldValue
    // and getFieldValue, where a null field fails in the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DIRECTORIO:
      return isSetDirectorio();
    case ENTORNO:
      return isSetEntorno();
    case NOMBRE_ENTORNO:
      return isSetNombreEntorno();
    case ID_ENTORNO:
      return isSetIdEntorno();
    case URL_SERVIDOR:
      return isSetUrlServidor();
    case DESARROLLO:
      // For the booleans, presence comes from the bitfield rather than from the value.
      return isSetDesarrollo();
    case USUARIO:
      return isSetUsuario();
    case PASSWD:
      return isSetPasswd();
    case GUARDAR_PASSWD:
      return isSetGuardarPasswd();
    case IMPRESORA_ENTRADAS:
      return isSetImpresoraEntradas();
    case TIPO_PAPEL_ENTRADAS:
      return isSetTipoPapelEntradas();
    case ID_TIPO_PAPEL_ENTRADAS:
      return isSetIdTipoPapelEntradas();
    case IMPRESION_AUTOMATICA_ENTRADAS:
      return isSetImpresionAutomaticaEntradas();
    case IMPRESORA_RECIBOS:
      return isSetImpresoraRecibos();
    case TIPO_PAPEL_RECIBOS:
      return isSetTipoPapelRecibos();
    case ID_TIPO_PAPEL_RECIBOS:
      return isSetIdTipoPapelRecibos();
    case IMPRESION_AUTOMATICA_RECIBOS:
      return isSetImpresionAutomaticaRecibos();
    case PIN_PAD_COMERCIO:
      return isSetPinPadComercio();
    case PIN_PAD_TERMINAL:
      return isSetPinPadTerminal();
    case PIN_PAD_FIRMA:
      return isSetPinPadFirma();
    case PIN_PAD_TIPO:
      return isSetPinPadTipo();
    case PIN_PAD_USUARIO:
      return isSetPinPadUsuario();
    case PIN_PAD_URL:
      return isSetPinPadUrl();
    case PIN_PAD_PUERTO:
      return isSetPinPadPuerto();
    case PIN_PAD_VELOCIDAD:
      return isSetPinPadVelocidad();
    case PIN_PAD_PARIDAD:
      return isSetPinPadParidad();
    case PIN_PAD_BITS_PARO:
      return isSetPinPadBitsParo();
    case PIN_PAD_BITS_DATOS:
      return isSetPinPadBitsDatos();
    case PIN_PAD_DIRECCION:
      return isSetPinPadDireccion();
    case PIN_PAD_TELEFONO:
      return isSetPinPadTelefono();
    }
    // Unreachable while every constant has a case. A field added to the enum without a case here
    // makes isSet throw for it.
    throw new IllegalStateException();
  }

  /**
   * Returns false for null and for objects that are not instances of this class. Otherwise the
   * comparison is done field by field through the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ConfiguracionTaquillaServicioWS)
      return this.equals((ConfiguracionTaquillaServicioWS)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference. Each reference field must be
   * present on both sides or absent on both, then equal by value. The booleans are compared by
   * value alone, so two instances that differ only in isset bits compare equal.
   */
  public boolean equals(ConfiguracionTaquillaServicioWS that) {
    if (that == null)
      return false;

    // The "true &&" leaves the expression equal to isSetDirectorio(). The same pattern is used for
    // the booleans, where the presence term is the constant true.
    boolean this_present_directorio = true && this.isSetDirectorio();
    boolean that_present_directorio = true && that.isSetDirectorio();
    if (this_present_directorio || that_present_directorio) {
      // One side set and the other not means unequal. For example, directorio "x" against null
      // returns false here.
      if (!(this_present_directorio && that_present_directorio))
        return false;
      // Reached only when both sides are non-null, so this equals call cannot run on a null
      // receiver.
      if (!this.directorio.equals(that.directorio))
        return false;
    }

    boolean this_present_entorno = true && this.isSetEntorno();
    boolean that_present_entorno = true && that.isSetEntorno();
    if (this_present_entorno || that_present_entorno) {
      if (!(this_present_entorno && that_present_entorno))
        return false;
      // Delegates to EntornoServicioWS.equals, so nested equality follows that class's own rules.
      if (!this.entorno.equals(that.entorno))
        return false;
    }

    boolean this_present_nombreEntorno = true && this.isSetNombreEntorno();
    boolean that_present_nombreEntorno = true && that.isSetNombreEntorno();
    if (this_present_nombreEntorno || that_present_nombreEntorno) {
      if (!(this_present_nombreEntorno && that_present_nombreEntorno))
        return false;
      if (!this.nombreEntorno.equals(that.nombreEntorno))
        return false;
    }

    boolean this_present_idEntorno = true && this.isSetIdEntorno();
    boolean that_present_idEntorno = true && that.isSetIdEntorno();
    if (this_present_idEntorno || that_present_idEntorno) {
      if (!(this_present_idEntorno && that_present_idEntorno))
        return false;
      if (!this.idEntorno.equals(that.idEntorno))
        return false;
    }

    boolean this_present_urlServidor = true && this.isSetUrlServidor();
    boolean that_present_urlServidor = true && that.isSetUrlServidor();
    if (this_present_urlServidor || that_present_urlServidor) {
      if (!(this_present_urlServidor && that_present_urlServidor))
        return false;
      if (!this.urlServidor.equals(that.urlServidor))
        return false;
    }

    // Presence is fixed at true for each boolean, so this branch always compares the two values
    // and ignores the isset bits.
    boolean this_present_desarrollo = true;
    boolean that_present_desarrollo = true;
    if (this_present_desarrollo || that_present_desarrollo) {
      if (!(this_present_desarrollo && that_present_desarrollo))
        return false;
      if (this.desarrollo != that.desarrollo)
        return false;
    }

    boolean this_present_usuario = true && this.isSetUsuario();
    boolean that_present_usuario = true && that.isSetUsuario();
    if (this_present_usuario || that_present_usuario) {
      if (!(this_present_usuario && that_present_usuario))
        return false;
      if (!this.usuario.equals(that.usuario))
        return false;
    }

    boolean this_present_passwd = true && this.isSetPasswd();
    boolean that_present_passwd = true && that.isSetPasswd();
    if (this_present_passwd || that_present_passwd) {
      if (!(this_present_passwd && that_present_passwd))
        return false;
      if (!this.passwd.equals(that.passwd))
        return false;
    }

    boolean this_present_guardarPasswd = true;
    boolean that_present_guardarPasswd = true;
    if (this_present_guardarPasswd || that_present_guardarPasswd) {
      if (!(this_present_guardarPasswd && that_present_guardarPasswd))
        return false;
      if (this.guardarPasswd != that.guardarPasswd)
        return false;
    }

    boolean this_present_impresoraEntradas = true && this.isSetImpresoraEntradas();
    boolean that_present_impresoraEntradas = true && that.isSetImpresoraEntradas();
    if (this_present_impresoraEntradas || that_present_impresoraEntradas) {
      if (!(this_present_impresoraEntradas && that_present_impresoraEntradas))
        return false;
      if (!this.impresoraEntradas.equals(that.impresoraEntradas))
        return false;
    }

    boolean this_present_tipoPapelEntradas = true && this.isSetTipoPapelEntradas();
    boolean that_present_tipoPapelEntradas = true && that.isSetTipoPapelEntradas();
    if (this_present_tipoPapelEntradas || that_present_tipoPapelEntradas) {
      if (!(this_present_tipoPapelEntradas && that_present_tipoPapelEntradas))
        return false;
      if (!this.tipoPapelEntradas.equals(that.tipoPapelEntradas))
        return false;
    }

    boolean this_present_idTipoPapelEntradas = true && this.isSetIdTipoPapelEntradas();
    boolean that_present_idTipoPapelEntradas = true && that.isSetIdTipoPapelEntradas();
    if (this_present_idTipoPapelEntradas || that_present_idTipoPapelEntradas) {
      if (!(this_present_idTipoPapelEntradas && that_present_idTipoPapelEntradas))
        return false;
      if (!this.idTipoPapelEntradas.equals(that.idTipoPapelEntradas))
        return false;
    }

    boolean this_present_impresionAutomaticaEntradas = true;
    boolean that_present_impresionAutomaticaEntradas = true;
    if (this_present_impresionAutomaticaEntradas || that_present_impresionAutomaticaEntradas) {
      if (!(this_present_impresionAutomaticaEntradas && that_present_impresionAutomaticaEntradas))
        return false;
      if (this.impresionAutomaticaEntradas != that.impresionAutomaticaEntradas)
        return false;
    }

    boolean this_present_impresoraRecibos = true && this.isSetImpresoraRecibos();
    boolean that_present_impresoraRecibos = true && that.isSetImpresoraRecibos();
    if (this_present_impresoraRecibos || that_present_impresoraRecibos) {
      if (!(this_present_impresoraRecibos && that_present_impresoraRecibos))
        return false;
      if (!this.impresoraRecibos.equals(that.impresoraRecibos))
        return false;
    }

    boolean this_present_tipoPapelRecibos = true && this.isSetTipoPapelRecibos();
    boolean that_present_tipoPapelRecibos = true && that.isSetTipoPapelRecibos();
    if (this_present_tipoPapelRecibos || that_present_tipoPapelRecibos) {
      if (!(this_present_tipoPapelRecibos && that_present_tipoPapelRecibos))
        return false;
      if (!this.tipoPapelRecibos.equals(that.tipoPapelRecibos))
        return false;
    }

    boolean this_present_idTipoPapelRecibos = true && this.isSetIdTipoPapelRecibos();
    boolean that_present_idTipoPapelRecibos = true && that.isSetIdTipoPapelRecibos();
    if (this_present_idTipoPapelRecibos || that_present_idTipoPapelRecibos) {
      if (!(this_present_idTipoPapelRecibos && that_present_idTipoPapelRecibos))
        return false;
      if (!this.idTipoPapelRecibos.equals(that.idTipoPapelRecibos))
        return false;
    }

    boolean this_present_impresionAutomaticaRecibos = true;
    boolean that_present_impresionAutomaticaRecibos = true;
    if (this_present_impresionAutomaticaRecibos || that_present_impresionAutomaticaRecibos) {
      if (!(this_present_impresionAutomaticaRecibos && that_present_impresionAutomaticaRecibos))
        return false;
      if (this.impresionAutomaticaRecibos != that.impresionAutomaticaRecibos)
        return false;
    }

    boolean this_present_pinPadComercio = true && this.isSetPinPadComercio();
    boolean that_present_pinPadComercio = true && that.isSetPinPadComercio();
    if (this_present_pinPadComercio || that_present_pinPadComercio) {
      if (!(this_present_pinPadComercio && that_present_pinPadComercio))
        return false;
      if (!this.pinPadComercio.equals(that.pinPadComercio))
        return false;
    }

    boolean this_present_pinPadTerminal = true && this.isSetPinPadTerminal();
    boolean that_present_pinPadTerminal = true && that.isSetPinPadTerminal();
    if (this_present_pinPadTerminal || that_present_pinPadTerminal) {
      if (!(this_present_pinPadTerminal && that_present_pinPadTerminal))
        return false;
      if (!this.pinPadTerminal.equals(that.pinPadTerminal))
        return false;
    }

    boolean this_present_pinPadFirma = true && this.isSetPinPadFirma();
    boolean that_present_pinPadFirma = true && that.isSetPinPadFirma();
    if (this_present_pinPadFirma || that_present_pinPadFirma) {
      if (!(this_present_pinPadFirma && that_present_pinPadFirma))
        return false;
      if (!this.pinPadFirma.equals(that.pinPadFirma))
        return false;
    }

    boolean this_present_pinPadTipo = true && this.isSetPinPadTipo();
    boolean that_present_pinPadTipo = true && that.isSetPinPadTipo();
    if (this_present_pinPadTipo || that_present_pinPadTipo) {
      if (!(this_present_pinPadTipo && that_present_pinPadTipo))
        return false;
      if (!this.pinPadTipo.equals(that.pinPadTipo))
        return false;
    }

    boolean this_present_pinPadUsuario = true && this.isSetPinPadUsuario();
    boolean that_present_pinPadUsuario = true && that.isSetPinPadUsuario();
    if (this_present_pinPadUsuario || that_present_pinPadUsuario) {
      if (!(this_present_pinPadUsuario && that_present_pinPadUsuario))
        return false;
      if (!this.pinPadUsuario.equals(that.pinPadUsuario))
        return false;
    }

    boolean this_present_pinPadUrl = true && this.isSetPinPadUrl();
    boolean that_present_pinPadUrl = true && that.isSetPinPadUrl();
    if (this_present_pinPadUrl || that_present_pinPadUrl) {
      if (!(this_present_pinPadUrl && that_present_pinPadUrl))
        return false;
      if (!this.pinPadUrl.equals(that.pinPadUrl))
        return false;
    }

    boolean this_present_pinPadPuerto = true && this.isSetPinPadPuerto();
    boolean that_present_pinPadPuerto = true && that.isSetPinPadPuerto();
    if (this_present_pinPadPuerto || that_present_pinPadPuerto) {
      if (!(this_present_pinPadPuerto && that_present_pinPadPuerto))
        return false;
      if (!this.pinPadPuerto.equals(that.pinPadPuerto))
        return false;
    }

    boolean this_present_pinPadVelocidad = true && this.isSetPinPadVelocidad();
    boolean that_present_pinPadVelocidad = true && that.isSetPinPadVelocidad();
    if (this_present_pinPadVelocidad || that_present_pinPadVelocidad) {
      if (!(this_present_pinPadVelocidad && that_present_pinPadVelocidad))
        return false;
      if (!this.pinPadVelocidad.equals(that.pinPadVelocidad))
        return false;
    }

    boolean this_present_pinPadParidad = true && this.isSetPinPadParidad();
    boolean that_present_pinPadParidad = true && that.isSetPinPadParidad();
    if (this_present_pinPadParidad || that_present_pinPadParidad) {
      if (!(this_present_pinPadParidad && that_present_pinPadParidad))
        return false;
      if (!this.pinPadParidad.equals(that.pinPadParidad))
        return false;
    }

    boolean this_present_pinPadBitsParo = true && this.isSetPinPadBitsParo();
    boolean that_present_pinPadBitsParo = true && that.isSetPinPadBitsParo();
    if (this_present_pinPadBitsParo || that_present_pinPadBitsParo) {
      if (!(this_present_pinPadBitsParo && that_present_pinPadBitsParo))
        return false;
      if (!this.pinPadBitsParo.equals(that.pinPadBitsParo))
        return false;
    }

    boolean this_present_pinPadBitsDatos = true && this.isSetPinPadBitsDatos();
    boolean that_present_pinPadBitsDatos = true && that.isSetPinPadBitsDatos();
    if (this_present_pinPadBitsDatos || that_present_pinPadBitsDatos) {
      if (!(this_present_pinPadBitsDatos && that_present_pinPadBitsDatos))
        return false;
      if (!this.pinPadBitsDatos.equals(that.pinPadBitsDatos))
        return false;
    }

    boolean this_present_pinPadDireccion = true && this.isSetPinPadDireccion();
    boolean that_present_pinPadDireccion = true && that.isSetPinPadDireccion();
    if (this_present_pinPadDireccion || that_present_pinPadDireccion) {
      if (!(this_present_pinPadDireccion && that_present_pinPadDireccion))
        return false;
      if (!this.pinPadDireccion.equals(that.pinPadDireccion))
        return false;
    }

    boolean this_present_pinPadTelefono = true && this.isSetPinPadTelefono();
    boolean that_present_pinPadTelefono = true && that.isSetPinPadTelefono();
    if (this_present_pinPadTelefono || that_present_pinPadTelefono) {
      if (!(this_present_pinPadTelefono && that_present_pinPadTelefono))
        return false;
      if (!this.pinPadTelefono.equals(that.pinPadTelefono))
        return false;
    }

    // Reached only when all thirty fields matched.
    return true;
  }

  /**
   * Builds a list holding a presence flag and then the value for each field, in id order, and
   * returns List.hashCode of it. It follows the same presence rules as equals, so equal instances
   * add the same flags and values and get the same hash.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // The flag is added even when the value is absent. This keeps later elements aligned and lets
    // an absent field contribute differently from a present one.
    boolean present_directorio = true && (isSetDirectorio());
    list.add(present_directorio);
    if (present_directorio)
      list.add(directorio);

    boolean present_entorno = true && (isSetEntorno());
    list.add(present_entorno);
    if (present_entorno)
      list.add(entorno);

    boolean present_nombreEntorno = true && (isSetNombreEntorno());
    list.add(present_nombreEntorno);
    if (present_nombreEntorno)
      list.add(nombreEntorno);

    boolean present_idEntorno = true && (isSetIdEntorno());
    list.add(present_idEntorno);
    if (present_idEntorno)
      list.add(idEntorno);

    boolean present_urlServidor = true && (isSetUrlServidor());
    list.add(present_urlServidor);
    if (present_urlServidor)
      list.add(urlServidor);

    // Each boolean contributes true followed by its value, matching equals, which also ignores
    // their isset bits.
    boolean present_desarrollo = true;
    list.add(present_desarrollo);
    if (present_desarrollo)
      list.add(desarrollo);

    boolean present_usuario = true && (isSetUsuario());
    list.add(present_usuario);
    if (present_usuario)
      list.add(usuario);

    boolean present_passwd = true && (isSetPasswd());
    list.add(present_passwd);
    if (present_passwd)
      list.add(passwd);

    boolean present_guardarPasswd = true;
    list.add(present_guardarPasswd);
    if (present_guardarPasswd)
      list.add(guardarPasswd);

    boolean present_impresoraEntradas = true && (isSetImpresoraEntradas());
    list.add(present_impresoraEntradas);
    if (present_impresoraEntradas)
      list.add(impresoraEntradas);

    boolean present_tipoPapelEntradas = true && (isSetTipoPapelEntradas());
    list.add(present_tipoPapelEntradas);
    if (present_tipoPapelEntradas)
      list.add(tipoPapelEntradas);

    boolean present_idTipoPapelEntradas = true && (isSetIdTipoPapelEntradas());
    list.add(present_idTipoPapelEntradas);
    if (present_idTipoPapelEntradas)
      list.add(idTipoPapelEntradas);

    boolean present_impresionAutomaticaEntradas = true;
    list.add(present_impresionAutomaticaEntradas);
    if (present_impresionAutomaticaEntradas)
      list.add(impresionAutomaticaEntradas);

    boolean present_impresoraRecibos = true && (isSetImpresoraRecibos());
    list.add(present_impresoraRecibos);
    if (present_impresoraRecibos)
      list.add(impresoraRecibos);

    boolean present_tipoPapelRecibos = true && (isSetTipoPapelRecibos());
    list.add(present_tipoPapelRecibos);
    if (present_tipoPapelRecibos)
      list.add(tipoPapelRecibos);

    boolean present_idTipoPapelRecibos = true && (isSetIdTipoPapelRecibos());
    list.add(present_idTipoPapelRecibos);
    if (present_idTipoPapelRecibos)
      list.add(idTipoPapelRecibos);

    boolean present_impresionAutomaticaRecibos = true;
    list.add(present_impresionAutomaticaRecibos);
    if (present_impresionAutomaticaRecibos)
      list.add(impresionAutomaticaRecibos);

    boolean present_pinPadComercio = true && (isSetPinPadComercio());
    list.add(present_pinPadComercio);
    if (present_pinPadComercio)
      list.add(pinPadComercio);

    boolean present_pinPadTerminal = true && (isSetPinPadTerminal());
    list.add(present_pinPadTerminal);
    if (present_pinPadTerminal)
      list.add(pinPadTerminal);

    boolean present_pinPadFirma = true && (isSetPinPadFirma());
    list.add(present_pinPadFirma);
    if (present_pinPadFirma)
      list.add(pinPadFirma);

    boolean present_pinPadTipo = true && (isSetPinPadTipo());
    list.add(present_pinPadTipo);
    if (present_pinPadTipo)
      list.add(pinPadTipo);

    boolean present_pinPadUsuario = true && (isSetPinPadUsuario());
    list.add(present_pinPadUsuario);
    if (present_pinPadUsuario)
      list.add(pinPadUsuario);

    boolean present_pinPadUrl = true && (isSetPinPadUrl());
    list.add(present_pinPadUrl);
    if (present_pinPadUrl)
      list.add(pinPadUrl);

    boolean present_pinPadPuerto = true && (isSetPinPadPuerto());
    list.add(present_pinPadPuerto);
    if (present_pinPadPuerto)
      list.add(pinPadPuerto);

    boolean present_pinPadVelocidad = true && (isSetPinPadVelocidad());
    list.add(present_pinPadVelocidad);
    if (present_pinPadVelocidad)
      list.add(pinPadVelocidad);

    boolean present_pinPadParidad = true && (isSetPinPadParidad());
    list.add(present_pinPadParidad);
    if (present_pinPadParidad)
      list.add(pinPadParidad);

    boolean present_pinPadBitsParo = true && (isSetPinPadBitsParo());
    list.add(present_pinPadBitsParo);
    if (present_pinPadBitsParo)
      list.add(pinPadBitsParo);

    boolean present_pinPadBitsDatos = true && (isSetPinPadBitsDatos());
    list.add(present_pinPadBitsDatos);
    if (present_pinPadBitsDatos)
      list.add(pinPadBitsDatos);

    boolean present_pinPadDireccion = true && (isSetPinPadDireccion());
    list.add(present_pinPadDireccion);
    if (present_pinPadDireccion)
      list.add(pinPadDireccion);

    boolean present_pinPadTelefono = true && (isSetPinPadTelefono());
    list.add(present_pinPadTelefono);
    if (present_pinPadTelefono)
      list.add(pinPadTelefono);

    // List.hashCode starts at 1 and folds each element as 31*h + elementHash, so element order
    // matters. Swapping the values of two fields generally changes the result.
    return list.hashCode();
  }

  /**
   * Orders the fields in id order: first by whether each side has the field set, then by value,
   * returning the first non-zero result. For the booleans, the isset bit is compared before the
   * value.
   */
  @Override
  public int compareTo(ConfiguracionTaquillaServicioWS other) {
    // Operands of different runtime classes are ordered by class name instead of by field. A null
    // other throws NullPointerException at this getClass call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true. So when only other has directorio set, this returns
    // -1 and this instance sorts first.
    lastComparison = Boolean.valueOf(isSetDirectorio()).compareTo(other.isSetDirectorio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's presence needs checking, because the step above already returned unless
    // both sides agree on it.
    if (isSetDirectorio()) {
      // TBaseHelper compares the strings with String.compareTo, lexicographically by UTF-16 code
      // unit. For example, "B" sorts before "a" because uppercase letters have lower code values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.directorio, other.directorio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The nested struct is also ordered by presence first, so an instance without entorno sorts
    // before one that has it.
    lastComparison = Boolean.valueOf(isSetEntorno()).compareTo(other.isSetEntorno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntorno()) {
      // Once both sides have the nested struct, it is compared through its own compareTo.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.entorno, other.entorno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNombreEntorno()).compareTo(other.isSetNombreEntorno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNombreEntorno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nombreEntorno, other.nombreEntorno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdEntorno()).compareTo(other.isSetIdEntorno());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdEntorno()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idEntorno, other.idEntorno);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUrlServidor()).compareTo(other.isSetUrlServidor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUrlServidor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.urlServidor, other.urlServidor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The isset bit decides before the value. An unset desarrollo sorts before a set one even if
    // both hold false.
    lastComparison = Boolean.valueOf(isSetDesarrollo()).compareTo(other.isSetDesarrollo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDesarrollo()) {
      // Once both sides are set, false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.desarrollo, other.desarrollo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUsuario()).compareTo(other.isSetUsuario());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUsuario()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.usuario, other.usuario);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPasswd()).compareTo(other.isSetPasswd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPasswd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.passwd, other.passwd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same set-then-value rule as for desarrollo, applied to bit 1.
    lastComparison = Boolean.valueOf(isSetGuardarPasswd()).compareTo(other.isSetGuardarPasswd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGuardarPasswd()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.guardarPasswd, other.guardarPasswd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpresoraEntradas()).compareTo(other.isSetImpresoraEntradas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpresoraEntradas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.impresoraEntradas, other.impresoraEntradas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoPapelEntradas()).compareTo(other.isSetTipoPapelEntradas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoPapelEntradas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoPapelEntradas, other.tipoPapelEntradas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdTipoPapelEntradas()).compareTo(other.isSetIdTipoPapelEntradas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdTipoPapelEntradas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idTipoPapelEntradas, other.idTipoPapelEntradas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpresionAutomaticaEntradas()).compareTo(other.isSetImpresionAutomaticaEntradas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpresionAutomaticaEntradas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.impresionAutomaticaEntradas, other.impresionAutomaticaEntradas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpresoraRecibos()).compareTo(other.isSetImpresoraRecibos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpresoraRecibos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.impresoraRecibos, other.impresoraRecibos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoPapelRecibos()).compareTo(other.isSetTipoPapelRecibos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoPapelRecibos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoPapelRecibos, other.tipoPapelRecibos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIdTipoPapelRecibos()).compareTo(other.isSetIdTipoPapelRecibos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdTipoPapelRecibos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.idTipoPapelRecibos, other.idTipoPapelRecibos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImpresionAutomaticaRecibos()).compareTo(other.isSetImpresionAutomaticaRecibos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImpresionAutomaticaRecibos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.impresionAutomaticaRecibos, other.impresionAutomaticaRecibos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadComercio()).compareTo(other.isSetPinPadComercio());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadComercio()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadComercio, other.pinPadComercio);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadTerminal()).compareTo(other.isSetPinPadTerminal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadTerminal()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadTerminal, other.pinPadTerminal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadFirma()).compareTo(other.isSetPinPadFirma());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadFirma()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadFirma, other.pinPadFirma);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadTipo()).compareTo(other.isSetPinPadTipo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadTipo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadTipo, other.pinPadTipo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadUsuario()).compareTo(other.isSetPinPadUsuario());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadUsuario()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadUsuario, other.pinPadUsuario);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadUrl()).compareTo(other.isSetPinPadUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadUrl, other.pinPadUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadPuerto()).compareTo(other.isSetPinPadPuerto());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadPuerto()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadPuerto, other.pinPadPuerto);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadVelocidad()).compareTo(other.isSetPinPadVelocidad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadVelocidad()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadVelocidad, other.pinPadVelocidad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadParidad()).compareTo(other.isSetPinPadParidad());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadParidad()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadParidad, other.pinPadParidad);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadBitsParo()).compareTo(other.isSetPinPadBitsParo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadBitsParo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadBitsParo, other.pinPadBitsParo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadBitsDatos()).compareTo(other.isSetPinPadBitsDatos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadBitsDatos()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadBitsDatos, other.pinPadBitsDatos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadDireccion()).compareTo(other.isSetPinPadDireccion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadDireccion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadDireccion, other.pinPadDireccion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPinPadTelefono()).compareTo(other.isSetPinPadTelefono());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPinPadTelefono()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pinPadTelefono, other.pinPadTelefono);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in both set state and value, booleans included.
    return 0;
  }

  /**
   * A thin wrapper over _Fields.findByThriftId, used by Thrift's generic code. It returns null for
   * ids outside 1 to 30.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Picks the scheme matching the protocol and fills this instance in place. Fields missing from
   * the input keep their current values, so an instance reused for reading should be cleared
   * first.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Writes with the scheme matching the protocol. The standard scheme validates before writing;
   * the tuple scheme writes without that check.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists every field in id order as name:value, separated by ", ", for example
   * "ConfiguracionTaquillaServicioWS(directorio:null, entorno:null, ..., pinPadTelefono:null)".
   * The booleans print their value whether or not they are set, and entorno prints through its own
   * toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ConfiguracionTaquillaServicioWS(");
    boolean first = true;

    sb.append("directorio:");
    if (this.directorio == null) {
      sb.append("null");
    } else {
      sb.append(this.directorio);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("entorno:");
    if (this.entorno == null) {
      sb.append("null");
    } else {
      sb.append(this.entorno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nombreEntorno:");
    if (this.nombreEntorno == null) {
      sb.append("null");
    } else {
      sb.append(this.nombreEntorno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idEntorno:");
    if (this.idEntorno == null) {
      sb.append("null");
    } else {
      sb.append(this.idEntorno);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("urlServidor:");
    if (this.urlServidor == null) {
      sb.append("null");
    } else {
      sb.append(this.urlServidor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("desarrollo:");
    // Appended directly: a primitive cannot be null, so there is no "null" branch.
    sb.append(this.desarrollo);
    first = false;
    if (!first) sb.append(", ");
    sb.append("usuario:");
    if (this.usuario == null) {
      sb.append("null");
    } else {
      sb.append(this.usuario);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("passwd:");
    if (this.passwd == null) {
      sb.append("null");
    } else {
      sb.append(this.passwd);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("guardarPasswd:");
    sb.append(this.guardarPasswd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("impresoraEntradas:");
    if (this.impresoraEntradas == null) {
      sb.append("null");
    } else {
      sb.append(this.impresoraEntradas);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tipoPapelEntradas:");
    if (this.tipoPapelEntradas == null) {
      sb.append("null");
    } else {
      sb.append(this.tipoPapelEntradas);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idTipoPapelEntradas:");
    if (this.idTipoPapelEntradas == null) {
      sb.append("null");
    } else {
      sb.append(this.idTipoPapelEntradas);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("impresionAutomaticaEntradas:");
    sb.append(this.impresionAutomaticaEntradas);
    first = false;
    if (!first) sb.append(", ");
    sb.append("impresoraRecibos:");
    if (this.impresoraRecibos == null) {
      sb.append("null");
    } else {
      sb.append(this.impresoraRecibos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("tipoPapelRecibos:");
    if (this.tipoPapelRecibos == null) {
      sb.append("null");
    } else {
      sb.append(this.tipoPapelRecibos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("idTipoPapelRecibos:");
    if (this.idTipoPapelRecibos == null) {
      sb.append("null");
    } else {
      sb.append(this.idTipoPapelRecibos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("impresionAutomaticaRecibos:");
    sb.append(this.impresionAutomaticaRecibos);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadComercio:");
    if (this.pinPadComercio == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadComercio);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadTerminal:");
    if (this.pinPadTerminal == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadTerminal);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadFirma:");
    if (this.pinPadFirma == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadFirma);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadTipo:");
    if (this.pinPadTipo == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadTipo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadUsuario:");
    if (this.pinPadUsuario == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadUsuario);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadUrl:");
    if (this.pinPadUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadUrl);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadPuerto:");
    if (this.pinPadPuerto == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadPuerto);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadVelocidad:");
    if (this.pinPadVelocidad == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadVelocidad);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadParidad:");
    if (this.pinPadParidad == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadParidad);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadBitsParo:");
    if (this.pinPadBitsParo == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadBitsParo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadBitsDatos:");
    if (this.pinPadBitsDatos == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadBitsDatos);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadDireccion:");
    if (this.pinPadDireccion == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadDireccion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pinPadTelefono:");
    if (this.pinPadTelefono == null) {
      sb.append("null");
    } else {
      sb.append(this.pinPadTelefono);
    }
    first = false;
    // Closes the parenthesis opened after the class name at the start.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only checks the nested struct, since this class has no required fields of its own. A
   * completely empty instance passes, and a TException from entorno.validate propagates to the
   * caller.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (entorno != null) {
      entorno.validate();
    }
  }

  /**
   * Java serialization hook. Instead of default field serialization, the whole struct is written
   * with Thrift's compact protocol onto the object stream, so the stored form follows the field
   * ids rather than the Java field layout.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped because writeObject may only throw IOException.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. It must read with the same compact protocol the writer used, or
   * the bytes will not decode.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      // Reading fills the fields in place. With the bitfield zeroed first, only booleans actually
      // present in the stream end up marked set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call. The scheme class has no fields, so instances carry
   * nothing between calls.
   */
  private static class ConfiguracionTaquillaServicioWSStandardSchemeFactory implements SchemeFactory {
    public ConfiguracionTaquillaServicioWSStandardScheme getScheme() {
      return new ConfiguracionTaquillaServicioWSStandardScheme();
    }
  }

  /**
   * Tag-based format: each field is written with a header naming its type and id, and the struct
   * ends with a STOP marker. This lets readers skip ids they do not know and accept fields in any
   * order.
   */
  private static class ConfiguracionTaquillaServicioWSStandardScheme extends StandardScheme<ConfiguracionTaquillaServicioWS> {

    /**
     * Loops over field headers until STOP, dispatching on the id. The struct is not cleared first,
     * so any field absent from the input keeps its prior value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ConfiguracionTaquillaServicioWS struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each iteration consumes one field header. A STOP type ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // The id decides which field is filled. The type check inside each case guards against a
        // peer that uses the same id with a different type.
        switch (schemeField.id) {
          case 1: // DIRECTORIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.directorio = iprot.readString();
              struct.setDirectorioIsSet(true);
            } else { 
              // A type mismatch is tolerated: the value is skipped according to its declared wire
              // type and the field keeps its previous value. For example, id 1 sent as I32 leaves
              // directorio untouched.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ENTORNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created before reading, so the decoded entorno is never
              // merged into one previously assigned.
              struct.entorno = new EntornoServicioWS();
              struct.entorno.read(iprot);
              struct.setEntornoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NOMBRE_ENTORNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nombreEntorno = iprot.readString();
              struct.setNombreEntornoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ID_ENTORNO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idEntorno = iprot.readString();
              struct.setIdEntornoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // URL_SERVIDOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.urlServidor = iprot.readString();
              struct.setUrlServidorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DESARROLLO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Raising the bit after readBool is what distinguishes a received false from an
              // absent field.
              struct.desarrollo = iprot.readBool();
              struct.setDesarrolloIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // USUARIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.usuario = iprot.readString();
              struct.setUsuarioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PASSWD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.passwd = iprot.readString();
              struct.setPasswdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // GUARDAR_PASSWD
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // guardarPasswd is accepted only with the BOOL wire type, and then bit 1 is raised.
              struct.guardarPasswd = iprot.readBool();
              struct.setGuardarPasswdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IMPRESORA_ENTRADAS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.impresoraEntradas = iprot.readString();
              struct.setImpresoraEntradasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TIPO_PAPEL_ENTRADAS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tipoPapelEntradas = iprot.readString();
              struct.setTipoPapelEntradasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // ID_TIPO_PAPEL_ENTRADAS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idTipoPapelEntradas = iprot.readString();
              struct.setIdTipoPapelEntradasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IMPRESION_AUTOMATICA_ENTRADAS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.impresionAutomaticaEntradas = iprot.readBool();
              struct.setImpresionAutomaticaEntradasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // IMPRESORA_RECIBOS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.impresoraRecibos = iprot.readString();
              struct.setImpresoraRecibosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // TIPO_PAPEL_RECIBOS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tipoPapelRecibos = iprot.readString();
              struct.setTipoPapelRecibosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ID_TIPO_PAPEL_RECIBOS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.idTipoPapelRecibos = iprot.readString();
              struct.setIdTipoPapelRecibosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // IMPRESION_AUTOMATICA_RECIBOS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.impresionAutomaticaRecibos = iprot.readBool();
              struct.setImpresionAutomaticaRecibosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PIN_PAD_COMERCIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadComercio = iprot.readString();
              struct.setPinPadComercioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PIN_PAD_TERMINAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadTerminal = iprot.readString();
              struct.setPinPadTerminalIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PIN_PAD_FIRMA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadFirma = iprot.readString();
              struct.setPinPadFirmaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PIN_PAD_TIPO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadTipo = iprot.readString();
              struct.setPinPadTipoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PIN_PAD_USUARIO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadUsuario = iprot.readString();
              struct.setPinPadUsuarioIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PIN_PAD_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadUrl = iprot.readString();
              struct.setPinPadUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PIN_PAD_PUERTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadPuerto = iprot.readString();
              struct.setPinPadPuertoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PIN_PAD_VELOCIDAD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadVelocidad = iprot.readString();
              struct.setPinPadVelocidadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // PIN_PAD_PARIDAD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadParidad = iprot.readString();
              struct.setPinPadParidadIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // PIN_PAD_BITS_PARO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadBitsParo = iprot.readString();
              struct.setPinPadBitsParoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // PIN_PAD_BITS_DATOS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadBitsDatos = iprot.readString();
              struct.setPinPadBitsDatosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // PIN_PAD_DIRECCION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadDireccion = iprot.readString();
              struct.setPinPadDireccionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // PIN_PAD_TELEFONO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pinPadTelefono = iprot.readString();
              struct.setPinPadTelefonoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 30 are skipped whole, including any nested structs or lists they
          // contain.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Must be called after every field, whether handled or skipped, so protocols that track
        // nesting stay aligned.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs only after the whole struct has been consumed. If it fails, the instance stays filled
      // with what was read.
      struct.validate();
    }

    /**
     * Writes fields in ascending id order. Null references are omitted entirely, so the reader
     * sees them as absent rather than as null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ConfiguracionTaquillaServicioWS struct) throws org.apache.thrift.TException {
      // Checked before any bytes are emitted, so an invalid nested entorno aborts the write with
      // nothing output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null means absent, so no header is written for that field.
      if (struct.directorio != null) {
        oprot.writeFieldBegin(DIRECTORIO_FIELD_DESC);
        oprot.writeString(struct.directorio);
        oprot.writeFieldEnd();
      }
      if (struct.entorno != null) {
        oprot.writeFieldBegin(ENTORNO_FIELD_DESC);
        struct.entorno.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.nombreEntorno != null) {
        oprot.writeFieldBegin(NOMBRE_ENTORNO_FIELD_DESC);
        oprot.writeString(struct.nombreEntorno);
        oprot.writeFieldEnd();
      }
      if (struct.idEntorno != null) {
        oprot.writeFieldBegin(ID_ENTORNO_FIELD_DESC);
        oprot.writeString(struct.idEntorno);
        oprot.writeFieldEnd();
      }
      if (struct.urlServidor != null) {
        oprot.writeFieldBegin(URL_SERVIDOR_FIELD_DESC);
        oprot.writeString(struct.urlServidor);
        oprot.writeFieldEnd();
      }
      // The booleans are written every time, set or not, so a reader using this scheme always
      // marks them set. For example, a default false desarrollo arrives as a set false.
      oprot.writeFieldBegin(DESARROLLO_FIELD_DESC);
      oprot.writeBool(struct.desarrollo);
      oprot.writeFieldEnd();
      if (struct.usuario != null) {
        oprot.writeFieldBegin(USUARIO_FIELD_DESC);
        oprot.writeString(struct.usuario);
        oprot.writeFieldEnd();
      }
      if (struct.passwd != null) {
        oprot.writeFieldBegin(PASSWD_FIELD_DESC);
        oprot.writeString(struct.passwd);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(GUARDAR_PASSWD_FIELD_DESC);
      oprot.writeBool(struct.guardarPasswd);
      oprot.writeFieldEnd();
      if (struct.impresoraEntradas != null) {
        oprot.writeFieldBegin(IMPRESORA_ENTRADAS_FIELD_DESC);
        oprot.writeString(struct.impresoraEntradas);
        oprot.writeFieldEnd();
      }
      if (struct.tipoPapelEntradas != null) {
        oprot.writeFieldBegin(TIPO_PAPEL_ENTRADAS_FIELD_DESC);
        oprot.writeString(struct.tipoPapelEntradas);
        oprot.writeFieldEnd();
      }
      if (struct.idTipoPapelEntradas != null) {
        oprot.writeFieldBegin(ID_TIPO_PAPEL_ENTRADAS_FIELD_DESC);
        oprot.writeString(struct.idTipoPapelEntradas);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IMPRESION_AUTOMATICA_ENTRADAS_FIELD_DESC);
      oprot.writeBool(struct.impresionAutomaticaEntradas);
      oprot.writeFieldEnd();
      if (struct.impresoraRecibos != null) {
        oprot.writeFieldBegin(IMPRESORA_RECIBOS_FIELD_DESC);
        oprot.writeString(struct.impresoraRecibos);
        oprot.writeFieldEnd();
      }
      if (struct.tipoPapelRecibos != null) {
        oprot.writeFieldBegin(TIPO_PAPEL_RECIBOS_FIELD_DESC);
        oprot.writeString(struct.tipoPapelRecibos);
        oprot.writeFieldEnd();
      }
      if (struct.idTipoPapelRecibos != null) {
        oprot.writeFieldBegin(ID_TIPO_PAPEL_RECIBOS_FIELD_DESC);
        oprot.writeString(struct.idTipoPapelRecibos);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IMPRESION_AUTOMATICA_RECIBOS_FIELD_DESC);
      oprot.writeBool(struct.impresionAutomaticaRecibos);
      oprot.writeFieldEnd();
      if (struct.pinPadComercio != null) {
        oprot.writeFieldBegin(PIN_PAD_COMERCIO_FIELD_DESC);
        oprot.writeString(struct.pinPadComercio);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadTerminal != null) {
        oprot.writeFieldBegin(PIN_PAD_TERMINAL_FIELD_DESC);
        oprot.writeString(struct.pinPadTerminal);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadFirma != null) {
        oprot.writeFieldBegin(PIN_PAD_FIRMA_FIELD_DESC);
        oprot.writeString(struct.pinPadFirma);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadTipo != null) {
        oprot.writeFieldBegin(PIN_PAD_TIPO_FIELD_DESC);
        oprot.writeString(struct.pinPadTipo);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadUsuario != null) {
        oprot.writeFieldBegin(PIN_PAD_USUARIO_FIELD_DESC);
        oprot.writeString(struct.pinPadUsuario);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadUrl != null) {
        oprot.writeFieldBegin(PIN_PAD_URL_FIELD_DESC);
        oprot.writeString(struct.pinPadUrl);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadPuerto != null) {
        oprot.writeFieldBegin(PIN_PAD_PUERTO_FIELD_DESC);
        oprot.writeString(struct.pinPadPuerto);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadVelocidad != null) {
        oprot.writeFieldBegin(PIN_PAD_VELOCIDAD_FIELD_DESC);
        oprot.writeString(struct.pinPadVelocidad);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadParidad != null) {
        oprot.writeFieldBegin(PIN_PAD_PARIDAD_FIELD_DESC);
        oprot.writeString(struct.pinPadParidad);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadBitsParo != null) {
        oprot.writeFieldBegin(PIN_PAD_BITS_PARO_FIELD_DESC);
        oprot.writeString(struct.pinPadBitsParo);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadBitsDatos != null) {
        oprot.writeFieldBegin(PIN_PAD_BITS_DATOS_FIELD_DESC);
        oprot.writeString(struct.pinPadBitsDatos);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadDireccion != null) {
        oprot.writeFieldBegin(PIN_PAD_DIRECCION_FIELD_DESC);
        oprot.writeString(struct.pinPadDireccion);
        oprot.writeFieldEnd();
      }
      if (struct.pinPadTelefono != null) {
        oprot.writeFieldBegin(PIN_PAD_TELEFONO_FIELD_DESC);
        oprot.writeString(struct.pinPadTelefono);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the reader's loop. Without it, the reader would treat the following
      // bytes as more field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Used when the protocol is a TTupleProtocol. It returns a new scheme object on each call.
   */
  private static class ConfiguracionTaquillaServicioWSTupleSchemeFactory implements SchemeFactory {
    public ConfiguracionTaquillaServicioWSTupleScheme getScheme() {
      return new ConfiguracionTaquillaServicioWSTupleScheme();
    }
  }

  /**
   * Compact positional format: no per-field headers, only a presence mask followed by the present
   * values. Reader and writer must agree exactly on the field list and its order, and unknown
   * fields cannot be skipped.
   */
  private static class ConfiguracionTaquillaServicioWSTupleScheme extends TupleScheme<ConfiguracionTaquillaServicioWS> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ConfiguracionTaquillaServicioWS struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field with id i+1. Unlike the standard scheme, a boolean sets its bit
      // only when its isset flag is raised.
      BitSet optionals = new BitSet();
      if (struct.isSetDirectorio()) {
        optionals.set(0);
      }
      if (struct.isSetEntorno()) {
        optionals.set(1);
      }
      if (struct.isSetNombreEntorno()) {
        optionals.set(2);
      }
      if (struct.isSetIdEntorno()) {
        optionals.set(3);
      }
      if (struct.isSetUrlServidor()) {
        optionals.set(4);
      }
      // Bit 5 belongs to desarrollo. An unset boolean is left out even though it holds a value.
      if (struct.isSetDesarrollo()) {
        optionals.set(5);
      }
      if (struct.isSetUsuario()) {
        optionals.set(6);
      }
      if (struct.isSetPasswd()) {
        optionals.set(7);
      }
      if (struct.isSetGuardarPasswd()) {
        optionals.set(8);
      }
      if (struct.isSetImpresoraEntradas()) {
        optionals.set(9);
      }
      if (struct.isSetTipoPapelEntradas()) {
        optionals.set(10);
      }
      if (struct.isSetIdTipoPapelEntradas()) {
        optionals.set(11);
      }
      // Bit 12 carries the flag for field id 13. The value itself follows later only if this bit
      // is set.
      if (struct.isSetImpresionAutomaticaEntradas()) {
        optionals.set(12);
      }
      if (struct.isSetImpresoraRecibos()) {
        optionals.set(13);
      }
      if (struct.isSetTipoPapelRecibos()) {
        optionals.set(14);
      }
      if (struct.isSetIdTipoPapelRecibos()) {
        optionals.set(15);
      }
      if (struct.isSetImpresionAutomaticaRecibos()) {
        optionals.set(16);
      }
      if (struct.isSetPinPadComercio()) {
        optionals.set(17);
      }
      if (struct.isSetPinPadTerminal()) {
        optionals.set(18);
      }
      if (struct.isSetPinPadFirma()) {
        optionals.set(19);
      }
      if (struct.isSetPinPadTipo()) {
        optionals.set(20);
      }
      if (struct.isSetPinPadUsuario()) {
        optionals.set(21);
      }
      if (struct.isSetPinPadUrl()) {
        optionals.set(22);
      }
      if (struct.isSetPinPadPuerto()) {
        optionals.set(23);
      }
      if (struct.isSetPinPadVelocidad()) {
        optionals.set(24);
      }
      if (struct.isSetPinPadParidad()) {
        optionals.set(25);
      }
      if (struct.isSetPinPadBitsParo()) {
        optionals.set(26);
      }
      if (struct.isSetPinPadBitsDatos()) {
        optionals.set(27);
      }
      if (struct.isSetPinPadDireccion()) {
        optionals.set(28);
      }
      if (struct.isSetPinPadTelefono()) {
        optionals.set(29);
      }
      // Writes the 30 presence bits, which the tuple protocol packs into whole bytes (four here).
      // For example, with only directorio and desarrollo set, bits 0 and 5 are on, and the mask is
      // followed by one string and one bool.
      oprot.writeBitSet(optionals, 30);
      // Values follow in the same bit order so the reader can consume them by position. Writing
      // them in any other order would shift every later field.
      if (struct.isSetDirectorio()) {
        oprot.writeString(struct.directorio);
      }
      if (struct.isSetEntorno()) {
        // The nested struct writes itself inline at this position, using the same tuple protocol.
        struct.entorno.write(oprot);
      }
      if (struct.isSetNombreEntorno()) {
        oprot.writeString(struct.nombreEntorno);
      }
      if (struct.isSetIdEntorno()) {
        oprot.writeString(struct.idEntorno);
      }
      if (struct.isSetUrlServidor()) {
        oprot.writeString(struct.urlServidor);
      }
      // Guarded by the same isset test that set bit 5, so the mask and the payload stay in step.
      if (struct.isSetDesarrollo()) {
        oprot.writeBool(struct.desarrollo);
      }
      if (struct.isSetUsuario()) {
        oprot.writeString(struct.usuario);
      }
      if (struct.isSetPasswd()) {
        oprot.writeString(struct.passwd);
      }
      if (struct.isSetGuardarPasswd()) {
        oprot.writeBool(struct.guardarPasswd);
      }
      if (struct.isSetImpresoraEntradas()) {
        oprot.writeString(struct.impresoraEntradas);
      }
      if (struct.isSetTipoPapelEntradas()) {
        oprot.writeString(struct.tipoPapelEntradas);
      }
      if (struct.isSetIdTipoPapelEntradas()) {
        oprot.writeString(struct.idTipoPapelEntradas);
      }
      // Written only when bit 12 was set above, matching the reader's check on the same bit.
      if (struct.isSetImpresionAutomaticaEntradas()) {
        oprot.writeBool(struct.impresionAutomaticaEntradas);
      }
      if (struct.isSetImpresoraRecibos()) {
        oprot.writeString(struct.impresoraRecibos);
      }
      if (struct.isSetTipoPapelRecibos()) {
        oprot.writeString(struct.tipoPapelRecibos);
      }
      if (struct.isSetIdTipoPapelRecibos()) {
        oprot.writeString(struct.idTipoPapelRecibos);
      }
      if (struct.isSetImpresionAutomaticaRecibos()) {
        oprot.writeBool(struct.impresionAutomaticaRecibos);
      }
      if (struct.isSetPinPadComercio()) {
        oprot.writeString(struct.pinPadComercio);
      }
      if (struct.isSetPinPadTerminal()) {
        oprot.writeString(struct.pinPadTerminal);
      }
      if (struct.isSetPinPadFirma()) {
        oprot.writeString(struct.pinPadFirma);
      }
      if (struct.isSetPinPadTipo()) {
        oprot.writeString(struct.pinPadTipo);
      }
      if (struct.isSetPinPadUsuario()) {
        oprot.writeString(struct.pinPadUsuario);
      }
      if (struct.isSetPinPadUrl()) {
        oprot.writeString(struct.pinPadUrl);
      }
      if (struct.isSetPinPadPuerto()) {
        oprot.writeString(struct.pinPadPuerto);
      }
      if (struct.isSetPinPadVelocidad()) {
        oprot.writeString(struct.pinPadVelocidad);
      }
      if (struct.isSetPinPadParidad()) {
        oprot.writeString(struct.pinPadParidad);
      }
      if (struct.isSetPinPadBitsParo()) {
        oprot.writeString(struct.pinPadBitsParo);
      }
      if (struct.isSetPinPadBitsDatos()) {
        oprot.writeString(struct.pinPadBitsDatos);
      }
      if (struct.isSetPinPadDireccion()) {
        oprot.writeString(struct.pinPadDireccion);
      }
      if (struct.isSetPinPadTelefono()) {
        oprot.writeString(struct.pinPadTelefono);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ConfiguracionTaquillaServicioWS struct) throws org.apache.thrift.TException {
      // The same cast as in the writer; it fails for any other protocol type.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly 30 bits, matching the writer's width. A different width on either side would
      // misalign everything that follows.
      BitSet incoming = iprot.readBitSet(30);
      if (incoming.get(0)) {
        struct.directorio = iprot.readString();
        struct.setDirectorioIsSet(true);
      }
      if (incoming.get(1)) {
        // Created new and read inline, mirroring the writer's nested write at the same position.
        struct.entorno = new EntornoServicioWS();
        struct.entorno.read(iprot);
        struct.setEntornoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.nombreEntorno = iprot.readString();
        struct.setNombreEntornoIsSet(true);
      }
      if (incoming.get(3)) {
        struct.idEntorno = iprot.readString();
        struct.setIdEntornoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.urlServidor = iprot.readString();
        struct.setUrlServidorIsSet(true);
      }
      // A boolean becomes set only when its bit is present. Booleans not in the mask keep their
      // prior value and flag.
      if (incoming.get(5)) {
        struct.desarrollo = iprot.readBool();
        struct.setDesarrolloIsSet(true);
      }
      if (incoming.get(6)) {
        struct.usuario = iprot.readString();
        struct.setUsuarioIsSet(true);
      }
      if (incoming.get(7)) {
        struct.passwd = iprot.readString();
        struct.setPasswdIsSet(true);
      }
      // Bit 8 belongs to guardarPasswd. Its isset bit is raised only when the mask says the value
      // was sent.
      if (incoming.get(8)) {
        struct.guardarPasswd = iprot.readBool();
        struct.setGuardarPasswdIsSet(true);
      }
      if (incoming.get(9)) {
        struct.impresoraEntradas = iprot.readString();
        struct.setImpresoraEntradasIsSet(true);
      }
      if (incoming.get(10)) {
        struct.tipoPapelEntradas = iprot.readString();
        struct.setTipoPapelEntradasIsSet(true);
      }
      if (incoming.get(11)) {
        struct.idTipoPapelEntradas = iprot.readString();
        struct.setIdTipoPapelEntradasIsSet(true);
      }
      if (incoming.get(12)) {
        struct.impresionAutomaticaEntradas = iprot.readBool();
        struct.setImpresionAutomaticaEntradasIsSet(true);
      }
      if (incoming.get(13)) {
        struct.impresoraRecibos = iprot.readString();
        struct.setImpresoraRecibosIsSet(true);
      }
      if (incoming.get(14)) {
        struct.tipoPapelRecibos = iprot.readString();
        struct.setTipoPapelRecibosIsSet(true);
      }
      if (incoming.get(15)) {
        struct.idTipoPapelRecibos = iprot.readString();
        struct.setIdTipoPapelRecibosIsSet(true);
      }
      // Bit 16 belongs to impresionAutomaticaRecibos, whose flag is bit 3 of the isset byte.
      if (incoming.get(16)) {
        struct.impresionAutomaticaRecibos = iprot.readBool();
        struct.setImpresionAutomaticaRecibosIsSet(true);
      }
      if (incoming.get(17)) {
        struct.pinPadComercio = iprot.readString();
        struct.setPinPadComercioIsSet(true);
      }
      if (incoming.get(18)) {
        struct.pinPadTerminal = iprot.readString();
        struct.setPinPadTerminalIsSet(true);
      }
      if (incoming.get(19)) {
        struct.pinPadFirma = iprot.readString();
        struct.setPinPadFirmaIsSet(true);
      }
      if (incoming.get(20)) {
        struct.pinPadTipo = iprot.readString();
        struct.setPinPadTipoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.pinPadUsuario = iprot.readString();
        struct.setPinPadUsuarioIsSet(true);
      }
      if (incoming.get(22)) {
        struct.pinPadUrl = iprot.readString();
        struct.setPinPadUrlIsSet(true);
      }
      if (incoming.get(23)) {
        struct.pinPadPuerto = iprot.readString();
        struct.setPinPadPuertoIsSet(true);
      }
      if (incoming.get(24)) {
        struct.pinPadVelocidad = iprot.readString();
        struct.setPinPadVelocidadIsSet(true);
      }
      if (incoming.get(25)) {
        struct.pinPadParidad = iprot.readString();
        struct.setPinPadParidadIsSet(true);
      }
      if (incoming.get(26)) {
        struct.pinPadBitsParo = iprot.readString();
        struct.setPinPadBitsParoIsSet(true);
      }
      if (incoming.get(27)) {
        struct.pinPadBitsDatos = iprot.readString();
        struct.setPinPadBitsDatosIsSet(true);
      }
      if (incoming.get(28)) {
        struct.pinPadDireccion = iprot.readString();
        struct.setPinPadDireccionIsSet(true);
      }
      // The last of the thirty positions. Unlike the standard scheme, no end marker is read after
      // it.
      if (incoming.get(29)) {
        struct.pinPadTelefono = iprot.readString();
        struct.setPinPadTelefonoIsSet(true);
      }
    }
  }

}
