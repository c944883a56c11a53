/*
 * Collects the values of one SinglePathDetectEntity in a mutable builder and turns them into an
 * immutable value object. A builder starts empty or is filled from an existing entity, through
 * either copy constructor or through fieldsFrom. Chained setters then replace single values, and
 * the setters for bounded strings and integers check the length or range before they store
 * anything. Extra data objects, keyed by their class, sit in the augmentation map, which
 * addAugmentation and removeAugmentation edit. build() hands the builder to the private
 * SinglePathDetectEntityImpl, which copies each value through the builder's getters and supplies
 * value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.single.path.detect.entity.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectAccessType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTargetType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one nullable slot per entity value, and a slot that is never set reaches the built object
 * as null, because build() runs no completeness check. The builder can be reused: each build()
 * call snapshots the current slots into final fields, so later setter calls do not change value
 * fields of objects already built.
 */
public class SinglePathDetectEntityBuilder implements Builder<SinglePathDetectEntity> {

    /**
     * These slots mirror the entity getters one to one, and they are assigned in the same order in
     * both copy constructors, fieldsFrom and SinglePathDetectEntityImpl. A new value therefore has
     * to be added in each of those places, and also in hashCode, equals and toString, or copies
     * and comparisons silently drop it.
     */
    private DetectAccessType _accessType;
    private DetectAccessType _dstAccessType;
    private String _dstDeviceId;
    /**
     * Integer slots are boxed so that null can mean "not set". Their setters unbox them into a
     * primitive int for the range check only after a null test.
     */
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
    private Integer _duration;
    private String _endTime;
    private String _id;
    private String _period;
    private String _protocol;
    private String _srcDeviceId;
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
    private String _startTime;
    private String _testId;
    private Integer _thresholdIn;
    private Integer _thresholdOut;
    private IpType _type;
    /**
     * The three flags use the boxed Boolean type, so each can be true, false or null. Code that
     * unboxes them to boolean must handle the null case.
     */
    private Boolean _isConnection;
    private Boolean _isScheduled;
    private Boolean _thresholdDetectFlag;

    /**
     * Starts as the shared immutable map from Collections.emptyMap(), and put on that map throws
     * UnsupportedOperationException. This is why addAugmentation swaps in a HashMap before its
     * first insert and removeAugmentation only edits a HashMap. In this class the field only ever
     * holds that empty map or a HashMap. SinglePathDetectEntityImpl's constructor reads it
     * directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<SinglePathDetectEntity>>, Augmentation<SinglePathDetectEntity>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value slot null and the augmentation map empty, so each value must come from
     * the setters or from fieldsFrom before build().
     */
    public SinglePathDetectEntityBuilder() {
    }

    /**
     * Copies each value from the package-level SinglePathDetectEntity interface, which is a
     * different type from the one this builder produces even though the simple name is the same.
     * No augmentations are copied on this path. The values are assigned straight to the slots, so
     * the length and range checks in the setters are not applied to them.
     */
    public SinglePathDetectEntityBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity arg) {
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
     * Copies an entity of the type this builder produces, including its augmentations when it
     * exposes them. As in the other copy constructor, the values bypass the setter checks, so an
     * out-of-range value held by base is carried over unchanged.
     */
    public SinglePathDetectEntityBuilder(SinglePathDetectEntity base) {
        // Only an AugmentationHolder can report its augmentations; for any other implementation of
        // the entity the map keeps its empty default.
        if (base instanceof AugmentationHolder)
        {
        	// The cast cannot be checked at runtime because the type parameter is erased. The
        	// instanceof test above only proves the raw AugmentationHolder interface.
        	@SuppressWarnings("unchecked")
			AugmentationHolder<SinglePathDetectEntity> casted =(AugmentationHolder<SinglePathDetectEntity>) base;
            Map<Class<? extends Augmentation<SinglePathDetectEntity>>, Augmentation<SinglePathDetectEntity>> aug = casted.augmentations();
            // An empty source keeps the shared empty map and allocates no HashMap. A non-empty
            // source is copied into a new HashMap, so later addAugmentation or removeAugmentation
            // calls change this builder's copy and not the map that base returned. Because the
            // copy is already a HashMap, the first addAugmentation keeps it instead of replacing
            // it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The value copy follows the augmentation step, but the two touch separate state, so their
        // order does not affect the result.
        this._accessType = base.getAccessType();
        this._dstAccessType = base.getDstAccessType();
        this._dstDeviceId = base.getDstDeviceId();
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
        this._duration = base.getDuration();
        this._endTime = base.getEndTime();
        this._id = base.getId();
        this._period = base.getPeriod();
        this._protocol = base.getProtocol();
        this._srcDeviceId = base.getSrcDeviceId();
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
        this._startTime = base.getStartTime();
        this._testId = base.getTestId();
        this._thresholdIn = base.getThresholdIn();
        this._thresholdOut = base.getThresholdOut();
        this._type = base.getType();
        this._isConnection = base.isIsConnection();
        this._isScheduled = base.isIsScheduled();
        this._thresholdDetectFlag = base.isThresholdDetectFlag();
    }


    /**
     * Overwrites every value slot from arg when arg implements the package-level
     * SinglePathDetectEntity interface; the augmentation map is left as it was. For an argument of
     * any other type nothing is copied, and the only reaction is whatever CodeHelpers.validValue
     * does with a false flag and the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the instanceof branch runs. A null arg also fails instanceof, so it
        // leaves the flag false and copies nothing.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity) {
            // Every line repeats the cast instead of using a local variable. The values are taken
            // as they are, without the length and range checks that the setters apply.
            this._accessType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getAccessType();
            this._dstAccessType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstAccessType();
            this._dstDeviceId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstDeviceId();
            this._dstInnerVlan = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstInnerVlan();
            this._dstL2Vni = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstL2Vni();
            this._dstLogicPortId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstLogicPortId();
            this._dstOuterVlan = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstOuterVlan();
            this._dstPortL = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstPortL();
            this._dstPortName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstPortName();
            this._dstPortR = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstPortR();
            this._dstPortStep = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstPortStep();
            this._dstTenantId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstTenantId();
            this._dstType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstType();
            this._dstVlan = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstVlan();
            this._dstVmIp = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstVmIp();
            this._dstVmMac = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDstVmMac();
            this._duration = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getDuration();
            this._endTime = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getEndTime();
            this._id = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getId();
            this._period = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getPeriod();
            this._protocol = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getProtocol();
            this._srcDeviceId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcDeviceId();
            this._srcInnerVlan = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcInnerVlan();
            this._srcL2Vni = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcL2Vni();
            this._srcLogicPortId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcLogicPortId();
            this._srcOuterVlan = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcOuterVlan();
            this._srcPortL = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcPortL();
            this._srcPortName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcPortName();
            this._srcPortR = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcPortR();
            this._srcPortStep = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcPortStep();
            this._srcTenantId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcTenantId();
            this._srcType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcType();
            this._srcVlan = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcVlan();
            this._srcVmIp = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcVmIp();
            this._srcVmMac = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getSrcVmMac();
            this._startTime = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getStartTime();
            this._testId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getTestId();
            this._thresholdIn = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getThresholdIn();
            this._thresholdOut = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getThresholdOut();
            this._type = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).getType();
            this._isConnection = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).isIsConnection();
            this._isScheduled = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).isIsScheduled();
            this._thresholdDetectFlag = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity)arg).isThresholdDetectFlag();
            // Set only after all the slots are written, so by the time the helper below sees true,
            // the copy is complete.
            isValidArg = true;
        }
        // Runs on both outcomes. The flag, not an exception from the branch, tells the helper
        // whether arg matched the bracketed type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity]");
    }

    /**
     * Each getter returns its slot unchanged, which is null if the value was never set or was
     * copied as null. SinglePathDetectEntityImpl's constructor reads every value through these
     * getters, so a change in what a getter returns changes what build() captures.
     */
    public DetectAccessType getAccessType() {
        return _accessType;
    }

    public DetectAccessType getDstAccessType() {
        return _dstAccessType;
    }

    public String getDstDeviceId() {
        return _dstDeviceId;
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

    public Integer getDuration() {
        return _duration;
    }

    public String getEndTime() {
        return _endTime;
    }

    public String getId() {
        return _id;
    }

    public String getPeriod() {
        return _period;
    }

    public String getProtocol() {
        return _protocol;
    }

    public String getSrcDeviceId() {
        return _srcDeviceId;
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

    /**
     * Returns the boxed flag, which may be null. The is-prefixed name matches the accessor that
     * the copy constructors and the built entity use for this value.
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
     * Looks up the entry stored under exactly augmentationType. Map keys match by class identity,
     * so a subtype or supertype of the stored key does not find it. A missing key yields null,
     * because get on both the empty map and a HashMap returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SinglePathDetectEntity>> E augmentation(Class<E> augmentationType) {
        // The type is first passed to CodeHelpers.nonNullValue under the name "augmentationType".
        // The cast to E is unchecked: the map does not tie a value's class to its key, so the cast
        // relies on each value having been stored under its own type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The setters without a check (accessType, dstAccessType, dstType, dstVmIp, period, srcType,
     * srcVmIp, type and the three flags) store whatever they receive, including null. Every setter
     * returns this so that calls can be chained.
     */
    public SinglePathDetectEntityBuilder setAccessType(final DetectAccessType value) {
        this._accessType = value;
        return this;
    }

    public SinglePathDetectEntityBuilder setDstAccessType(final DetectAccessType value) {
        this._dstAccessType = value;
        return this;
    }

    /**
     * Checks only the length: 0 to 64 characters pass, so the empty string is accepted.
     * String.length() counts UTF-16 code units, so a character outside the Basic Multilingual
     * Plane uses two of the 64. For example, a 65-character ID is handed to throwInvalidLength
     * with "[[0..64]]".
     */
    private static void check_dstDeviceIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set dstDeviceId
     * Target device ID
     *
     */

    public SinglePathDetectEntityBuilder setDstDeviceId(final String value) {
        // The null test comes first because the length check calls value.length(), which would
        // throw NullPointerException on null. A null value is stored as is and clears the slot.
        if (value != null) {
            check_dstDeviceIdLength(value);

        }
        // The assignment follows the check, so the slot is only written once the check has
        // returned.
        this._dstDeviceId = value;
        return this;
    }

    /**
     * Accepts 0 through 16777216, both ends inclusive. For example, 100 returns at once, while -1
     * and 16777217 both go to throwInvalidRange with the text "[[0..16777216]]".
     */
    private static void checkDstInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Set dstInnerVlan
     * Target inner VLAN ID
     *
     */

    public SinglePathDetectEntityBuilder setDstInnerVlan(final Integer value) {
        // The check method takes a primitive int, so passing a null Integer would throw
        // NullPointerException during unboxing. The null test lets null through to clear the slot
        // instead.
        if (value != null) {
            checkDstInnerVlanRange(value);
        }
        this._dstInnerVlan = value;
        return this;
    }

    /**
     * Uses the same inclusive 0..16777216 bound as the VLAN checks, so 16777216 itself passes and
     * 16777217 is the first value rejected.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Set dstL2Vni
     * Target L2VNI instance ID
     *
     */

    public SinglePathDetectEntityBuilder setDstL2Vni(final Integer value) {
        // A null L2Vni skips the check and is stored; any non-null value is unboxed and must fall
        // inside the bound above.
        if (value != null) {
            checkDstL2VniRange(value);
        }
        this._dstL2Vni = value;
        return this;
    }

    /**
     * Allows up to 64 characters, as the device ID does, but it is a separate method. Changing one
     * limit does not change the other.
     */
    private static void check_dstLogicPortIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set dstLogicPortId
     * Logic port ID of the target
     *
     */

    public SinglePathDetectEntityBuilder setDstLogicPortId(final String value) {
        // The null guard comes before value.length() is called, and null is stored so that an
        // earlier logic port ID can be cleared.
        if (value != null) {
            check_dstLogicPortIdLength(value);

        }
        this._dstLogicPortId = value;
        return this;
    }

    /**
     * Same inclusive 0..16777216 range. For example, 4094 and 0 pass, and a negative value such as
     * -5 is rejected.
     */
    private static void checkDstOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Set dstOuterVlan
     * Target outer VLAN ID
     *
     */

    public SinglePathDetectEntityBuilder setDstOuterVlan(final Integer value) {
        // Null clears the value without a check, and a non-null value is checked before the slot
        // changes.
        if (value != null) {
            checkDstOuterVlanRange(value);
        }
        this._dstOuterVlan = value;
        return this;
    }

    /**
     * Accepts 0 through 65535, the full range of an unsigned 16-bit number. For example, 65535
     * passes and 65536 goes to throwInvalidRange with "[[0..65535]]".
     */
    private static void checkDstPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Validates before it assigns, so the previous PortL value is only replaced once
     * checkDstPortLRange has returned.
     */
    public SinglePathDetectEntityBuilder setDstPortL(final Integer value) {
        if (value != null) {
            checkDstPortLRange(value);
        }
        this._dstPortL = value;
        return this;
    }

    /**
     * Allows up to 64 characters. Only the length is tested, so any content, including spaces or
     * the empty string, passes.
     */
    private static void check_dstPortNameLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The null check guards the value.length() call in the length check, and null is stored as is.
     */
    public SinglePathDetectEntityBuilder setDstPortName(final String value) {
        if (value != null) {
            check_dstPortNameLength(value);

        }
        this._dstPortName = value;
        return this;
    }

    /**
     * Same 0..65535 bound as PortL. No relation between PortL and PortR, such as an order, is
     * checked here or anywhere else in this builder.
     */
    private static void checkDstPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null PortR is stored without a check; a non-null value must be within 0..65535.
     */
    public SinglePathDetectEntityBuilder setDstPortR(final Integer value) {
        if (value != null) {
            checkDstPortRRange(value);
        }
        this._dstPortR = value;
        return this;
    }

    /**
     * Also 0..65535, so a step of 0 is within range and accepted, and the largest step allowed is
     * 65535.
     */
    private static void checkDstPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * As with the other port values, only the single value's range is checked; it is not compared
     * with PortL or PortR.
     */
    public SinglePathDetectEntityBuilder setDstPortStep(final Integer value) {
        if (value != null) {
            checkDstPortStepRange(value);
        }
        this._dstPortStep = value;
        return this;
    }

    /**
     * Allows up to 64 characters; a 64-character tenant ID passes and a 65-character one is
     * rejected.
     */
    private static void check_dstTenantIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set dstTenantId
     * Target tenancy ID
     *
     */

    public SinglePathDetectEntityBuilder setDstTenantId(final String value) {
        // Null bypasses the check that would otherwise dereference it, and the slot is set to
        // null.
        if (value != null) {
            check_dstTenantIdLength(value);

        }
        this._dstTenantId = value;
        return this;
    }

    /**
     * Stores the DetectTargetType value as given, null included, with no check.
     */
    public SinglePathDetectEntityBuilder setDstType(final DetectTargetType value) {
        this._dstType = value;
        return this;
    }

    /**
     * Same inclusive 0..16777216 range as the inner and outer VLAN values, so 4096 passes as well
     * as much larger numbers up to 16777216.
     */
    private static void checkDstVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Set dstVlan
     * Target VLAN ID
     *
     */

    public SinglePathDetectEntityBuilder setDstVlan(final Integer value) {
        // The null test both avoids the NullPointerException from unboxing and lets callers clear
        // a previously set value.
        if (value != null) {
            checkDstVlanRange(value);
        }
        this._dstVlan = value;
        return this;
    }

    /**
     * Stores the IpAddress reference given. There is no format check here beyond what IpAddress
     * itself enforces.
     */
    public SinglePathDetectEntityBuilder setDstVmIp(final IpAddress value) {
        this._dstVmIp = value;
        return this;
    }

    /**
     * Allows up to 256 characters, a wider limit than the 64 used for IDs. A 257-character value
     * goes to throwInvalidLength with "[[0..256]]".
     */
    private static void check_dstVmMacLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Set dstVmMac
     * Destination VM MAC address
     *
     */

    public SinglePathDetectEntityBuilder setDstVmMac(final String value) {
        // Only the length is bounded, so the text's format is not parsed here.
        if (value != null) {
            check_dstVmMacLength(value);

        }
        this._dstVmMac = value;
        return this;
    }

    /**
     * The only range here that starts at 1, so unlike the other integer values, 0 is rejected. For
     * example, 1 and 600 pass, while 0 and 601 both go to throwInvalidRange with "[[1..600]]".
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    /**
     * A null duration skips the check and is stored, so an unset duration is possible even though
     * 0 is not allowed.
     */
    public SinglePathDetectEntityBuilder setDuration(final Integer value) {
        if (value != null) {
            checkDurationRange(value);
        }
        this._duration = value;
        return this;
    }

    /**
     * Allows up to 32 characters, and the same limit applies to startTime. Only the length is
     * checked; the text is not parsed as a time, and it is not compared with startTime.
     */
    private static void check_endTimeLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null goes straight to the slot; a non-null end time longer than 32 characters is handed to
     * the length check helper.
     */
    public SinglePathDetectEntityBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);

        }
        this._endTime = value;
        return this;
    }

    /**
     * Allows up to 64 characters. The empty string passes because the check has no lower bound.
     */
    private static void check_idLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The null guard precedes the length() call, and null is stored as given.
     */
    public SinglePathDetectEntityBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);

        }
        this._id = value;
        return this;
    }

    /**
     * Set period
     * Execution period
     *
     */

    public SinglePathDetectEntityBuilder setPeriod(final String value) {
        // Unlike the other string setters, no length check runs, so text of any length, or null,
        // is stored.
        this._period = value;
        return this;
    }

    /**
     * Allows up to 256 characters. Only the length is checked, so any text within the limit is
     * stored.
     */
    private static void check_protocolLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null protocol skips the check and clears the slot.
     */
    public SinglePathDetectEntityBuilder setProtocol(final String value) {
        if (value != null) {
            check_protocolLength(value);

        }
        this._protocol = value;
        return this;
    }

    /**
     * Applies the same 64-character limit as check_dstDeviceIdLength, kept in its own method for
     * the source side.
     */
    private static void check_srcDeviceIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set srcDeviceId
     * Source device ID
     *
     */

    public SinglePathDetectEntityBuilder setSrcDeviceId(final String value) {
        // The null guard comes before the length() call, and null is stored unchanged.
        if (value != null) {
            check_srcDeviceIdLength(value);

        }
        this._srcDeviceId = value;
        return this;
    }

    /**
     * Source-side copy of the 0..16777216 check; for example, 16777216 passes and -1 is rejected.
     */
    private static void checkSrcInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Set srcInnerVlan
     * Source inner VLAN ID
     *
     */

    public SinglePathDetectEntityBuilder setSrcInnerVlan(final Integer value) {
        // Null is stored without unboxing; a non-null value must pass the range check before the
        // slot changes.
        if (value != null) {
            checkSrcInnerVlanRange(value);
        }
        this._srcInnerVlan = value;
        return this;
    }

    /**
     * Same inclusive bound as the destination L2Vni check, so 0 is a valid value.
     */
    private static void checkSrcL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Set srcL2Vni
     * Source L2VNI instance ID
     *
     */

    public SinglePathDetectEntityBuilder setSrcL2Vni(final Integer value) {
        // Unboxing happens only inside the non-null branch, which avoids a NullPointerException on
        // null.
        if (value != null) {
            checkSrcL2VniRange(value);
        }
        this._srcL2Vni = value;
        return this;
    }

    /**
     * Applies the same 64-character limit as the destination logic port ID.
     */
    private static void check_srcLogicPortIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set srcLogicPortId
     * Logic port ID of the source
     *
     */

    public SinglePathDetectEntityBuilder setSrcLogicPortId(final String value) {
        // Null clears the slot; a non-null value longer than 64 characters is handed to
        // throwInvalidLength.
        if (value != null) {
            check_srcLogicPortIdLength(value);

        }
        this._srcLogicPortId = value;
        return this;
    }

    /**
     * Accepts 0..16777216. No relation between the outer and inner values is checked.
     */
    private static void checkSrcOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Set srcOuterVlan
     * Source outer VLAN ID
     *
     */

    public SinglePathDetectEntityBuilder setSrcOuterVlan(final Integer value) {
        // The check precedes the assignment, so the slot only changes after the check has
        // returned.
        if (value != null) {
            checkSrcOuterVlanRange(value);
        }
        this._srcOuterVlan = value;
        return this;
    }

    /**
     * Same 0..65535 bound as the destination PortL. For example, 8080 passes and 70000 is
     * rejected.
     */
    private static void checkSrcPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null PortL is stored as is; a non-null value is unboxed for the range check first.
     */
    public SinglePathDetectEntityBuilder setSrcPortL(final Integer value) {
        if (value != null) {
            checkSrcPortLRange(value);
        }
        this._srcPortL = value;
        return this;
    }

    /**
     * Allows up to 64 characters, with the empty string accepted.
     */
    private static void check_srcPortNameLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The null guard prevents value.length() from being called on null.
     */
    public SinglePathDetectEntityBuilder setSrcPortName(final String value) {
        if (value != null) {
            check_srcPortNameLength(value);

        }
        this._srcPortName = value;
        return this;
    }

    /**
     * Accepts 0..65535 on its own, with no comparison against PortL.
     */
    private static void checkSrcPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * The range check runs only for a non-null value, and null clears the slot.
     */
    public SinglePathDetectEntityBuilder setSrcPortR(final Integer value) {
        if (value != null) {
            checkSrcPortRRange(value);
        }
        this._srcPortR = value;
        return this;
    }

    /**
     * Accepts 0..65535, so a step of 0 is allowed here as it is on the destination side.
     */
    private static void checkSrcPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Only the value's own range is checked before it is stored.
     */
    public SinglePathDetectEntityBuilder setSrcPortStep(final Integer value) {
        if (value != null) {
            checkSrcPortStepRange(value);
        }
        this._srcPortStep = value;
        return this;
    }

    /**
     * Allows up to 64 characters, the same limit as the destination tenant ID.
     */
    private static void check_srcTenantIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set srcTenantId
     * Source tenancy ID
     *
     */

    public SinglePathDetectEntityBuilder setSrcTenantId(final String value) {
        // The null guard avoids dereferencing null in the length check, and null is stored.
        if (value != null) {
            check_srcTenantIdLength(value);

        }
        this._srcTenantId = value;
        return this;
    }

    /**
     * Stores the DetectTargetType as given, null included, with no check.
     */
    public SinglePathDetectEntityBuilder setSrcType(final DetectTargetType value) {
        this._srcType = value;
        return this;
    }

    /**
     * Same inclusive 0..16777216 range as the destination VLAN value.
     */
    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * Null skips unboxing and is stored; any other value must lie within 0..16777216.
     */
    public SinglePathDetectEntityBuilder setSrcVlan(final Integer value) {
        if (value != null) {
            checkSrcVlanRange(value);
        }
        this._srcVlan = value;
        return this;
    }

    /**
     * Stores the IpAddress reference as given, with no check in this builder.
     */
    public SinglePathDetectEntityBuilder setSrcVmIp(final IpAddress value) {
        this._srcVmIp = value;
        return this;
    }

    /**
     * Allows up to 256 characters, like the destination MAC value and the protocol.
     */
    private static void check_srcVmMacLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Set srcVmMac
     * Source VM MAC address
     *
     */

    public SinglePathDetectEntityBuilder setSrcVmMac(final String value) {
        // Only the length is bounded, and a null value skips even that.
        if (value != null) {
            check_srcVmMacLength(value);

        }
        this._srcVmMac = value;
        return this;
    }

    /**
     * Allows up to 32 characters. Nothing here checks that startTime comes before endTime.
     */
    private static void check_startTimeLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null is stored directly; a non-null value is checked against the 32-character limit first.
     */
    public SinglePathDetectEntityBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);

        }
        this._startTime = value;
        return this;
    }

    /**
     * Allows up to 64 characters, the same as id; the two values are not compared with each other.
     */
    private static void check_testIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The null guard comes before length() is called, and null clears the slot.
     */
    public SinglePathDetectEntityBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);

        }
        this._testId = value;
        return this;
    }

    /**
     * Accepts 0 through 100 inclusive. For example, 100 passes, and 101 and -1 both go to
     * throwInvalidRange with "[[0..100]]".
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    /**
     * A null value is stored without the check; there is no check tied to thresholdDetectFlag.
     */
    public SinglePathDetectEntityBuilder setThresholdIn(final Integer value) {
        if (value != null) {
            checkThresholdInRange(value);
        }
        this._thresholdIn = value;
        return this;
    }

    /**
     * Same 0..100 bound as thresholdIn, and the two values are not compared with each other.
     */
    private static void checkThresholdOutRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    /**
     * The check runs before the store, and null simply clears the value.
     */
    public SinglePathDetectEntityBuilder setThresholdOut(final Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }
        this._thresholdOut = value;
        return this;
    }

    /**
     * Stores the IpType as given, null included, with no check.
     */
    public SinglePathDetectEntityBuilder setType(final IpType value) {
        this._type = value;
        return this;
    }

    /**
     * The three flag setters accept true, false or null and store it without a check.
     */
    public SinglePathDetectEntityBuilder setIsConnection(final Boolean value) {
        this._isConnection = value;
        return this;
    }

    public SinglePathDetectEntityBuilder setIsScheduled(final Boolean value) {
        this._isScheduled = value;
        return this;
    }

    public SinglePathDetectEntityBuilder setThresholdDetectFlag(final Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }

    /**
     * Passing a null augmentation is the same as calling removeAugmentation for that type, so a
     * null value is never stored by this method. A second call with the same type replaces the
     * earlier value: adding a1 and then a2 under one class leaves only a2.
     */
    public SinglePathDetectEntityBuilder addAugmentation(Class<? extends Augmentation<SinglePathDetectEntity>> augmentationType, Augmentation<SinglePathDetectEntity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Since the field only ever holds the empty default or a HashMap, this swap only ever
        // discards an empty map, so no stored entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty default, nothing has been stored, so there is nothing to
     * remove. Removing a type that is not present leaves a HashMap unchanged. Either way the
     * builder is returned for chaining.
     */
    public SinglePathDetectEntityBuilder removeAugmentation(Class<? extends Augmentation<SinglePathDetectEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new entity from the builder's current state. Nothing is required, so an
     * untouched builder builds an entity whose values are all null.
     */
    @Override
    public SinglePathDetectEntity build() {
        return new SinglePathDetectEntityImpl(this);
    }

    /**
     * Holds the built values in final fields and gets its augmentation handling from
     * AbstractAugmentable. serialVersionUID is the standard Java serialization field. Equality and
     * hashing depend on every value field and on the augmentations.
     */
    private static final class SinglePathDetectEntityImpl extends AbstractAugmentable<SinglePathDetectEntity> implements SinglePathDetectEntity {

        private static final long serialVersionUID = 1L;
        private final DetectAccessType _accessType;
        private final DetectAccessType _dstAccessType;
        private final String _dstDeviceId;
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
        private final Integer _duration;
        private final String _endTime;
        private final String _id;
        private final String _period;
        private final String _protocol;
        private final String _srcDeviceId;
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
        private final String _startTime;
        private final String _testId;
        private final Integer _thresholdIn;
        private final Integer _thresholdOut;
        private final IpType _type;
        private final Boolean _isConnection;
        private final Boolean _isScheduled;
        private final Boolean _thresholdDetectFlag;

        /**
         * The super call must come first in Java, and it hands over the builder's augmentation
         * map. The values are then taken through the builder's getters as they are, without a
         * second validation, so values that came in through a copy constructor unchecked stay
         * unchecked.
         */
        SinglePathDetectEntityImpl(SinglePathDetectEntityBuilder base) {
            super(base.augmentation);
            this._accessType = base.getAccessType();
            this._dstAccessType = base.getDstAccessType();
            this._dstDeviceId = base.getDstDeviceId();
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
            this._duration = base.getDuration();
            this._endTime = base.getEndTime();
            this._id = base.getId();
            this._period = base.getPeriod();
            this._protocol = base.getProtocol();
            this._srcDeviceId = base.getSrcDeviceId();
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
            this._startTime = base.getStartTime();
            this._testId = base.getTestId();
            this._thresholdIn = base.getThresholdIn();
            this._thresholdOut = base.getThresholdOut();
            this._type = base.getType();
            this._isConnection = base.isIsConnection();
            this._isScheduled = base.isIsScheduled();
            this._thresholdDetectFlag = base.isThresholdDetectFlag();
        }

        /**
         * Each getter returns a final field, so it gives the same reference on every call for the
         * object's whole life.
         */
        @Override
        public DetectAccessType getAccessType() {
            return _accessType;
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
        public String getPeriod() {
            return _period;
        }

        @Override
        public String getProtocol() {
            return _protocol;
        }

        @Override
        public String getSrcDeviceId() {
            return _srcDeviceId;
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
         * Cache for hashCode. Both fields are transient, so after deserialization they hold 0 and
         * false, and the hash is computed again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path. hashValid is volatile and is set only after hash has been written, so a
            // thread that reads true also sees the finished hash.
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and, for each value in declaration order, sets result to 31 * result
            // plus that value's hash, which is 0 for null. For example, two leading nulls give 31
            // and then 961. The int arithmetic wraps on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessType);
            result = prime * result + Objects.hashCode(_dstAccessType);
            result = prime * result + Objects.hashCode(_dstDeviceId);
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
            result = prime * result + Objects.hashCode(_duration);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_period);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_srcDeviceId);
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
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(_thresholdIn);
            result = prime * result + Objects.hashCode(_thresholdOut);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_isConnection);
            result = prime * result + Objects.hashCode(_isScheduled);
            result = prime * result + Objects.hashCode(_thresholdDetectFlag);
            // The augmentations are hashed last. equals also compares augmentations, so entities
            // with the same values but different augmentations are not treated as equal.
            result = prime * result + Objects.hashCode(augmentations());
            // Two threads may compute the hash at the same time, but the fields are final, so both
            // store the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports SinglePathDetectEntity as its implemented interface,
         * not only this class, so an entity from another implementation can be equal. Values are
         * compared through the other object's getters in declaration order, and the method returns
         * false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails instanceof, so it returns false here instead of causing an
            // exception later.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface instead of getClass, which lets other
            // implementations of the same interface pass. The cast below relies on that report
            // being accurate.
            if (!SinglePathDetectEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SinglePathDetectEntity other = (SinglePathDetectEntity)obj;
            if (!Objects.equals(_accessType, other.getAccessType())) {
                return false;
            }
            if (!Objects.equals(_dstAccessType, other.getDstAccessType())) {
                return false;
            }
            if (!Objects.equals(_dstDeviceId, other.getDstDeviceId())) {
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
            if (!Objects.equals(_duration, other.getDuration())) {
                return false;
            }
            if (!Objects.equals(_endTime, other.getEndTime())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_period, other.getPeriod())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_srcDeviceId, other.getSrcDeviceId())) {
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
            if (!Objects.equals(_isConnection, other.isIsConnection())) {
                return false;
            }
            if (!Objects.equals(_isScheduled, other.isIsScheduled())) {
                return false;
            }
            if (!Objects.equals(_thresholdDetectFlag, other.isThresholdDetectFlag())) {
                return false;
            }
            // When both sides are this class, comparing the two augmentation maps with
            // Objects.equals decides it in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                SinglePathDetectEntityImpl otherImpl = (SinglePathDetectEntityImpl) obj;
                // Map equality needs the same keys with equal values on both sides, so an extra
                // augmentation on either side makes the entities unequal.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                        return false;
                    }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SinglePathDetectEntity>>, Augmentation<SinglePathDetectEntity>> e : augmentations().entrySet()) {
                    // Our value is the receiver and is compared with whatever other.augmentation
                    // returns for the same class key. Any entry of ours that the other side does
                    // not match ends the comparison with false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only shows that our entries appear in obj. Calling
                    // obj.equals(this) lets obj check its own entries against ours, which catches
                    // augmentations that only obj has.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Uses the fixed label "SinglePathDetectEntity" instead of the runtime class name.
            // Each value is appended under its field name, including the underscore, in
            // declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SinglePathDetectEntity");
            CodeHelpers.appendValue(helper, "_accessType", _accessType);
            CodeHelpers.appendValue(helper, "_dstAccessType", _dstAccessType);
            CodeHelpers.appendValue(helper, "_dstDeviceId", _dstDeviceId);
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
            CodeHelpers.appendValue(helper, "_duration", _duration);
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_period", _period);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_srcDeviceId", _srcDeviceId);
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
            CodeHelpers.appendValue(helper, "_startTime", _startTime);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "_thresholdIn", _thresholdIn);
            CodeHelpers.appendValue(helper, "_thresholdOut", _thresholdOut);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_isConnection", _isConnection);
            CodeHelpers.appendValue(helper, "_isScheduled", _isScheduled);
            CodeHelpers.appendValue(helper, "_thresholdDetectFlag", _thresholdDetectFlag);
            // Only the augmentation values are appended, not their class keys, and they come after
            // all the plain values.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
