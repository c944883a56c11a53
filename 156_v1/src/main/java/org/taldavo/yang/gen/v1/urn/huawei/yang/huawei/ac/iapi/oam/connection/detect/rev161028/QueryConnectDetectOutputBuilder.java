/*
 * Holds the values of a connection-detection query reply in a mutable builder and turns them into
 * an immutable QueryConnectDetectOutput through build(). A builder starts empty, from a
 * ConnectionDetectResult, from a ConnectionDetectionEntity or from an existing output, and
 * fieldsFrom can lay values over it later. Chained setters change single values, with length
 * limits on strings and inclusive range limits on integers. Augmentations live in a side map that
 * the copy constructor and addAugmentation fill. build() passes the builder to the private nested
 * implementation, which copies every value into a final field and provides value-based equals, a
 * cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTargetType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryConnectDetectOutputImpl} instances.
 *
 * @see QueryConnectDetectOutputImpl
 *
 */
public class QueryConnectDetectOutputBuilder implements Builder<QueryConnectDetectOutput> {

    /**
     * Builder state. Every field starts null, which means unset, and is written by the copy
     * constructors, by fieldsFrom or by its setter. build() reads these fields through the getters
     * below.
     */
    private String _createTime;
    private String _dstIp;
    private Integer _dstL2Vni;
    private String _dstTenantId;
    private String _dstVmMac;
    private String _endTime;
    private String _errorMag;
    private IpType _ipType;
    private Integer _packetNum;
    private String _producer;
    private String _recievePacket;
    private Integer _sendPacket;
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
    private DetectStatus _taskStatus;
    private Integer _timeInterval;
    private ConnectionType _type;
    private String _updateTime;
    private Boolean _timed;

    /**
     * Starts as the shared map from Collections.emptyMap, which cannot be modified. The copy
     * constructor and addAugmentation replace it with a HashMap before any entry is stored. The
     * built object receives this field through its super constructor.
     */
    Map<Class<? extends Augmentation<QueryConnectDetectOutput>>, Augmentation<QueryConnectDetectOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; values come later from setters or
     * fieldsFrom.
     */
    public QueryConnectDetectOutputBuilder() {
    }

    /**
     * Copies errorMag, recievePacket, sendPacket and taskStatus together with all the values the
     * entity constructor below takes. No augmentations are copied. The values are assigned
     * directly, so the setter length and range checks are not applied to them.
     */
    public QueryConnectDetectOutputBuilder(ConnectionDetectResult arg) {
        this._errorMag = arg.getErrorMag();
        this._recievePacket = arg.getRecievePacket();
        this._sendPacket = arg.getSendPacket();
        this._taskStatus = arg.getTaskStatus();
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
     * Copies only the entity values. errorMag, recievePacket, sendPacket and taskStatus stay null
     * because this constructor does not read them. Assignment is direct, with no setter checks.
     */
    public QueryConnectDetectOutputBuilder(ConnectionDetectionEntity arg) {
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

    public QueryConnectDetectOutputBuilder(QueryConnectDetectOutput base) {
        // Augmentations can only be read when the source is an AugmentationHolder; any other
        // source contributes its field values alone. The unchecked cast assumes the holder is
        // typed to this output.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryConnectDetectOutput>>, Augmentation<QueryConnectDetectOutput>> aug =((AugmentationHolder<QueryConnectDetectOutput>) base).augmentations();
            // An empty map is not copied, so the field keeps the shared empty map and the first
            // addAugmentation call allocates the HashMap instead.
            if (!aug.isEmpty()) {
                // A new HashMap copies the entries, so later adds and removes on this builder
                // leave the source object's map untouched.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Field values are copied whether or not the source held augmentations, and again without
        // the setter checks.
        this._createTime = base.getCreateTime();
        this._dstIp = base.getDstIp();
        this._dstL2Vni = base.getDstL2Vni();
        this._dstTenantId = base.getDstTenantId();
        this._dstVmMac = base.getDstVmMac();
        this._endTime = base.getEndTime();
        this._errorMag = base.getErrorMag();
        this._ipType = base.getIpType();
        this._packetNum = base.getPacketNum();
        this._producer = base.getProducer();
        this._recievePacket = base.getRecievePacket();
        this._sendPacket = base.getSendPacket();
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
        this._taskStatus = base.getTaskStatus();
        this._timeInterval = base.getTimeInterval();
        this._type = base.getType();
        this._updateTime = base.getUpdateTime();
        this._timed = base.isTimed();
    }

    /**
     * Lays fields from any data object over the builder, testing the two supported types
     * independently. An argument that implements only ConnectionDetectResult updates just its four
     * result fields. Values the argument's type does not cover keep whatever the builder already
     * held.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one type test matched; the check at the end depends on it.
        boolean isValidArg = false;
        if (arg instanceof ConnectionDetectResult) {
            this._errorMag = ((ConnectionDetectResult)arg).getErrorMag();
            this._recievePacket = ((ConnectionDetectResult)arg).getRecievePacket();
            this._sendPacket = ((ConnectionDetectResult)arg).getSendPacket();
            this._taskStatus = ((ConnectionDetectResult)arg).getTaskStatus();
            isValidArg = true;
        }
        // This is a separate test, not an else branch, so an argument of both types runs both
        // blocks. The two groups assign disjoint fields, so neither block overwrites the other.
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
        // Runs after both blocks and sees false only when neither type matched, including a null
        // argument, which fails both instanceof tests. The outcome, the argument and the bracketed
        // list of accepted types go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity]");
    }

    /**
     * These getters return the builder's current raw value, or null when unset. The nested
     * implementation's constructor reads every field through them.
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

    public String getErrorMag() {
        return _errorMag;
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

    public String getRecievePacket() {
        return _recievePacket;
    }

    public Integer getSendPacket() {
        return _sendPacket;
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

    public DetectStatus getTaskStatus() {
        return _taskStatus;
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
     * Looks up an augmentation in the builder's map by its class. The type first goes through
     * CodeHelpers.nonNullValue. A class with no entry gets null from the map lookup. The cast to
     * E$$ is unchecked because the map stores values as plain Augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryConnectDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String length checks are inclusive. Here a 255-character value takes the early return, while
     * a 256-character one reaches CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_createTimeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check and clears the value. A non-null value is checked before it is stored,
     * so if the check throws, the assignment never runs and the previous value stays.
     */
    public QueryConnectDetectOutputBuilder setCreateTime(final String value) {
        if (value != null) {
            check_createTimeLength(value);
        }
        this._createTime = value;
        return this;
    }

    /**
     * Allows up to 64 characters; at 65 the early return is missed and throwInvalidLength is
     * called.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryConnectDetectOutputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * The parameter is an int, so the setter's Integer is unboxed at the call. Both ends of
     * 0..16777216 are inclusive: 16777216 passes, while 16777217 or -1 reaches throwInvalidRange.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * The null test must come first, because a null Integer passed to the int parameter would
     * throw NullPointerException during unboxing.
     */
    public QueryConnectDetectOutputBuilder setDstL2Vni(final Integer value) {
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

    public QueryConnectDetectOutputBuilder setDstTenantId(final String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
        }
        this._dstTenantId = value;
        return this;
    }

    /**
     * dstVmMac and srcVmMac allow 256 characters, one more than the 255 allowed for createTime and
     * updateTime.
     */
    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryConnectDetectOutputBuilder setDstVmMac(final String value) {
        if (value != null) {
            check_dstVmMacLength(value);
        }
        this._dstVmMac = value;
        return this;
    }

    /**
     * startTime and endTime share a 32-character limit, tighter than the 255 characters allowed
     * for createTime and updateTime.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public QueryConnectDetectOutputBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }

    /**
     * errorMag has the largest string limit in the builder, 1024 characters.
     */
    private static void check_errorMagLength(final String value) {
        final int length = value.length();
        if (length <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..1024]]", value);
    }

    public QueryConnectDetectOutputBuilder setErrorMag(final String value) {
        if (value != null) {
            check_errorMagLength(value);
        }
        this._errorMag = value;
        return this;
    }

    /**
     * Enum-typed values such as IpType have no restriction here, so the setter stores them as
     * given, null included.
     */
    public QueryConnectDetectOutputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * packetNum and sendPacket both accept 0..65535 inclusive; 65536 or -1 reaches
     * throwInvalidRange.
     */
    private static void checkPacketNumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public QueryConnectDetectOutputBuilder setPacketNum(final Integer value) {
        if (value != null) {
            checkPacketNumRange(value);
        }
        this._packetNum = value;
        return this;
    }

    /**
     * This is the only string check with a lower bound. An empty producer (length 0) fails the
     * length >= 1 test and reaches throwInvalidLength with range 1..255. Null is still accepted
     * because the setter skips the check for it.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public QueryConnectDetectOutputBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }

    /**
     * recievePacket is held as a string and limited to 16 characters, while sendPacket is an
     * Integer checked by value.
     */
    private static void check_recievePacketLength(final String value) {
        final int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public QueryConnectDetectOutputBuilder setRecievePacket(final String value) {
        if (value != null) {
            check_recievePacketLength(value);
        }
        this._recievePacket = value;
        return this;
    }

    private static void checkSendPacketRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public QueryConnectDetectOutputBuilder setSendPacket(final Integer value) {
        if (value != null) {
            checkSendPacketRange(value);
        }
        this._sendPacket = value;
        return this;
    }

    private static void check_srcDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryConnectDetectOutputBuilder setSrcDeviceId(final String value) {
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

    public QueryConnectDetectOutputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Same inclusive 0..16777216 bounds as the dstL2Vni check; 16777217 is rejected.
     */
    private static void checkSrcL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Same null guard before unboxing as setDstL2Vni, so null clears the value with no check.
     */
    public QueryConnectDetectOutputBuilder setSrcL2Vni(final Integer value) {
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

    public QueryConnectDetectOutputBuilder setSrcPortName(final String value) {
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

    public QueryConnectDetectOutputBuilder setSrcTenantId(final String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
        }
        this._srcTenantId = value;
        return this;
    }

    public QueryConnectDetectOutputBuilder setSrcType(final DetectTargetType value) {
        this._srcType = value;
        return this;
    }

    /**
     * srcVlan uses the same 0..16777216 bounds as the two L2Vni checks, so 4096 or 16777216 both
     * pass here.
     */
    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public QueryConnectDetectOutputBuilder setSrcVlan(final Integer value) {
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

    public QueryConnectDetectOutputBuilder setSrcVmMac(final String value) {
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

    public QueryConnectDetectOutputBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }

    /**
     * taskId is limited to 64 characters, like the tenant, device, port and IP strings.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryConnectDetectOutputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    public QueryConnectDetectOutputBuilder setTaskStatus(final DetectStatus value) {
        this._taskStatus = value;
        return this;
    }

    /**
     * timeInterval accepts 0..86400 inclusive; 86401 or any negative value reaches
     * throwInvalidRange.
     */
    private static void checkTimeIntervalRange(final int value) {
        if (value >= 0 && value <= 86400) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..86400]]", value);
    }

    public QueryConnectDetectOutputBuilder setTimeInterval(final Integer value) {
        if (value != null) {
            checkTimeIntervalRange(value);
        }
        this._timeInterval = value;
        return this;
    }

    public QueryConnectDetectOutputBuilder setType(final ConnectionType value) {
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

    public QueryConnectDetectOutputBuilder setUpdateTime(final String value) {
        if (value != null) {
            check_updateTimeLength(value);
        }
        this._updateTime = value;
        return this;
    }

    /**
     * Stores the Boolean as given. Null means unset, which is distinct from false, and isTimed
     * returns it unchanged.
     */
    public QueryConnectDetectOutputBuilder setTimed(final Boolean value) {
        this._timed = value;
        return this;
    }

    /**
     * Stores an augmentation under the given class. A null augmentation is handled as removal of
     * that class, so adding null clears the entry.
     */
    public QueryConnectDetectOutputBuilder addAugmentation(Class<? extends Augmentation<QueryConnectDetectOutput>> augmentationType, Augmentation<QueryConnectDetectOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial field holds the unmodifiable shared empty map, so the first add swaps in a
        // fresh HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any augmentation stored earlier under the same class.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is changed. While the field still holds the shared empty map there is nothing
     * to remove, so remove is never called on it. Removing a class that has no entry leaves the
     * map as it is.
     */
    public QueryConnectDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryConnectDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryConnectDetectOutput build() {
        // Each call creates a new instance from the builder's current values. Values are copied
        // into final fields at this moment, so later setter calls on the builder do not change an
        // instance already built.
        return new QueryConnectDetectOutputImpl(this);
    }

    /**
     * Immutable value object returned by build(). Every value field is final and set once from the
     * builder, and AbstractAugmentable receives the augmentation map in the constructor.
     */
    private static final class QueryConnectDetectOutputImpl extends AbstractAugmentable<QueryConnectDetectOutput> implements QueryConnectDetectOutput {

        private static final long serialVersionUID = 1L;
        private final String _createTime;
        private final String _dstIp;
        private final Integer _dstL2Vni;
        private final String _dstTenantId;
        private final String _dstVmMac;
        private final String _endTime;
        private final String _errorMag;
        private final IpType _ipType;
        private final Integer _packetNum;
        private final String _producer;
        private final String _recievePacket;
        private final Integer _sendPacket;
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
        private final DetectStatus _taskStatus;
        private final Integer _timeInterval;
        private final ConnectionType _type;
        private final String _updateTime;
        private final Boolean _timed;

        QueryConnectDetectOutputImpl(QueryConnectDetectOutputBuilder base) {
            // The superclass receives the builder's augmentation map and supplies augmentations()
            // to hashCode, equals and toString below.
            super(base.augmentation);
            // Values are read through the builder's getters, so they are exactly the builder's
            // values at build time, null included; no checks are repeated.
            this._createTime = base.getCreateTime();
            this._dstIp = base.getDstIp();
            this._dstL2Vni = base.getDstL2Vni();
            this._dstTenantId = base.getDstTenantId();
            this._dstVmMac = base.getDstVmMac();
            this._endTime = base.getEndTime();
            this._errorMag = base.getErrorMag();
            this._ipType = base.getIpType();
            this._packetNum = base.getPacketNum();
            this._producer = base.getProducer();
            this._recievePacket = base.getRecievePacket();
            this._sendPacket = base.getSendPacket();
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
            this._taskStatus = base.getTaskStatus();
            this._timeInterval = base.getTimeInterval();
            this._type = base.getType();
            this._updateTime = base.getUpdateTime();
            this._timed = base.isTimed();
        }

        /**
         * Returns the stored values. equals reads another instance's values through these same
         * interface methods.
         */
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
        public String getErrorMag() {
            return _errorMag;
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
        public String getRecievePacket() {
            return _recievePacket;
        }

        @Override
        public Integer getSendPacket() {
            return _sendPacket;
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
        public DetectStatus getTaskStatus() {
            return _taskStatus;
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
         * Cached hash. It is transient, so a deserialized instance starts with hashValid false and
         * computes it again.
         */
        private transient int hash = 0;
        /**
         * Volatile, so that a thread which reads true also sees the hash written just before the
         * flag in hashCode.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the value is cached. The field inputs are final, so two threads
            // computing it at the same time still store the same number.
            if (hashValid) {
                return hash;
            }

            // Folds every field with multiplier 31 in declaration order, and Objects.hashCode maps
            // null to 0. After the first step the result is 31 * 1 + hash(createTime), so a null
            // createTime leaves 31. Int arithmetic wraps on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createTime);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_dstL2Vni);
            result = prime * result + Objects.hashCode(_dstTenantId);
            result = prime * result + Objects.hashCode(_dstVmMac);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_errorMag);
            result = prime * result + Objects.hashCode(_ipType);
            result = prime * result + Objects.hashCode(_packetNum);
            result = prime * result + Objects.hashCode(_producer);
            result = prime * result + Objects.hashCode(_recievePacket);
            result = prime * result + Objects.hashCode(_sendPacket);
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
            result = prime * result + Objects.hashCode(_taskStatus);
            result = prime * result + Objects.hashCode(_timeInterval);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_timed);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            // hash must be written before the volatile flag, so that any reader that sees
            // hashValid true also reads the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any data object that reports QueryConnectDetectOutput as
         * its implemented interface, not only against this class. An instance made by this builder
         * can therefore equal another implementation that holds the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and objects that are not data objects fail the instanceof test and are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface instead of the class lets other implementations of
            // the interface compare equal, and the cast below depends on this check.
            if (!QueryConnectDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryConnectDetectOutput other = (QueryConnectDetectOutput)obj;
            // Fields are compared one by one through the other object's getters, returning false
            // at the first difference; Objects.equals counts two nulls as equal.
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
            if (!Objects.equals(_errorMag, other.getErrorMag())) {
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
            if (!Objects.equals(_recievePacket, other.getRecievePacket())) {
                return false;
            }
            if (!Objects.equals(_sendPacket, other.getSendPacket())) {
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
            if (!Objects.equals(_taskStatus, other.getTaskStatus())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                QueryConnectDetectOutputImpl otherImpl = (QueryConnectDetectOutputImpl) obj;
                // Two instances of this class compare their augmentation maps whole, so both must
                // hold the same classes with equal values.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConnectDetectOutput>>, Augmentation<QueryConnectDetectOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's entry for the same
                    // class. A missing entry comes back as null, and equals against null is false.
                    // This pass misses augmentations that only the other object holds, which is
                    // why obj.equals(this) runs next.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field matched and the augmentation check for the relevant
            // case passed.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The output is labelled with the interface name, not the nested class name, and each
            // field is appended under its field name through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryConnectDetectOutput");
            CodeHelpers.appendValue(helper, "_createTime", _createTime);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_dstL2Vni", _dstL2Vni);
            CodeHelpers.appendValue(helper, "_dstTenantId", _dstTenantId);
            CodeHelpers.appendValue(helper, "_dstVmMac", _dstVmMac);
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_errorMag", _errorMag);
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_packetNum", _packetNum);
            CodeHelpers.appendValue(helper, "_producer", _producer);
            CodeHelpers.appendValue(helper, "_recievePacket", _recievePacket);
            CodeHelpers.appendValue(helper, "_sendPacket", _sendPacket);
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
            CodeHelpers.appendValue(helper, "_taskStatus", _taskStatus);
            CodeHelpers.appendValue(helper, "_timeInterval", _timeInterval);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_updateTime", _updateTime);
            CodeHelpers.appendValue(helper, "_timed", _timed);
            // Only the augmentation values are listed, not the classes they are stored under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
