/*
 * Assembles immutable DetectTaskContainer values from 56 nullable leaf fields plus a map of
 * augmentations keyed by augmentation class. A builder can start empty, from a DetectTaskEntity,
 * from a SinglePathDetectEntity or from an existing DetectTaskContainer, and fieldsFrom can merge
 * more values in later; all of these paths assign fields directly. The chained setters, by
 * contrast, first check string lengths and integer ranges on non-null values. build() passes the
 * builder to the private DetectTaskContainerImpl, whose constructor reads every value back through
 * the builder's getters into final fields. The built object compares, hashes and prints itself
 * over all leaves and its augmentations, and it caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectAccessType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTargetType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.task.entity.Paths;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Collects the values for one DetectTaskContainer in any order. build() may be called any number
 * of times, and each call yields a new object from the state at that moment. Nothing here is
 * synchronized, so setter calls on one builder from several threads are not coordinated.
 */
public class DetectTaskContainerBuilder implements Builder<DetectTaskContainer> {

    /**
     * Each leaf field starts as null, meaning unset. build() requires none of them, so a builder
     * with all 56 still null still builds, and every getter on the result returns null.
     */
    private DetectAccessType _accessType;
    private DetectStatus _connectionDetectTaskStatus;
    private String _createDate;
    private String _detectType;
    private DetectAccessType _dstAccessType;
    private String _dstDeviceId;
    private String _dstDeviceIp;
    /**
     * setDstInnerVlan accepts 0..16777216 inclusive. The same bounds apply to _dstL2Vni,
     * _dstOuterVlan, _dstVlan and their four src counterparts.
     */
    private Integer _dstInnerVlan;
    private Integer _dstL2Vni;
    private String _dstLogicPortId;
    private Integer _dstOuterVlan;
    /**
     * setDstPortL accepts 0..65535 inclusive, as do the setters for _dstPortR, _dstPortStep and
     * the three matching src fields.
     */
    private Integer _dstPortL;
    private String _dstPortName;
    private Integer _dstPortR;
    private Integer _dstPortStep;
    private String _dstTenantId;
    private DetectTargetType _dstType;
    private Integer _dstVlan;
    private IpAddress _dstVmIp;
    private String _dstVmMac;
    private String _dstVtepIp;
    /**
     * setDuration accepts 1..600, so the setter rejects a duration of zero, which most Integer
     * fields here would accept.
     */
    private Integer _duration;
    private String _endTime;
    private String _id;
    /**
     * setPacketsNum accepts 1..17000. A value that arrives through a copy constructor or
     * fieldsFrom is stored without that check.
     */
    private Integer _packetsNum;
    private DetectStatus _pathDetectTaskStatus;
    /**
     * Held by reference. setPaths, the copy constructors and fieldsFrom store the list they
     * receive, and build() hands that same list object to the built value, so no copy is made on
     * either side.
     */
    private List<Paths> _paths;
    /**
     * Unlike every other String leaf, this one has no length limit in its setter, so any string or
     * null is stored.
     */
    private String _period;
    private String _protocol;
    private String _reverseTaskId;
    private String _scheduledTaskId;
    private String _srcDeviceId;
    private String _srcDeviceIp;
    private Integer _srcInnerVlan;
    private Integer _srcL2Vni;
    private String _srcLogicPortId;
    private Integer _srcOuterVlan;
    private Integer _srcPortL;
    private String _srcPortName;
    private Integer _srcPortR;
    private Integer _srcPortStep;
    private String _srcTenantId;
    private DetectTargetType _srcType;
    private Integer _srcVlan;
    private IpAddress _srcVmIp;
    private String _srcVmMac;
    private String _srcVtepIp;
    private String _startTime;
    private String _testId;
    /**
     * setThresholdIn and setThresholdOut both accept 0..100 inclusive.
     */
    private Integer _thresholdIn;
    private Integer _thresholdOut;
    private IpType _type;
    /**
     * This is the only Integer leaf whose setter applies no range check.
     */
    private Integer _undetectPacket;
    /**
     * These flags are boxed so that null (unset) stays distinct from false. Their getters use the
     * is prefix, which yields names such as isIsConnection.
     */
    private Boolean _isConnection;
    private Boolean _isScheduled;
    private Boolean _thresholdDetectFlag;


    /**
     * Package-private so that DetectTaskContainerImpl's constructor can read it directly. It holds
     * either the shared Collections.emptyMap or a HashMap owned by this builder. addAugmentation
     * swaps in a HashMap before the first put, and the copy constructor from DetectTaskContainer
     * does the same when the base has augmentations.
     */
    Map<Class<? extends Augmentation<DetectTaskContainer>>, Augmentation<DetectTaskContainer>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map as the shared empty map.
     */
    public DetectTaskContainerBuilder() {
    }

    /**
     * Copies all 56 leaf values from a DetectTaskEntity by plain assignment, so none of the
     * setters' length or range checks run on them. The augmentations of arg are not taken, and the
     * map stays empty.
     */
    public DetectTaskContainerBuilder(DetectTaskEntity arg) {
        this._connectionDetectTaskStatus = arg.getConnectionDetectTaskStatus();
        this._createDate = arg.getCreateDate();
        this._detectType = arg.getDetectType();
        this._dstDeviceIp = arg.getDstDeviceIp();
        this._dstVtepIp = arg.getDstVtepIp();
        this._packetsNum = arg.getPacketsNum();
        this._pathDetectTaskStatus = arg.getPathDetectTaskStatus();
        this._paths = arg.getPaths();
        this._reverseTaskId = arg.getReverseTaskId();
        this._scheduledTaskId = arg.getScheduledTaskId();
        this._srcDeviceIp = arg.getSrcDeviceIp();
        this._srcVtepIp = arg.getSrcVtepIp();
        this._undetectPacket = arg.getUndetectPacket();
        this._accessType = arg.getAccessType();
        this._dstAccessType = arg.getDstAccessType();
        this._dstDeviceId = arg.getDstDeviceId();
        this._dstInnerVlan = arg.getDstInnerVlan();
        this._dstL2Vni = arg.getDstL2Vni();
        this._dstLogicPortId = arg.getDstLogicPortId();
        this._dstOuterVlan = arg.getDstOuterVlan();
        this._dstPortL = arg.getDstPortL();
        this._dstPortName = arg.getDstPortName();
        this._dstPortR = arg.getDstPortR();
        this._dstPortStep = arg.getDstPortStep();
        this._dstTenantId = arg.getDstTenantId();
        this._dstType = arg.getDstType();
        this._dstVlan = arg.getDstVlan();
        this._dstVmIp = arg.getDstVmIp();
        this._dstVmMac = arg.getDstVmMac();
        this._duration = arg.getDuration();
        this._endTime = arg.getEndTime();
        this._id = arg.getId();
        this._period = arg.getPeriod();
        this._protocol = arg.getProtocol();
        this._srcDeviceId = arg.getSrcDeviceId();
        this._srcInnerVlan = arg.getSrcInnerVlan();
        this._srcL2Vni = arg.getSrcL2Vni();
        this._srcLogicPortId = arg.getSrcLogicPortId();
        this._srcOuterVlan = arg.getSrcOuterVlan();
        this._srcPortL = arg.getSrcPortL();
        this._srcPortName = arg.getSrcPortName();
        this._srcPortR = arg.getSrcPortR();
        this._srcPortStep = arg.getSrcPortStep();
        this._srcTenantId = arg.getSrcTenantId();
        this._srcType = arg.getSrcType();
        this._srcVlan = arg.getSrcVlan();
        this._srcVmIp = arg.getSrcVmIp();
        this._srcVmMac = arg.getSrcVmMac();
        this._startTime = arg.getStartTime();
        this._testId = arg.getTestId();
        this._thresholdIn = arg.getThresholdIn();
        this._thresholdOut = arg.getThresholdOut();
        this._type = arg.getType();
        this._isConnection = arg.isIsConnection();
        this._isScheduled = arg.isIsScheduled();
        this._thresholdDetectFlag = arg.isThresholdDetectFlag();
    }

    /**
     * Copies the 43 leaves that SinglePathDetectEntity exposes. The 13 others, including both task
     * statuses, _paths, _reverseTaskId and _undetectPacket, stay null. No setter checks run and no
     * augmentations are taken.
     */
    public DetectTaskContainerBuilder(SinglePathDetectEntity arg) {
        this._accessType = arg.getAccessType();
        this._dstAccessType = arg.getDstAccessType();
        this._dstDeviceId = arg.getDstDeviceId();
        this._dstInnerVlan = arg.getDstInnerVlan();
        this._dstL2Vni = arg.getDstL2Vni();
        this._dstLogicPortId = arg.getDstLogicPortId();
        this._dstOuterVlan = arg.getDstOuterVlan();
        this._dstPortL = arg.getDstPortL();
        this._dstPortName = arg.getDstPortName();
        this._dstPortR = arg.getDstPortR();
        this._dstPortStep = arg.getDstPortStep();
        this._dstTenantId = arg.getDstTenantId();
        this._dstType = arg.getDstType();
        this._dstVlan = arg.getDstVlan();
        this._dstVmIp = arg.getDstVmIp();
        this._dstVmMac = arg.getDstVmMac();
        this._duration = arg.getDuration();
        this._endTime = arg.getEndTime();
        this._id = arg.getId();
        this._period = arg.getPeriod();
        this._protocol = arg.getProtocol();
        this._srcDeviceId = arg.getSrcDeviceId();
        this._srcInnerVlan = arg.getSrcInnerVlan();
        this._srcL2Vni = arg.getSrcL2Vni();
        this._srcLogicPortId = arg.getSrcLogicPortId();
        this._srcOuterVlan = arg.getSrcOuterVlan();
        this._srcPortL = arg.getSrcPortL();
        this._srcPortName = arg.getSrcPortName();
        this._srcPortR = arg.getSrcPortR();
        this._srcPortStep = arg.getSrcPortStep();
        this._srcTenantId = arg.getSrcTenantId();
        this._srcType = arg.getSrcType();
        this._srcVlan = arg.getSrcVlan();
        this._srcVmIp = arg.getSrcVmIp();
        this._srcVmMac = arg.getSrcVmMac();
        this._startTime = arg.getStartTime();
        this._testId = arg.getTestId();
        this._thresholdIn = arg.getThresholdIn();
        this._thresholdOut = arg.getThresholdOut();
        this._type = arg.getType();
        this._isConnection = arg.isIsConnection();
        this._isScheduled = arg.isIsScheduled();
        this._thresholdDetectFlag = arg.isThresholdDetectFlag();
    }

    /**
     * Starts a builder from an existing container, carrying over both its leaves and its
     * augmentations, so a few values can be changed before building again.
     */
    public DetectTaskContainerBuilder(DetectTaskContainer base) {
        // Augmentations are read only when base is an AugmentationHolder. For any other
        // implementation the builder keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DetectTaskContainer>>, Augmentation<DetectTaskContainer>> aug = ((AugmentationHolder) base).augmentations();
            // An empty result keeps the shared empty map instead of allocating. A non-empty one is
            // copied into a new HashMap, so addAugmentation and removeAugmentation on this builder
            // change only that copy, never the map that base returned.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Leaves are read through base's getters and assigned directly. A value in base that lies
        // outside a setter's bounds is therefore carried over unchanged.
        this._accessType = base.getAccessType();
        this._connectionDetectTaskStatus = base.getConnectionDetectTaskStatus();
        this._createDate = base.getCreateDate();
        this._detectType = base.getDetectType();
        this._dstAccessType = base.getDstAccessType();
        this._dstDeviceId = base.getDstDeviceId();
        this._dstDeviceIp = base.getDstDeviceIp();
        this._dstInnerVlan = base.getDstInnerVlan();
        this._dstL2Vni = base.getDstL2Vni();
        this._dstLogicPortId = base.getDstLogicPortId();
        this._dstOuterVlan = base.getDstOuterVlan();
        this._dstPortL = base.getDstPortL();
        this._dstPortName = base.getDstPortName();
        this._dstPortR = base.getDstPortR();
        this._dstPortStep = base.getDstPortStep();
        this._dstTenantId = base.getDstTenantId();
        this._dstType = base.getDstType();
        this._dstVlan = base.getDstVlan();
        this._dstVmIp = base.getDstVmIp();
        this._dstVmMac = base.getDstVmMac();
        this._dstVtepIp = base.getDstVtepIp();
        this._duration = base.getDuration();
        this._endTime = base.getEndTime();
        this._id = base.getId();
        this._packetsNum = base.getPacketsNum();
        this._pathDetectTaskStatus = base.getPathDetectTaskStatus();
        this._paths = base.getPaths();
        this._period = base.getPeriod();
        this._protocol = base.getProtocol();
        this._reverseTaskId = base.getReverseTaskId();
        this._scheduledTaskId = base.getScheduledTaskId();
        this._srcDeviceId = base.getSrcDeviceId();
        this._srcDeviceIp = base.getSrcDeviceIp();
        this._srcInnerVlan = base.getSrcInnerVlan();
        this._srcL2Vni = base.getSrcL2Vni();
        this._srcLogicPortId = base.getSrcLogicPortId();
        this._srcOuterVlan = base.getSrcOuterVlan();
        this._srcPortL = base.getSrcPortL();
        this._srcPortName = base.getSrcPortName();
        this._srcPortR = base.getSrcPortR();
        this._srcPortStep = base.getSrcPortStep();
        this._srcTenantId = base.getSrcTenantId();
        this._srcType = base.getSrcType();
        this._srcVlan = base.getSrcVlan();
        this._srcVmIp = base.getSrcVmIp();
        this._srcVmMac = base.getSrcVmMac();
        this._srcVtepIp = base.getSrcVtepIp();
        this._startTime = base.getStartTime();
        this._testId = base.getTestId();
        this._thresholdIn = base.getThresholdIn();
        this._thresholdOut = base.getThresholdOut();
        this._type = base.getType();
        this._undetectPacket = base.getUndetectPacket();
        this._isConnection = base.isIsConnection();
        this._isScheduled = base.isIsScheduled();
        this._thresholdDetectFlag = base.isThresholdDetectFlag();
    }

    /**
     * Merges leaf values from a DataObject into this builder without clearing anything first. Only
     * the fields covered by a matching interface are overwritten; every other field and the
     * augmentation map keep their current values. Assignments are direct, so the setter checks do
     * not apply.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by whichever branch matches, and decides at the end whether the argument is reported
        // as unsupported.
        boolean isValidArg = false;
        // This branch copies only 13 fields, none of which the SinglePathDetectEntity branch below
        // touches.
        if (arg instanceof DetectTaskEntity) {
            this._connectionDetectTaskStatus = ((DetectTaskEntity)arg).getConnectionDetectTaskStatus();
            this._createDate = ((DetectTaskEntity)arg).getCreateDate();
            this._detectType = ((DetectTaskEntity)arg).getDetectType();
            this._dstDeviceIp = ((DetectTaskEntity)arg).getDstDeviceIp();
            this._dstVtepIp = ((DetectTaskEntity)arg).getDstVtepIp();
            this._packetsNum = ((DetectTaskEntity)arg).getPacketsNum();
            this._pathDetectTaskStatus = ((DetectTaskEntity)arg).getPathDetectTaskStatus();
            this._paths = ((DetectTaskEntity)arg).getPaths();
            this._reverseTaskId = ((DetectTaskEntity)arg).getReverseTaskId();
            this._scheduledTaskId = ((DetectTaskEntity)arg).getScheduledTaskId();
            this._srcDeviceIp = ((DetectTaskEntity)arg).getSrcDeviceIp();
            this._srcVtepIp = ((DetectTaskEntity)arg).getSrcVtepIp();
            this._undetectPacket = ((DetectTaskEntity)arg).getUndetectPacket();
            isValidArg = true;
        }
        // This is a separate if, not an else-if, so an argument implementing both interfaces runs
        // both branches. The two field sets do not overlap, so such an argument fills 13 + 43 = 56
        // fields, every leaf in the builder.
        if (arg instanceof SinglePathDetectEntity) {
            this._accessType = ((SinglePathDetectEntity)arg).getAccessType();
            this._dstAccessType = ((SinglePathDetectEntity)arg).getDstAccessType();
            this._dstDeviceId = ((SinglePathDetectEntity)arg).getDstDeviceId();
            this._dstInnerVlan = ((SinglePathDetectEntity)arg).getDstInnerVlan();
            this._dstL2Vni = ((SinglePathDetectEntity)arg).getDstL2Vni();
            this._dstLogicPortId = ((SinglePathDetectEntity)arg).getDstLogicPortId();
            this._dstOuterVlan = ((SinglePathDetectEntity)arg).getDstOuterVlan();
            this._dstPortL = ((SinglePathDetectEntity)arg).getDstPortL();
            this._dstPortName = ((SinglePathDetectEntity)arg).getDstPortName();
            this._dstPortR = ((SinglePathDetectEntity)arg).getDstPortR();
            this._dstPortStep = ((SinglePathDetectEntity)arg).getDstPortStep();
            this._dstTenantId = ((SinglePathDetectEntity)arg).getDstTenantId();
            this._dstType = ((SinglePathDetectEntity)arg).getDstType();
            this._dstVlan = ((SinglePathDetectEntity)arg).getDstVlan();
            this._dstVmIp = ((SinglePathDetectEntity)arg).getDstVmIp();
            this._dstVmMac = ((SinglePathDetectEntity)arg).getDstVmMac();
            this._duration = ((SinglePathDetectEntity)arg).getDuration();
            this._endTime = ((SinglePathDetectEntity)arg).getEndTime();
            this._id = ((SinglePathDetectEntity)arg).getId();
            this._period = ((SinglePathDetectEntity)arg).getPeriod();
            this._protocol = ((SinglePathDetectEntity)arg).getProtocol();
            this._srcDeviceId = ((SinglePathDetectEntity)arg).getSrcDeviceId();
            this._srcInnerVlan = ((SinglePathDetectEntity)arg).getSrcInnerVlan();
            this._srcL2Vni = ((SinglePathDetectEntity)arg).getSrcL2Vni();
            this._srcLogicPortId = ((SinglePathDetectEntity)arg).getSrcLogicPortId();
            this._srcOuterVlan = ((SinglePathDetectEntity)arg).getSrcOuterVlan();
            this._srcPortL = ((SinglePathDetectEntity)arg).getSrcPortL();
            this._srcPortName = ((SinglePathDetectEntity)arg).getSrcPortName();
            this._srcPortR = ((SinglePathDetectEntity)arg).getSrcPortR();
            this._srcPortStep = ((SinglePathDetectEntity)arg).getSrcPortStep();
            this._srcTenantId = ((SinglePathDetectEntity)arg).getSrcTenantId();
            this._srcType = ((SinglePathDetectEntity)arg).getSrcType();
            this._srcVlan = ((SinglePathDetectEntity)arg).getSrcVlan();
            this._srcVmIp = ((SinglePathDetectEntity)arg).getSrcVmIp();
            this._srcVmMac = ((SinglePathDetectEntity)arg).getSrcVmMac();
            this._startTime = ((SinglePathDetectEntity)arg).getStartTime();
            this._testId = ((SinglePathDetectEntity)arg).getTestId();
            this._thresholdIn = ((SinglePathDetectEntity)arg).getThresholdIn();
            this._thresholdOut = ((SinglePathDetectEntity)arg).getThresholdOut();
            this._type = ((SinglePathDetectEntity)arg).getType();
            this._isConnection = ((SinglePathDetectEntity)arg).isIsConnection();
            this._isScheduled = ((SinglePathDetectEntity)arg).isIsScheduled();
            this._thresholdDetectFlag = ((SinglePathDetectEntity)arg).isThresholdDetectFlag();
            isValidArg = true;
        }
        // When neither instanceof test matched, isValidArg stays false. A null arg ends up here
        // too, because null is an instance of nothing. CodeHelpers.validValue then receives the
        // names of the two accepted interfaces to report the mismatch.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity]");
    }



    /**
     * Getters return the raw field, or null when the leaf is unset. DetectTaskContainerImpl's
     * constructor reads the builder state through these getters, not through the fields.
     */
    public DetectAccessType getAccessType() {
        return _accessType;
    }

    public DetectStatus getConnectionDetectTaskStatus() {
        return _connectionDetectTaskStatus;
    }

    public String getCreateDate() {
        return _createDate;
    }

    public String getDetectType() {
        return _detectType;
    }

    public DetectAccessType getDstAccessType() {
        return _dstAccessType;
    }

    public String getDstDeviceId() {
        return _dstDeviceId;
    }

    public String getDstDeviceIp() {
        return _dstDeviceIp;
    }

    public Integer getDstInnerVlan() {
        return _dstInnerVlan;
    }

    public Integer getDstL2Vni() {
        return _dstL2Vni;
    }

    public String getDstLogicPortId() {
        return _dstLogicPortId;
    }

    public Integer getDstOuterVlan() {
        return _dstOuterVlan;
    }

    public Integer getDstPortL() {
        return _dstPortL;
    }

    public String getDstPortName() {
        return _dstPortName;
    }

    public Integer getDstPortR() {
        return _dstPortR;
    }

    public Integer getDstPortStep() {
        return _dstPortStep;
    }

    public String getDstTenantId() {
        return _dstTenantId;
    }

    public DetectTargetType getDstType() {
        return _dstType;
    }

    public Integer getDstVlan() {
        return _dstVlan;
    }

    public IpAddress getDstVmIp() {
        return _dstVmIp;
    }

    public String getDstVmMac() {
        return _dstVmMac;
    }

    public String getDstVtepIp() {
        return _dstVtepIp;
    }

    public Integer getDuration() {
        return _duration;
    }

    public String getEndTime() {
        return _endTime;
    }

    public String getId() {
        return _id;
    }

    public Integer getPacketsNum() {
        return _packetsNum;
    }

    public DetectStatus getPathDetectTaskStatus() {
        return _pathDetectTaskStatus;
    }

    /**
     * Returns the stored list itself. If that list is mutable, changes made through it are visible
     * to this builder and to every object already built from it.
     */
    public List<Paths> getPaths() {
        return _paths;
    }

    public String getPeriod() {
        return _period;
    }

    public String getProtocol() {
        return _protocol;
    }

    public String getReverseTaskId() {
        return _reverseTaskId;
    }

    public String getScheduledTaskId() {
        return _scheduledTaskId;
    }

    public String getSrcDeviceId() {
        return _srcDeviceId;
    }

    public String getSrcDeviceIp() {
        return _srcDeviceIp;
    }

    public Integer getSrcInnerVlan() {
        return _srcInnerVlan;
    }

    public Integer getSrcL2Vni() {
        return _srcL2Vni;
    }

    public String getSrcLogicPortId() {
        return _srcLogicPortId;
    }

    public Integer getSrcOuterVlan() {
        return _srcOuterVlan;
    }

    public Integer getSrcPortL() {
        return _srcPortL;
    }

    public String getSrcPortName() {
        return _srcPortName;
    }

    public Integer getSrcPortR() {
        return _srcPortR;
    }

    public Integer getSrcPortStep() {
        return _srcPortStep;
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

    public IpAddress getSrcVmIp() {
        return _srcVmIp;
    }

    public String getSrcVmMac() {
        return _srcVmMac;
    }

    public String getSrcVtepIp() {
        return _srcVtepIp;
    }

    public String getStartTime() {
        return _startTime;
    }

    public String getTestId() {
        return _testId;
    }

    public Integer getThresholdIn() {
        return _thresholdIn;
    }

    public Integer getThresholdOut() {
        return _thresholdOut;
    }

    public IpType getType() {
        return _type;
    }

    public Integer getUndetectPacket() {
        return _undetectPacket;
    }

    public Boolean isIsConnection() {
        return _isConnection;
    }

    public Boolean isIsScheduled() {
        return _isScheduled;
    }

    public Boolean isThresholdDetectFlag() {
        return _thresholdDetectFlag;
    }

    /**
     * Looks up an augmentation by its exact class key. CodeHelpers.nonNullValue rejects a null
     * type before the lookup, and a key with no entry yields null. The stored value is cast
     * unchecked to the requested type.
     */
    public <E$$ extends Augmentation<DetectTaskContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Setters for the model-typed leaves (DetectAccessType, DetectStatus, DetectTargetType,
     * IpAddress and IpType values) and for the Boolean flags store the value with no check, null
     * included.
     */
    public DetectTaskContainerBuilder setAccessType(DetectAccessType value) {
        this._accessType = value;
        return this;
    }
    
    public DetectTaskContainerBuilder setConnectionDetectTaskStatus(DetectStatus value) {
        this._connectionDetectTaskStatus = value;
        return this;
    }
    
    /**
     * Counts UTF-16 code units via String.length() and allows at most 32. A 32-character value
     * returns early; a 33-character one is passed to CodeHelpers.throwInvalidLength together with
     * the allowed range text.
     */
    private static void check_createDateLength(final String value) {
        final int length = value.length();
        if ( length <= 32 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * The null test must come first, because value.length() on null would throw
     * NullPointerException, so null simply clears the field. The check runs before the assignment,
     * so a rejected value leaves the previous _createDate in place.
     */
    public DetectTaskContainerBuilder setCreateDate(String value) {
        if (value != null) {
            check_createDateLength(value);
        }
        this._createDate = value;
        return this;
    }
    
    /**
     * Same pattern with a limit of 64: length 64 returns early, and length 65 goes to
     * throwInvalidLength.
     */
    private static void check_detectTypeLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null skips the check and clears _detectType. Any other value is stored only after it passes.
     */
    public DetectTaskContainerBuilder setDetectType(String value) {
        if (value != null) {
            check_detectTypeLength(value);
        }
        this._detectType = value;
        return this;
    }
    
    public DetectTaskContainerBuilder setDstAccessType(DetectAccessType value) {
        this._dstAccessType = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the destination device id: a 64-character id passes and a 70-character
     * one is reported.
     */
    private static void check_dstDeviceIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * A rejected id leaves the earlier _dstDeviceId untouched, since the assignment comes after
     * the check.
     */
    public DetectTaskContainerBuilder setDstDeviceId(String value) {
        if (value != null) {
            check_dstDeviceIdLength(value);
        }
        this._dstDeviceId = value;
        return this;
    }
    
    /**
     * Only the character count is tested, not address syntax. Any text of up to 64 units passes,
     * whether or not it is a well-formed address.
     */
    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _dstDeviceIp without reaching the length check.
     */
    public DetectTaskContainerBuilder setDstDeviceIp(String value) {
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 0 and 16777216 pass, while -1 and 16777217 fail. The parameter is a
     * primitive int, so each caller must keep its null guard, or unboxing a null Integer would
     * throw NullPointerException.
     */
    private static void checkDstInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Steps run in order: null guard, range check, assignment. With value 5000 the check returns
     * early and _dstInnerVlan becomes 5000.
     */
    public DetectTaskContainerBuilder setDstInnerVlan(Integer value) {
        if (value != null) {
            checkDstInnerVlanRange(value);
        }
        this._dstInnerVlan = value;
        return this;
    }
    
    /**
     * Same 0..16777216 bounds as the VLAN checks.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * An out-of-range value such as 20000000 is reported before the assignment, so _dstL2Vni keeps
     * its old value.
     */
    public DetectTaskContainerBuilder setDstL2Vni(Integer value) {
        if (value != null) {
            checkDstL2VniRange(value);
        }
        this._dstL2Vni = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the logical port id.
     */
    private static void check_dstLogicPortIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears the field; a non-null value is stored only if it passes the length check.
     */
    public DetectTaskContainerBuilder setDstLogicPortId(String value) {
        if (value != null) {
            check_dstLogicPortIdLength(value);
        }
        this._dstLogicPortId = value;
        return this;
    }
    
    /**
     * Inclusive 0..16777216, identical to the inner VLAN bounds.
     */
    private static void checkDstOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * The outer and inner VLAN setters are checked independently; nothing relates the two values.
     */
    public DetectTaskContainerBuilder setDstOuterVlan(Integer value) {
        if (value != null) {
            checkDstOuterVlanRange(value);
        }
        this._dstOuterVlan = value;
        return this;
    }
    
    /**
     * Inclusive 0..65535: 65535 passes, while 65536 and -1 fail.
     */
    private static void checkDstPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Nothing requires _dstPortL to be below or equal to _dstPortR; each setter checks only its
     * own bounds.
     */
    public DetectTaskContainerBuilder setDstPortL(Integer value) {
        if (value != null) {
            checkDstPortLRange(value);
        }
        this._dstPortL = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the destination port name.
     */
    private static void check_dstPortNameLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _dstPortName without calling the check.
     */
    public DetectTaskContainerBuilder setDstPortName(String value) {
        if (value != null) {
            check_dstPortNameLength(value);
        }
        this._dstPortName = value;
        return this;
    }
    
    /**
     * Same 0..65535 bounds as _dstPortL.
     */
    private static void checkDstPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * A rejected value leaves the previous _dstPortR in place.
     */
    public DetectTaskContainerBuilder setDstPortR(Integer value) {
        if (value != null) {
            checkDstPortRRange(value);
        }
        this._dstPortR = value;
        return this;
    }
    
    /**
     * A step of 0 passes this check, and the code sets no relation between _dstPortStep and the
     * two port bounds.
     */
    private static void checkDstPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Null clears the step; other values must lie in 0..65535.
     */
    public DetectTaskContainerBuilder setDstPortStep(Integer value) {
        if (value != null) {
            checkDstPortStepRange(value);
        }
        this._dstPortStep = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the destination tenant id.
     */
    private static void check_dstTenantIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length is checked only for non-null values.
     */
    public DetectTaskContainerBuilder setDstTenantId(String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
        }
        this._dstTenantId = value;
        return this;
    }
    
    /**
     * Stored without any check.
     */
    public DetectTaskContainerBuilder setDstType(DetectTargetType value) {
        this._dstType = value;
        return this;
    }
    
    /**
     * Inclusive 0..16777216, the same bounds as the other VLAN-named fields.
     */
    private static void checkDstVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * A value of 16777217 is reported before the assignment, so _dstVlan is left as it was.
     */
    public DetectTaskContainerBuilder setDstVlan(Integer value) {
        if (value != null) {
            checkDstVlanRange(value);
        }
        this._dstVlan = value;
        return this;
    }
    
    /**
     * No check is added here beyond the parameter type.
     */
    public DetectTaskContainerBuilder setDstVmIp(IpAddress value) {
        this._dstVmIp = value;
        return this;
    }
    
    /**
     * Allows up to 256 units, a wider limit than the 64 used for the identifier strings.
     */
    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if ( length <= 256 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears _dstVmMac; a 257-character value is reported and not stored.
     */
    public DetectTaskContainerBuilder setDstVmMac(String value) {
        if (value != null) {
            check_dstVmMacLength(value);
        }
        this._dstVmMac = value;
        return this;
    }
    
    /**
     * Limit of 64 units; the content is not parsed.
     */
    private static void check_dstVtepIpLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null skips the check and clears _dstVtepIp.
     */
    public DetectTaskContainerBuilder setDstVtepIp(String value) {
        if (value != null) {
            check_dstVtepIpLength(value);
        }
        this._dstVtepIp = value;
        return this;
    }
    
    /**
     * Bounds 1..600: 0 is rejected even though it is a valid int, 600 passes and 601 fails.
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }
    
    /**
     * A rejected duration leaves the previous _duration in place.
     */
    public DetectTaskContainerBuilder setDuration(Integer value) {
        if (value != null) {
            checkDurationRange(value);
        }
        this._duration = value;
        return this;
    }
    
    /**
     * Limit of 32 units, the same as for _createDate and _startTime.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if ( length <= 32 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Null clears _endTime; no ordering against _startTime is checked.
     */
    public DetectTaskContainerBuilder setEndTime(String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the id.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _id, and build() still succeeds without an id.
     */
    public DetectTaskContainerBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }
    
    /**
     * Bounds 1..17000: 17000 returns early, while 0 and 17001 go to throwInvalidRange.
     */
    private static void checkPacketsNumRange(final int value) {
        if (value >= 1 && value <= 17000) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[1..17000]]", value);
    }
    
    /**
     * Null clears _packetsNum; any other value must lie in 1..17000.
     */
    public DetectTaskContainerBuilder setPacketsNum(Integer value) {
        if (value != null) {
            checkPacketsNumRange(value);
        }
        this._packetsNum = value;
        return this;
    }
    
    /**
     * Stored without any check.
     */
    public DetectTaskContainerBuilder setPathDetectTaskStatus(DetectStatus value) {
        this._pathDetectTaskStatus = value;
        return this;
    }
    
    /**
     * Stores the list reference without checking its size or contents; null clears it.
     */
    public DetectTaskContainerBuilder setPaths(List<Paths> values) {
        this._paths = values;
        return this;
    }
    
    /**
     * Unlike every other String setter here, no length check is made.
     */
    public DetectTaskContainerBuilder setPeriod(String value) {
        this._period = value;
        return this;
    }
    
    /**
     * Same 256-unit limit as _dstVmMac and _srcVmMac.
     */
    private static void check_protocolLength(final String value) {
        final int length = value.length();
        if ( length <= 256 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears _protocol; the content is not checked, only its length.
     */
    public DetectTaskContainerBuilder setProtocol(String value) {
        if (value != null) {
            check_protocolLength(value);
        }
        this._protocol = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the reverse task id.
     */
    private static void check_reverseTaskIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _reverseTaskId without a check.
     */
    public DetectTaskContainerBuilder setReverseTaskId(String value) {
        if (value != null) {
            check_reverseTaskIdLength(value);
        }
        this._reverseTaskId = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the scheduled task id.
     */
    private static void check_scheduledTaskIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Nothing ties this value to _isScheduled; each is set independently.
     */
    public DetectTaskContainerBuilder setScheduledTaskId(String value) {
        if (value != null) {
            check_scheduledTaskIdLength(value);
        }
        this._scheduledTaskId = value;
        return this;
    }
    
    /**
     * Limit of 64 units, the same as the destination device id.
     */
    private static void check_srcDeviceIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _srcDeviceId; a rejected value leaves the old one.
     */
    public DetectTaskContainerBuilder setSrcDeviceId(String value) {
        if (value != null) {
            check_srcDeviceIdLength(value);
        }
        this._srcDeviceId = value;
        return this;
    }
    
    /**
     * Only the character count is tested: up to 64 units pass, whatever the format.
     */
    private static void check_srcDeviceIpLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _srcDeviceIp without reaching the check.
     */
    public DetectTaskContainerBuilder setSrcDeviceIp(String value) {
        if (value != null) {
            check_srcDeviceIpLength(value);
        }
        this._srcDeviceIp = value;
        return this;
    }
    
    /**
     * Inclusive 0..16777216, matching the destination inner VLAN.
     */
    private static void checkSrcInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * The null guard must stay before the int call to avoid unboxing a null Integer.
     */
    public DetectTaskContainerBuilder setSrcInnerVlan(Integer value) {
        if (value != null) {
            checkSrcInnerVlanRange(value);
        }
        this._srcInnerVlan = value;
        return this;
    }
    
    /**
     * Same 0..16777216 bounds as checkDstL2VniRange.
     */
    private static void checkSrcL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * An out-of-range value is reported before assignment, so _srcL2Vni keeps its old value.
     */
    public DetectTaskContainerBuilder setSrcL2Vni(Integer value) {
        if (value != null) {
            checkSrcL2VniRange(value);
        }
        this._srcL2Vni = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the source logical port id.
     */
    private static void check_srcLogicPortIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears the field; otherwise the length check runs first.
     */
    public DetectTaskContainerBuilder setSrcLogicPortId(String value) {
        if (value != null) {
            check_srcLogicPortIdLength(value);
        }
        this._srcLogicPortId = value;
        return this;
    }
    
    /**
     * Inclusive 0..16777216.
     */
    private static void checkSrcOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Checked independently of _srcInnerVlan.
     */
    public DetectTaskContainerBuilder setSrcOuterVlan(Integer value) {
        if (value != null) {
            checkSrcOuterVlanRange(value);
        }
        this._srcOuterVlan = value;
        return this;
    }
    
    /**
     * Inclusive 0..65535, as on the destination side.
     */
    private static void checkSrcPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * No relation to _srcPortR is enforced.
     */
    public DetectTaskContainerBuilder setSrcPortL(Integer value) {
        if (value != null) {
            checkSrcPortLRange(value);
        }
        this._srcPortL = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the source port name.
     */
    private static void check_srcPortNameLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _srcPortName.
     */
    public DetectTaskContainerBuilder setSrcPortName(String value) {
        if (value != null) {
            check_srcPortNameLength(value);
        }
        this._srcPortName = value;
        return this;
    }
    
    /**
     * Inclusive 0..65535.
     */
    private static void checkSrcPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * A rejected value leaves the earlier _srcPortR in place.
     */
    public DetectTaskContainerBuilder setSrcPortR(Integer value) {
        if (value != null) {
            checkSrcPortRRange(value);
        }
        this._srcPortR = value;
        return this;
    }
    
    /**
     * A step of 0 passes, as in checkDstPortStepRange.
     */
    private static void checkSrcPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Null clears the step; other values must lie in 0..65535.
     */
    public DetectTaskContainerBuilder setSrcPortStep(Integer value) {
        if (value != null) {
            checkSrcPortStepRange(value);
        }
        this._srcPortStep = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the source tenant id.
     */
    private static void check_srcTenantIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * The length is checked only when the value is non-null.
     */
    public DetectTaskContainerBuilder setSrcTenantId(String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
        }
        this._srcTenantId = value;
        return this;
    }
    
    /**
     * Stored without any check.
     */
    public DetectTaskContainerBuilder setSrcType(DetectTargetType value) {
        this._srcType = value;
        return this;
    }
    
    /**
     * Inclusive 0..16777216.
     */
    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * For example, 4094 passes and is stored; 16777217 is reported and _srcVlan is left unchanged.
     */
    public DetectTaskContainerBuilder setSrcVlan(Integer value) {
        if (value != null) {
            checkSrcVlanRange(value);
        }
        this._srcVlan = value;
        return this;
    }
    
    /**
     * No check is added here beyond the parameter type.
     */
    public DetectTaskContainerBuilder setSrcVmIp(IpAddress value) {
        this._srcVmIp = value;
        return this;
    }
    
    /**
     * Limit of 256 units, matching check_dstVmMacLength.
     */
    private static void check_srcVmMacLength(final String value) {
        final int length = value.length();
        if ( length <= 256 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears _srcVmMac.
     */
    public DetectTaskContainerBuilder setSrcVmMac(String value) {
        if (value != null) {
            check_srcVmMacLength(value);
        }
        this._srcVmMac = value;
        return this;
    }
    
    /**
     * Limit of 64 units; the content is not parsed.
     */
    private static void check_srcVtepIpLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null skips the check and clears _srcVtepIp.
     */
    public DetectTaskContainerBuilder setSrcVtepIp(String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
        }
        this._srcVtepIp = value;
        return this;
    }
    
    /**
     * Limit of 32 units, the same as for _endTime.
     */
    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if ( length <= 32 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Null clears _startTime; no ordering against _endTime is checked.
     */
    public DetectTaskContainerBuilder setStartTime(String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }
    
    /**
     * Limit of 64 units on the test id.
     */
    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if ( length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears _testId without a check.
     */
    public DetectTaskContainerBuilder setTestId(String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }
    
    /**
     * Inclusive 0..100: 100 passes and 101 fails.
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }
    
    /**
     * Null clears _thresholdIn; nothing compares it with _thresholdOut.
     */
    public DetectTaskContainerBuilder setThresholdIn(Integer value) {
        if (value != null) {
            checkThresholdInRange(value);
        }
        this._thresholdIn = value;
        return this;
    }
    
    /**
     * Same 0..100 bounds as checkThresholdInRange.
     */
    private static void checkThresholdOutRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }
    
    /**
     * A rejected value leaves the previous _thresholdOut in place.
     */
    public DetectTaskContainerBuilder setThresholdOut(Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }
        this._thresholdOut = value;
        return this;
    }
    
    /**
     * Stored without any check.
     */
    public DetectTaskContainerBuilder setType(IpType value) {
        this._type = value;
        return this;
    }
    
    /**
     * The only Integer setter without a range check, so negative or very large values are stored
     * as given.
     */
    public DetectTaskContainerBuilder setUndetectPacket(Integer value) {
        this._undetectPacket = value;
        return this;
    }
    
    /**
     * Booleans are stored as given; null leaves the flag unset rather than false.
     */
    public DetectTaskContainerBuilder setIsConnection(Boolean value) {
        this._isConnection = value;
        return this;
    }
    
    public DetectTaskContainerBuilder setIsScheduled(Boolean value) {
        this._isScheduled = value;
        return this;
    }
    
    public DetectTaskContainerBuilder setThresholdDetectFlag(Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }

    /**
     * Adds or replaces one augmentation. A null value is turned into a removal, which keeps null
     * values out of this builder's map.
     */
    public DetectTaskContainerBuilder addAugmentation(Class<? extends Augmentation<DetectTaskContainer>> augmentationType, Augmentation<DetectTaskContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap does not support put, so the first addition replaces it with a
        // fresh HashMap. In this class the field only ever holds the empty map or a builder-owned
        // HashMap, so the swap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys are augmentation classes, so adding a second value under the same class replaces
        // the first, and at most one augmentation per type is held.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so it is left as is.
     * Removing an absent key from the HashMap is also a no-op.
     */
    public DetectTaskContainerBuilder removeAugmentation(Class<? extends Augmentation<DetectTaskContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state. The builder stays usable
     * afterwards, and reassigning its fields does not change objects already built, although the
     * _paths list is shared by reference.
     */
    @Override
    public DetectTaskContainer build() {
        return new DetectTaskContainerImpl(this);
    }

    /**
     * The immutable value returned by build(). Its leaves are final fields captured once, and its
     * augmentations come from the superclass.
     */
    private static final class DetectTaskContainerImpl extends AbstractAugmentable<DetectTaskContainer> implements DetectTaskContainer {

        /**
         * Fixed stream version id, used if instances are serialized.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's leaves taken at build time; as in the builder, null means
         * unset.
         */
        private final DetectAccessType _accessType;
        private final DetectStatus _connectionDetectTaskStatus;
        private final String _createDate;
        private final String _detectType;
        private final DetectAccessType _dstAccessType;
        private final String _dstDeviceId;
        private final String _dstDeviceIp;
        private final Integer _dstInnerVlan;
        private final Integer _dstL2Vni;
        private final String _dstLogicPortId;
        private final Integer _dstOuterVlan;
        private final Integer _dstPortL;
        private final String _dstPortName;
        private final Integer _dstPortR;
        private final Integer _dstPortStep;
        private final String _dstTenantId;
        private final DetectTargetType _dstType;
        private final Integer _dstVlan;
        private final IpAddress _dstVmIp;
        private final String _dstVmMac;
        private final String _dstVtepIp;
        private final Integer _duration;
        private final String _endTime;
        private final String _id;
        private final Integer _packetsNum;
        private final DetectStatus _pathDetectTaskStatus;
        private final List<Paths> _paths;
        private final String _period;
        private final String _protocol;
        private final String _reverseTaskId;
        private final String _scheduledTaskId;
        private final String _srcDeviceId;
        private final String _srcDeviceIp;
        private final Integer _srcInnerVlan;
        private final Integer _srcL2Vni;
        private final String _srcLogicPortId;
        private final Integer _srcOuterVlan;
        private final Integer _srcPortL;
        private final String _srcPortName;
        private final Integer _srcPortR;
        private final Integer _srcPortStep;
        private final String _srcTenantId;
        private final DetectTargetType _srcType;
        private final Integer _srcVlan;
        private final IpAddress _srcVmIp;
        private final String _srcVmMac;
        private final String _srcVtepIp;
        private final String _startTime;
        private final String _testId;
        private final Integer _thresholdIn;
        private final Integer _thresholdOut;
        private final IpType _type;
        private final Integer _undetectPacket;
        private final Boolean _isConnection;
        private final Boolean _isScheduled;
        private final Boolean _thresholdDetectFlag;

        /**
         * Reads each value through the builder's getters. No validation happens here, so whatever
         * the builder holds ends up in the final fields, including unchecked values from the copy
         * constructors or fieldsFrom.
         */
        DetectTaskContainerImpl(DetectTaskContainerBuilder base) {
            // This is the only augmentation state the object receives: the builder's current map
            // goes to AbstractAugmentable, and no other field here holds augmentations.
            super(base.augmentation);
            this._accessType = base.getAccessType();
            this._connectionDetectTaskStatus = base.getConnectionDetectTaskStatus();
            this._createDate = base.getCreateDate();
            this._detectType = base.getDetectType();
            this._dstAccessType = base.getDstAccessType();
            this._dstDeviceId = base.getDstDeviceId();
            this._dstDeviceIp = base.getDstDeviceIp();
            this._dstInnerVlan = base.getDstInnerVlan();
            this._dstL2Vni = base.getDstL2Vni();
            this._dstLogicPortId = base.getDstLogicPortId();
            this._dstOuterVlan = base.getDstOuterVlan();
            this._dstPortL = base.getDstPortL();
            this._dstPortName = base.getDstPortName();
            this._dstPortR = base.getDstPortR();
            this._dstPortStep = base.getDstPortStep();
            this._dstTenantId = base.getDstTenantId();
            this._dstType = base.getDstType();
            this._dstVlan = base.getDstVlan();
            this._dstVmIp = base.getDstVmIp();
            this._dstVmMac = base.getDstVmMac();
            this._dstVtepIp = base.getDstVtepIp();
            this._duration = base.getDuration();
            this._endTime = base.getEndTime();
            this._id = base.getId();
            this._packetsNum = base.getPacketsNum();
            this._pathDetectTaskStatus = base.getPathDetectTaskStatus();
            // Keeps the same list reference the builder held, not a copy.
            this._paths = base.getPaths();
            this._period = base.getPeriod();
            this._protocol = base.getProtocol();
            this._reverseTaskId = base.getReverseTaskId();
            this._scheduledTaskId = base.getScheduledTaskId();
            this._srcDeviceId = base.getSrcDeviceId();
            this._srcDeviceIp = base.getSrcDeviceIp();
            this._srcInnerVlan = base.getSrcInnerVlan();
            this._srcL2Vni = base.getSrcL2Vni();
            this._srcLogicPortId = base.getSrcLogicPortId();
            this._srcOuterVlan = base.getSrcOuterVlan();
            this._srcPortL = base.getSrcPortL();
            this._srcPortName = base.getSrcPortName();
            this._srcPortR = base.getSrcPortR();
            this._srcPortStep = base.getSrcPortStep();
            this._srcTenantId = base.getSrcTenantId();
            this._srcType = base.getSrcType();
            this._srcVlan = base.getSrcVlan();
            this._srcVmIp = base.getSrcVmIp();
            this._srcVmMac = base.getSrcVmMac();
            this._srcVtepIp = base.getSrcVtepIp();
            this._startTime = base.getStartTime();
            this._testId = base.getTestId();
            this._thresholdIn = base.getThresholdIn();
            this._thresholdOut = base.getThresholdOut();
            this._type = base.getType();
            this._undetectPacket = base.getUndetectPacket();
            this._isConnection = base.isIsConnection();
            this._isScheduled = base.isIsScheduled();
            this._thresholdDetectFlag = base.isThresholdDetectFlag();
        }

        /**
         * Accessors return the final fields as captured by build(); null means the leaf was never
         * set.
         */
        @Override
        public DetectAccessType getAccessType() {
            return _accessType;
        }
        @Override
        public DetectStatus getConnectionDetectTaskStatus() {
            return _connectionDetectTaskStatus;
        }
        
        @Override
        public String getCreateDate() {
            return _createDate;
        }
        
        @Override
        public String getDetectType() {
            return _detectType;
        }
        
        @Override
        public DetectAccessType getDstAccessType() {
            return _dstAccessType;
        }
        
        @Override
        public String getDstDeviceId() {
            return _dstDeviceId;
        }
        
        @Override
        public String getDstDeviceIp() {
            return _dstDeviceIp;
        }
        
        @Override
        public Integer getDstInnerVlan() {
            return _dstInnerVlan;
        }
        
        @Override
        public Integer getDstL2Vni() {
            return _dstL2Vni;
        }
        
        @Override
        public String getDstLogicPortId() {
            return _dstLogicPortId;
        }
        
        @Override
        public Integer getDstOuterVlan() {
            return _dstOuterVlan;
        }
        
        @Override
        public Integer getDstPortL() {
            return _dstPortL;
        }
        
        @Override
        public String getDstPortName() {
            return _dstPortName;
        }
        
        @Override
        public Integer getDstPortR() {
            return _dstPortR;
        }
        
        @Override
        public Integer getDstPortStep() {
            return _dstPortStep;
        }
        
        @Override
        public String getDstTenantId() {
            return _dstTenantId;
        }
        
        @Override
        public DetectTargetType getDstType() {
            return _dstType;
        }
        
        @Override
        public Integer getDstVlan() {
            return _dstVlan;
        }
        
        @Override
        public IpAddress getDstVmIp() {
            return _dstVmIp;
        }
        
        @Override
        public String getDstVmMac() {
            return _dstVmMac;
        }
        
        @Override
        public String getDstVtepIp() {
            return _dstVtepIp;
        }
        
        @Override
        public Integer getDuration() {
            return _duration;
        }
        
        @Override
        public String getEndTime() {
            return _endTime;
        }
        
        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public Integer getPacketsNum() {
            return _packetsNum;
        }
        
        @Override
        public DetectStatus getPathDetectTaskStatus() {
            return _pathDetectTaskStatus;
        }
        
        @Override
        public List<Paths> getPaths() {
            return _paths;
        }
        
        @Override
        public String getPeriod() {
            return _period;
        }
        
        @Override
        public String getProtocol() {
            return _protocol;
        }
        
        @Override
        public String getReverseTaskId() {
            return _reverseTaskId;
        }
        
        @Override
        public String getScheduledTaskId() {
            return _scheduledTaskId;
        }
        
        @Override
        public String getSrcDeviceId() {
            return _srcDeviceId;
        }
        
        @Override
        public String getSrcDeviceIp() {
            return _srcDeviceIp;
        }
        
        @Override
        public Integer getSrcInnerVlan() {
            return _srcInnerVlan;
        }
        
        @Override
        public Integer getSrcL2Vni() {
            return _srcL2Vni;
        }
        
        @Override
        public String getSrcLogicPortId() {
            return _srcLogicPortId;
        }
        
        @Override
        public Integer getSrcOuterVlan() {
            return _srcOuterVlan;
        }
        
        @Override
        public Integer getSrcPortL() {
            return _srcPortL;
        }
        
        @Override
        public String getSrcPortName() {
            return _srcPortName;
        }
        
        @Override
        public Integer getSrcPortR() {
            return _srcPortR;
        }
        
        @Override
        public Integer getSrcPortStep() {
            return _srcPortStep;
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
        public IpAddress getSrcVmIp() {
            return _srcVmIp;
        }
        
        @Override
        public String getSrcVmMac() {
            return _srcVmMac;
        }
        
        @Override
        public String getSrcVtepIp() {
            return _srcVtepIp;
        }
        
        @Override
        public String getStartTime() {
            return _startTime;
        }
        
        @Override
        public String getTestId() {
            return _testId;
        }
        
        @Override
        public Integer getThresholdIn() {
            return _thresholdIn;
        }
        
        @Override
        public Integer getThresholdOut() {
            return _thresholdOut;
        }
        
        @Override
        public IpType getType() {
            return _type;
        }
        
        @Override
        public Integer getUndetectPacket() {
            return _undetectPacket;
        }
        
        @Override
        public Boolean isIsConnection() {
            return _isConnection;
        }
        
        @Override
        public Boolean isIsScheduled() {
            return _isScheduled;
        }
        
        @Override
        public Boolean isThresholdDetectFlag() {
            return _thresholdDetectFlag;
        }

        /**
         * Transient, so neither value is serialized. After deserialization they return to 0 and
         * false, and the next hashCode call recomputes the hash.
         */
        private transient int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash value written before it.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Combines every leaf and then the augmentations in declaration order, multiplying by 31
         * at each step. Reordering the lines would therefore change every hash value.
         */
        @Override
        public int hashCode() {
            // Once computed, the cached value is returned. This relies on the fields being final,
            // so the leaves cannot change after construction.
            if (hashValid) {
                return hash;
            }

            // Worked start: with _accessType and _connectionDetectTaskStatus both null,
            // Objects.hashCode gives 0, so result goes 1, then 31*1+0 = 31, then 31*31+0 = 961.
            // Later steps wrap around on int overflow, which Java defines.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessType);
            result = prime * result + Objects.hashCode(_connectionDetectTaskStatus);
            result = prime * result + Objects.hashCode(_createDate);
            result = prime * result + Objects.hashCode(_detectType);
            result = prime * result + Objects.hashCode(_dstAccessType);
            result = prime * result + Objects.hashCode(_dstDeviceId);
            result = prime * result + Objects.hashCode(_dstDeviceIp);
            result = prime * result + Objects.hashCode(_dstInnerVlan);
            result = prime * result + Objects.hashCode(_dstL2Vni);
            result = prime * result + Objects.hashCode(_dstLogicPortId);
            result = prime * result + Objects.hashCode(_dstOuterVlan);
            result = prime * result + Objects.hashCode(_dstPortL);
            result = prime * result + Objects.hashCode(_dstPortName);
            result = prime * result + Objects.hashCode(_dstPortR);
            result = prime * result + Objects.hashCode(_dstPortStep);
            result = prime * result + Objects.hashCode(_dstTenantId);
            result = prime * result + Objects.hashCode(_dstType);
            result = prime * result + Objects.hashCode(_dstVlan);
            result = prime * result + Objects.hashCode(_dstVmIp);
            result = prime * result + Objects.hashCode(_dstVmMac);
            result = prime * result + Objects.hashCode(_dstVtepIp);
            result = prime * result + Objects.hashCode(_duration);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_packetsNum);
            result = prime * result + Objects.hashCode(_pathDetectTaskStatus);
            result = prime * result + Objects.hashCode(_paths);
            result = prime * result + Objects.hashCode(_period);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_reverseTaskId);
            result = prime * result + Objects.hashCode(_scheduledTaskId);
            result = prime * result + Objects.hashCode(_srcDeviceId);
            result = prime * result + Objects.hashCode(_srcDeviceIp);
            result = prime * result + Objects.hashCode(_srcInnerVlan);
            result = prime * result + Objects.hashCode(_srcL2Vni);
            result = prime * result + Objects.hashCode(_srcLogicPortId);
            result = prime * result + Objects.hashCode(_srcOuterVlan);
            result = prime * result + Objects.hashCode(_srcPortL);
            result = prime * result + Objects.hashCode(_srcPortName);
            result = prime * result + Objects.hashCode(_srcPortR);
            result = prime * result + Objects.hashCode(_srcPortStep);
            result = prime * result + Objects.hashCode(_srcTenantId);
            result = prime * result + Objects.hashCode(_srcType);
            result = prime * result + Objects.hashCode(_srcVlan);
            result = prime * result + Objects.hashCode(_srcVmIp);
            result = prime * result + Objects.hashCode(_srcVmMac);
            result = prime * result + Objects.hashCode(_srcVtepIp);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(_thresholdIn);
            result = prime * result + Objects.hashCode(_thresholdOut);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_undetectPacket);
            result = prime * result + Objects.hashCode(_isConnection);
            result = prime * result + Objects.hashCode(_isScheduled);
            result = prime * result + Objects.hashCode(_thresholdDetectFlag);
            // Augmentations take part in the hash, so two objects with equal leaves but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            // hash must be written before hashValid is set. Two threads racing here both compute
            // from the same final fields and write the result.
            hash = result;
            hashValid = true;

            return result;
        }

        /**
         * Equality over the model interface rather than this class: any DataObject reporting
         * DetectTaskContainer as its implemented interface can compare equal if all leaves and
         * augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is the fast path and skips all field comparisons.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The object must report DetectTaskContainer as its implemented interface. Another
            // DataObject with the same getters but a different model type is not equal.
            if (!DetectTaskContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the check above, which treats an object reporting
            // DetectTaskContainer as one.
            DetectTaskContainer other = (DetectTaskContainer)obj;
            // Leaves are compared one by one through the other object's getters, and the first
            // difference returns false. Objects.equals treats two nulls as equal and null against
            // a value as unequal.
            if (!Objects.equals(_accessType, other.getAccessType())) {
                return false;
            }
            if (!Objects.equals(_connectionDetectTaskStatus, other.getConnectionDetectTaskStatus())) {
                return false;
            }
            if (!Objects.equals(_createDate, other.getCreateDate())) {
                return false;
            }
            if (!Objects.equals(_detectType, other.getDetectType())) {
                return false;
            }
            if (!Objects.equals(_dstAccessType, other.getDstAccessType())) {
                return false;
            }
            if (!Objects.equals(_dstDeviceId, other.getDstDeviceId())) {
                return false;
            }
            if (!Objects.equals(_dstDeviceIp, other.getDstDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dstInnerVlan, other.getDstInnerVlan())) {
                return false;
            }
            if (!Objects.equals(_dstL2Vni, other.getDstL2Vni())) {
                return false;
            }
            if (!Objects.equals(_dstLogicPortId, other.getDstLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_dstOuterVlan, other.getDstOuterVlan())) {
                return false;
            }
            if (!Objects.equals(_dstPortL, other.getDstPortL())) {
                return false;
            }
            if (!Objects.equals(_dstPortName, other.getDstPortName())) {
                return false;
            }
            if (!Objects.equals(_dstPortR, other.getDstPortR())) {
                return false;
            }
            if (!Objects.equals(_dstPortStep, other.getDstPortStep())) {
                return false;
            }
            if (!Objects.equals(_dstTenantId, other.getDstTenantId())) {
                return false;
            }
            if (!Objects.equals(_dstType, other.getDstType())) {
                return false;
            }
            if (!Objects.equals(_dstVlan, other.getDstVlan())) {
                return false;
            }
            if (!Objects.equals(_dstVmIp, other.getDstVmIp())) {
                return false;
            }
            if (!Objects.equals(_dstVmMac, other.getDstVmMac())) {
                return false;
            }
            if (!Objects.equals(_dstVtepIp, other.getDstVtepIp())) {
                return false;
            }
            if (!Objects.equals(_duration, other.getDuration())) {
                return false;
            }
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_packetsNum, other.getPacketsNum())) {
                return false;
            }
            if (!Objects.equals(_pathDetectTaskStatus, other.getPathDetectTaskStatus())) {
                return false;
            }
            // Uses the List equals contract, so the elements and their order must match.
            if (!Objects.equals(_paths, other.getPaths())) {
                return false;
            }
            if (!Objects.equals(_period, other.getPeriod())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_reverseTaskId, other.getReverseTaskId())) {
                return false;
            }
            if (!Objects.equals(_scheduledTaskId, other.getScheduledTaskId())) {
                return false;
            }
            if (!Objects.equals(_srcDeviceId, other.getSrcDeviceId())) {
                return false;
            }
            if (!Objects.equals(_srcDeviceIp, other.getSrcDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_srcInnerVlan, other.getSrcInnerVlan())) {
                return false;
            }
            if (!Objects.equals(_srcL2Vni, other.getSrcL2Vni())) {
                return false;
            }
            if (!Objects.equals(_srcLogicPortId, other.getSrcLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_srcOuterVlan, other.getSrcOuterVlan())) {
                return false;
            }
            if (!Objects.equals(_srcPortL, other.getSrcPortL())) {
                return false;
            }
            if (!Objects.equals(_srcPortName, other.getSrcPortName())) {
                return false;
            }
            if (!Objects.equals(_srcPortR, other.getSrcPortR())) {
                return false;
            }
            if (!Objects.equals(_srcPortStep, other.getSrcPortStep())) {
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
            if (!Objects.equals(_srcVmIp, other.getSrcVmIp())) {
                return false;
            }
            if (!Objects.equals(_srcVmMac, other.getSrcVmMac())) {
                return false;
            }
            if (!Objects.equals(_srcVtepIp, other.getSrcVtepIp())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
                return false;
            }
            if (!Objects.equals(_testId, other.getTestId())) {
                return false;
            }
            if (!Objects.equals(_thresholdIn, other.getThresholdIn())) {
                return false;
            }
            if (!Objects.equals(_thresholdOut, other.getThresholdOut())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_undetectPacket, other.getUndetectPacket())) {
                return false;
            }
            // Boxed Booleans are compared as values, so null and false differ.
            if (!Objects.equals(_isConnection, other.isIsConnection())) {
                return false;
            }
            if (!Objects.equals(_isScheduled, other.isIsScheduled())) {
                return false;
            }
            if (!Objects.equals(_thresholdDetectFlag, other.isThresholdDetectFlag())) {
                return false;
            }
            // With the same class on both sides, the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                DetectTaskContainerImpl otherImpl = (DetectTaskContainerImpl) obj;
                // Map equality requires the same keys and equal values on both sides.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetectTaskContainer>>, Augmentation<DetectTaskContainer>> e : augmentations().entrySet()) {
                    // An augmentation missing from the other object yields null from
                    // other.augmentation, and value.equals(null) is false, so a missing entry
                    // fails here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Only our entries were checked above, so calling obj.equals(this) lets the
                    // other implementation check its own entries against this object. That catches
                    // augmentations present only on its side, provided its equals makes the same
                    // check.
                    return false;
                }
            }
            // Reached only when all leaves match and the augmentation checks have passed.
            return true;
        }

        /**
         * Lists every leaf in declaration order, followed by the augmentation values, under a
         * fixed label.
         */
        @Override
        public String toString() {
            // The label is the literal DetectTaskContainer, not the runtime class name, so this
            // private class prints the model type's name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectTaskContainer");
            // Each leaf is added through CodeHelpers.appendValue under its field name, underscore
            // included.
            CodeHelpers.appendValue(helper, "_accessType", _accessType);
            CodeHelpers.appendValue(helper, "_connectionDetectTaskStatus", _connectionDetectTaskStatus);
            CodeHelpers.appendValue(helper, "_createDate", _createDate);
            CodeHelpers.appendValue(helper, "_detectType", _detectType);
            CodeHelpers.appendValue(helper, "_dstAccessType", _dstAccessType);
            CodeHelpers.appendValue(helper, "_dstDeviceId", _dstDeviceId);
            CodeHelpers.appendValue(helper, "_dstDeviceIp", _dstDeviceIp);
            CodeHelpers.appendValue(helper, "_dstInnerVlan", _dstInnerVlan);
            CodeHelpers.appendValue(helper, "_dstL2Vni", _dstL2Vni);
            CodeHelpers.appendValue(helper, "_dstLogicPortId", _dstLogicPortId);
            CodeHelpers.appendValue(helper, "_dstOuterVlan", _dstOuterVlan);
            CodeHelpers.appendValue(helper, "_dstPortL", _dstPortL);
            CodeHelpers.appendValue(helper, "_dstPortName", _dstPortName);
            CodeHelpers.appendValue(helper, "_dstPortR", _dstPortR);
            CodeHelpers.appendValue(helper, "_dstPortStep", _dstPortStep);
            CodeHelpers.appendValue(helper, "_dstTenantId", _dstTenantId);
            CodeHelpers.appendValue(helper, "_dstType", _dstType);
            CodeHelpers.appendValue(helper, "_dstVlan", _dstVlan);
            CodeHelpers.appendValue(helper, "_dstVmIp", _dstVmIp);
            CodeHelpers.appendValue(helper, "_dstVmMac", _dstVmMac);
            CodeHelpers.appendValue(helper, "_dstVtepIp", _dstVtepIp);
            CodeHelpers.appendValue(helper, "_duration", _duration);
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_packetsNum", _packetsNum);
            CodeHelpers.appendValue(helper, "_pathDetectTaskStatus", _pathDetectTaskStatus);
            // Prints the list through its own text form, so each element's toString appears here.
            CodeHelpers.appendValue(helper, "_paths", _paths);
            CodeHelpers.appendValue(helper, "_period", _period);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_reverseTaskId", _reverseTaskId);
            CodeHelpers.appendValue(helper, "_scheduledTaskId", _scheduledTaskId);
            CodeHelpers.appendValue(helper, "_srcDeviceId", _srcDeviceId);
            CodeHelpers.appendValue(helper, "_srcDeviceIp", _srcDeviceIp);
            CodeHelpers.appendValue(helper, "_srcInnerVlan", _srcInnerVlan);
            CodeHelpers.appendValue(helper, "_srcL2Vni", _srcL2Vni);
            CodeHelpers.appendValue(helper, "_srcLogicPortId", _srcLogicPortId);
            CodeHelpers.appendValue(helper, "_srcOuterVlan", _srcOuterVlan);
            CodeHelpers.appendValue(helper, "_srcPortL", _srcPortL);
            CodeHelpers.appendValue(helper, "_srcPortName", _srcPortName);
            CodeHelpers.appendValue(helper, "_srcPortR", _srcPortR);
            CodeHelpers.appendValue(helper, "_srcPortStep", _srcPortStep);
            CodeHelpers.appendValue(helper, "_srcTenantId", _srcTenantId);
            CodeHelpers.appendValue(helper, "_srcType", _srcType);
            CodeHelpers.appendValue(helper, "_srcVlan", _srcVlan);
            CodeHelpers.appendValue(helper, "_srcVmIp", _srcVmIp);
            CodeHelpers.appendValue(helper, "_srcVmMac", _srcVmMac);
            CodeHelpers.appendValue(helper, "_srcVtepIp", _srcVtepIp);
            CodeHelpers.appendValue(helper, "_startTime", _startTime);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "_thresholdIn", _thresholdIn);
            CodeHelpers.appendValue(helper, "_thresholdOut", _thresholdOut);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_undetectPacket", _undetectPacket);
            CodeHelpers.appendValue(helper, "_isConnection", _isConnection);
            CodeHelpers.appendValue(helper, "_isScheduled", _isScheduled);
            CodeHelpers.appendValue(helper, "_thresholdDetectFlag", _thresholdDetectFlag);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            // MoreObjects joins the label and the collected entries into the final string.
            return helper.toString();
        }
    }

}
