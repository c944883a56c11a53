/*
 * Collects the leaves of an add-multi-path-detect RPC input in mutable form and turns them into an
 * immutable value with build(). Fields can be seeded from a multi-path detect entity, from an
 * existing input (which also brings its augmentations), or through fieldsFrom. Setters then change
 * one field at a time and check string lengths and integer ranges before storing. build() passes
 * the builder to the nested implementation class, which copies each field and the augmentation map
 * and supplies value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddMultiPathDetectInput} instances.
 *
 * @see AddMultiPathDetectInput
 *
 */
public class AddMultiPathDetectInputBuilder implements Builder<AddMultiPathDetectInput> {

    /**
     * Mutable copy of each leaf. Null means unset, and every setter accepts null to clear a field
     * without any check.
     */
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
     * Augmentations keyed by their class. This starts as the shared empty map and becomes a
     * HashMap once something is added, so only a map the builder created is ever modified.
     */
    Map<Class<? extends Augmentation<AddMultiPathDetectInput>>, Augmentation<AddMultiPathDetectInput>> augmentation = Collections.emptyMap();

    public AddMultiPathDetectInputBuilder() {
    }

    /**
     * Copies only the grouping's leaves, because a plain entity brings no augmentations. Values
     * are taken as they are, without the length and range checks the setters run.
     */
    public AddMultiPathDetectInputBuilder(MultiPathDetectEntity arg) {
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
     * Copies every leaf. When the input exposes augmentations through AugmentationHolder, it
     * copies those too.
     */
    public AddMultiPathDetectInputBuilder(AddMultiPathDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AddMultiPathDetectInput>>,Augmentation<AddMultiPathDetectInput>> aug =((Map<Class<? extends Augmentation<AddMultiPathDetectInput>>, Augmentation<AddMultiPathDetectInput>>)(Map<?, ?>)((AugmentationHolder<?>) base).augmentations());
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so later add and remove calls on this builder do not touch the
            // source's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument matches the one accepted grouping. validValue then
        // reports a mismatch together with the list of accepted types.
        boolean isValidArg = false;
        // Overwrites all thirteen leaves at once, so any value set earlier through a setter is
        // replaced, including with null. None of the setter checks run here.
        if (arg instanceof MultiPathDetectEntity) {
            this._dstDeviceIp = ((MultiPathDetectEntity)arg).getDstDeviceIp();
            this._duration = ((MultiPathDetectEntity)arg).getDuration();
            this._endTime = ((MultiPathDetectEntity)arg).getEndTime();
            this._id = ((MultiPathDetectEntity)arg).getId();
            this._packetsNum = ((MultiPathDetectEntity)arg).getPacketsNum();
            this._period = ((MultiPathDetectEntity)arg).getPeriod();
            this._srcDeviceIp = ((MultiPathDetectEntity)arg).getSrcDeviceIp();
            this._startTime = ((MultiPathDetectEntity)arg).getStartTime();
            this._thresholdIn = ((MultiPathDetectEntity)arg).getThresholdIn();
            this._thresholdOut = ((MultiPathDetectEntity)arg).getThresholdOut();
            this._type = ((MultiPathDetectEntity)arg).getType();
            this._isScheduled = ((MultiPathDetectEntity)arg).isIsScheduled();
            this._thresholdDetectFlag = ((MultiPathDetectEntity)arg).isThresholdDetectFlag();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddMultiPathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the entry stored under exactly that class, after nonNullValue has checked the
        // class. A class with no entry gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is counted by String.length in UTF-16 units. A 64-unit value passes; a 65-unit value
     * goes to throwInvalidLength with the bound text.
     */
    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is stored only once its length
     * check returns.
     */
    public AddMultiPathDetectInputBuilder setDstDeviceIp(final String value) {
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }

    /**
     * Bounds are inclusive: 1 and 600 pass, while 0 or 601 go to throwInvalidRange with the bound
     * text.
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    /**
     * The Integer is unboxed for the range check only after the null test, so null clears the
     * field instead of failing on unboxing.
     */
    public AddMultiPathDetectInputBuilder setDuration(final Integer value) {
        if (value != null) {
            checkDurationRange(value);
        }
        this._duration = value;
        return this;
    }

    /**
     * Start and end times are capped at 32 units, half the 64 allowed for the id and the two
     * device addresses.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public AddMultiPathDetectInputBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }

    /**
     * Same 64-unit cap as the two device address fields.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddMultiPathDetectInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * Inclusive range 1..17000. A count of 17000 is stored; 17001 is not, and zero is not either.
     */
    private static void checkPacketsNumRange(final int value) {
        if (value >= 1 && value <= 17000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..17000]]", value);
    }

    public AddMultiPathDetectInputBuilder setPacketsNum(final Integer value) {
        if (value != null) {
            checkPacketsNumRange(value);
        }
        this._packetsNum = value;
        return this;
    }

    /**
     * Period has no length or format check, so any string, null included, is stored as given.
     */
    public AddMultiPathDetectInputBuilder setPeriod(final String value) {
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

    public AddMultiPathDetectInputBuilder setSrcDeviceIp(final String value) {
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

    public AddMultiPathDetectInputBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }

    /**
     * Both thresholds use the inclusive range 0..100. So 0 and 100 are accepted, while -1 and 101
     * go to throwInvalidRange.
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public AddMultiPathDetectInputBuilder setThresholdIn(final Integer value) {
        if (value != null) {
            checkThresholdInRange(value);
        }
        this._thresholdIn = value;
        return this;
    }

    /**
     * Separate copy of the same 0..100 check, used only by setThresholdOut.
     */
    private static void checkThresholdOutRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public AddMultiPathDetectInputBuilder setThresholdOut(final Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }
        this._thresholdOut = value;
        return this;
    }

    /**
     * Type and the two Boolean flags take any value, null included, with no check.
     */
    public AddMultiPathDetectInputBuilder setType(final IpType value) {
        this._type = value;
        return this;
    }

    public AddMultiPathDetectInputBuilder setIsScheduled(final Boolean value) {
        this._isScheduled = value;
        return this;
    }

    public AddMultiPathDetectInputBuilder setThresholdDetectFlag(final Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }

    /**
     * Passing null as the augmentation removes that class's entry instead of storing null.
     */
    public AddMultiPathDetectInputBuilder addAugmentation(Class<? extends Augmentation<AddMultiPathDetectInput>> augmentationType, Augmentation<AddMultiPathDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be changed, so the first real addition swaps in a new
        // HashMap. A second addition for the same class replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only on a HashMap. While the field still holds the shared empty map, there is nothing
     * to remove.
     */
    public AddMultiPathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<AddMultiPathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddMultiPathDetectInput build() {
        // Each call makes a new immutable value from the builder's current fields.
        return new AddMultiPathDetectInputImpl(this);
    }

    /**
     * Immutable value returned by build(). Storage and lookup of augmentations come from
     * AbstractAugmentable.
     */
    private static final class AddMultiPathDetectInputImpl extends AbstractAugmentable<AddMultiPathDetectInput> implements AddMultiPathDetectInput {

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

        @SuppressWarnings("unchecked")
        AddMultiPathDetectInputImpl(AddMultiPathDetectInputBuilder base) {
            // A raw cast hands the builder's augmentation map to the base class. The leaves are
            // then read through the builder's getters.
            super((Map)base.augmentation);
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
         * Cache for hashCode. Both fields are transient, so a deserialized instance starts with
         * hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but they get the same result. hash
            // is written before the volatile flag, so a thread that sees the flag set also sees
            // the stored hash.
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen leaves in declaration order with the multiplier 31, then the
            // augmentation map. These are the same fields equals compares.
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

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any data object whose implementedInterface is this RPC input can compare equal, so
            // equality works across implementations of the interface, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddMultiPathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddMultiPathDetectInput other = (AddMultiPathDetectInput)obj;
            // Leaves are read through the other object's getters and compared one by one with
            // Objects.equals, so two nulls match.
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
            // When both sides are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddMultiPathDetectInputImpl otherImpl = (AddMultiPathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddMultiPathDetectInput>>, Augmentation<AddMultiPathDetectInput>> e : augmentations().entrySet()) {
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

        @Override
        public String toString() {
            // Output is labelled with the interface name and lists the augmentation values without
            // their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddMultiPathDetectInput");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
