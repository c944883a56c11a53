/*
 * Collects the values of a path-detect task entity in mutable fields and turns them into an
 * immutable PathDetectTaskEntity through build(). Values arrive either through the chained
 * setters, which check string lengths and integer ranges before storing, or in bulk from a
 * DetectTaskEntity, a SinglePathDetectEntity or an existing PathDetectTaskEntity through the
 * constructors and fieldsFrom, which assign the fields directly and skip those checks.
 * Augmentations live in a map keyed by class that starts as an immutable empty map and becomes a
 * HashMap once one is added or copied in. build() hands the builder to the private
 * PathDetectTaskEntityImpl, which reads every value through the builder's getters into final
 * fields and provides value equality, a cached hash code and a toString over all 56 values plus
 * the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.task.entity.list;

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
 * Class that builds {@link PathDetectTaskEntity} instances.
 * @see PathDetectTaskEntity
 */
public class PathDetectTaskEntityBuilder implements Builder<PathDetectTaskEntity> {

    /**
     * Every value starts as null, meaning never set; no field has a default, so build() on a fresh
     * builder yields an entity whose 56 getters all return null. Null also passes every setter,
     * because each check runs only for a non-null value.
     */
    private DetectAccessType _accessType;
    private DetectStatus _connectionDetectTaskStatus;
    private String _createDate;
    private String _detectType;
    private DetectAccessType _dstAccessType;
    private String _dstDeviceId;
    private String _dstDeviceIp;
    private Integer _dstInnerVlan;
    private Integer _dstL2Vni;
    private String _dstLogicPortId;
    private Integer _dstOuterVlan;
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
    private Integer _duration;
    private String _endTime;
    private String _id;
    private Integer _packetsNum;
    private DetectStatus _pathDetectTaskStatus;
    /**
     * Holds the caller's List object itself: setPaths, the copying constructors and fieldsFrom
     * store the reference they receive, and build() passes that same reference into the entity, so
     * a later change to the list is seen through both the builder and the built entity.
     */
    private List<Paths> _paths;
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
    private Integer _thresholdIn;
    private Integer _thresholdOut;
    private IpType _type;
    private Integer _undetectPacket;
    /**
     * The three flags are boxed Booleans, so each can be true, false or null, and build() keeps a
     * null flag as null rather than turning it into false.
     */
    private Boolean _isConnection;
    private Boolean _isScheduled;
    private Boolean _thresholdDetectFlag;

    /**
     * Starts as Collections.emptyMap(), whose put throws UnsupportedOperationException;
     * addAugmentation therefore swaps in a HashMap before its first put.
     * PathDetectTaskEntityImpl's constructor reads this field directly and passes it to the
     * AbstractAugmentable super constructor.
     */
    Map<Class<? extends Augmentation<PathDetectTaskEntity>>, Augmentation<PathDetectTaskEntity>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values are then supplied through the
     * setters, which apply the length and range checks.
     */
    public PathDetectTaskEntityBuilder() {
    }

    /**
     * Copies all 56 values from a DetectTaskEntity through its getters, assigning the fields
     * directly, so no length or range check runs and a value outside the setters' limits is
     * carried into build() unchanged. Augmentations of arg are not copied, and a null arg ends in
     * a NullPointerException at the first getter call.
     */
    public PathDetectTaskEntityBuilder(DetectTaskEntity arg) {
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
     * Copies only the 43 values a SinglePathDetectEntity exposes; the other 13 fields, among them
     * _paths, _createDate, _packetsNum and the two task statuses, stay null. Like the other
     * copying constructors it bypasses the setter checks and copies no augmentations.
     */
    public PathDetectTaskEntityBuilder(SinglePathDetectEntity arg) {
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
     * Rebuilds a builder from an existing entity, copying all 56 values and, when base exposes
     * them, its augmentations. The cast to AugmentationHolder<PathDetectTaskEntity> is unchecked
     * because instanceof can only test the raw type, so the map's generic types cannot be verified
     * at run time.
     */
    @SuppressWarnings("unchecked")
    public PathDetectTaskEntityBuilder(PathDetectTaskEntity base) {
        // Only an entity that implements AugmentationHolder exposes its augmentation map here; for
        // any other PathDetectTaskEntity the builder keeps the empty default and the augmentations
        // are not carried over.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PathDetectTaskEntity>>, Augmentation<PathDetectTaskEntity>> aug = ((AugmentationHolder<PathDetectTaskEntity>) base).augmentations();
            // An empty map leaves the shared empty default in place; a non-empty one is copied
            // into a new HashMap, so later addAugmentation or removeAugmentation calls change only
            // this builder's map, and addAugmentation keeps these entries because the map is
            // already a HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are read through base's getters and stored without going through the setters, so
        // they arrive exactly as base returns them, nulls and any out-of-limit values included.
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
     * Fill the fields from the supplied {@code DataObject}.
     * @param arg DataObject which instantiates either {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity} or {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity} 
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched at least one of the two accepted interfaces; it stays false
        // for a null arg, since instanceof is false for null, and for any other kind of
        // DataObject.
        boolean isValidArg = false;
        // A DetectTaskEntity contributes here only the 13 values outside the
        // SinglePathDetectEntity set; the other 43 come solely from the second block, so an arg
        // that is a DetectTaskEntity but not a SinglePathDetectEntity leaves those 43 fields as
        // they were before the call.
        if (arg instanceof DetectTaskEntity) {
            isValidArg = true;

            // Each value is read through a fresh cast of arg and assigned to the field directly,
            // so the setters' length and range checks are skipped here as well.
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
        }
        // Not an else-if: an arg implementing both interfaces runs both blocks and so overwrites
        // all 56 fields. Fields not named in a matching block keep their current builder values
        // instead of being reset to null, and the augmentation map is never touched.
        if (arg instanceof SinglePathDetectEntity) {
            isValidArg = true;

            // The same 43 fields, in the same order, as the SinglePathDetectEntity constructor, so
            // for these fields fieldsFrom and that constructor leave a builder holding the same
            // values for the same arg.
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
        }
        // Reached after both blocks; when arg matched neither interface no field has changed, and
        // CodeHelpers.validValue receives the false flag, arg itself and the bracketed list of the
        // two accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntity, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity]");
    }

    /**
     * Builder getters return the stored field as it is, null included; build() reads every value
     * through them, so whatever a getter returns is exactly what the built entity holds.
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
     * Returns the stored List reference itself, not a copy, so changes made through it also reach
     * the builder's state.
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

    /**
     * Returns the boxed flag, which is null when it was never set or was copied as null.
     */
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
     * Looks up an augmentation by its class key after passing that key through
     * CodeHelpers.nonNullValue under the name augmentationType; a key without an entry gives null,
     * which Map.get returns for absent keys. The cast to E is unchecked, so callers of
     * addAugmentation must store under each class key an object of that class, since nothing here
     * verifies the pair.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathDetectTaskEntity>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the value, null included, with no check, and returns the builder so calls can be
     * chained.
     */
    public PathDetectTaskEntityBuilder setAccessType(DetectAccessType value) {
        this._accessType = value;
        return this;
    }
    
    /**
     * Stores the status as given with no check; null clears it.
     */
    public PathDetectTaskEntityBuilder setConnectionDetectTaskStatus(DetectStatus value) {
        this._connectionDetectTaskStatus = value;
        return this;
    }
    
    /**
     * Accepts lengths 0 through 32 as counted by String.length(), which counts UTF-16 code units,
     * so a 32-character ASCII value passes while a 33-character one is handed to
     * CodeHelpers.throwInvalidLength with the allowed range text [[0..32]].
     */
    private static void check_createDateLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Null clears the field and skips the check, which calls value.length() and would throw
     * NullPointerException on null; a non-null value is checked first and the assignment below
     * runs only after the check returns.
     */
    public PathDetectTaskEntityBuilder setCreateDate(String value) {
        if (value != null) {
            check_createDateLength(value);
            
        }
        this._createDate = value;
        return this;
    }
    
    /**
     * Same rule with a limit of 64: a 64-character value passes, a 65-character one fails the test
     * and goes to throwInvalidLength with [[0..64]].
     */
    private static void check_detectTypeLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Checks a non-null value against the 64-character limit before storing; null clears the field
     * without a check.
     */
    public PathDetectTaskEntityBuilder setDetectType(String value) {
        if (value != null) {
            check_detectTypeLength(value);
            
        }
        this._detectType = value;
        return this;
    }
    
    /**
     * Stores the value as given with no check, unlike the string and integer setters around it.
     */
    public PathDetectTaskEntityBuilder setDstAccessType(DetectAccessType value) {
        this._dstAccessType = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters; an empty string has length 0 and passes.
     */
    private static void check_dstDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Only the length of a non-null value is tested before storing; its content is not validated
     * here.
     */
    public PathDetectTaskEntityBuilder setDstDeviceId(String value) {
        if (value != null) {
            check_dstDeviceIdLength(value);
            
        }
        this._dstDeviceId = value;
        return this;
    }
    
    /**
     * Only the length is limited; the text is not parsed as an address, so any string of at most
     * 64 characters, well-formed or not, is accepted.
     */
    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * A non-null value runs through the 64-character check first; null clears the field.
     */
    public PathDetectTaskEntityBuilder setDstDeviceIp(String value) {
        if (value != null) {
            check_dstDeviceIpLength(value);
            
        }
        this._dstDeviceIp = value;
        return this;
    }
    
    /**
     * Takes an int and accepts 0 through 16777216 with both ends included, so 16777216 passes
     * while 16777217 and -1 go to CodeHelpers.throwInvalidRange with the text [[0..16777216]].
     */
    private static void checkDstInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * A null Integer skips the range check and clears the field; the null test comes first because
     * unboxing null for the int parameter would throw NullPointerException.
     */
    public PathDetectTaskEntityBuilder setDstInnerVlan(Integer value) {
        if (value != null) {
            checkDstInnerVlanRange(value);
        }
        this._dstInnerVlan = value;
        return this;
    }
    
    /**
     * Same inclusive range of 0 through 16777216 as the VLAN checks; for example 0 passes and -5
     * fails.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Unboxes and checks a non-null value against 0..16777216 before storing it.
     */
    public PathDetectTaskEntityBuilder setDstL2Vni(Integer value) {
        if (value != null) {
            checkDstL2VniRange(value);
        }
        this._dstL2Vni = value;
        return this;
    }
    
    /**
     * Allows at most 64 characters, measured in UTF-16 code units.
     */
    private static void check_dstLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Checks a non-null value against the 64-character limit; null clears the field.
     */
    public PathDetectTaskEntityBuilder setDstLogicPortId(String value) {
        if (value != null) {
            check_dstLogicPortIdLength(value);
            
        }
        this._dstLogicPortId = value;
        return this;
    }
    
    /**
     * Accepts 0 through 16777216 inclusive, the same bound as the inner VLAN check.
     */
    private static void checkDstOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Null skips the range check; any other value is unboxed and must lie in 0..16777216 before it
     * is stored.
     */
    public PathDetectTaskEntityBuilder setDstOuterVlan(Integer value) {
        if (value != null) {
            checkDstOuterVlanRange(value);
        }
        this._dstOuterVlan = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive: 65535 passes, 65536 fails the test and goes to
     * throwInvalidRange with [[0..65535]].
     */
    private static void checkDstPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Checks only this value's own range; nothing here compares it with _dstPortR or _dstPortStep.
     */
    public PathDetectTaskEntityBuilder setDstPortL(Integer value) {
        if (value != null) {
            checkDstPortLRange(value);
        }
        this._dstPortL = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters for the name.
     */
    private static void check_dstPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * A non-null name is length-checked before storing; null clears it.
     */
    public PathDetectTaskEntityBuilder setDstPortName(String value) {
        if (value != null) {
            check_dstPortNameLength(value);
            
        }
        this._dstPortName = value;
        return this;
    }
    
    /**
     * Same inclusive 0..65535 range as checkDstPortLRange.
     */
    private static void checkDstPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Checks only this value's own range, so a value below _dstPortL is stored as given.
     */
    public PathDetectTaskEntityBuilder setDstPortR(Integer value) {
        if (value != null) {
            checkDstPortRRange(value);
        }
        this._dstPortR = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive, so a step of 0 passes the check.
     */
    private static void checkDstPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Null clears the field; any other value must lie in 0..65535.
     */
    public PathDetectTaskEntityBuilder setDstPortStep(Integer value) {
        if (value != null) {
            checkDstPortStepRange(value);
        }
        this._dstPortStep = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters.
     */
    private static void check_dstTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null value before storing it.
     */
    public PathDetectTaskEntityBuilder setDstTenantId(String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
            
        }
        this._dstTenantId = value;
        return this;
    }
    
    /**
     * Stores the value as given with no check; null clears it.
     */
    public PathDetectTaskEntityBuilder setDstType(DetectTargetType value) {
        this._dstType = value;
        return this;
    }
    
    /**
     * Accepts 0 through 16777216 inclusive, like the inner and outer VLAN checks.
     */
    private static void checkDstVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Null skips the check; a non-null value is unboxed and must be within 0..16777216.
     */
    public PathDetectTaskEntityBuilder setDstVlan(Integer value) {
        if (value != null) {
            checkDstVlanRange(value);
        }
        this._dstVlan = value;
        return this;
    }
    
    /**
     * Stored without any check in this builder; null clears the field.
     */
    public PathDetectTaskEntityBuilder setDstVmIp(IpAddress value) {
        this._dstVmIp = value;
        return this;
    }
    
    /**
     * Allows up to 256 characters, four times the 64 used by most string fields here, so a
     * 256-character value passes and 257 fails.
     */
    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Only the length of a non-null value is tested; its format is not checked here.
     */
    public PathDetectTaskEntityBuilder setDstVmMac(String value) {
        if (value != null) {
            check_dstVmMacLength(value);
            
        }
        this._dstVmMac = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters; the text is not parsed as an address.
     */
    private static void check_dstVtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null value; null clears the field.
     */
    public PathDetectTaskEntityBuilder setDstVtepIp(String value) {
        if (value != null) {
            check_dstVtepIpLength(value);
            
        }
        this._dstVtepIp = value;
        return this;
    }
    
    /**
     * Unlike the VLAN and port checks the lower bound is 1, so 0 fails, 1 and 600 pass, and 601
     * goes to throwInvalidRange with [[1..600]].
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }
    
    /**
     * Null skips the check and clears the field; otherwise the value must lie in 1..600.
     */
    public PathDetectTaskEntityBuilder setDuration(Integer value) {
        if (value != null) {
            checkDurationRange(value);
        }
        this._duration = value;
        return this;
    }
    
    /**
     * Allows up to 32 characters, the same limit as the create date and start time.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Only the length is bounded; the text is not parsed, and nothing compares it with _startTime.
     */
    public PathDetectTaskEntityBuilder setEndTime(String value) {
        if (value != null) {
            check_endTimeLength(value);
            
        }
        this._endTime = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters; an empty string passes.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null id before storing; null clears it.
     */
    public PathDetectTaskEntityBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
            
        }
        this._id = value;
        return this;
    }
    
    /**
     * Accepts 1 through 17000 inclusive: 0 fails, 17000 passes, and 17001 goes to
     * throwInvalidRange with [[1..17000]].
     */
    private static void checkPacketsNumRange(final int value) {
        if (value >= 1 && value <= 17000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..17000]]", value);
    }
    
    /**
     * Null skips the check; any other count must be within 1..17000.
     */
    public PathDetectTaskEntityBuilder setPacketsNum(Integer value) {
        if (value != null) {
            checkPacketsNumRange(value);
        }
        this._packetsNum = value;
        return this;
    }
    
    /**
     * Stores the status as given, with no check.
     */
    public PathDetectTaskEntityBuilder setPathDetectTaskStatus(DetectStatus value) {
        this._pathDetectTaskStatus = value;
        return this;
    }
    
    /**
     * Stores the list reference as given; neither the list nor its elements are checked or copied,
     * and null clears the field.
     */
    public PathDetectTaskEntityBuilder setPaths(List<Paths> values) {
        this._paths = values;
        return this;
    }
    
    /**
     * Unlike the other string setters, stores the value with no length check, so a string of any
     * length is accepted.
     */
    public PathDetectTaskEntityBuilder setPeriod(String value) {
        this._period = value;
        return this;
    }
    
    /**
     * Allows up to 256 characters, the same limit as the two VM MAC fields.
     */
    private static void check_protocolLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Length-checks a non-null value; the content itself is not checked here.
     */
    public PathDetectTaskEntityBuilder setProtocol(String value) {
        if (value != null) {
            check_protocolLength(value);
            
        }
        this._protocol = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters.
     */
    private static void check_reverseTaskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Checks a non-null value against the 64-character limit; nothing here looks up the task it
     * names.
     */
    public PathDetectTaskEntityBuilder setReverseTaskId(String value) {
        if (value != null) {
            check_reverseTaskIdLength(value);
            
        }
        this._reverseTaskId = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters.
     */
    private static void check_scheduledTaskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * A non-null value is length-checked first; null clears the field.
     */
    public PathDetectTaskEntityBuilder setScheduledTaskId(String value) {
        if (value != null) {
            check_scheduledTaskIdLength(value);
            
        }
        this._scheduledTaskId = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters, matching the destination device id.
     */
    private static void check_srcDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null value before storing it.
     */
    public PathDetectTaskEntityBuilder setSrcDeviceId(String value) {
        if (value != null) {
            check_srcDeviceIdLength(value);
            
        }
        this._srcDeviceId = value;
        return this;
    }
    
    /**
     * Only the length is bounded at 64; the string is not parsed as an address.
     */
    private static void check_srcDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Null clears the field; other values must be at most 64 characters long.
     */
    public PathDetectTaskEntityBuilder setSrcDeviceIp(String value) {
        if (value != null) {
            check_srcDeviceIpLength(value);
            
        }
        this._srcDeviceIp = value;
        return this;
    }
    
    /**
     * Accepts 0 through 16777216 inclusive, mirroring the destination inner VLAN check.
     */
    private static void checkSrcInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Null skips the check; otherwise the unboxed value must lie in 0..16777216.
     */
    public PathDetectTaskEntityBuilder setSrcInnerVlan(Integer value) {
        if (value != null) {
            checkSrcInnerVlanRange(value);
        }
        this._srcInnerVlan = value;
        return this;
    }
    
    /**
     * Same inclusive range of 0 through 16777216.
     */
    private static void checkSrcL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Range-checks a non-null value before storing it.
     */
    public PathDetectTaskEntityBuilder setSrcL2Vni(Integer value) {
        if (value != null) {
            checkSrcL2VniRange(value);
        }
        this._srcL2Vni = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters.
     */
    private static void check_srcLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null value; null clears the field.
     */
    public PathDetectTaskEntityBuilder setSrcLogicPortId(String value) {
        if (value != null) {
            check_srcLogicPortIdLength(value);
            
        }
        this._srcLogicPortId = value;
        return this;
    }
    
    /**
     * Accepts 0 through 16777216 inclusive.
     */
    private static void checkSrcOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Null skips the check; any other value must be within 0..16777216.
     */
    public PathDetectTaskEntityBuilder setSrcOuterVlan(Integer value) {
        if (value != null) {
            checkSrcOuterVlanRange(value);
        }
        this._srcOuterVlan = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive, so 65535 passes and 65536 fails.
     */
    private static void checkSrcPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Checks only this value's own range, with no comparison to _srcPortR or _srcPortStep.
     */
    public PathDetectTaskEntityBuilder setSrcPortL(Integer value) {
        if (value != null) {
            checkSrcPortLRange(value);
        }
        this._srcPortL = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters for the name.
     */
    private static void check_srcPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null name before storing.
     */
    public PathDetectTaskEntityBuilder setSrcPortName(String value) {
        if (value != null) {
            check_srcPortNameLength(value);
            
        }
        this._srcPortName = value;
        return this;
    }
    
    /**
     * Same inclusive 0..65535 range as the other port checks.
     */
    private static void checkSrcPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Stores a value below _srcPortL unchanged, since only its own range is tested.
     */
    public PathDetectTaskEntityBuilder setSrcPortR(Integer value) {
        if (value != null) {
            checkSrcPortRRange(value);
        }
        this._srcPortR = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535, so a step of 0 passes.
     */
    private static void checkSrcPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Null clears the field; any other value must lie in 0..65535.
     */
    public PathDetectTaskEntityBuilder setSrcPortStep(Integer value) {
        if (value != null) {
            checkSrcPortStepRange(value);
        }
        this._srcPortStep = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters.
     */
    private static void check_srcTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null value; null clears it.
     */
    public PathDetectTaskEntityBuilder setSrcTenantId(String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
            
        }
        this._srcTenantId = value;
        return this;
    }
    
    /**
     * Stores the value as given with no check.
     */
    public PathDetectTaskEntityBuilder setSrcType(DetectTargetType value) {
        this._srcType = value;
        return this;
    }
    
    /**
     * Accepts 0 through 16777216 inclusive, like the destination VLAN check.
     */
    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }
    
    /**
     * Null skips the check; otherwise the value must lie within 0..16777216.
     */
    public PathDetectTaskEntityBuilder setSrcVlan(Integer value) {
        if (value != null) {
            checkSrcVlanRange(value);
        }
        this._srcVlan = value;
        return this;
    }
    
    /**
     * Stored without any check in this builder; null clears the field.
     */
    public PathDetectTaskEntityBuilder setSrcVmIp(IpAddress value) {
        this._srcVmIp = value;
        return this;
    }
    
    /**
     * Allows up to 256 characters, matching the destination MAC limit.
     */
    private static void check_srcVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Only the length of a non-null value is tested before storing.
     */
    public PathDetectTaskEntityBuilder setSrcVmMac(String value) {
        if (value != null) {
            check_srcVmMacLength(value);
            
        }
        this._srcVmMac = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters; the text is not parsed as an address.
     */
    private static void check_srcVtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null value; null clears the field.
     */
    public PathDetectTaskEntityBuilder setSrcVtepIp(String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
            
        }
        this._srcVtepIp = value;
        return this;
    }
    
    /**
     * Allows up to 32 characters, measured with String.length().
     */
    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Only the length is bounded; the text is not parsed and nothing checks that it precedes
     * _endTime.
     */
    public PathDetectTaskEntityBuilder setStartTime(String value) {
        if (value != null) {
            check_startTimeLength(value);
            
        }
        this._startTime = value;
        return this;
    }
    
    /**
     * Allows up to 64 characters.
     */
    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    /**
     * Length-checks a non-null value before storing it.
     */
    public PathDetectTaskEntityBuilder setTestId(String value) {
        if (value != null) {
            check_testIdLength(value);
            
        }
        this._testId = value;
        return this;
    }
    
    /**
     * Accepts 0 through 100 inclusive: 100 passes, 101 and -1 go to throwInvalidRange with
     * [[0..100]].
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }
    
    /**
     * Null skips the check; any other value must be within 0..100.
     */
    public PathDetectTaskEntityBuilder setThresholdIn(Integer value) {
        if (value != null) {
            checkThresholdInRange(value);
        }
        this._thresholdIn = value;
        return this;
    }
    
    /**
     * Same inclusive 0..100 range as checkThresholdInRange.
     */
    private static void checkThresholdOutRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }
    
    /**
     * Checks only its own range; nothing compares it with _thresholdIn or reads
     * _thresholdDetectFlag.
     */
    public PathDetectTaskEntityBuilder setThresholdOut(Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }
        this._thresholdOut = value;
        return this;
    }
    
    /**
     * Stores the value as given with no check.
     */
    public PathDetectTaskEntityBuilder setType(IpType value) {
        this._type = value;
        return this;
    }
    
    /**
     * Unlike setPacketsNum there is no range check, so any Integer, negative or zero, is stored as
     * given.
     */
    public PathDetectTaskEntityBuilder setUndetectPacket(Integer value) {
        this._undetectPacket = value;
        return this;
    }

    /**
     * Stores the flag as given; null is kept as null.
     */
    public PathDetectTaskEntityBuilder setIsConnection(Boolean value) {
        this._isConnection = value;
        return this;
    }
    
    /**
     * Stores the flag as given, null included.
     */
    public PathDetectTaskEntityBuilder setIsScheduled(Boolean value) {
        this._isScheduled = value;
        return this;
    }
    
    /**
     * Stores the flag as given; nothing here ties it to the threshold values.
     */
    public PathDetectTaskEntityBuilder setThresholdDetectFlag(Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removing augmentationType, so null values never enter the
     * map through this method. Adding under a key that already has an entry replaces the earlier
     * augmentation.
     */
    public PathDetectTaskEntityBuilder addAugmentation(Class<? extends Augmentation<PathDetectTaskEntity>> augmentationType, Augmentation<PathDetectTaskEntity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is replaced by a fresh HashMap only when it is not one already; in the code here
        // the only other map assigned is the empty default, so the switch loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call is skipped;
     * once it is a HashMap the entry for the key, if any, is removed. The builder is returned
     * either way.
     */
    public PathDetectTaskEntityBuilder removeAugmentation(Class<? extends Augmentation<PathDetectTaskEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new entity from the current values and leaves the builder usable; later
     * setter calls do not change entities already built, except through a mutable object they
     * share, such as the _paths list.
     */
    @Override
    public PathDetectTaskEntity build() {
        return new PathDetectTaskEntityImpl(this);
    }

    /**
     * Immutable value returned by build(): the 56 values sit in final fields filled once from the
     * builder, and augmentation storage comes from AbstractAugmentable.
     */
    private static final class PathDetectTaskEntityImpl extends AbstractAugmentable<PathDetectTaskEntity> implements PathDetectTaskEntity {

        /**
         * Fixed stream identifier used by Java serialization for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Final fields fixed at construction; each holds the same object the builder held when
         * build() ran.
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
         * The super call receives the builder's augmentation map first, as Java requires, then
         * each value is read through the builder's getters; no checks run here, so values that
         * bypassed the setters end up in the entity as they are.
         */
        PathDetectTaskEntityImpl(PathDetectTaskEntityBuilder base) {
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
         * Entity getters return the values captured at build time and never read the builder
         * again.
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
        
        /**
         * Returns the list reference captured from the builder, which is the object that setPaths
         * or a copying constructor stored.
         */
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
         * Cache for hashCode: hash holds the computed value and hashValid says whether it is set.
         * Both are transient, so after deserialization they come back as 0 and false and the hash
         * is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads it as true also sees the hash
         * written before it; a thread that reads false computes the value itself.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once cached the value is returned without reading the fields, so a later change
            // inside a shared mutable value such as the _paths list does not alter the result.
            if (hashValid) {
                return hash;
            }
        
            // Folds all 56 values in declaration order with the multiplier 31, then the
            // augmentations; Objects.hashCode gives 0 for null, so for an entity of nulls the
            // first step yields 31*1+0 = 31 and the second 31*31+0 = 961.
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
            // Augmentations take part in the hash just as equals compares them, keeping entities
            // that are equal on the same hash.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares with any DataObject whose implementedInterface() is PathDetectTaskEntity, not
         * only this class, so an entity made elsewhere with the same values and augmentations can
         * be equal. Each value is compared with Objects.equals against the other's getter, which
         * treats two nulls as equal, and the first difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj or a non-DataObject is unequal; instanceof is false for null, so no
            // separate null test is needed.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // DataObjects of other interfaces are unequal even if they share getter names; the
            // cast below relies on this test having passed.
            if (!PathDetectTaskEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PathDetectTaskEntity other = (PathDetectTaskEntity)obj;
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
            if (!Objects.equals(_isConnection, other.isIsConnection())) {
                return false;
            }
            if (!Objects.equals(_isScheduled, other.isIsScheduled())) {
                return false;
            }
            if (!Objects.equals(_thresholdDetectFlag, other.isThresholdDetectFlag())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared
            // directly by Map equality, which also catches an entry present on only one side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                PathDetectTaskEntityImpl otherImpl = (PathDetectTaskEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathDetectTaskEntity>>, Augmentation<PathDetectTaskEntity>> e : augmentations().entrySet()) {
                    // Looks up each of our keys through the other entity's augmentation(Class)
                    // method; a missing entry returns null there, and by the equals contract
                    // x.equals(null) is false, so a missing or differing augmentation makes the
                    // entities unequal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other side finds an augmentation of its own that this
                    // entity lacks or holds differently, so augmentations present only there also
                    // make the two unequal.
                    return false;
                }
            }
            // Reaching here means all 56 values and the augmentations matched in both directions.
            return true;
        }

        /**
         * Lists each value under its field name in declaration order inside a helper labelled
         * PathDetectTaskEntity, then the augmentation values; every entry goes through
         * CodeHelpers.appendValue, which decides how null values appear.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathDetectTaskEntity");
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
            // Only the augmentation objects are listed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
