/*
 * Assembles immutable multi-path detection entity values. A caller fills the builder's mutable
 * fields through a constructor, fieldsFrom or chained setters, then build() copies them into the
 * private MultiPathDetectEntityImpl. Setters for the length- and range-limited leaves check
 * non-null input and throw through CodeHelpers before storing anything, while a null always clears
 * a field without a check. Augmentations live in a map that starts as the read-only empty map and
 * becomes a private HashMap on the first add or when copied from an existing entity. The built
 * object caches its hash code and compares by leaf values and augmentations with any object that
 * reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.multi.path.detect.entity.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one nullable slot per leaf, and nothing here is required, so build() can run while every
 * field is still null.
 */
public class MultiPathDetectEntityBuilder implements Builder<MultiPathDetectEntity> {

    private String _dstDeviceIp;
    private Integer _duration;
    private String _endTime;
    private String _id;
    private Integer _packetsNum;
    private String _period;
    private String _srcDeviceIp;
    private String _startTime;
    private Integer _thresholdIn;
    private Integer _thresholdOut;
    private IpType _type;
    private Boolean _isScheduled;
    private Boolean _thresholdDetectFlag;


    /**
     * Stays Collections.emptyMap(), which rejects writes, until an augmentation is added or copied
     * in. For that reason addAugmentation and removeAugmentation check for a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<MultiPathDetectEntity>>, Augmentation<MultiPathDetectEntity>> augmentation = Collections.emptyMap();

    public MultiPathDetectEntityBuilder() {
    }

    /**
     * Copies the thirteen leaf values from any object of the parent-package type. Augmentations
     * are not copied, so the map stays empty. Values are assigned directly and skip the length and
     * range checks that the setters apply.
     */
    public MultiPathDetectEntityBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity arg) {
        this._dstDeviceIp = arg.getDstDeviceIp();
        this._duration = arg.getDuration();
        this._endTime = arg.getEndTime();
        this._id = arg.getId();
        this._packetsNum = arg.getPacketsNum();
        this._period = arg.getPeriod();
        this._srcDeviceIp = arg.getSrcDeviceIp();
        this._startTime = arg.getStartTime();
        this._thresholdIn = arg.getThresholdIn();
        this._thresholdOut = arg.getThresholdOut();
        this._type = arg.getType();
        this._isScheduled = arg.isIsScheduled();
        this._thresholdDetectFlag = arg.isThresholdDetectFlag();
    }

    /**
     * Starts from an existing entity and keeps its augmentations; leaf values are taken as they
     * are, without the setter checks.
     */
    public MultiPathDetectEntityBuilder(MultiPathDetectEntity base) {
        // Only holders expose their augmentations. The map is copied into a new HashMap so that
        // later add or remove calls on this builder leave base untouched, and an empty source
        // keeps the shared empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<MultiPathDetectEntity>>, Augmentation<MultiPathDetectEntity>> aug =((AugmentationHolder<MultiPathDetectEntity>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstDeviceIp = base.getDstDeviceIp();
        this._duration = base.getDuration();
        this._endTime = base.getEndTime();
        this._id = base.getId();
        this._packetsNum = base.getPacketsNum();
        this._period = base.getPeriod();
        this._srcDeviceIp = base.getSrcDeviceIp();
        this._startTime = base.getStartTime();
        this._thresholdIn = base.getThresholdIn();
        this._thresholdOut = base.getThresholdOut();
        this._type = base.getType();
        this._isScheduled = base.isIsScheduled();
        this._thresholdDetectFlag = base.isThresholdDetectFlag();
    }

    /**
     * Overwrites all thirteen leaves from arg when it implements the parent-package type and
     * leaves augmentations as they were. Any other argument, null included, sets no field and
     * reaches validValue with false, which rejects it and names the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity) {
            this._dstDeviceIp = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getDstDeviceIp();
            this._duration = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getDuration();
            this._endTime = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getEndTime();
            this._id = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getId();
            this._packetsNum = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getPacketsNum();
            this._period = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getPeriod();
            this._srcDeviceIp = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getSrcDeviceIp();
            this._startTime = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getStartTime();
            this._thresholdIn = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getThresholdIn();
            this._thresholdOut = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getThresholdOut();
            this._type = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).getType();
            this._isScheduled = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).isIsScheduled();
            this._thresholdDetectFlag = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity)arg).isThresholdDetectFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity]");
    }

    public String getDstDeviceIp() {
        return _dstDeviceIp;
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

    public String getPeriod() {
        return _period;
    }

    public String getSrcDeviceIp() {
        return _srcDeviceIp;
    }

    public String getStartTime() {
        return _startTime;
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

    public Boolean isIsScheduled() {
        return _isScheduled;
    }

    public Boolean isThresholdDetectFlag() {
        return _thresholdDetectFlag;
    }

    /**
     * Looks up an augmentation by its exact class key. nonNullValue refuses a null type before the
     * lookup, and an absent type yields null. The cast is unchecked because the map stores values
     * under the wider Augmentation type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MultiPathDetectEntity>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts strings of at most 64 chars: a 64-char address passes, and a 65-char one reaches
     * throwInvalidLength with the range text "[[0..64]]". Callers pass only non-null values,
     * because value.length() would fail on null.
     */
    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public MultiPathDetectEntityBuilder setDstDeviceIp(final String value) {
        // A null skips the check and clears the field, so passing null is how a caller unsets the
        // address.
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 1 and 600 pass, while 0 and 601 throw with "[[1..600]]".
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1
            && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    public MultiPathDetectEntityBuilder setDuration(final Integer value) {
        // The null test must come first, because unboxing a null Integer into the int parameter
        // would throw a NullPointerException instead of clearing the field.
        if (value != null) {
            checkDurationRange(value);
        }
        this._duration = value;
        return this;
    }

    /**
     * Uses the same pattern as the address checks but caps the length at 32 chars, so a 33-char
     * time string is refused.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public MultiPathDetectEntityBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }

    /**
     * The id has the same 64-char cap as both device addresses.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public MultiPathDetectEntityBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * The range is 1..17000 inclusive: a count of 17000 is kept, while 0 or 17001 throws with
     * "[[1..17000]]".
     */
    private static void checkPacketsNumRange(final int value) {
        if (value >= 1
            && value <= 17000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..17000]]", value);
    }

    public MultiPathDetectEntityBuilder setPacketsNum(final Integer value) {
        if (value != null) {
            checkPacketsNumRange(value);
        }
        this._packetsNum = value;
        return this;
    }

    /**
     * No constraint is checked for the period, so any string or null is stored as given.
     */
    public MultiPathDetectEntityBuilder setPeriod(final String value) {
        this._period = value;
        return this;
    }

    private static void check_srcDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public MultiPathDetectEntityBuilder setSrcDeviceIp(final String value) {
        if (value != null) {
            check_srcDeviceIpLength(value);
        }
        this._srcDeviceIp = value;
        return this;
    }

    private static void check_startTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public MultiPathDetectEntityBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }

    /**
     * The range is 0..100 inclusive, so unlike duration and packet count, zero is accepted here.
     * setThresholdOut applies the identical range to the other threshold.
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0
            && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public MultiPathDetectEntityBuilder setThresholdIn(final Integer value) {
        if (value != null) {
            checkThresholdInRange(value);
        }
        this._thresholdIn = value;
        return this;
    }

    private static void checkThresholdOutRange(final int value) {
        if (value >= 0
            && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public MultiPathDetectEntityBuilder setThresholdOut(final Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }
        this._thresholdOut = value;
        return this;
    }

    /**
     * Like the period, the type and both flags are stored without any check.
     */
    public MultiPathDetectEntityBuilder setType(final IpType value) {
        this._type = value;
        return this;
    }

    public MultiPathDetectEntityBuilder setIsScheduled(final Boolean value) {
        this._isScheduled = value;
        return this;
    }

    public MultiPathDetectEntityBuilder setThresholdDetectFlag(final Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so callers can also clear an augmentation here.
     * Entries are keyed by augmentationType, so adding the same type twice keeps only the later
     * value.
     */
    public MultiPathDetectEntityBuilder addAugmentation(Class<? extends Augmentation<MultiPathDetectEntity>> augmentationType, Augmentation<MultiPathDetectEntity> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the read-only empty map on the first write and reuses a HashMap that is already
        // in place, such as one copied by the base constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call leaves it
     * alone.
     */
    public MultiPathDetectEntityBuilder removeAugmentation(Class<? extends Augmentation<MultiPathDetectEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current values, so the builder can keep
     * changing and build again. Leaf values already captured by an earlier build do not follow
     * later setter calls.
     */
    @Override
    public MultiPathDetectEntity build() {
        return new MultiPathDetectEntityImpl(this);
    }

    /**
     * The immutable value returned by build(). Equality, hashing and toString cover all thirteen
     * leaves plus the augmentations held by AbstractAugmentable.
     */
    private static final class MultiPathDetectEntityImpl extends AbstractAugmentable<MultiPathDetectEntity> implements MultiPathDetectEntity {

        private static final long serialVersionUID = 1L;
        private final String _dstDeviceIp;
        private final Integer _duration;
        private final String _endTime;
        private final String _id;
        private final Integer _packetsNum;
        private final String _period;
        private final String _srcDeviceIp;
        private final String _startTime;
        private final Integer _thresholdIn;
        private final Integer _thresholdOut;
        private final IpType _type;
        private final Boolean _isScheduled;
        private final Boolean _thresholdDetectFlag;

        /**
         * Reads through the builder's getters, so it captures the values present at the moment
         * build() runs. The builder's augmentation map goes to the AbstractAugmentable
         * constructor.
         */
        MultiPathDetectEntityImpl(MultiPathDetectEntityBuilder base) {
            super(base.augmentation);
            this._dstDeviceIp = base.getDstDeviceIp();
            this._duration = base.getDuration();
            this._endTime = base.getEndTime();
            this._id = base.getId();
            this._packetsNum = base.getPacketsNum();
            this._period = base.getPeriod();
            this._srcDeviceIp = base.getSrcDeviceIp();
            this._startTime = base.getStartTime();
            this._thresholdIn = base.getThresholdIn();
            this._thresholdOut = base.getThresholdOut();
            this._type = base.getType();
            this._isScheduled = base.isIsScheduled();
            this._thresholdDetectFlag = base.isThresholdDetectFlag();
        }

        @Override
        public String getDstDeviceIp() {
            return _dstDeviceIp;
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
        public String getPeriod() {
            return _period;
        }

        @Override
        public String getSrcDeviceIp() {
            return _srcDeviceIp;
        }

        @Override
        public String getStartTime() {
            return _startTime;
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
        public Boolean isIsScheduled() {
            return _isScheduled;
        }

        @Override
        public Boolean isThresholdDetectFlag() {
            return _thresholdDetectFlag;
        }

        /**
         * The cached hash is transient, so after deserialization both fields fall back to 0 and
         * false and the hash is computed again on first use.
         */
        private transient int hash = 0;
        /**
         * This flag is volatile and is set only after hash is written, so a thread that sees true
         * also sees the stored hash. Two threads racing on the first call each compute the value
         * from the same final fields.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Folds the leaves with the multiplier 31 in declaration order, then the augmentation map;
         * Objects.hashCode gives 0 for a null. For example, the first step with result 1 and a
         * null address gives 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstDeviceIp);
            result = prime * result + Objects.hashCode(_duration);
            result = prime * result + Objects.hashCode(_endTime);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_packetsNum);
            result = prime * result + Objects.hashCode(_period);
            result = prime * result + Objects.hashCode(_srcDeviceIp);
            result = prime * result + Objects.hashCode(_startTime);
            result = prime * result + Objects.hashCode(_thresholdIn);
            result = prime * result + Objects.hashCode(_thresholdOut);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_isScheduled);
            result = prime * result + Objects.hashCode(_thresholdDetectFlag);
            result = prime * result + Objects.hashCode(augmentations());
            // hash must be stored before hashValid is set. If the two were reversed, another
            // thread could see the flag as true and return the unset 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is never equal, and this test also covers null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares implemented interfaces rather than classes, so an object of another class
            // that implements MultiPathDetectEntity can still be equal.
            if (!MultiPathDetectEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above having passed.
            MultiPathDetectEntity other = (MultiPathDetectEntity)obj;
            if (!Objects.equals(_dstDeviceIp, other.getDstDeviceIp())) {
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
            if (!Objects.equals(_period, other.getPeriod())) {
                return false;
            }
            if (!Objects.equals(_srcDeviceIp, other.getSrcDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_startTime, other.getStartTime())) {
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
            if (!Objects.equals(_isScheduled, other.isIsScheduled())) {
                return false;
            }
            if (!Objects.equals(_thresholdDetectFlag, other.isThresholdDetectFlag())) {
                return false;
            }
            // Two Impl instances both expose their augmentation maps, so a single map comparison
            // decides the result.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MultiPathDetectEntityImpl otherImpl = (MultiPathDetectEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<MultiPathDetectEntity>>, Augmentation<MultiPathDetectEntity>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal under the same key in
                    // other. A key missing in other yields null, which fails the comparison.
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
         * Prints under the interface's simple name, listing each leaf under its field name and
         * then the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultiPathDetectEntity");
            CodeHelpers.appendValue(helper, "_dstDeviceIp", _dstDeviceIp);
            CodeHelpers.appendValue(helper, "_duration", _duration);
            CodeHelpers.appendValue(helper, "_endTime", _endTime);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_packetsNum", _packetsNum);
            CodeHelpers.appendValue(helper, "_period", _period);
            CodeHelpers.appendValue(helper, "_srcDeviceIp", _srcDeviceIp);
            CodeHelpers.appendValue(helper, "_startTime", _startTime);
            CodeHelpers.appendValue(helper, "_thresholdIn", _thresholdIn);
            CodeHelpers.appendValue(helper, "_thresholdOut", _thresholdOut);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_isScheduled", _isScheduled);
            CodeHelpers.appendValue(helper, "_thresholdDetectFlag", _thresholdDetectFlag);
            // Only the values are appended, so the augmentation class keys do not appear in the
            // text.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
