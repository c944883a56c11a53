/*
 * Collects the values of a CreateSinglePathDetectInput in a mutable builder and turns them into an
 * immutable value object through build(). Values come in one at a time through chained setters,
 * which check string lengths and integer ranges before storing. They can also come in bulk from an
 * existing SinglePathDetectEntity or CreateSinglePathDetectInput through the constructors and
 * fieldsFrom, which store them without those checks. Augmentations live in a separate map that
 * starts as a shared empty map and becomes a HashMap once one is added or copied in. build()
 * passes the builder to the nested implementation class, which copies every value through the
 * builder's getters and adds value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectAccessType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTargetType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.CreateSinglePathDetectInput} instances.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.CreateSinglePathDetectInput
 *
 */
public class CreateSinglePathDetectInputBuilder implements Builder <CreateSinglePathDetectInput> {

    /**
     * Builder-side state. Each field is nullable and stays null until a constructor, fieldsFrom or
     * its setter fills it, and null is passed on to the built object as null. Setters with a check
     * validate only non-null values, so clearing a field by passing null always succeeds.
     */
    private DetectAccessType _accessType;
    private DetectAccessType _dstAccessType;
    private String _dstDeviceId;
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
    private Boolean _isConnection;
    private Boolean _isScheduled;
    private Boolean _thresholdDetectFlag;

    /**
     * Starts as the immutable Collections.emptyMap(), so a builder without augmentations allocates
     * no map. Because that map cannot take entries, addAugmentation and the copy constructor
     * replace it with a HashMap before storing anything, and removeAugmentation only touches it
     * once it is a HashMap. The built object's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<CreateSinglePathDetectInput>>, Augmentation<CreateSinglePathDetectInput>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; fill it through the setters before
     * calling build().
     */
    public CreateSinglePathDetectInputBuilder() {
    }
    /**
     * Copies each value this builder holds from arg, including the three Boolean flags read
     * through the is-prefixed getters. Values are written straight to the fields, so the setters'
     * length and range checks are not applied. No augmentations are taken from arg, so the map
     * stays empty. A null arg throws NullPointerException at the first getter call.
     */
    public CreateSinglePathDetectInputBuilder(SinglePathDetectEntity arg) {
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
     * Starts a builder from an existing input, for example to change one value of an otherwise
     * identical request: pass the built object here, call one setter, then build again.
     * Augmentations are carried over only when base exposes them as an AugmentationHolder. Field
     * values are copied without the setter checks, as in the other constructor.
     */
    public CreateSinglePathDetectInputBuilder(CreateSinglePathDetectInput base) {
        // Only an AugmentationHolder offers augmentations(); an input of any other kind yields a
        // builder with the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateSinglePathDetectInput>>, Augmentation<CreateSinglePathDetectInput>> aug =((AugmentationHolder<CreateSinglePathDetectInput>) base).augmentations();
            // An empty map is not copied, so the builder keeps the shared empty map. A non-empty
            // one goes into a new HashMap, so later addAugmentation or removeAugmentation calls on
            // this builder change that copy and not the map read from base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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
        // Flag values arrive as boxed Booleans through is-prefixed getters and are stored as
        // given, null included.
        this._isConnection = base.isIsConnection();
        this._isScheduled = base.isIsScheduled();
        this._thresholdDetectFlag = base.isThresholdDetectFlag();
    }


    /**
     * Refills this builder from a DataObject that implements SinglePathDetectEntity. It overwrites
     * every field, including with nulls the entity returns, for example after the builder was
     * created empty. Augmentations are left as they are. An object of any other type changes
     * nothing here and is handed to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg also takes the non-matching path and never
        // reaches the casts.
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
            // Set only after all copies have run, so the check below sees true exactly when arg
            // matched the one accepted type.
            isValidArg = true;
        }
        // Passes the match result, arg and the bracketed name of the accepted type to
        // CodeHelpers.validValue. That call is the only place a non-matching argument is handled;
        // this method assigns nothing in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity]");
    }

    /**
     * Plain accessors over the builder's current state. The built object's constructor reads every
     * value through these getters, so what they return at the moment of build() is what the new
     * object holds.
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
     * Boolean getters use the is prefix and return the boxed value, which may be null. Unboxing
     * the result directly, for example in an if condition, throws NullPointerException when the
     * flag was never set.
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
     * Looks up the augmentation stored under the exact class key. Map.get returns null when none
     * is stored, including on the shared empty map. The cast to E is unchecked because of generic
     * erasure, so no type test happens at this point.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateSinglePathDetectInput>> E augmentation(Class<E> augmentationType) {
        // CodeHelpers.nonNullValue is applied to augmentationType before the lookup, so a null
        // type is rejected instead of being used as a key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters without a private check accept any value, including null, and return this so calls
     * can be chained, e.g. new
     * CreateSinglePathDetectInputBuilder().setAccessType(a).setDstType(t).build().
     */
    public CreateSinglePathDetectInputBuilder setAccessType(DetectAccessType value) {
        this._accessType = value;
        return this;
    }

    public CreateSinglePathDetectInputBuilder setDstAccessType(DetectAccessType value) {
        this._dstAccessType = value;
        return this;
    }

    /**
     * Length rule shared in form by the id, name and tenant setters. Only the upper bound is
     * tested because String.length() is never negative, so the lower bound 0 in the message needs
     * no code. Length counts UTF-16 chars: a 64-character value returns early, while a
     * 65-character one reaches the throw call.
     */
    private static void check_dstDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
        // Reached only when the string is longer than 64. The allowed range text and the offending
        // value go to CodeHelpers.throwInvalidLength for its error.
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The null guard lets callers clear the field; only non-null strings are length-checked. The
     * field is assigned after the check returns, so if the check throws, the previous value stays
     * in place.
     */
    public CreateSinglePathDetectInputBuilder setDstDeviceId(String value) {
        if (value != null) {
            check_dstDeviceIdLength(value);
        }
        this._dstDeviceId = value;
        return this;
    }

    /**
     * Range rule used by the inner, outer and plain VLAN setters and the L2Vni setters on both
     * sides. Both ends are inclusive, so 0 and 16777216 pass, while -1 and 16777217 reach the
     * throw. The parameter is a primitive int, so the caller must rule out null first, as the
     * setter does.
     */
    private static void checkDstInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * value is unboxed into the int parameter only when non-null. Unboxing a null Integer would
     * throw NullPointerException, which the guard prevents.
     */
    public CreateSinglePathDetectInputBuilder setDstInnerVlan(Integer value) {
        if (value != null) {
            checkDstInnerVlanRange(value);
        }
        this._dstInnerVlan = value;
        return this;
    }

    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstL2Vni(Integer value) {
        if (value != null) {
            checkDstL2VniRange(value);
        }
        this._dstL2Vni = value;
        return this;
    }

    private static void check_dstLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstLogicPortId(String value) {
        if (value != null) {
            check_dstLogicPortIdLength(value);
        }
        this._dstLogicPortId = value;
        return this;
    }

    private static void checkDstOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstOuterVlan(Integer value) {
        if (value != null) {
            checkDstOuterVlanRange(value);
        }
        this._dstOuterVlan = value;
        return this;
    }

    /**
     * Port bounds are 0..65535 inclusive, the same for PortL, PortR and PortStep on both sides:
     * 65535 passes, while 65536 and -1 fail. No check relates PortL to PortR, so a PortL greater
     * than PortR is accepted.
     */
    private static void checkDstPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstPortL(Integer value) {
        if (value != null) {
            checkDstPortLRange(value);
        }
        this._dstPortL = value;
        return this;
    }

    private static void check_dstPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstPortName(String value) {
        if (value != null) {
            check_dstPortNameLength(value);
        }
        this._dstPortName = value;
        return this;
    }

    private static void checkDstPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstPortR(Integer value) {
        if (value != null) {
            checkDstPortRRange(value);
        }
        this._dstPortR = value;
        return this;
    }

    private static void checkDstPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstPortStep(Integer value) {
        if (value != null) {
            checkDstPortStepRange(value);
        }
        this._dstPortStep = value;
        return this;
    }

    private static void check_dstTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstTenantId(String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
        }
        this._dstTenantId = value;
        return this;
    }

    public CreateSinglePathDetectInputBuilder setDstType(DetectTargetType value) {
        this._dstType = value;
        return this;
    }

    private static void checkDstVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstVlan(Integer value) {
        if (value != null) {
            checkDstVlanRange(value);
        }
        this._dstVlan = value;
        return this;
    }

    public CreateSinglePathDetectInputBuilder setDstVmIp(IpAddress value) {
        this._dstVmIp = value;
        return this;
    }

    /**
     * The MAC strings allow up to 256 characters, four times the 64 allowed for ids and names.
     * Only the length is tested; the content is not checked against any format here.
     */
    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateSinglePathDetectInputBuilder setDstVmMac(String value) {
        if (value != null) {
            check_dstVmMacLength(value);
        }
        this._dstVmMac = value;
        return this;
    }

    /**
     * Unlike the other integer ranges, this one starts at 1: setDuration(0) reaches the throw, 1
     * and 600 pass, and 601 fails. A null duration is still accepted by the setter.
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    /**
     * As with the other checked setters, the field is written only after the range check returns.
     */
    public CreateSinglePathDetectInputBuilder setDuration(Integer value) {
        if (value != null) {
            checkDurationRange(value);
        }
        this._duration = value;
        return this;
    }

    /**
     * Start and end times are strings limited to 32 characters. Nothing here parses them or
     * compares the start with the end, so any pair within the length limit is accepted.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateSinglePathDetectInputBuilder setEndTime(String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }

    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * Period is a string with no length or format check, unlike the time strings beside it.
     */
    public CreateSinglePathDetectInputBuilder setPeriod(String value) {
        this._period = value;
        return this;
    }

    /**
     * Protocol strings may be up to 256 characters; any content within that length passes.
     */
    private static void check_protocolLength(final String value) {
        final int length = value.length();
        if (length <= 256 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateSinglePathDetectInputBuilder setProtocol(String value) {
        if (value != null) {
            check_protocolLength(value);
        }
        this._protocol = value;
        return this;
    }

    private static void check_srcDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcDeviceId(String value) {
        if (value != null) {
            check_srcDeviceIdLength(value);
        }
        this._srcDeviceId = value;
        return this;
    }

    private static void checkSrcInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcInnerVlan(Integer value) {
        if (value != null) {
            checkSrcInnerVlanRange(value);
        }
        this._srcInnerVlan = value;
        return this;
    }

    private static void checkSrcL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcL2Vni(Integer value) {
        if (value != null) {
            checkSrcL2VniRange(value);
        }
        this._srcL2Vni = value;
        return this;
    }

    private static void check_srcLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcLogicPortId(String value) {
        if (value != null) {
            check_srcLogicPortIdLength(value);
        }
        this._srcLogicPortId = value;
        return this;
    }

    private static void checkSrcOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcOuterVlan(Integer value) {
        if (value != null) {
            checkSrcOuterVlanRange(value);
        }
        this._srcOuterVlan = value;
        return this;
    }

    private static void checkSrcPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcPortL(Integer value) {
        if (value != null) {
            checkSrcPortLRange(value);
        }
        this._srcPortL = value;
        return this;
    }

    private static void check_srcPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcPortName(String value) {
        if (value != null) {
            check_srcPortNameLength(value);
        }
        this._srcPortName = value;
        return this;
    }

    private static void checkSrcPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcPortR(Integer value) {
        if (value != null) {
            checkSrcPortRRange(value);
        }
        this._srcPortR = value;
        return this;
    }

    private static void checkSrcPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcPortStep(Integer value) {
        if (value != null) {
            checkSrcPortStepRange(value);
        }
        this._srcPortStep = value;
        return this;
    }

    private static void check_srcTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcTenantId(String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
        }
        this._srcTenantId = value;
        return this;
    }

    public CreateSinglePathDetectInputBuilder setSrcType(DetectTargetType value) {
        this._srcType = value;
        return this;
    }

    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcVlan(Integer value) {
        if (value != null) {
            checkSrcVlanRange(value);
        }
        this._srcVlan = value;
        return this;
    }

    public CreateSinglePathDetectInputBuilder setSrcVmIp(IpAddress value) {
        this._srcVmIp = value;
        return this;
    }

    private static void check_srcVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateSinglePathDetectInputBuilder setSrcVmMac(String value) {
        if (value != null) {
            check_srcVmMacLength(value);
        }
        this._srcVmMac = value;
        return this;
    }

    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateSinglePathDetectInputBuilder setStartTime(String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }

    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length <= 64 ) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectInputBuilder setTestId(String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    /**
     * Threshold bounds are 0..100 inclusive, the same for ThresholdIn and ThresholdOut: 100
     * passes, while 101 and -1 fail. The setters do not look at ThresholdDetectFlag, so thresholds
     * may be set while the flag is false or null.
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public CreateSinglePathDetectInputBuilder setThresholdIn(Integer value) {
        if (value != null) {
            checkThresholdInRange(value);
        }
        this._thresholdIn = value;
        return this;
    }

    private static void checkThresholdOutRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public CreateSinglePathDetectInputBuilder setThresholdOut(Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }
        this._thresholdOut = value;
        return this;
    }

    /**
     * Enum-like and IpAddress values have no check in this builder; whatever object is passed,
     * null included, is stored as is.
     */
    public CreateSinglePathDetectInputBuilder setType(IpType value) {
        this._type = value;
        return this;
    }

    /**
     * Flag setters store the boxed Boolean as given, so each flag has three possible states: true,
     * false and null.
     */
    public CreateSinglePathDetectInputBuilder setIsConnection(Boolean value) {
        this._isConnection = value;
        return this;
    }

    public CreateSinglePathDetectInputBuilder setIsScheduled(Boolean value) {
        this._isScheduled = value;
        return this;
    }

    public CreateSinglePathDetectInputBuilder setThresholdDetectFlag(Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType, because the map keeps one value
     * per class key; a second call with the same key overwrites the first. Later lookups through
     * augmentation(Class) must use the same class object as the key.
     */
    public CreateSinglePathDetectInputBuilder addAugmentation(Class<? extends Augmentation<CreateSinglePathDetectInput>> augmentationType, Augmentation<CreateSinglePathDetectInput> augmentation) {
        // A null augmentation is treated as a request to drop the entry, so this method never puts
        // a null value into the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real addition swaps the immutable empty map for a HashMap. A map already
        // turned into a HashMap by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the shared empty map, which has no entries to
     * lose. The method returns this for chaining even when nothing was removed.
     */
    public CreateSinglePathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<CreateSinglePathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, so one builder can produce several
     * objects with fields changed between calls. No required-field check is made: a builder with
     * every field null still builds.
     */
    @Override
    public CreateSinglePathDetectInput build() {
        return new CreateSinglePathDetectInputImpl(this);
    }

    /**
     * Immutable value produced by build(). The data fields are final and set once from the
     * builder, and AbstractAugmentable holds the augmentations. Equality and hashing work by
     * value, so any CreateSinglePathDetectInput with the same content compares equal.
     */
    private static final class CreateSinglePathDetectInputImpl extends AbstractAugmentable<CreateSinglePathDetectInput> implements CreateSinglePathDetectInput {

        private static final long serialVersionUID = 1L;
        /**
         * The same values as the builder, but final: each is assigned once in the constructor and
         * never changes afterwards.
         */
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
         * Reads each value through the builder's getters, taking a snapshot. Later setter calls
         * reassign the builder's fields, not these, so they do not change this object's data
         * fields.
         */
        CreateSinglePathDetectInputImpl(CreateSinglePathDetectInputBuilder base) {
            // Gives the builder's augmentation map to AbstractAugmentable before the fields are
            // copied. The super call must be the constructor's first statement, which fixes this
            // order.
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
         * Accessors return the values captured at construction; none of them recomputes or
         * validates anything.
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
         * Lazily computed hash cache. Both fields are transient, so after deserialization they
         * come back as 0 and false, and the hash is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * volatile ensures that a thread which sees hashValid as true also sees the hash written
         * before it. Without it, a reader could pair true with a stale 0.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been computed. The object's values never change, so the
            // cached number stays correct.
            if (hashValid) {
                return hash;
            }

            // A 31-based polynomial over every data field in declaration order, followed by the
            // augmentations. Objects.hashCode maps null to 0, so with _accessType and
            // _dstAccessType both null the result goes from 1 to 31 and then to 961 after the
            // first two steps. int overflow simply wraps around.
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
            // Augmentations take part in the hash, matching equals, which also compares them. Two
            // objects with equal fields but different augmentations therefore usually hash
            // differently.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before hashValid is set. Reversing the two writes would let another
            // thread read hashValid as true while hash still holds 0. Two threads racing here both
            // compute the same number, so the duplicate work does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports CreateSinglePathDetectInput as its
         * implemented interface, not only against this class. Objects from other implementations
         * with the same content therefore compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut that skips the field-by-field work when an object is compared with
            // itself.
            if (this == obj) {
                return true;
            }
            // instanceof also filters out null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implementedInterface() rather than the runtime class is what lets another
            // implementation of the same interface through. An object of an unrelated DataObject
            // type stops here, before the cast below.
            if (!CreateSinglePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Values are compared through the other object's getters in declaration order,
            // returning at the first difference. Objects.equals treats two nulls as equal and a
            // null against a value as different.
            CreateSinglePathDetectInput other = (CreateSinglePathDetectInput)obj;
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
            // When both objects are this implementation, the two augmentation maps can be compared
            // directly with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateSinglePathDetectInputImpl otherImpl = (CreateSinglePathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateSinglePathDetectInput>>, Augmentation<CreateSinglePathDetectInput>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must be found there
                    // under the same key and be equal. A missing one comes back as null from
                    // augmentation(key), and equals(null) is false. This only proves our set is
                    // contained in theirs, so the following obj.equals(this) lets the other side
                    // check the reverse direction.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every value matched and the augmentation checks above found no
            // difference.
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Guava's MoreObjects.toStringHelper formats the output as the given name followed by
            // braces holding the key=value pairs. The interface name is used rather than the class
            // name, and each value is listed under its underscore field name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateSinglePathDetectInput");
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
            // Only the map's values are printed, so the augmentation classes used as keys do not
            // appear in the text.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
