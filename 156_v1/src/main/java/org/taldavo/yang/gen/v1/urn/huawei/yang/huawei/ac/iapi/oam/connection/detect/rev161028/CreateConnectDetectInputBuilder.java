/*
 * Holds the fields of a connection-detection request as mutable state and turns them into an
 * immutable value object on build(). A caller fills the builder in one of three ways: the
 * no-argument constructor followed by chained setters, copying from a ConnectionDetectionEntity
 * (the constructor or fieldsFrom), or copying from an existing CreateConnectDetectInput, which
 * also brings over its augmentations. Setters for string and integer fields check length or range
 * before storing, while enum and Boolean setters store as given. build() passes the builder to the
 * nested implementation class, which reads every field through the builder getters and hands the
 * augmentation map to its superclass. The built object caches its hash code and compares by every
 * field plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTargetType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateConnectDetectInput} instances.
 *
 * @see CreateConnectDetectInput
 */
public class CreateConnectDetectInputBuilder implements Builder<CreateConnectDetectInput> {

    /**
     * Each of the 23 fields is null until set, and null means "absent". Only the setters apply
     * length and range checks, so values copied in by the constructors or fieldsFrom are stored as
     * they arrive.
     */
    private String _createTime;
    private String _dstIp;
    private Integer _dstL2Vni;
    private String _dstTenantId;
    private String _dstVmMac;
    private String _endTime;
    private IpType _ipType;
    private Integer _packetNum;
    private String _producer;
    private String _srcDeviceId;
    private String _srcIp;
    private Integer _srcL2Vni;
    private String _srcPortName;
    private String _srcTenantId;
    private DetectTargetType _srcType;
    private Integer _srcVlan;
    private String _srcVmMac;
    private String _startTime;
    private String _taskId;
    private Integer _timeInterval;
    private ConnectionType _type;
    private String _updateTime;
    private Boolean _timed;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, since putting into Collections.emptyMap() throws UnsupportedOperationException.
     * The instanceof HashMap tests below depend on this: any other map type is treated as the
     * untouched empty state.
     */
    Map<Class<? extends Augmentation<CreateConnectDetectInput>>, Augmentation<CreateConnectDetectInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fields null and the augmentation map empty, so every value must come from the
     * setters or fieldsFrom.
     */
    public CreateConnectDetectInputBuilder() {
    }

    /**
     * Copies all 23 fields from the entity through its getters and leaves the augmentation map
     * empty, because the entity is not read as an augmentation holder here. The setter checks are
     * not applied, so an entity value that is too long or out of range reaches the builder
     * unchanged.
     */
    public CreateConnectDetectInputBuilder(ConnectionDetectionEntity arg) {
        this._createTime = arg.getCreateTime();
        this._dstIp = arg.getDstIp();
        this._dstL2Vni = arg.getDstL2Vni();
        this._dstTenantId = arg.getDstTenantId();
        this._dstVmMac = arg.getDstVmMac();
        this._endTime = arg.getEndTime();
        this._ipType = arg.getIpType();
        this._packetNum = arg.getPacketNum();
        this._producer = arg.getProducer();
        this._srcDeviceId = arg.getSrcDeviceId();
        this._srcIp = arg.getSrcIp();
        this._srcL2Vni = arg.getSrcL2Vni();
        this._srcPortName = arg.getSrcPortName();
        this._srcTenantId = arg.getSrcTenantId();
        this._srcType = arg.getSrcType();
        this._srcVlan = arg.getSrcVlan();
        this._srcVmMac = arg.getSrcVmMac();
        this._startTime = arg.getStartTime();
        this._taskId = arg.getTaskId();
        this._timeInterval = arg.getTimeInterval();
        this._type = arg.getType();
        this._updateTime = arg.getUpdateTime();
        this._timed = arg.isTimed();
    }

    /**
     * Copy constructor used to derive a modified request from an existing one. Augmentations are
     * copied only when the source exposes them as an AugmentationHolder.
     */
    public CreateConnectDetectInputBuilder(CreateConnectDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateConnectDetectInput>>, Augmentation<CreateConnectDetectInput>> aug =((AugmentationHolder<CreateConnectDetectInput>) base).augmentations();
            // An empty source map keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later addAugmentation or removeAugmentation calls change the builder's
            // copy and not the source object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The same 23 getters as the entity constructor, read from the source object; the setter
        // checks are skipped here as well.
        this._createTime = base.getCreateTime();
        this._dstIp = base.getDstIp();
        this._dstL2Vni = base.getDstL2Vni();
        this._dstTenantId = base.getDstTenantId();
        this._dstVmMac = base.getDstVmMac();
        this._endTime = base.getEndTime();
        this._ipType = base.getIpType();
        this._packetNum = base.getPacketNum();
        this._producer = base.getProducer();
        this._srcDeviceId = base.getSrcDeviceId();
        this._srcIp = base.getSrcIp();
        this._srcL2Vni = base.getSrcL2Vni();
        this._srcPortName = base.getSrcPortName();
        this._srcTenantId = base.getSrcTenantId();
        this._srcType = base.getSrcType();
        this._srcVlan = base.getSrcVlan();
        this._srcVmMac = base.getSrcVmMac();
        this._startTime = base.getStartTime();
        this._taskId = base.getTaskId();
        this._timeInterval = base.getTimeInterval();
        this._type = base.getType();
        this._updateTime = base.getUpdateTime();
        this._timed = base.isTimed();
    }

    /**
     * Set fields from the supplied {@code arg}, which must be a
     * {@link ConnectionDetectionEntity}.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is a ConnectionDetectionEntity. The flag, the argument and the
        // expected type name are then given to CodeHelpers.validValue, which is where an argument
        // of any other DataObject type is rejected. On success all 23 fields are overwritten,
        // including with nulls, while the augmentation map is left untouched.
        boolean isValidArg = false;
        if (arg instanceof ConnectionDetectionEntity) {
            this._createTime = ((ConnectionDetectionEntity)arg).getCreateTime();
            this._dstIp = ((ConnectionDetectionEntity)arg).getDstIp();
            this._dstL2Vni = ((ConnectionDetectionEntity)arg).getDstL2Vni();
            this._dstTenantId = ((ConnectionDetectionEntity)arg).getDstTenantId();
            this._dstVmMac = ((ConnectionDetectionEntity)arg).getDstVmMac();
            this._endTime = ((ConnectionDetectionEntity)arg).getEndTime();
            this._ipType = ((ConnectionDetectionEntity)arg).getIpType();
            this._packetNum = ((ConnectionDetectionEntity)arg).getPacketNum();
            this._producer = ((ConnectionDetectionEntity)arg).getProducer();
            this._srcDeviceId = ((ConnectionDetectionEntity)arg).getSrcDeviceId();
            this._srcIp = ((ConnectionDetectionEntity)arg).getSrcIp();
            this._srcL2Vni = ((ConnectionDetectionEntity)arg).getSrcL2Vni();
            this._srcPortName = ((ConnectionDetectionEntity)arg).getSrcPortName();
            this._srcTenantId = ((ConnectionDetectionEntity)arg).getSrcTenantId();
            this._srcType = ((ConnectionDetectionEntity)arg).getSrcType();
            this._srcVlan = ((ConnectionDetectionEntity)arg).getSrcVlan();
            this._srcVmMac = ((ConnectionDetectionEntity)arg).getSrcVmMac();
            this._startTime = ((ConnectionDetectionEntity)arg).getStartTime();
            this._taskId = ((ConnectionDetectionEntity)arg).getTaskId();
            this._timeInterval = ((ConnectionDetectionEntity)arg).getTimeInterval();
            this._type = ((ConnectionDetectionEntity)arg).getType();
            this._updateTime = ((ConnectionDetectionEntity)arg).getUpdateTime();
            this._timed = ((ConnectionDetectionEntity)arg).isTimed();
            isValidArg = true;
        }
        // Runs after the copy so the check covers both outcomes. On a valid argument the fields
        // are already set when this call returns.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity]");
    }


    /**
     * The builder getters return the current, possibly null, state. The implementation constructor
     * reads its values through them, so a value stored here is exactly what the built object
     * exposes.
     */
    public String getCreateTime() {
        return _createTime;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public Integer getDstL2Vni() {
        return _dstL2Vni;
    }

    public String getDstTenantId() {
        return _dstTenantId;
    }

    public String getDstVmMac() {
        return _dstVmMac;
    }

    public String getEndTime() {
        return _endTime;
    }

    public IpType getIpType() {
        return _ipType;
    }

    public Integer getPacketNum() {
        return _packetNum;
    }

    public String getProducer() {
        return _producer;
    }

    public String getSrcDeviceId() {
        return _srcDeviceId;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public Integer getSrcL2Vni() {
        return _srcL2Vni;
    }

    public String getSrcPortName() {
        return _srcPortName;
    }

    public String getSrcTenantId() {
        return _srcTenantId;
    }

    public DetectTargetType getSrcType() {
        return _srcType;
    }

    public Integer getSrcVlan() {
        return _srcVlan;
    }

    public String getSrcVmMac() {
        return _srcVmMac;
    }

    public String getStartTime() {
        return _startTime;
    }

    public String getTaskId() {
        return _taskId;
    }

    public Integer getTimeInterval() {
        return _timeInterval;
    }

    public ConnectionType getType() {
        return _type;
    }

    public String getUpdateTime() {
        return _updateTime;
    }

    public Boolean isTimed() {
        return _timed;
    }

    /**
     * Looks up an augmentation by its class key; the key itself must be non-null, which
     * CodeHelpers.nonNullValue enforces. The result is null when no augmentation of that type was
     * added. The unchecked cast holds because addAugmentation and the copy constructor store each
     * augmentation under its own type key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateConnectDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The caller has already excluded null, because value.length() would throw on it. Any length
     * from 0 to 255 passes, so "" is accepted and a 256-character string is rejected through
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_createTimeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the check and clears the field. Any other value is stored only after it
     * passes the length check, and the builder is returned so calls can be chained.
     */
    public CreateConnectDetectInputBuilder setCreateTime(final String value) {
        if (value != null) {
            check_createTimeLength(value);
        }

        this._createTime = value;
        return this;
    }

    /**
     * Same shape as the createTime check with an upper bound of 64: a 64-character string passes
     * and 65 characters are rejected.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }

        this._dstIp = value;
        return this;
    }

    /**
     * Inclusive bounds: 0 and 16777216 both pass, while -1 and 16777217 are rejected through
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * The Integer is unboxed to int when passed to the check, which is why the null test must come
     * first. Without it, setDstL2Vni(null) would throw a NullPointerException instead of clearing
     * the field.
     */
    public CreateConnectDetectInputBuilder setDstL2Vni(final Integer value) {
        if (value != null) {
            checkDstL2VniRange(value);
        }

        this._dstL2Vni = value;
        return this;
    }

    private static void check_dstTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectInputBuilder setDstTenantId(final String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
        }

        this._dstTenantId = value;
        return this;
    }

    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The destination MAC field allows up to 256 characters, not the 64 used for the ID and IP
     * fields.
     */
    public CreateConnectDetectInputBuilder setDstVmMac(final String value) {
        if (value != null) {
            check_dstVmMacLength(value);
        }

        this._dstVmMac = value;
        return this;
    }

    /**
     * Both time-window fields, end and start, cap length at 32, below the 255 allowed for
     * createTime and updateTime.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateConnectDetectInputBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);
        }

        this._endTime = value;
        return this;
    }

    /**
     * The IP type setter applies no check, so any IpType value or null is stored directly.
     */
    public CreateConnectDetectInputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * 65535 passes and 65536 is rejected; negative packet counts are rejected too.
     */
    private static void checkPacketNumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateConnectDetectInputBuilder setPacketNum(final Integer value) {
        if (value != null) {
            checkPacketNumRange(value);
        }

        this._packetNum = value;
        return this;
    }

    /**
     * The only string check with a lower bound. The empty string is rejected here, although every
     * other string setter accepts "".
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    /**
     * A null producer is still allowed, because the length check runs only for non-null values.
     */
    public CreateConnectDetectInputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }

        this._producer = value;
        return this;
    }

    private static void check_srcDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectInputBuilder setSrcDeviceId(final String value) {
        if (value != null) {
            check_srcDeviceIdLength(value);
        }

        this._srcDeviceId = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }

        this._srcIp = value;
        return this;
    }

    private static void checkSrcL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateConnectDetectInputBuilder setSrcL2Vni(final Integer value) {
        if (value != null) {
            checkSrcL2VniRange(value);
        }

        this._srcL2Vni = value;
        return this;
    }

    private static void check_srcPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectInputBuilder setSrcPortName(final String value) {
        if (value != null) {
            check_srcPortNameLength(value);
        }

        this._srcPortName = value;
        return this;
    }

    private static void check_srcTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectInputBuilder setSrcTenantId(final String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
        }

        this._srcTenantId = value;
        return this;
    }

    /**
     * The source type setter has no check; a null or any DetectTargetType is stored.
     */
    public CreateConnectDetectInputBuilder setSrcType(final DetectTargetType value) {
        this._srcType = value;
        return this;
    }

    /**
     * The VLAN field uses the same 0 to 16777216 inclusive bounds as the two L2 VNI fields, so a
     * value such as 5000 passes.
     */
    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateConnectDetectInputBuilder setSrcVlan(final Integer value) {
        if (value != null) {
            checkSrcVlanRange(value);
        }

        this._srcVlan = value;
        return this;
    }

    private static void check_srcVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateConnectDetectInputBuilder setSrcVmMac(final String value) {
        if (value != null) {
            check_srcVmMacLength(value);
        }

        this._srcVmMac = value;
        return this;
    }

    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateConnectDetectInputBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }

        this._startTime = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectInputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }

        this._taskId = value;
        return this;
    }

    /**
     * Inclusive 0 to 86400: 86400 passes and 86401 is rejected.
     */
    private static void checkTimeIntervalRange(final int value) {
        if (value >= 0 && value <= 86400) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..86400]]", value);
    }

    public CreateConnectDetectInputBuilder setTimeInterval(final Integer value) {
        if (value != null) {
            checkTimeIntervalRange(value);
        }

        this._timeInterval = value;
        return this;
    }

    /**
     * The connection type setter has no check and stores any value, including null.
     */
    public CreateConnectDetectInputBuilder setType(final ConnectionType value) {
        this._type = value;
        return this;
    }

    private static void check_updateTimeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public CreateConnectDetectInputBuilder setUpdateTime(final String value) {
        if (value != null) {
            check_updateTimeLength(value);
        }

        this._updateTime = value;
        return this;
    }

    /**
     * No check; null leaves the flag absent, which is different from Boolean.FALSE in equals and
     * hashCode.
     */
    public CreateConnectDetectInputBuilder setTimed(final Boolean value) {
        this._timed = value;
        return this;
    }

    /**
     * Passing a null augmentation delegates to removeAugmentation, so it removes any entry for
     * that type instead of storing null. Adding a second augmentation of the same type replaces
     * the first, because the map is keyed by type.
     */
    public CreateConnectDetectInputBuilder addAugmentation(Class<? extends Augmentation<CreateConnectDetectInput>> augmentationType, Augmentation<CreateConnectDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a fresh HashMap on first use. After the copy
        // constructor the map is already the builder's own HashMap, so entries copied from the
        // source are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty one there is nothing to remove, and skipping the call
     * avoids touching the immutable map. Removing a type that is not present has no effect.
     */
    public CreateConnectDetectInputBuilder removeAugmentation(Class<? extends Augmentation<CreateConnectDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state, so the builder
     * can be changed and built again.
     */
    @Override
    public CreateConnectDetectInput build() {
        return new CreateConnectDetectInputImpl(this);
    }

    /**
     * Immutable value behind CreateConnectDetectInput. Its fields are final and set once from the
     * builder, and augmentation storage and lookup are inherited from AbstractAugmentable.
     */
    private static final class CreateConnectDetectInputImpl extends AbstractAugmentable<CreateConnectDetectInput> implements CreateConnectDetectInput {

        private static final long serialVersionUID = 1L;
        private final String _createTime;
        private final String _dstIp;
        private final Integer _dstL2Vni;
        private final String _dstTenantId;
        private final String _dstVmMac;
        private final String _endTime;
        private final IpType _ipType;
        private final Integer _packetNum;
        private final String _producer;
        private final String _srcDeviceId;
        private final String _srcIp;
        private final Integer _srcL2Vni;
        private final String _srcPortName;
        private final String _srcTenantId;
        private final DetectTargetType _srcType;
        private final Integer _srcVlan;
        private final String _srcVmMac;
        private final String _startTime;
        private final String _taskId;
        private final Integer _timeInterval;
        private final ConnectionType _type;
        private final String _updateTime;
        private final Boolean _timed;

        /**
         * Reads every value through the builder getters at build time. The builder's augmentation
         * map is handed to the superclass constructor, and augmentations() below returns what the
         * superclass holds.
         */
        CreateConnectDetectInputImpl(CreateConnectDetectInputBuilder base) {
            super(base.augmentation);
            this._createTime = base.getCreateTime();
            this._dstIp = base.getDstIp();
            this._dstL2Vni = base.getDstL2Vni();
            this._dstTenantId = base.getDstTenantId();
            this._dstVmMac = base.getDstVmMac();
            this._endTime = base.getEndTime();
            this._ipType = base.getIpType();
            this._packetNum = base.getPacketNum();
            this._producer = base.getProducer();
            this._srcDeviceId = base.getSrcDeviceId();
            this._srcIp = base.getSrcIp();
            this._srcL2Vni = base.getSrcL2Vni();
            this._srcPortName = base.getSrcPortName();
            this._srcTenantId = base.getSrcTenantId();
            this._srcType = base.getSrcType();
            this._srcVlan = base.getSrcVlan();
            this._srcVmMac = base.getSrcVmMac();
            this._startTime = base.getStartTime();
            this._taskId = base.getTaskId();
            this._timeInterval = base.getTimeInterval();
            this._type = base.getType();
            this._updateTime = base.getUpdateTime();
            this._timed = base.isTimed();
        }

        @Override
        public String getCreateTime() {
            return _createTime;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public Integer getDstL2Vni() {
            return _dstL2Vni;
        }

        @Override
        public String getDstTenantId() {
            return _dstTenantId;
        }

        @Override
        public String getDstVmMac() {
            return _dstVmMac;
        }

        @Override
        public String getEndTime() {
            return _endTime;
        }

        @Override
        public IpType getIpType() {
            return _ipType;
        }

        @Override
        public Integer getPacketNum() {
            return _packetNum;
        }

        @Override
        public String getProducer() {
            return _producer;
        }

        @Override
        public String getSrcDeviceId() {
            return _srcDeviceId;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public Integer getSrcL2Vni() {
            return _srcL2Vni;
        }

        @Override
        public String getSrcPortName() {
            return _srcPortName;
        }

        @Override
        public String getSrcTenantId() {
            return _srcTenantId;
        }

        @Override
        public DetectTargetType getSrcType() {
            return _srcType;
        }

        @Override
        public Integer getSrcVlan() {
            return _srcVlan;
        }

        @Override
        public String getSrcVmMac() {
            return _srcVmMac;
        }

        @Override
        public String getStartTime() {
            return _startTime;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        @Override
        public Integer getTimeInterval() {
            return _timeInterval;
        }

        @Override
        public ConnectionType getType() {
            return _type;
        }

        @Override
        public String getUpdateTime() {
            return _updateTime;
        }

        @Override
        public Boolean isTimed() {
            return _timed;
        }

        /**
         * Lazily cached hash. Both fields are transient, so a deserialized object starts with
         * hashValid false and recomputes. Writing the volatile flag after hash means a thread that
         * reads the flag as true also sees the stored hash. Two threads computing at once store
         * the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value can be reused because every field is final and the hash is computed
            // only from them and the augmentations.
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier combination in declaration order, and Objects.hashCode
            // maps null to 0. For example, if createTime is "a" (hash 97), the first step gives 31
            // * 1 + 97 = 128. Each later field then multiplies the running value by 31 before
            // adding its own hash, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createTime);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_dstL2Vni);
            result = prime * result + Objects.hashCode(_dstTenantId);
            result = prime * result + Objects.hashCode(_dstVmMac);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_ipType);
            result = prime * result + Objects.hashCode(_packetNum);
            result = prime * result + Objects.hashCode(_producer);
            result = prime * result + Objects.hashCode(_srcDeviceId);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_srcL2Vni);
            result = prime * result + Objects.hashCode(_srcPortName);
            result = prime * result + Objects.hashCode(_srcTenantId);
            result = prime * result + Objects.hashCode(_srcType);
            result = prime * result + Objects.hashCode(_srcVlan);
            result = prime * result + Objects.hashCode(_srcVmMac);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_timeInterval);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_timed);
            // Augmentations take part in the hash because equals compares them too. Two objects
            // that are equal must produce the same hash.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means same interface, equal values in all 23 fields, and equal augmentations.
         * Another implementation class can also compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is CreateConnectDetectInput passes, not
            // only this class. This is what lets a different implementation be equal by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateConnectDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are read from the other object through its getters and compared null-safely.
            // Both null counts as equal, and comparison stops at the first mismatch.
            CreateConnectDetectInput other = (CreateConnectDetectInput)obj;
            if (!Objects.equals(_createTime, other.getCreateTime())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_dstL2Vni, other.getDstL2Vni())) {
                return false;
            }
            if (!Objects.equals(_dstTenantId, other.getDstTenantId())) {
                return false;
            }
            if (!Objects.equals(_dstVmMac, other.getDstVmMac())) {
                return false;
            }
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_ipType, other.getIpType())) {
                return false;
            }
            if (!Objects.equals(_packetNum, other.getPacketNum())) {
                return false;
            }
            if (!Objects.equals(_producer, other.getProducer())) {
                return false;
            }
            if (!Objects.equals(_srcDeviceId, other.getSrcDeviceId())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_srcL2Vni, other.getSrcL2Vni())) {
                return false;
            }
            if (!Objects.equals(_srcPortName, other.getSrcPortName())) {
                return false;
            }
            if (!Objects.equals(_srcTenantId, other.getSrcTenantId())) {
                return false;
            }
            if (!Objects.equals(_srcType, other.getSrcType())) {
                return false;
            }
            if (!Objects.equals(_srcVlan, other.getSrcVlan())) {
                return false;
            }
            if (!Objects.equals(_srcVmMac, other.getSrcVmMac())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (!Objects.equals(_timeInterval, other.getTimeInterval())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime())) {
                return false;
            }
            if (!Objects.equals(_timed, other.isTimed())) {
                return false;
            }
            // Both objects are this class, so their augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateConnectDetectInputImpl otherImpl = (CreateConnectDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateConnectDetectInput>>, Augmentation<CreateConnectDetectInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // object, looked up by type. The following obj.equals(this) call repeats the
                    // check from the other side, which catches augmentations present only on the
                    // other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Uses the label "CreateConnectDetectInput" and lists fields in declaration order under
         * their field names. Augmentations are appended last, as the map's values only, without
         * their type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConnectDetectInput");
            CodeHelpers.appendValue(helper, "_createTime", _createTime);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_dstL2Vni", _dstL2Vni);
            CodeHelpers.appendValue(helper, "_dstTenantId", _dstTenantId);
            CodeHelpers.appendValue(helper, "_dstVmMac", _dstVmMac);
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_packetNum", _packetNum);
            CodeHelpers.appendValue(helper, "_producer", _producer);
            CodeHelpers.appendValue(helper, "_srcDeviceId", _srcDeviceId);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_srcL2Vni", _srcL2Vni);
            CodeHelpers.appendValue(helper, "_srcPortName", _srcPortName);
            CodeHelpers.appendValue(helper, "_srcTenantId", _srcTenantId);
            CodeHelpers.appendValue(helper, "_srcType", _srcType);
            CodeHelpers.appendValue(helper, "_srcVlan", _srcVlan);
            CodeHelpers.appendValue(helper, "_srcVmMac", _srcVmMac);
            CodeHelpers.appendValue(helper, "_startTime", _startTime);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_timeInterval", _timeInterval);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_updateTime", _updateTime);
            CodeHelpers.appendValue(helper, "_timed", _timed);
            // Only the augmentation values are printed; each value's own toString is expected to
            // identify its type.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
