/*
 * Collects the values of one detection result entry in a mutable builder and turns them into an
 * immutable Results object. Values arrive through three copy constructors, through fieldsFrom, or
 * through chained setters that check string lengths and integer ranges before storing. The copy
 * constructors and fieldsFrom assign without those checks. build hands the builder to the nested
 * ResultsImpl, which copies every field, derives the list key from dstIp and srcIp when none was
 * set, and then takes both IP fields back from that key. Augmentations live in a map that stays
 * the shared empty map until the first addAugmentation call replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.result.list;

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
 * Class that builds {@link Results} instances.
 *
 * @see Results
 *
 */
public class ResultsBuilder implements Builder <Results> {

    /**
     * Each underscore field holds one Results property. Null means unset, and the no-argument
     * constructor leaves all of them null.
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
    /**
     * _recievePacket is a String while _sendPacket is an Integer, so the setters check the first
     * by length (0..16 chars) and the second by value (0..65535).
     */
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
    /**
     * _timed is a Boolean, so besides true and false it can be null, and isTimed returns that null
     * unchanged.
     */
    private Boolean _timed;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches the map once it is a HashMap, so the empty
     * map is never written to. The field is package-private and is read directly by ResultsImpl.
     */
    Map<Class<? extends Augmentation<Results>>, Augmentation<Results>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. A later build then derives the key
     * from whatever dstIp and srcIp were set, possibly both null.
     */
    public ResultsBuilder() {
    }

    /**
     * Copies the four result properties (errorMag, recievePacket, sendPacket, taskStatus) plus
     * every entity property that source exposes. Key and augmentations stay unset, and no length
     * or range check is run on the copied values.
     */
    public ResultsBuilder(ConnectionDetectResult source) {
        this._errorMag = source.getErrorMag();
        this._recievePacket = source.getRecievePacket();
        this._sendPacket = source.getSendPacket();
        this._taskStatus = source.getTaskStatus();
        this._createTime = source.getCreateTime();
        this._dstIp = source.getDstIp();
        this._dstL2Vni = source.getDstL2Vni();
        this._dstTenantId = source.getDstTenantId();
        this._dstVmMac = source.getDstVmMac();
        this._endTime = source.getEndTime();
        this._ipType = source.getIpType();
        this._packetNum = source.getPacketNum();
        this._producer = source.getProducer();
        this._srcDeviceId = source.getSrcDeviceId();
        this._srcIp = source.getSrcIp();
        this._srcL2Vni = source.getSrcL2Vni();
        this._srcPortName = source.getSrcPortName();
        this._srcTenantId = source.getSrcTenantId();
        this._srcType = source.getSrcType();
        this._srcVlan = source.getSrcVlan();
        this._srcVmMac = source.getSrcVmMac();
        this._startTime = source.getStartTime();
        this._taskId = source.getTaskId();
        this._timeInterval = source.getTimeInterval();
        this._type = source.getType();
        this._updateTime = source.getUpdateTime();
        this._timed = source.isTimed();
    }

    /**
     * Copies only the entity properties. errorMag, recievePacket, sendPacket and taskStatus stay
     * null, as do the key and augmentations.
     */
    public ResultsBuilder(ConnectionDetectionEntity source) {
        this._createTime = source.getCreateTime();
        this._dstIp = source.getDstIp();
        this._dstL2Vni = source.getDstL2Vni();
        this._dstTenantId = source.getDstTenantId();
        this._dstVmMac = source.getDstVmMac();
        this._endTime = source.getEndTime();
        this._ipType = source.getIpType();
        this._packetNum = source.getPacketNum();
        this._producer = source.getProducer();
        this._srcDeviceId = source.getSrcDeviceId();
        this._srcIp = source.getSrcIp();
        this._srcL2Vni = source.getSrcL2Vni();
        this._srcPortName = source.getSrcPortName();
        this._srcTenantId = source.getSrcTenantId();
        this._srcType = source.getSrcType();
        this._srcVlan = source.getSrcVlan();
        this._srcVmMac = source.getSrcVmMac();
        this._startTime = source.getStartTime();
        this._taskId = source.getTaskId();
        this._timeInterval = source.getTimeInterval();
        this._type = source.getType();
        this._updateTime = source.getUpdateTime();
        this._timed = source.isTimed();
    }

    /**
     * Full copy of an existing Results, including its key and, when it carries any, its
     * augmentations, so the builder can change a few properties and build a modified entry.
     */
    public ResultsBuilder(Results base) {
        // Only an AugmentationHolder exposes its augmentation map here. For any other Results
        // implementation the builder keeps the empty map and the copy carries no augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Results>>, Augmentation<Results>> aug = ((AugmentationHolder<Results>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map. A
            // non-empty one is copied into a new HashMap, so later add or remove calls change this
            // builder's map rather than the map returned by augmentations().
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as well as dstIp and srcIp. At build time a non-null key wins, so
        // calling setDstIp or setSrcIp after this constructor does not change the built object's
        // IPs unless withKey(null) is also called.
        this.key = base.key();
        this._dstIp = base.getDstIp();
        this._srcIp = base.getSrcIp();
        this._createTime = base.getCreateTime();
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
     * Set fields from given grouping argument. Valid argument is instance of one
     * of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectResult</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity</li>
     * </ul>
     *
     * @param arg
     *            Grouping object from which grouping fields will be assigned to
     *            this builder.
     * @throws IllegalArgumentException
     *             If grouping is not an instance of one of listed type, then
     *             this method will throw an IllegalArgumentException
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by either branch below. It stays false when arg matches neither grouping, including
        // when arg is null, because instanceof is false for null.
        boolean isValidArg = false;
        // The two instanceof tests are independent, so an argument that implements both groupings
        // fills both sets of fields. Fields outside the matched groupings keep their current
        // values.
        if (arg instanceof ConnectionDetectResult) {
            this._errorMag = ((ConnectionDetectResult)arg).getErrorMag();
            this._recievePacket = ((ConnectionDetectResult)arg).getRecievePacket();
            this._sendPacket = ((ConnectionDetectResult)arg).getSendPacket();
            this._taskStatus = ((ConnectionDetectResult)arg).getTaskStatus();
            isValidArg = true;
        }
        // For a ConnectionDetectionEntity alone, only these fields change and the four result
        // fields set above are left as they were.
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
        // Called after both branches, so a matching argument has already been copied before
        // validation. A non-matching one reaches here with isValidArg false, which the Javadoc
        // above documents as an IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity]");
    }

    /**
     * Null until withKey or the Results copy constructor sets it. While it is null, build creates
     * the key from the current dstIp and srcIp.
     */
    private ResultsKey key;

    /**
     * Returns the explicitly set key only. It does not derive one from the IP fields, so it is
     * null for a builder that never received a key.
     */
    public ResultsKey key() {
        return key;
    }

    /**
     * The builder getters return the raw field, so they reflect the last assignment from a
     * constructor, fieldsFrom or a setter, and they return null for anything never set.
     */
    public String getCreateTime() {
        return _createTime;
    }

    public String getDstIp() {
        return _dstIp;
    }

    /**
     * The Integer getters can return null. ResultsImpl copies them through these getters without
     * unboxing, so null survives into the built object.
     */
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
     * Looks the augmentation up by its exact class in the builder's current map. It returns null
     * when that type was never added or has been removed. The unchecked cast holds because
     * addAugmentation stores each value under its own type key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Results>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the key as given, and null is accepted. Because ResultsImpl then overwrites dstIp and
     * srcIp from the key, a key set here overrides any earlier setDstIp or setSrcIp.
     */
    public ResultsBuilder withKey(final ResultsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 to 255 chars, so an empty string passes. For length 256 or more, the value and the
     * range text go to throwInvalidLength and the method does not return normally to store it.
     */
    private static void check_createTimeLength(final String value) {
        // String.length counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane uses two of the allowed units.
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Every checked setter follows the same order: validate a non-null value, then assign, then
     * return this so calls can be chained. A value that fails the check never replaces the
     * previous field value.
     */
    public ResultsBuilder setCreateTime(final String value) {
        // Null skips the check and clears the field, which is how a caller unsets an optional
        // property.
        if (value != null) {
            check_createTimeLength(value);
        }
        this._createTime = value;
        return this;
    }

    /**
     * Limit 64: a 64-char address passes and a 65-char one is rejected. The check counts
     * characters only and does not parse the text as an address.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * dstIp is also a key part. When build finds no explicit key it uses this value for the key,
     * and then reads dstIp back from that key.
     */
    public ResultsBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * Takes a primitive int, so the Integer passed by the setter is unboxed. That is why the
     * setter must test for null first. Accepted values run from 0 to 16777216 inclusive: -1 fails
     * the first test and 16777217 fails the second.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * The null test here keeps the unboxing in checkDstL2VniRange from failing on null. A null
     * simply clears the field.
     */
    public ResultsBuilder setDstL2Vni(final Integer value) {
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

    public ResultsBuilder setDstTenantId(final String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
        }
        this._dstTenantId = value;
        return this;
    }

    /**
     * The MAC fields allow up to 256 chars, with no format check on the content.
     */
    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ResultsBuilder setDstVmMac(final String value) {
        if (value != null) {
            check_dstVmMacLength(value);
        }
        this._dstVmMac = value;
        return this;
    }

    /**
     * startTime and endTime allow only 32 chars, while createTime and updateTime allow 255.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public ResultsBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }

    /**
     * errorMag has the widest limit in this builder, 1024 chars.
     */
    private static void check_errorMagLength(final String value) {
        final int length = value.length();
        if (length <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..1024]]", value);
    }

    public ResultsBuilder setErrorMag(final String value) {
        if (value != null) {
            check_errorMagLength(value);
        }
        this._errorMag = value;
        return this;
    }

    /**
     * Enum-typed properties (ipType, srcType, taskStatus, type) have no check and accept null.
     */
    public ResultsBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * Allows 0..65535 inclusive: 65535 passes and 65536 is rejected. sendPacket below uses the
     * same bounds.
     */
    private static void checkPacketNumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public ResultsBuilder setPacketNum(final Integer value) {
        if (value != null) {
            checkPacketNumRange(value);
        }
        this._packetNum = value;
        return this;
    }

    /**
     * producer is the only string with a lower bound of 1. Unlike the others, an empty string is
     * rejected here, while null still bypasses the check in setProducer.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        // For example, "" has length 0 and fails, "a" passes, and a 256-char string fails the
        // upper bound.
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public ResultsBuilder setProducer(final String value) {
        if (value != null) {
            check_producerLength(value);
        }
        this._producer = value;
        return this;
    }

    /**
     * Although it holds a packet count alongside the Integer sendPacket, this value is a String
     * limited to 16 chars, and its digits are not checked.
     */
    private static void check_recievePacketLength(final String value) {
        final int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public ResultsBuilder setRecievePacket(final String value) {
        if (value != null) {
            check_recievePacketLength(value);
        }
        this._recievePacket = value;
        return this;
    }

    /**
     * Same 0..65535 bounds as packetNum, applied after unboxing the non-null Integer.
     */
    private static void checkSendPacketRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public ResultsBuilder setSendPacket(final Integer value) {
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

    public ResultsBuilder setSrcDeviceId(final String value) {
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

    /**
     * Like setDstIp, this sets the second key part. An explicit key passed to withKey replaces
     * this value when build runs.
     */
    public ResultsBuilder setSrcIp(final String value) {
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

    public ResultsBuilder setSrcL2Vni(final Integer value) {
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

    public ResultsBuilder setSrcPortName(final String value) {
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

    public ResultsBuilder setSrcTenantId(final String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
        }
        this._srcTenantId = value;
        return this;
    }

    public ResultsBuilder setSrcType(final DetectTargetType value) {
        this._srcType = value;
        return this;
    }

    /**
     * srcVlan has the same 0..16777216 bounds as the two L2 VNI fields.
     */
    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Null clears the field without checking, and values outside 0..16777216 are rejected before
     * assignment.
     */
    public ResultsBuilder setSrcVlan(final Integer value) {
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

    public ResultsBuilder setSrcVmMac(final String value) {
        if (value != null) {
            check_srcVmMacLength(value);
        }
        this._srcVmMac = value;
        return this;
    }

    /**
     * Limit 32 chars, the same as check_endTimeLength.
     */
    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public ResultsBuilder setStartTime(final String value) {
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

    /**
     * taskId allows 0..64 chars, so an empty id is accepted.
     */
    public ResultsBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * No validation is done, so any DetectStatus or null is stored.
     */
    public ResultsBuilder setTaskStatus(final DetectStatus value) {
        this._taskStatus = value;
        return this;
    }

    /**
     * Allows 0..86400 inclusive. Zero is accepted, and 86401 is rejected.
     */
    private static void checkTimeIntervalRange(final int value) {
        if (value >= 0 && value <= 86400) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..86400]]", value);
    }

    public ResultsBuilder setTimeInterval(final Integer value) {
        if (value != null) {
            checkTimeIntervalRange(value);
        }
        this._timeInterval = value;
        return this;
    }

    public ResultsBuilder setType(final ConnectionType value) {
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

    /**
     * Limit 255 chars, matching createTime.
     */
    public ResultsBuilder setUpdateTime(final String value) {
        if (value != null) {
            check_updateTimeLength(value);
        }
        this._updateTime = value;
        return this;
    }

    /**
     * No validation; true, false and null are all stored as given.
     */
    public ResultsBuilder setTimed(final Boolean value) {
        this._timed = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation registered under augmentationType. The map is keyed by the
     * class given here, not by the value's runtime class.
     */
    public ResultsBuilder addAugmentation(Class<? extends Augmentation<Results>> augmentationType, Augmentation<Results> augmentation) {
        // A null augmentation acts as a removal, so the map never stores null values and
        // augmentation(type) returning null always means absent.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written, so it is replaced with a fresh HashMap on first
        // use. A map already copied by the Results constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding twice under the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty map, nothing is registered, so there is nothing to remove
     * and the call does nothing.
     */
    public ResultsBuilder removeAugmentation(Class<? extends Augmentation<Results>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Results build() {
        // Each call creates a new ResultsImpl from the builder's current state, so the builder can
        // be changed and built again. Its augmentation map is handed over as it is at that moment.
        return new ResultsImpl(this);
    }

    /**
     * Immutable Results returned by build. All properties are final and set once in the
     * constructor, which allows hashCode to be cached.
     */
    private static final class ResultsImpl extends AbstractAugmentable<Results> implements Results {

        /**
         * Fixed at 1; the two hash-cache fields below are transient and are left out of serialized
         * form.
         */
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
        /**
         * Always non-null after construction, even when both IP parts are null.
         */
        private final ResultsKey key;

        /**
         * Reads everything through the builder's getters, except augmentations, which come from
         * the builder's package-private map.
         */
        ResultsImpl(ResultsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() for this object.
            super(base.augmentation);
            // An explicit key takes priority. For example, with setDstIp("a") and withKey(new
            // ResultsKey("b", "c")), the built object reports dstIp "b" and srcIp "c". Without a
            // key, it would use "a" and the builder's srcIp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ResultsKey(base.getDstIp(), base.getSrcIp());
            }
            // Taking the IPs from the key keeps getDstIp and getSrcIp consistent with key(),
            // whichever way the key was obtained.
            this._dstIp = key.getDstIp();
            this._srcIp = key.getSrcIp();
            // The remaining properties are copied as the builder holds them. Values that came
            // through constructors or fieldsFrom were never checked for length or range.
            this._createTime = base.getCreateTime();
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
         * Returns the key resolved in the constructor, either the builder's key or one made from
         * the IP fields.
         */
        @Override
        public ResultsKey key() {
            return key;
        }

        @Override
        public String getCreateTime() {
            return _createTime;
        }

        /**
         * Comes from the key, so it can differ from the value the builder's setDstIp last
         * received.
         */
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

        /**
         * Also taken from the key, matching getDstIp.
         */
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
         * The cache is filled lazily by hashCode. Being transient, it resets to 0 and false after
         * deserialization, so the hash is recomputed then.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All inputs are final fields plus the augmentation map, so a cached value stays
            // correct for this object.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash, with Objects.hashCode
            // giving 0 for null. Starting from 1, a null _createTime gives 31*1+0 = 31, then a
            // null _dstIp gives 31*31+0 = 961. Overflow simply wraps around in int arithmetic.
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
            // Augmentations take part in the hash, which matches equals comparing them as well.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // The identity shortcut also avoids the field-by-field work for the common
            // self-comparison.
            if (this == obj) {
                return true;
            }
            // Equality is not limited to ResultsImpl: any DataObject whose implemented interface
            // is Results can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface rather than the class lets another Results
            // implementation compare equal, while a DataObject of a different interface with the
            // same getters does not.
            if (!Results.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Results other = (Results)obj;
            // Properties are compared through the other object's getters in declaration order, and
            // the method returns at the first mismatch. Objects.equals treats two nulls as equal.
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
            // Same class means both maps come from AbstractAugmentable and can be compared
            // directly with map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResultsImpl otherImpl = (ResultsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Results>>, Augmentation<Results>> e : augmentations().entrySet()) {
                    // For each of our augmentations, the other object must return an equal value
                    // for the same type. A missing one comes back as null, and
                    // e.getValue().equals(null) fails. The following obj.equals(this) call covers
                    // augmentations that only the other object holds.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }

            // Reached only when all properties matched and the augmentation checks succeeded.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels the output "Results" rather than the implementation class name, so text from
            // different implementations looks alike.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Results");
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
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
