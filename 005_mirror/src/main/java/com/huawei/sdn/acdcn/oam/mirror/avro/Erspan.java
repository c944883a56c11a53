/*
 * Holds one mirror-session record as thirteen nullable values and maps them to and from an Avro
 * record schema. Avro's specific-record machinery reads and writes it through getSchema, get and
 * put, which address each field by its position in SCHEMA. Callers can fill an instance in one of
 * three ways: the all-fields constructor, the per-field setters, or the nested Builder. The
 * Builder stages values with validation and set-flags, then copies them into a fresh record in
 * build.
 */
package com.huawei.sdn.acdcn.oam.mirror.avro;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Mirror avro ERSPAN */
@AvroGenerated
public class Erspan extends SpecificRecordBase implements SpecificRecord {
  /**
   * Fixed serialization version for the Serializable contract inherited through
   * SpecificRecordBase.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field is a union that includes null, so any field may hold null. The five ints are
   * unions too; observeIndex, mirrorDirection and mirrorType list int first, while createTime and
   * updateTime list null first. No field declares a default value, which matters in Builder.build.
   */
  public static final org.apache.avro.Schema SCHEMA = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"Erspan\",\"namespace\":\"com.huawei.sdn.acdcn.oam.mirror.avro\",\"fields\":[{\"name\":\"mirrorId\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"mirrorName\",\"type\":[\"null\",\"string\"]},{\"name\":\"deviceId\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"mirrorPort\",\"type\":[\"null\",\"string\"]},{\"name\":\"observePort\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"observeIndex\",\"type\":[\"int\",\"null\"]},{\"name\":\"mirrorDirection\",\"type\":[\"int\",\"null\"]},"
              + "{\"name\":\"mirrorType\",\"type\":[\"int\",\"null\"]},{\"name\":\"srcIp\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"remoteIp\",\"type\":[\"null\",\"string\"]},{\"name\":\"description\",\"type\":[\"null\",\"string\"]},"
              + "{\"name\":\"createTime\",\"type\":[\"null\",\"int\"]},"
              + "{\"name\":\"updateTime\",\"type\":[\"null\",\"int\"]}]}");

  /**
   * Returns the one shared static schema, so every instance reports the same field order that get
   * and put index into.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA;
  }

  /**
   * Public fields are read and written directly by get, put, the constructors and Builder.build,
   * with no validation on any of these paths.
   */
  @Deprecated public CharSequence mirrorId;
  @Deprecated public CharSequence mirrorName;
  @Deprecated public CharSequence deviceId;
  @Deprecated public CharSequence mirrorPort;
  @Deprecated public CharSequence observePort;
  /**
   * The int fields are boxed Integer so they can hold the null branch of their union.
   */
  @Deprecated public Integer observeIndex;
  @Deprecated public Integer mirrorDirection;
  @Deprecated public Integer mirrorType;
  @Deprecated public CharSequence srcIp;
  @Deprecated public CharSequence remoteIp;
  @Deprecated public CharSequence description;
  /**
   * Declared as a 32-bit Avro int, so any value stored here must fit in an int.
   */
  @Deprecated public Integer createTime;
  @Deprecated public Integer updateTime;

  /**
   * Avro calls this with a schema position when writing. For example, field$ 7 returns mirrorType
   * because MIRROR_TYPE_NUM is 7, matching its place in SCHEMA.
   */
  public Object get(int field$) {
    switch (field$) {
      case MIRROR_ID_NUM:
        return mirrorId;
      case MIRROR_NAME_NUM:
        return mirrorName;
      case DEVICE_ID_NUM:
        return deviceId;
      case MIRROR_PORT_NUM:
        return mirrorPort;
      case OBSERVE_PORT_NUM:
        return observePort;
      case OBSERVE_INDEX_NUM:
        return observeIndex;
      case MIRROR_DIRECTION_NUM:
        return mirrorDirection;
      case MIRROR_TYPE_NUM:
        return mirrorType;
      case SRC_IP_NUM:
        return srcIp;
      case REMOTE_IP_NUM:
        return remoteIp;
      case DESCRIPTION_NUM:
        return description;
      case CREATE_TIME_NUM:
        return createTime;
      case UPDATE_TIME_NUM:
        return updateTime;
      default:
        // Any position outside 0 to 12 has no field and is rejected.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Avro calls this with a schema position when reading. Each value is cast to the field's
   * declared type, so a value of the wrong class fails with ClassCastException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case MIRROR_ID_NUM:
        // Decoded Avro strings may arrive as Utf8 rather than String; both fit because the fields
        // are typed as CharSequence.
        mirrorId = (CharSequence) value$;
        break;
      case MIRROR_NAME_NUM:
        mirrorName = (CharSequence) value$;
        break;
      case DEVICE_ID_NUM:
        deviceId = (CharSequence) value$;
        break;
      case MIRROR_PORT_NUM:
        mirrorPort = (CharSequence) value$;
        break;
      case OBSERVE_PORT_NUM:
        observePort = (CharSequence) value$;
        break;
      case OBSERVE_INDEX_NUM:
        // A null value is stored as null; unboxing only happens if a caller later reads it as a
        // primitive.
        observeIndex = (Integer) value$;
        break;
      case MIRROR_DIRECTION_NUM:
        mirrorDirection = (Integer) value$;
        break;
      case MIRROR_TYPE_NUM:
        mirrorType = (Integer) value$;
        break;
      case SRC_IP_NUM:
        srcIp = (CharSequence) value$;
        break;
      case REMOTE_IP_NUM:
        remoteIp = (CharSequence) value$;
        break;
      case DESCRIPTION_NUM:
        description = (CharSequence) value$;
        break;
      case CREATE_TIME_NUM:
        createTime = (Integer) value$;
        break;
      case UPDATE_TIME_NUM:
        updateTime = (Integer) value$;
        break;
      default:
        // Same guard as get, so reads and writes share one valid range of positions.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }


  /**
   * Each call returns an independent Builder with no fields marked as set.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Leaves every field null; Builder.build starts from this and then assigns all thirteen fields.
   */
  public Erspan() {

  }

  /**
   * Parameters follow schema order and are stored as given, with no validation and no null checks.
   */
  public Erspan(
      CharSequence mirrorId, CharSequence mirrorName, CharSequence deviceId,
      CharSequence mirrorPort, CharSequence observePort, Integer observeIndex,
      Integer mirrorDirection, Integer mirrorType, CharSequence srcIp,
      CharSequence remoteIp, CharSequence description, Integer createTime, Integer updateTime) {
    this.mirrorId = mirrorId;
    this.mirrorName = mirrorName;
    this.deviceId = deviceId;
    this.mirrorPort = mirrorPort;
    this.observePort = observePort;
    this.observeIndex = observeIndex;
    this.mirrorDirection = mirrorDirection;
    this.mirrorType = mirrorType;
    this.srcIp = srcIp;
    this.remoteIp = remoteIp;
    this.description = description;
    this.createTime = createTime;
    this.updateTime = updateTime;
  }

  /**
   * These positions must equal each field's index in SCHEMA, because Avro passes schema positions
   * to get and put. Reordering the schema without renumbering these would swap field values.
   */
  public static final int MIRROR_ID_NUM = 0;
  public static final int MIRROR_NAME_NUM = 1;
  public static final int DEVICE_ID_NUM = 2;
  public static final int MIRROR_PORT_NUM = 3;
  public static final int OBSERVE_PORT_NUM = 4;
  public static final int OBSERVE_INDEX_NUM = 5;
  public static final int MIRROR_DIRECTION_NUM = 6;
  public static final int MIRROR_TYPE_NUM = 7;
  public static final int SRC_IP_NUM = 8;
  public static final int REMOTE_IP_NUM = 9;
  public static final int DESCRIPTION_NUM = 10;
  public static final int CREATE_TIME_NUM = 11;
  public static final int UPDATE_TIME_NUM = 12;

  /**
   * Plain accessors on the record; unlike the Builder setters, they neither validate values nor
   * track which fields were set.
   */
  @Deprecated
  public CharSequence getMirrorId() {
    return mirrorId;
  }

  @Deprecated
  public CharSequence getMirrorName() {
    return mirrorName;
  }

  @Deprecated
  public CharSequence getDeviceId() {
    return deviceId;
  }

  @Deprecated
  public CharSequence getMirrorPort() {
    return mirrorPort;
  }

  @Deprecated
  public CharSequence getObservePort() {
    return observePort;
  }

  /**
   * Returns null when the field was never assigned, so callers unboxing to int must check for null
   * first.
   */
  @Deprecated
  public Integer getObserveIndex() {
    return observeIndex;
  }

  @Deprecated
  public Integer getMirrorDirection() {
    return mirrorDirection;
  }

  @Deprecated
  public Integer getMirrorType() {
    return mirrorType;
  }

  @Deprecated
  public CharSequence getSrcIp() {
    return srcIp;
  }

  @Deprecated
  public CharSequence getRemoteIp() {
    return remoteIp;
  }

  @Deprecated
  public CharSequence getDescription() {
    return description;
  }

  @Deprecated
  public Integer getCreateTime() {
    return createTime;
  }

  @Deprecated
  public Integer getUpdateTime() {
    return updateTime;
  }

  /**
   * Overwrites the field directly, even on a record that has already been built.
   */
  @Deprecated
  public void setMirrorId(CharSequence mirrorId) {
    this.mirrorId = mirrorId;
  }

  @Deprecated
  public void setMirrorName(CharSequence mirrorName) {
    this.mirrorName = mirrorName;
  }

  @Deprecated
  public void setDeviceId(CharSequence deviceId) {
    this.deviceId = deviceId;
  }

  @Deprecated
  public void setMirrorPort(CharSequence mirrorPort) {
    this.mirrorPort = mirrorPort;
  }

  @Deprecated
  public void setObservePort(CharSequence observePort) {
    this.observePort = observePort;
  }

  /**
   * Accepts null, which the int-or-null union in SCHEMA allows.
   */
  @Deprecated
  public void setObserveIndex(Integer observeIndex) {
    this.observeIndex = observeIndex;
  }

  @Deprecated
  public void setMirrorDirection(Integer mirrorDirection) {
    this.mirrorDirection = mirrorDirection;
  }

  @Deprecated
  public void setMirrorType(Integer mirrorType) {
    this.mirrorType = mirrorType;
  }

  @Deprecated
  public void setSrcIp(CharSequence srcIp) {
    this.srcIp = srcIp;
  }

  @Deprecated
  public void setRemoteIp(CharSequence remoteIp) {
    this.remoteIp = remoteIp;
  }

  @Deprecated
  public void setDescription(CharSequence description) {
    this.description = description;
  }

  @Deprecated
  public void setCreateTime(Integer createTime) {
    this.createTime = createTime;
  }

  @Deprecated
  public void setUpdateTime(Integer updateTime) {
    this.updateTime = updateTime;
  }


  /**
   * Stages values in its own private fields and records which positions were set in the flag array
   * inherited from SpecificRecordBuilderBase. Nothing reaches a record until build is called.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Erspan>
      implements org.apache.avro.data.RecordBuilder<Erspan> {

    /**
     * These mirror the record's fields but are kept separate from any built record. A later setter
     * call changes only the Builder, not records it already produced.
     */
    private CharSequence mirrorId;
    private CharSequence mirrorName;
    private CharSequence deviceId;
    private CharSequence mirrorPort;
    private CharSequence observePort;
    private Integer observeIndex;
    private Integer mirrorDirection;
    private Integer mirrorType;
    private CharSequence srcIp;
    private CharSequence remoteIp;
    private CharSequence description;
    private Integer createTime;
    private Integer updateTime;

    /**
     * Private, so instances come only from Erspan.newBuilder. The base class is handed SCHEMA so
     * fields() and fieldSetFlags() line up with it.
     */
    private Builder() {
      super(com.huawei.sdn.acdcn.oam.mirror.avro.Erspan.SCHEMA);
    }

    /**
     * The setters use literal indexes 0 to 12 instead of the *_NUM constants, so both must stay in
     * schema order.
     */
    public Builder setMirrorId(CharSequence value) {
      // validate rejects null only for a non-nullable schema. Every field here is a union
      // containing null, so null passes, for example setMirrorId(null).
      validate(fields()[0], value);
      this.mirrorId = value;
      // Marks the field as explicitly set, even when the value is null, so build uses it instead
      // of looking for a default.
      fieldSetFlags()[0] = true;
      return this;
    }

    public Builder setMirrorName(CharSequence value) {
      validate(fields()[1], value);
      this.mirrorName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public Builder setDeviceId(CharSequence value) {
      validate(fields()[2], value);
      this.deviceId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public Builder setMirrorPort(CharSequence value) {
      validate(fields()[3], value);
      this.mirrorPort = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public Builder setObservePort(CharSequence value) {
      validate(fields()[4], value);
      this.observePort = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Stores null as a valid choice, which differs from leaving the field unset when build runs.
     */
    public Builder setObserveIndex(Integer value) {
      validate(fields()[5], value);
      this.observeIndex = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public Builder setMirrorDirection(Integer value) {
      validate(fields()[6], value);
      this.mirrorDirection = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public Builder setMirrorType(Integer value) {
      validate(fields()[7], value);
      this.mirrorType = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public Builder setSrcIp(CharSequence value) {
      validate(fields()[8], value);
      this.srcIp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public Builder setRemoteIp(CharSequence value) {
      validate(fields()[9], value);
      this.remoteIp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public Builder setDescription(CharSequence value) {
      validate(fields()[10], value);
      this.description = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    public Builder setCreateTime(Integer value) {
      validate(fields()[11], value);
      this.createTime = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Returns this, like the other setters, so calls can be chained before build.
     */
    public Builder setUpdateTime(Integer value) {
      validate(fields()[12], value);
      this.updateTime = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * For each position, build takes the staged value if its flag is set, or otherwise asks for
     * the schema default. Because SCHEMA declares no defaults, an unset field makes Avro's
     * defaultValue throw. So every one of the thirteen setters must be called before build, even
     * with null.
     */
    @Override
    public Erspan build() {
      try {
        // A new record is made on every call, so one Builder can produce several independent
        // records.
        Erspan record = new Erspan();
        // Set values are assigned by reference, so the record and the Builder share the same
        // CharSequence object.
        record.mirrorId = fieldSetFlags()[0] ? this.mirrorId : (CharSequence) defaultValue(
            fields()[0]);
        record.mirrorName = fieldSetFlags()[1] ? this.mirrorName : (CharSequence) defaultValue(
            fields()[1]);
        record.deviceId = fieldSetFlags()[2] ? this.deviceId : (CharSequence) defaultValue(
            fields()[2]);
        record.mirrorPort = fieldSetFlags()[3] ? this.mirrorPort : (CharSequence) defaultValue(
            fields()[3]);
        record.observePort = fieldSetFlags()[4] ? this.observePort : (CharSequence) defaultValue(
            fields()[4]);
        // The cast applies only to the default path; an explicitly set value is already an
        // Integer.
        record.observeIndex = fieldSetFlags()[5] ? this.observeIndex : (Integer) defaultValue(
            fields()[5]);
        record.mirrorDirection = fieldSetFlags()[6] ? this.mirrorDirection : (Integer) defaultValue(
            fields()[6]);
        record.mirrorType = fieldSetFlags()[7] ? this.mirrorType : (Integer) defaultValue(
            fields()[7]);
        record.srcIp = fieldSetFlags()[8] ? this.srcIp : (CharSequence) defaultValue(fields()[8]);
        record.remoteIp = fieldSetFlags()[9] ? this.remoteIp : (CharSequence) defaultValue(
            fields()[9]);
        record.description = fieldSetFlags()[10] ? this.description : (CharSequence) defaultValue(
            fields()[10]);
        record.createTime = fieldSetFlags()[11] ? this.createTime : (Integer) defaultValue(
            fields()[11]);
        record.updateTime = fieldSetFlags()[12] ? this.updateTime : (Integer) defaultValue(
            fields()[12]);
        // Reached only when all thirteen fields were either set or resolved without error.
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is wrapped so callers see one unchecked Avro
        // exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }

    /**
     * Returns the staged value. Null here can mean either never set or set to null; only the
     * set-flag tells them apart.
     */
    public CharSequence getMirrorId() {
      return mirrorId;
    }

    public CharSequence getMirrorName() {
      return mirrorName;
    }

    public CharSequence getDeviceId() {
      return deviceId;
    }

    public CharSequence getMirrorPort() {
      return mirrorPort;
    }

    public CharSequence getObservePort() {
      return observePort;
    }

    public Integer getObserveIndex() {
      return observeIndex;
    }

    public Integer getMirrorDirection() {
      return mirrorDirection;
    }

    public Integer getMirrorType() {
      return mirrorType;
    }

    public CharSequence getSrcIp() {
      return srcIp;
    }

    public CharSequence getRemoteIp() {
      return remoteIp;
    }

    public CharSequence getDescription() {
      return description;
    }

    public Integer getCreateTime() {
      return createTime;
    }

    /**
     * Reads the Builder's own copy, not that of any record it has built.
     */
    public Integer getUpdateTime() {
      return updateTime;
    }
  }
}
