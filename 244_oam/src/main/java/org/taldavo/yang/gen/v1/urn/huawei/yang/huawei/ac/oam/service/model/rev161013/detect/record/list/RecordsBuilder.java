/*
 * Collects the values of one detection record in mutable fields and then turns them into an
 * immutable Records value. Values come in through three copy constructors, through fieldsFrom, or
 * through chained setters that check string lengths and integer ranges before storing. build
 * passes the whole builder to the private RecordsImpl constructor, which reads every value back
 * through the builder's getters. The record key is either set with withKey, copied from an
 * existing Records, or made at build time from the destination and source IP. Augmentations sit in
 * a map that starts as the shared empty map and becomes a HashMap on the first write.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.record.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecord;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTargetType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Records} instances.
 *
 * @see Records
 *
 */
public class RecordsBuilder implements Builder<Records> {

    /**
     * Builder state: each field stays null until a constructor, fieldsFrom or its setter assigns
     * it, and a null here is carried into the built object unchanged.
     */
    private String _createTime;
    private String _dstIp;
    private Integer _dstL2Vni;
    private String _dstTenantId;
    private String _dstVmMac;
    private String _endTime;
    private String _errorMag;
    private IpType _ipType;
    private String _lastExecuted;
    private Integer _packetNum;
    private String _packetReceieved;
    private Integer _packetSend;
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
    private String _status;
    private String _taskId;
    private Integer _timeInterval;
    private ConnectionType _type;
    private String _updateTime;
    private Boolean _timed;

    /**
     * Null unless withKey or the Records copy constructor sets it; when it is still null at build
     * time, RecordsImpl makes a key from dstIp and srcIp instead.
     */
    private RecordsKey key;
    /**
     * Starts as the immutable Collections.emptyMap, which must not be written to; the copy
     * constructor and addAugmentation put a HashMap here before anything is stored, and the
     * instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Records>>, Augmentation<Records>> augmentation = Collections.emptyMap();




    /**
     * Starts with every field null, no key and no augmentations.
     */
    public RecordsBuilder() {
    }

    /**
     * Copies all 28 data fields of a DetectRecord, including errorMag, lastExecuted,
     * packetReceieved, packetSend and status, which the ConnectionDetectionEntity constructor
     * leaves unset. Key and augmentations stay unset. Values are assigned directly, so the
     * setters' length and range checks do not run here.
     */
    public RecordsBuilder(DetectRecord arg) {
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
        this._errorMag = arg.getErrorMag();
        this._lastExecuted = arg.getLastExecuted();
        this._packetReceieved = arg.getPacketReceieved();
        this._packetSend = arg.getPacketSend();
        this._status = arg.getStatus();
    }

    /**
     * Copies the 23 fields read from a ConnectionDetectionEntity; errorMag, lastExecuted,
     * packetReceieved, packetSend and status stay null, as do the key and the augmentation map. As
     * in the other constructors, values are stored without the setters' checks.
     */
    public RecordsBuilder(ConnectionDetectionEntity arg) {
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
     * Starts from an existing Records, copying its key, all 28 data fields and any augmentations,
     * so the copy can be changed and built again.
     */
    public RecordsBuilder(Records base) {
        // Only an AugmentationHolder exposes its augmentations. An empty map is not copied, so the
        // field keeps its emptyMap and a later addAugmentation swaps in a HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Records>>, Augmentation<Records>> aug = (((AugmentationHolder) base)).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap gives the builder a writable map of its own, which is
                // the state that addAugmentation and removeAugmentation look for.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied alongside dstIp and srcIp; at build time a non-null key wins, so the
        // built object takes those two values from the key, not from the fields below.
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
        this._lastExecuted = base.getLastExecuted();
        this._packetNum = base.getPacketNum();
        this._packetReceieved = base.getPacketReceieved();
        this._packetSend = base.getPacketSend();
        this._producer = base.getProducer();
        this._srcDeviceId = base.getSrcDeviceId();
        this._srcL2Vni = base.getSrcL2Vni();
        this._srcPortName = base.getSrcPortName();
        this._srcTenantId = base.getSrcTenantId();
        this._srcType = base.getSrcType();
        this._srcVlan = base.getSrcVlan();
        this._srcVmMac = base.getSrcVmMac();
        this._startTime = base.getStartTime();
        this._status = base.getStatus();
        this._taskId = base.getTaskId();
        this._timeInterval = base.getTimeInterval();
        this._type = base.getType();
        this._updateTime = base.getUpdateTime();
        this._timed = base.isTimed();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecord</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Set when at least one branch matches. The two instanceof checks are independent rather
        // than else-if, so an argument that is both a DetectRecord and a ConnectionDetectionEntity
        // fills all 28 fields.
        boolean isValidArg = false;
        // Fills only the five fields this branch owns; fields that no matching branch covers keep
        // whatever values they held before, rather than being cleared.
        if (arg instanceof DetectRecord) {
            this._errorMag = ((DetectRecord)arg).getErrorMag();
            this._lastExecuted = ((DetectRecord)arg).getLastExecuted();
            this._packetReceieved = ((DetectRecord)arg).getPacketReceieved();
            this._packetSend = ((DetectRecord)arg).getPacketSend();
            this._status = ((DetectRecord)arg).getStatus();
            isValidArg = true;
        }
        // Fills the 23 connection fields directly, without the setters, so lengths and ranges are
        // not checked on this path.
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
        // Runs after both branches, so an argument of neither type, including null since
        // instanceof is false for null, has changed no field before validValue fails with the list
        // of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecord, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntity]");
    }

    /**
     * Returns only an explicitly set or copied key, possibly null; deriving a key from dstIp and
     * srcIp happens only inside RecordsImpl.
     */
    public RecordsKey key() {
        return key;
    }

    /**
     * The getters return raw builder state, null where nothing was set; RecordsImpl's constructor
     * reads every value through them.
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
    
    public String getLastExecuted() {
        return _lastExecuted;
    }
    
    public Integer getPacketNum() {
        return _packetNum;
    }
    
    public String getPacketReceieved() {
        return _packetReceieved;
    }
    
    public Integer getPacketSend() {
        return _packetSend;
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
    
    public String getStatus() {
        return _status;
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
    
    /**
     * Returns the Boolean as stored, so null means unset and is not the same as false.
     */
    public Boolean isTimed() {
        return _timed;
    }

    /**
     * Looks up by exact class, so an augmentation stored under another type is not found; absent
     * types, including every type while the map is still empty, give null. augmentationType goes
     * through CodeHelpers.nonNullValue first. The cast is unchecked because the map only knows its
     * values as Augmentation<Records>.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Records>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here makes build ignore the dstIp and srcIp stored on the builder: the built
     * object takes both from this key. Setting null again lets build derive the key from those two
     * fields.
     */
    public RecordsBuilder withKey(final RecordsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts lengths 0 to 255, counted by String.length in UTF-16 units; for example, a
     * 255-character string returns early and a 256-character one reaches throwInvalidLength with
     * the allowed range text.
     */
    private static void check_createTimeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check and clears the field; any other value is checked before the assignment.
     * Like every setter here it returns this, so calls can be chained.
     */
    public RecordsBuilder setCreateTime(final String value) {
        if (value != null) {
            check_createTimeLength(value);
        }

        this._createTime = value;
        return this;
    }

    /**
     * Same pattern with a limit of 64; dstIp is also the first part of a derived key, so its value
     * reaches the built object only when no explicit key is set.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public RecordsBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }

        this._dstIp = value;
        return this;
    }

    /**
     * Takes an int, so the caller unboxes the Integer only after its null check. Bounds are
     * inclusive: 0 and 16777216 pass, while -1 and 16777217 reach throwInvalidRange.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public RecordsBuilder setDstL2Vni(final Integer value) {
        if (value != null) {
            checkDstL2VniRange(value);
        }

        this._dstL2Vni = value;
        return this;
    }

    /**
     * Limit of 64, the same as the other tenant, IP, device, port and task strings.
     */
    private static void check_dstTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public RecordsBuilder setDstTenantId(final String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
        }

        this._dstTenantId = value;
        return this;
    }

    /**
     * Allows up to 256 characters, one more than the 255 allowed for the create and update times.
     */
    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public RecordsBuilder setDstVmMac(final String value) {
        if (value != null) {
            check_dstVmMacLength(value);
        }

        this._dstVmMac = value;
        return this;
    }

    /**
     * The start and end time strings share a limit of 32.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public RecordsBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);
        }

        this._endTime = value;
        return this;
    }

    /**
     * The longest string field: up to 1024 characters.
     */
    private static void check_errorMagLength(final String value) {
        final int length = value.length();
        if (length <= 1024) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..1024]]", value);
    }

    public RecordsBuilder setErrorMag(final String value) {
        if (value != null) {
            check_errorMagLength(value);
        }

        this._errorMag = value;
        return this;
    }

    /**
     * IpType values get no length or range rule, so any value, null included, is stored as given;
     * setSrcType, setType and setTimed behave the same way.
     */
    public RecordsBuilder setIpType(final IpType value) {
        
        this._ipType = value;
        return this;
    }

    /**
     * lastExecuted, packetReceieved and status each allow at most 16 characters.
     */
    private static void check_lastExecutedLength(final String value) {
        final int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public RecordsBuilder setLastExecuted(final String value) {
        if (value != null) {
            check_lastExecutedLength(value);
        }

        this._lastExecuted = value;
        return this;
    }

    /**
     * Inclusive 0..65535: 65535 passes, 65536 and -1 do not; packetSend uses the same bounds.
     */
    private static void checkPacketNumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public RecordsBuilder setPacketNum(final Integer value) {
        if (value != null) {
            checkPacketNumRange(value);
        }

        this._packetNum = value;
        return this;
    }

    /**
     * packetReceieved is a String, so it is limited by length, not by a numeric range like
     * packetNum and packetSend.
     */
    private static void check_packetReceievedLength(final String value) {
        final int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public RecordsBuilder setPacketReceieved(final String value) {
        if (value != null) {
            check_packetReceievedLength(value);
        }

        this._packetReceieved = value;
        return this;
    }

    private static void checkPacketSendRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public RecordsBuilder setPacketSend(final Integer value) {
        if (value != null) {
            checkPacketSendRange(value);
        }

        this._packetSend = value;
        return this;
    }

    /**
     * Unlike the other string checks, the lower bound is 1: an empty string is rejected. Null is
     * still allowed, because setProducer skips the check for null.
     */
    private static void check_producerLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public RecordsBuilder setProducer(final String value) {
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

    public RecordsBuilder setSrcDeviceId(final String value) {
        if (value != null) {
            check_srcDeviceIdLength(value);
        }

        this._srcDeviceId = value;
        return this;
    }

    /**
     * srcIp is the second part of a derived key, so like dstIp its value reaches the built object
     * only when no explicit key is set.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public RecordsBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }

        this._srcIp = value;
        return this;
    }

    /**
     * Same inclusive 0..16777216 bounds as the destination L2 VNI.
     */
    private static void checkSrcL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public RecordsBuilder setSrcL2Vni(final Integer value) {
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

    public RecordsBuilder setSrcPortName(final String value) {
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

    public RecordsBuilder setSrcTenantId(final String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
        }

        this._srcTenantId = value;
        return this;
    }

    public RecordsBuilder setSrcType(final DetectTargetType value) {
        
        this._srcType = value;
        return this;
    }

    /**
     * Uses the same inclusive 0..16777216 bound as the two L2 VNI checks, so 4096, for example,
     * passes.
     */
    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public RecordsBuilder setSrcVlan(final Integer value) {
        if (value != null) {
            checkSrcVlanRange(value);
        }

        this._srcVlan = value;
        return this;
    }

    /**
     * Up to 256 characters, matching the destination VM MAC limit.
     */
    private static void check_srcVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public RecordsBuilder setSrcVmMac(final String value) {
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

    public RecordsBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }

        this._startTime = value;
        return this;
    }

    private static void check_statusLength(final String value) {
        final int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public RecordsBuilder setStatus(final String value) {
        if (value != null) {
            check_statusLength(value);
        }

        this._status = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public RecordsBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }

        this._taskId = value;
        return this;
    }

    /**
     * Inclusive 0..86400: 86400 passes, 86401 reaches throwInvalidRange.
     */
    private static void checkTimeIntervalRange(final int value) {
        if (value >= 0 && value <= 86400) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..86400]]", value);
    }

    public RecordsBuilder setTimeInterval(final Integer value) {
        if (value != null) {
            checkTimeIntervalRange(value);
        }

        this._timeInterval = value;
        return this;
    }

    public RecordsBuilder setType(final ConnectionType value) {
        
        this._type = value;
        return this;
    }

    /**
     * Same 255-character limit as createTime.
     */
    private static void check_updateTimeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public RecordsBuilder setUpdateTime(final String value) {
        if (value != null) {
            check_updateTimeLength(value);
        }

        this._updateTime = value;
        return this;
    }

    public RecordsBuilder setTimed(final Boolean value) {
        
        this._timed = value;
        return this;
    }

    /**
     * A null augmentation means removing that type. Otherwise the entry is put into a HashMap,
     * replacing any earlier augmentation stored under the same class.
     */
    public RecordsBuilder addAugmentation(Class<? extends Augmentation<Records>> augmentationType, Augmentation<Records> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial emptyMap cannot be written to, so a new HashMap takes its place before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries added by this builder; while the field is still the empty
     * map there is nothing to remove, so the call changes nothing and still returns this.
     */
    public RecordsBuilder removeAugmentation(Class<? extends Augmentation<Records>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RecordsImpl from the builder's current state; the builder itself is
     * only read, so it can be changed and built again.
     */
    @Override
    public Records build() {
        return new RecordsImpl(this);
    }

    /**
     * Value produced by build: the key and all 28 data fields are final and set once in the
     * constructor, which is what lets hashCode cache its result.
     */
    private static final class RecordsImpl extends AbstractAugmentable<Records> implements Records {

        /**
         * Fixed at 1L; changing it stops instances serialized under the old value from being read
         * back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Mirrors the builder's fields, except that dstIp and srcIp are taken from the resolved
         * key, not directly from the builder.
         */
        private final String _createTime;
        private final String _dstIp;
        private final Integer _dstL2Vni;
        private final String _dstTenantId;
        private final String _dstVmMac;
        private final String _endTime;
        private final String _errorMag;
        private final IpType _ipType;
        private final String _lastExecuted;
        private final Integer _packetNum;
        private final String _packetReceieved;
        private final Integer _packetSend;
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
        private final String _status;
        private final String _taskId;
        private final Integer _timeInterval;
        private final ConnectionType _type;
        private final String _updateTime;
        private final Boolean _timed;

        private final RecordsKey key;



        RecordsImpl(RecordsBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable first, then resolves the
            // key before reading the remaining fields.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RecordsKey(base.getDstIp(), base.getSrcIp());
            }
            // Reading both values back from the key keeps them consistent with it: after
            // withKey(k), getDstIp returns k.getDstIp() even if setDstIp stored a different
            // string.
            this._dstIp = key.getDstIp();
            this._srcIp = key.getSrcIp();
            this._createTime = base.getCreateTime();
            this._dstL2Vni = base.getDstL2Vni();
            this._dstTenantId = base.getDstTenantId();
            this._dstVmMac = base.getDstVmMac();
            this._endTime = base.getEndTime();
            this._errorMag = base.getErrorMag();
            this._ipType = base.getIpType();
            this._lastExecuted = base.getLastExecuted();
            this._packetNum = base.getPacketNum();
            this._packetReceieved = base.getPacketReceieved();
            this._packetSend = base.getPacketSend();
            this._producer = base.getProducer();
            this._srcDeviceId = base.getSrcDeviceId();
            this._srcL2Vni = base.getSrcL2Vni();
            this._srcPortName = base.getSrcPortName();
            this._srcTenantId = base.getSrcTenantId();
            this._srcType = base.getSrcType();
            this._srcVlan = base.getSrcVlan();
            this._srcVmMac = base.getSrcVmMac();
            this._startTime = base.getStartTime();
            this._status = base.getStatus();
            this._taskId = base.getTaskId();
            this._timeInterval = base.getTimeInterval();
            this._type = base.getType();
            this._updateTime = base.getUpdateTime();
            this._timed = base.isTimed();

        }

        /**
         * Never null: the constructor either keeps the builder's non-null key or makes a new one.
         */
        @Override
        public RecordsKey key() {
            return key;
        }

        /**
         * The getters are plain reads of final fields; null stays null.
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
        public String getLastExecuted() {
            return _lastExecuted;
        }
        
        @Override
        public Integer getPacketNum() {
            return _packetNum;
        }
        
        @Override
        public String getPacketReceieved() {
            return _packetReceieved;
        }
        
        @Override
        public Integer getPacketSend() {
            return _packetSend;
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
        public String getStatus() {
            return _status;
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
         * Transient, so after deserialization it returns to 0 with hashValid false, and the hash
         * is computed afresh.
         */
        private transient int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written before it. Two threads
         * may both compute the hash at first, but they get the same number.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Combines the 28 fields and then the augmentations, each step being result = 31 * result
         * + h; for example, starting from 1 with h = 5 gives 36. Objects.hashCode gives 0 for a
         * null field. The key is not hashed as an object, though the dstIp and srcIp taken from it
         * are.
         */
        @Override
        public int hashCode() {
            // All inputs are final, so once computed the cached value stays correct and the 29
            // hash steps are skipped.
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(_lastExecuted);
            result = prime * result + Objects.hashCode(_packetNum);
            result = prime * result + Objects.hashCode(_packetReceieved);
            result = prime * result + Objects.hashCode(_packetSend);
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
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_timeInterval);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_timed);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile flag, so any reader that sees hashValid true
            // also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that implements Records, not only RecordsImpl, and compares it
         * field by field through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails instanceof and returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface, not the class, lets another Records
            // implementation with the same values be equal to this one.
            if (!Records.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared in declaration order with Objects.equals, so two nulls match and
            // the first mismatch returns false; the key is not compared as an object.
            Records other = (Records)obj;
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
            if (!Objects.equals(_lastExecuted, other.getLastExecuted())) {
                return false;
            }
            if (!Objects.equals(_packetNum, other.getPacketNum())) {
                return false;
            }
            if (!Objects.equals(_packetReceieved, other.getPacketReceieved())) {
                return false;
            }
            if (!Objects.equals(_packetSend, other.getPacketSend())) {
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
            if (!Objects.equals(_status, other.getStatus())) {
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
            // When both sides are RecordsImpl, their augmentation maps can be compared whole with
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RecordsImpl otherImpl = (RecordsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Records>>, Augmentation<Records>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same class; an absent one comes back as null, and equals(null) is false.
                    // Entries found only on the other side are caught by the reverse call below.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field matches and the augmentations agree in both
            // directions.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Builds the text with Guava's MoreObjects.toStringHelper under the label "Records",
            // adding each field under its underscore name; the key is not listed separately.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Records");
            CodeHelpers.appendValue(helper, "_createTime", _createTime);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_dstL2Vni", _dstL2Vni);
            CodeHelpers.appendValue(helper, "_dstTenantId", _dstTenantId);
            CodeHelpers.appendValue(helper, "_dstVmMac", _dstVmMac);
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_errorMag", _errorMag);
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_lastExecuted", _lastExecuted);
            CodeHelpers.appendValue(helper, "_packetNum", _packetNum);
            CodeHelpers.appendValue(helper, "_packetReceieved", _packetReceieved);
            CodeHelpers.appendValue(helper, "_packetSend", _packetSend);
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
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_timeInterval", _timeInterval);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_updateTime", _updateTime);
            CodeHelpers.appendValue(helper, "_timed", _timed);
            // Only the augmentation values are added, so the class keys of the map do not appear
            // in the text.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
