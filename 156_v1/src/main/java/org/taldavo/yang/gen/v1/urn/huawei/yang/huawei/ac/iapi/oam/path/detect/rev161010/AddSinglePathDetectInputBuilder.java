/*
 * Collects the optional src, dst, timing, threshold and flag values of an AddSinglePathDetectInput
 * in a mutable builder, then freezes them into an immutable value through build(). Values come in
 * one at a time through chained setters, which check string lengths or integer ranges before
 * storing. They can also come in bulk from a SinglePathDetectEntity or an existing
 * AddSinglePathDetectInput, and those paths copy without the checks. Augmentations sit in a map
 * that starts as the shared empty map and becomes a private HashMap once something is added.
 * build() passes the builder itself to the nested AddSinglePathDetectInputImpl, which reads each
 * field through the builder's getters into final fields and adds cached hashing, field-by-field
 * equality and toString.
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
 * Every setter returns this so calls can be chained, and every field defaults to null, meaning
 * "not set". The builder can be reused: build() may be called several times, and each call
 * snapshots the current field values into a new immutable object, so later setter calls never
 * change objects already built.
 */
public class AddSinglePathDetectInputBuilder implements Builder<AddSinglePathDetectInput> {

    /**
     * Builder-side storage for every leaf; all are boxed types, so null is the "absent" state and
     * is what build() carries through when a setter was never called.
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
    /**
     * The three flags are Boolean rather than boolean, so a built object can report true, false or
     * null, and equals and hashCode treat null as a distinct third value.
     */
    private Boolean _isConnection;
    private Boolean _isScheduled;
    private Boolean _thresholdDetectFlag;

    /**
     * Starts as the immutable empty map shared by all builders, so a builder with no augmentations
     * allocates nothing; addAugmentation swaps in a HashMap before its first put, because putting
     * into this empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<AddSinglePathDetectInput>>, Augmentation<AddSinglePathDetectInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values are then supplied through
     * setters or fieldsFrom before build().
     */
    public AddSinglePathDetectInputBuilder() {
    }

    /**
     * Copies every value the entity exposes straight into the fields, without the length and range
     * checks the setters apply, and leaves augmentations empty because an entity carries none
     * here. A null arg fails with a NullPointerException at the first getter call.
     */
    public AddSinglePathDetectInputBuilder(SinglePathDetectEntity arg) {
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
     * Starts a builder pre-filled from an existing input, for the "copy, change a few fields,
     * rebuild" pattern. Fields are assigned directly, so values are taken over exactly as base
     * reports them, without the setter checks.
     */
    public AddSinglePathDetectInputBuilder(AddSinglePathDetectInput base) {
        // Augmentations are only reachable when base exposes them through AugmentationHolder; for
        // any other implementation the builder keeps the empty map and the new object loses base's
        // augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AddSinglePathDetectInput>>, Augmentation<AddSinglePathDetectInput>> aug =
                ((AugmentationHolder<AddSinglePathDetectInput>) base).augmentations();
            // An empty source map is skipped so the builder keeps the shared empty map; a
            // non-empty one is copied into a fresh HashMap, so later addAugmentation or
            // removeAugmentation calls on this builder never modify base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AddSinglePathDetectInput>>, Augmentation<AddSinglePathDetectInput>>(aug);
            }
        }
        // The same per-field copy as the entity constructor; the getter names on base match the
        // entity ones one for one, which keeps the two constructors and fieldsFrom in step.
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
     * This method is a coarse grained setter for the interface SinglePathDetectEntity.
     *
     * The elements contained in the supplied argument 'arg' are copied directly
     * into this Builder's fields. If 'arg' is not a SinglePathDetectEntity,
     * an exception is thrown.
     *
     * @param arg
     *          An abstract data argument that may contain the following attributes:
     *          <ul>
     *          <li>(DetectAccessType)accessType</li>
     *          <li>(DetectAccessType)dstAccessType</li>
     *          <li>(String)dstDeviceId</li>
     *          <li>(Integer)dstInnerVlan</li>
     *          <li>(Integer)dstL2Vni</li>
     *          <li>(String)dstLogicPortId</li>
     *          <li>(Integer)dstOuterVlan</li>
     *          <li>(Integer)dstPortL</li>
     *          <li>(String)dstPortName</li>
     *          <li>(Integer)dstPortR</li>
     *          <li>(Integer)dstPortStep</li>
     *          <li>(String)dstTenantId</li>
     *          <li>(DetectTargetType)dstType</li>
     *          <li>(Integer)dstVlan</li>
     *          <li>(IpAddress)dstVmIp</li>
     *          <li>(String)dstVmMac</li>
     *          <li>(Integer)duration</li>
     *          <li>(String)endTime</li>
     *          <li>(String)id</li>
     *          <li>(String)period</li>
     *          <li>(String)protocol</li>
     *          <li>(String)srcDeviceId</li>
     *          <li>(Integer)srcInnerVlan</li>
     *          <li>(Integer)srcL2Vni</li>
     *          <li>(String)srcLogicPortId</li>
     *          <li>(Integer)srcOuterVlan</li>
     *          <li>(Integer)srcPortL</li>
     *          <li>(String)srcPortName</li>
     *          <li>(Integer)srcPortR</li>
     *          <li>(Integer)srcPortStep</li>
     *          <li>(String)srcTenantId</li>
     *          <li>(DetectTargetType)srcType</li>
     *          <li>(Integer)srcVlan</li>
     *          <li>(IpAddress)srcVmIp</li>
     *          <li>(String)srcVmMac</li>
     *          <li>(String)startTime</li>
     *          <li>(String)testId</li>
     *          <li>(Integer)thresholdIn</li>
     *          <li>(Integer)thresholdOut</li>
     *          <li>(IpType)type</li>
     *          <li>(Boolean)isConnection</li>
     *          <li>(Boolean)isScheduled</li>
     *          <li>(Boolean)thresholdDetectFlag</li>
     *          </ul>
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Set only once the type test succeeds; the final validValue call uses it to reject any
        // argument whose type did not match, after the copy would have happened.
        boolean isValidArg = false;
        // Only the SinglePathDetectEntity shape is accepted here; a null arg fails this instanceof
        // test and therefore takes the same rejection path as an unrelated DataObject, leaving
        // every field unchanged.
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
            // Reached only after all fields were overwritten, including with null where the entity
            // holds null, so fieldsFrom replaces rather than merges earlier setter values.
            isValidArg = true;
        }
        // The bracketed string lists the accepted type for the error report; when isValidArg is
        // false nothing has been copied, so a rejected call leaves the builder exactly as it was.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntity]");
    }

    /**
     * The builder getters return the raw stored value, possibly null;
     * AddSinglePathDetectInputImpl's constructor reads through these getters, so any logic added
     * to one of them would also shape what build() captures.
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
     * The doubled "isIs" prefix comes from a leaf named isConnection combined with the Boolean
     * getter prefix; the Impl and the copy paths all use this exact name, so renaming it here
     * alone would break them.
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
     * Looks up a single augmentation by its class key; the cast is unchecked because the map
     * stores values under the wider Augmentation type, so the key class must match the value's
     * real type for the returned object to be usable.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddSinglePathDetectInput>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // nonNullValue rejects a null augmentationType up front instead of probing the map with a
        // null key; an unknown type simply yields null from Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Enumerated and typed leaves such as this one have no local constraint check, so any value
     * including null is stored as given.
     */
    public AddSinglePathDetectInputBuilder setAccessType(DetectAccessType value) {
        this._accessType = value;
        return this;
    }

    public AddSinglePathDetectInputBuilder setDstAccessType(DetectAccessType value) {
        this._dstAccessType = value;
        return this;
    }

    /**
     * Only the upper bound is tested because String.length() can never be negative, so the
     * "[[0..64]]" lower end holds automatically. Example: a 64-character id returns early, a
     * 65-character one falls through to throwInvalidLength.
     */
    private static void check_dstDeviceIdLength(final String value) {
        // Length counts UTF-16 code units, so a string with characters outside the basic plane
        // uses two units for each of them against the 64 limit.
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null is accepted and clears the field, because the length check only runs on non-null input;
     * a too-long value is rejected before the assignment, so the field keeps its previous value in
     * that case.
     */
    public AddSinglePathDetectInputBuilder setDstDeviceId(String value) {
        if (value != null) {
            check_dstDeviceIdLength(value);
        }

        this._dstDeviceId = value;
        return this;
    }

    /**
     * Accepts 0 through 16777216 inclusive. Example: 16777216 passes, 16777217 and -1 both reach
     * throwInvalidRange with the range text and the offending value.
     */
    private static void checkDstInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * The Integer is auto-unboxed into the int parameter of the check; the null guard is what
     * keeps that unboxing from throwing a NullPointerException.
     */
    public AddSinglePathDetectInputBuilder setDstInnerVlan(Integer value) {
        if (value != null) {
            checkDstInnerVlanRange(value);
        }

        this._dstInnerVlan = value;
        return this;
    }

    /**
     * Same inclusive 0 to 16777216 bound as the other vlan and L2Vni checks; each field has its
     * own copy, so changing one bound does not affect the others.
     */
    private static void checkDstL2VniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstL2Vni(Integer value) {
        if (value != null) {
            checkDstL2VniRange(value);
        }

        this._dstL2Vni = value;
        return this;
    }

    /**
     * Same 64-unit ceiling as the other id and name strings; an empty string has length 0 and
     * passes.
     */
    private static void check_dstLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstLogicPortId(String value) {
        if (value != null) {
            check_dstLogicPortIdLength(value);
        }

        this._dstLogicPortId = value;
        return this;
    }

    /**
     * The outer, inner and plain vlan fields on both src and dst share this 0 to 16777216 bound.
     */
    private static void checkDstOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstOuterVlan(Integer value) {
        if (value != null) {
            checkDstOuterVlanRange(value);
        }

        this._dstOuterVlan = value;
        return this;
    }

    /**
     * Port-like fields accept 0 to 65535 inclusive, so 65535 is stored and 65536 or any negative
     * number is rejected.
     */
    private static void checkDstPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A rejected value throws before the assignment, so a failing setDstPortL call leaves the
     * earlier dstPortL in place and returns nothing to chain on.
     */
    public AddSinglePathDetectInputBuilder setDstPortL(Integer value) {
        if (value != null) {
            checkDstPortLRange(value);
        }

        this._dstPortL = value;
        return this;
    }

    /**
     * Port names follow the same 64-unit rule as ids; the check is private and static so it can be
     * reused without touching builder state.
     */
    private static void check_dstPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstPortName(String value) {
        if (value != null) {
            check_dstPortNameLength(value);
        }

        this._dstPortName = value;
        return this;
    }

    /**
     * dstPortR carries the same 0 to 65535 bound as dstPortL; nothing here relates the two, so R
     * may be lower than L without any error.
     */
    private static void checkDstPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstPortR(Integer value) {
        if (value != null) {
            checkDstPortRRange(value);
        }

        this._dstPortR = value;
        return this;
    }

    /**
     * The step value may be 0, since the lower bound is inclusive; nothing in this builder forbids
     * a zero step.
     */
    private static void checkDstPortStepRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstPortStep(Integer value) {
        if (value != null) {
            checkDstPortStepRange(value);
        }

        this._dstPortStep = value;
        return this;
    }

    /**
     * Tenant ids are limited to 64 units like the device and logic port ids.
     */
    private static void check_dstTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstTenantId(String value) {
        if (value != null) {
            check_dstTenantIdLength(value);
        }

        this._dstTenantId = value;
        return this;
    }

    /**
     * DetectTargetType is stored as given, with no check, so null or any constant of the type is
     * accepted.
     */
    public AddSinglePathDetectInputBuilder setDstType(DetectTargetType value) {
        this._dstType = value;
        return this;
    }

    /**
     * dstVlan shares the 0 to 16777216 inclusive bound with the inner and outer vlan fields.
     */
    private static void checkDstVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstVlan(Integer value) {
        if (value != null) {
            checkDstVlanRange(value);
        }

        this._dstVlan = value;
        return this;
    }

    /**
     * IpAddress values are stored by reference without validation here; whatever shape checks
     * exist live inside the IpAddress type itself.
     */
    public AddSinglePathDetectInputBuilder setDstVmIp(IpAddress value) {
        this._dstVmIp = value;
        return this;
    }

    /**
     * The VM MAC strings allow up to 256 units, four times the id limit, so a longer textual form
     * still fits.
     */
    private static void check_dstVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public AddSinglePathDetectInputBuilder setDstVmMac(String value) {
        if (value != null) {
            check_dstVmMacLength(value);
        }

        this._dstVmMac = value;
        return this;
    }

    /**
     * Duration is the only range here that excludes 0: it accepts 1 to 600 inclusive. Example:
     * setDuration(0) and setDuration(601) are rejected, setDuration(1) and setDuration(600) are
     * stored.
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    /**
     * Null still clears duration; the lower bound of 1 only applies to values that are actually
     * supplied.
     */
    public AddSinglePathDetectInputBuilder setDuration(Integer value) {
        if (value != null) {
            checkDurationRange(value);
        }

        this._duration = value;
        return this;
    }

    /**
     * Start and end time strings are limited to 32 units; only length is checked, never format,
     * and nothing compares endTime against startTime.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public AddSinglePathDetectInputBuilder setEndTime(String value) {
        if (value != null) {
            check_endTimeLength(value);
        }

        this._endTime = value;
        return this;
    }

    /**
     * The id field follows the shared 64-unit rule.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }

    /**
     * period has no length check, unlike the other strings, so any non-null or null String is
     * stored unchanged.
     */
    public AddSinglePathDetectInputBuilder setPeriod(String value) {
        this._period = value;
        return this;
    }

    /**
     * protocol allows up to 256 units like the MAC strings; only length is tested, not content.
     */
    private static void check_protocolLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public AddSinglePathDetectInputBuilder setProtocol(String value) {
        if (value != null) {
            check_protocolLength(value);
        }

        this._protocol = value;
        return this;
    }

    /**
     * The src string checks mirror their dst counterparts one for one, so the two sides accept the
     * same input sizes.
     */
    private static void check_srcDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcDeviceId(String value) {
        if (value != null) {
            check_srcDeviceIdLength(value);
        }

        this._srcDeviceId = value;
        return this;
    }

    /**
     * Same inclusive 0 to 16777216 bound as dstInnerVlan.
     */
    private static void checkSrcInnerVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcInnerVlan(Integer value) {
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

    /**
     * A null value skips checkSrcL2VniRange, which would otherwise fail on unboxing.
     */
    public AddSinglePathDetectInputBuilder setSrcL2Vni(Integer value) {
        if (value != null) {
            checkSrcL2VniRange(value);
        }

        this._srcL2Vni = value;
        return this;
    }

    private static void check_srcLogicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcLogicPortId(String value) {
        if (value != null) {
            check_srcLogicPortIdLength(value);
        }

        this._srcLogicPortId = value;
        return this;
    }

    /**
     * srcOuterVlan keeps the shared 0 to 16777216 bound.
     */
    private static void checkSrcOuterVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcOuterVlan(Integer value) {
        if (value != null) {
            checkSrcOuterVlanRange(value);
        }

        this._srcOuterVlan = value;
        return this;
    }

    /**
     * Same 0 to 65535 inclusive bound as dstPortL.
     */
    private static void checkSrcPortLRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcPortL(Integer value) {
        if (value != null) {
            checkSrcPortLRange(value);
        }

        this._srcPortL = value;
        return this;
    }

    private static void check_srcPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcPortName(String value) {
        if (value != null) {
            check_srcPortNameLength(value);
        }

        this._srcPortName = value;
        return this;
    }

    /**
     * Same 0 to 65535 bound as dstPortR; no ordering against srcPortL is enforced.
     */
    private static void checkSrcPortRRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcPortR(Integer value) {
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

    public AddSinglePathDetectInputBuilder setSrcPortStep(Integer value) {
        if (value != null) {
            checkSrcPortStepRange(value);
        }

        this._srcPortStep = value;
        return this;
    }

    /**
     * srcTenantId keeps the 64-unit ceiling used for dstTenantId.
     */
    private static void check_srcTenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcTenantId(String value) {
        if (value != null) {
            check_srcTenantIdLength(value);
        }

        this._srcTenantId = value;
        return this;
    }

    public AddSinglePathDetectInputBuilder setSrcType(DetectTargetType value) {
        this._srcType = value;
        return this;
    }

    private static void checkSrcVlanRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcVlan(Integer value) {
        if (value != null) {
            checkSrcVlanRange(value);
        }

        this._srcVlan = value;
        return this;
    }

    public AddSinglePathDetectInputBuilder setSrcVmIp(IpAddress value) {
        this._srcVmIp = value;
        return this;
    }

    /**
     * Same 256-unit ceiling as dstVmMac.
     */
    private static void check_srcVmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public AddSinglePathDetectInputBuilder setSrcVmMac(String value) {
        if (value != null) {
            check_srcVmMacLength(value);
        }

        this._srcVmMac = value;
        return this;
    }

    /**
     * startTime allows at most 32 units, matching endTime.
     */
    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public AddSinglePathDetectInputBuilder setStartTime(String value) {
        if (value != null) {
            check_startTimeLength(value);
        }

        this._startTime = value;
        return this;
    }

    /**
     * testId is a separate field from id and is checked independently against the same 64-unit
     * limit.
     */
    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddSinglePathDetectInputBuilder setTestId(String value) {
        if (value != null) {
            check_testIdLength(value);
        }

        this._testId = value;
        return this;
    }

    /**
     * Thresholds accept 0 to 100 inclusive. Example: 0 and 100 are stored, 101 is rejected; no
     * check ties the value to thresholdDetectFlag.
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public AddSinglePathDetectInputBuilder setThresholdIn(Integer value) {
        if (value != null) {
            checkThresholdInRange(value);
        }

        this._thresholdIn = value;
        return this;
    }

    /**
     * thresholdOut uses the same 0 to 100 bound as thresholdIn, checked independently.
     */
    private static void checkThresholdOutRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public AddSinglePathDetectInputBuilder setThresholdOut(Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }

        this._thresholdOut = value;
        return this;
    }

    /**
     * IpType is stored as given; nothing cross-checks it against the IpAddress values in srcVmIp
     * or dstVmIp.
     */
    public AddSinglePathDetectInputBuilder setType(IpType value) {
        this._type = value;
        return this;
    }

    /**
     * The Boolean flag setters perform no check; null, true and false are all stored as passed.
     */
    public AddSinglePathDetectInputBuilder setIsConnection(Boolean value) {
        this._isConnection = value;
        return this;
    }

    public AddSinglePathDetectInputBuilder setIsScheduled(Boolean value) {
        this._isScheduled = value;
        return this;
    }

    public AddSinglePathDetectInputBuilder setThresholdDetectFlag(Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so addAugmentation(type, null) deletes the
     * entry instead of storing a null that lookups could not tell apart from "absent".
     */
    public AddSinglePathDetectInputBuilder addAugmentation(java.lang.Class<? extends Augmentation<AddSinglePathDetectInput>> augmentationType, Augmentation<AddSinglePathDetectInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test detects the shared immutable empty map left by the constructors;
        // replacing it with a new HashMap is only needed once, and later adds reuse the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later add with the same type key replaces the earlier value, since the map keeps one
        // value per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the immutable empty map there is nothing to remove and calling
     * remove on it could throw, so removal only touches a HashMap; it returns this so it chains
     * like the setters.
     */
    public AddSinglePathDetectInputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<AddSinglePathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state; the builder stays
     * usable, and because the Impl copies the field values, setting fields afterwards does not
     * change objects already built.
     */
    @Override
    public AddSinglePathDetectInput build() {
        return new AddSinglePathDetectInputImpl(this);
    }

    /**
     * Immutable result type: every leaf is a final field fixed in the constructor, augmentations
     * are handed to AbstractAugmentable, and the object methods below compare and print exactly
     * those leaves plus the augmentations.
     */
    private static final class AddSinglePathDetectInputImpl extends AbstractAugmentable<AddSinglePathDetectInput> implements AddSinglePathDetectInput {

        private static final long serialVersionUID = 1L;
        /**
         * Mirrors the builder's fields one for one; hashCode, equals and toString must each list
         * every one of them, or two objects that differ only in an omitted leaf would compare or
         * print as the same.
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
         * Package-private so that only build() creates instances; reading through the builder
         * getters rather than its fields means the snapshot is exactly what those getters report
         * at build time.
         */
        AddSinglePathDetectInputImpl(AddSinglePathDetectInputBuilder base) {
            // The builder's current augmentation map, either the shared empty map or its HashMap,
            // goes to AbstractAugmentable, whose augmentations() is then used by hashCode, equals
            // and toString.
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
         * The Impl getters return the captured final values and can return null for any leaf that
         * was never set.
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
         * Cache for hashCode; transient so it is not serialized, which leaves it at 0 and
         * hashValid at false after deserialization, forcing a fresh computation.
         */
        private transient int hash = 0;
        /**
         * hash is written before this volatile flag is set to true, so a thread that reads
         * hashValid as true also sees the finished hash; two threads racing may both compute, but
         * they store the same value.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Caching is only correct because every contributing field is final and the augmentation
         * map is fixed at construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds
            // the next field's hash, with Objects.hashCode mapping null to 0. Example: with
            // accessType null the first step gives 31 * 1 + 0 = 31; int overflow in later steps
            // simply wraps, which is acceptable for a hash.
            final int prime = 31;
            int result = 1;
            // The fold order is the field declaration order; reordering these lines changes the
            // hash values produced but not equality.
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
            // Augmentations are part of the hash, matching equals, which also requires equal
            // augmentations, so equal objects keep equal hash codes.
            result = prime * result + Objects.hashCode(augmentations());

            // Stored before the flag so the volatile write of hashValid publishes the finished
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut; it also covers comparing an object with itself in the symmetric
            // check made further down.
            if (this == obj) {
                return true;
            }
            // Null and any non-DataObject fail this instanceof test, so equals(null) returns false
            // without dereferencing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is defined by the implemented interface rather than by class, so any other
            // AddSinglePathDetectInput implementation with the same leaf values and augmentations
            // can compare equal to this one.
            if (!AddSinglePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is valid because the previous test confirmed the interface; leaves are then
            // read through the interface getters so non-Impl objects work too.
            AddSinglePathDetectInput other = (AddSinglePathDetectInput)obj;
            // Each leaf is compared with Objects.equals, so two nulls count as equal and a null
            // against a value does not; the first mismatch returns false without checking the
            // rest.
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
            // Once all leaves match, only augmentations remain; comparing with an object of the
            // same class can use map equality directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddSinglePathDetectInputImpl otherImpl = (AddSinglePathDetectInputImpl) obj;
                // Both maps come from augmentations(), so map equality checks the keys and values
                // in both directions in one step.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddSinglePathDetectInput>>, Augmentation<AddSinglePathDetectInput>> e : augmentations().entrySet()) {
                    // For a foreign implementation each of our augmentations is looked up in the
                    // other object by its class key; a missing entry yields null, and equals(null)
                    // returns false, so an absent augmentation fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every leaf matched and the augmentation comparison for the chosen
            // case succeeded.
            return true;
        }

        @Override
        public String toString() {
            // The helper is labelled with the interface name rather than the Impl class, so
            // printed output is the same whichever builder produced the object.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddSinglePathDetectInput");
            // CodeHelpers.appendValue receives each leaf under its field name in declaration
            // order, so the printed order matches hashCode and equals.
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
            // Only the augmentation values are printed, not their class keys, and they come last
            // after all the leaves.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
