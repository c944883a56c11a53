/*
 * Avro record holding a single array of Erspan items, used as the content of ErspanDMQEntity. Its
 * schema embeds Erspan's schema text as the item type. Index 0 is its only field for get, put and
 * the Builder.
 */
package com.huawei.sdn.acdcn.oam.mirror.avro;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Mirror avro ERSPAN list: the content of an ERSPAN DMQ message */
@AvroGenerated
public class ErspanEntity extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 1L;

  /**
   * The array type has no null branch and no default, so erspan must be a non-null list whenever
   * the record is built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"ErspanEntity\",\"namespace\":\"com.huawei.sdn.acdcn.oam.mirror.avro\","
              + "\"fields\":[{\"name\":\"erspan\",\"type\":{\"type\":\"array\",\"items\":"
              + Erspan.SCHEMA.toString() + "}}]}");

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Deprecated public java.util.List<Erspan> erspan;

  public Object get(int field$) {
    switch (field$) {
      case 0:
        return erspan;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The cast cannot check element types, so a list holding something other than Erspan only fails
   * later, when an element is read or written.
   */
  @SuppressWarnings("unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        erspan = (java.util.List<Erspan>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds ErspanEntity records; the erspan list must be set before build. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ErspanEntity>
      implements org.apache.avro.data.RecordBuilder<ErspanEntity> {

    private java.util.List<Erspan> erspan;

    private Builder() {
      super(com.huawei.sdn.acdcn.oam.mirror.avro.ErspanEntity.SCHEMA$);
    }

    public Builder setErspan(java.util.List<Erspan> value) {
      // Validate rejects a null list because the field's schema has no null branch.
      validate(fields()[0], value);
      this.erspan = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ErspanEntity build() {
      try {
        ErspanEntity record = new ErspanEntity();
        // When the list was never set, defaultValue throws because the schema gives no default,
        // and the catch wraps that error.
        record.erspan = fieldSetFlags()[0] ? this.erspan : (java.util.List<Erspan>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
