/*
 * Avro record for one ERSPAN message, with three nullable strings (version, operation, target) and
 * a required ErspanEntity content. Avro reads and writes it by field position through get and put,
 * and the Builder fills it with a set flag per field. Positions 0 to 3 follow the order of the
 * fields in the schema, so the schema text, the switch cases, the Builder indexes and the build
 * steps must all change together. The schema embeds ErspanEntity's schema text, so that class is
 * initialized while this one is.
 */
package com.huawei.sdn.acdcn.oam.mirror.avro;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Mirror avro ERSPAN DMQ message: version, operation, target and the ERSPAN list */
@AvroGenerated
public class ErspanDMQEntity extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 1L;

  /**
   * Each string field is a union of null and string, but content has no null branch, and no field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"ErspanDMQEntity\",\"namespace\":\"com.huawei.sdn.acdcn.oam.mirror.avro\","
              + "\"fields\":[{\"name\":\"version\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"operation\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"target\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"content\",\"type\":" + ErspanEntity.SCHEMA$.toString() + "}]}");

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Deprecated public CharSequence version;
  @Deprecated public CharSequence operation;
  @Deprecated public CharSequence target;
  @Deprecated public ErspanEntity content;

  /**
   * Avro's readers and writers call this by position, so index 3 must stay content as long as
   * content is the fourth field in the schema.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return version;
      case 1:
        return operation;
      case 2:
        return target;
      case 3:
        return content;
      default:
        // Any index outside 0 to 3 fails rather than returning null.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // A value of the wrong type throws ClassCastException at the cast, and null passes for
        // every field.
        version = (CharSequence) value$;
        break;
      case 1:
        operation = (CharSequence) value$;
        break;
      case 2:
        target = (CharSequence) value$;
        break;
      case 3:
        content = (ErspanEntity) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each call returns a new builder with no field marked as set.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Builds ErspanDMQEntity records; every field must be set before build. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ErspanDMQEntity>
      implements org.apache.avro.data.RecordBuilder<ErspanDMQEntity> {

    private CharSequence version;
    private CharSequence operation;
    private CharSequence target;
    private ErspanEntity content;

    private Builder() {
      // The schema gives the base class the fields, the set flags and the rules that validate
      // checks against.
      super(com.huawei.sdn.acdcn.oam.mirror.avro.ErspanDMQEntity.SCHEMA$);
    }

    public Builder setVersion(CharSequence value) {
      validate(fields()[0], value);
      this.version = value;
      // The flag marks the field as set even when the value is null, so build keeps that null
      // instead of looking for a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    public Builder setOperation(CharSequence value) {
      validate(fields()[1], value);
      this.operation = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public Builder setTarget(CharSequence value) {
      validate(fields()[2], value);
      this.target = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public Builder setContent(ErspanEntity value) {
      // Content has no null branch in its schema, so validate rejects a null here, while the three
      // string setters accept null.
      validate(fields()[3], value);
      this.content = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    @Override
    public ErspanDMQEntity build() {
      try {
        ErspanDMQEntity record = new ErspanDMQEntity();
        // An unset field falls back to its schema default, but the schema declares none, so
        // defaultValue throws and the catch below wraps that error.
        record.version = fieldSetFlags()[0] ? this.version : (CharSequence) defaultValue(fields()[0]);
        record.operation = fieldSetFlags()[1] ? this.operation : (CharSequence) defaultValue(fields()[1]);
        record.target = fieldSetFlags()[2] ? this.target : (CharSequence) defaultValue(fields()[2]);
        record.content = fieldSetFlags()[3] ? this.content : (ErspanEntity) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as an
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
