/*
 * Collects the parameters of a multi-path detection RPC input in mutable form, checks string
 * lengths and numeric ranges as values are set, and turns them into an immutable value through
 * build(). Values arrive through the no-argument constructor plus setters, through a constructor
 * or fieldsFrom call that copies a MultiPathDetectEntity, or through a constructor that copies an
 * existing input along with its augmentations. build() passes the builder itself to the private
 * nested implementation, which reads every field through the builder's getters and hands the
 * builder's augmentation map to its base class. The augmentation map starts as a shared empty map
 * and becomes a HashMap only when the first augmentation is added or copied in. The built value
 * caches its hash code and treats any data object that reports the same implemented interface as
 * comparable.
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

public class CreateMultiPathDetectInputBuilder implements Builder <CreateMultiPathDetectInput> {

    /**
     * Every property is a nullable wrapper where null means unset, and each setter skips its bound
     * check for null, so a built value may carry nulls in any field.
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
     * Starts as the immutable empty map, which rejects put; addAugmentation therefore swaps in a
     * HashMap before its first put. The field is package-private so the nested implementation's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<CreateMultiPathDetectInput>>, Augmentation<CreateMultiPathDetectInput>> augmentation = Collections.emptyMap();

    public CreateMultiPathDetectInputBuilder() {
    }

    /**
     * Copies all thirteen properties from the entity and leaves augmentations empty. Values are
     * assigned directly, so the setters' length and range checks are not applied on this path.
     */
    public CreateMultiPathDetectInputBuilder(MultiPathDetectEntity arg) {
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
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map, and
     * they go into a new HashMap. Later add and remove calls therefore change the builder's own
     * map, never the one held by base. Field values are assigned without the setters' checks.
     */
    public CreateMultiPathDetectInputBuilder(CreateMultiPathDetectInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateMultiPathDetectInput>>, Augmentation<CreateMultiPathDetectInput>> aug = ((AugmentationHolder<CreateMultiPathDetectInput>) base).augmentations();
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
     * Only a MultiPathDetectEntity is accepted. For any other argument no field changes,
     * isValidArg stays false, and validValue receives that false along with the list of accepted
     * types. Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
    public <E extends Augmentation<CreateMultiPathDetectInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup. When no augmentation is
        // stored for the type, Map.get returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 64 characters as counted by String.length(), in UTF-16 units. A 64-character
     * address returns early, while a 65-character one reaches throwInvalidLength with the bound
     * text.
     */
    private static void check_dstDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The field is assigned only after the length check returns. Passing null skips the check and
     * clears the value.
     */
    public CreateMultiPathDetectInputBuilder setDstDeviceIp(final String value) {
        if (value != null) {
            check_dstDeviceIpLength(value);
        }
        this._dstDeviceIp = value;
        return this;
    }

    /**
     * The bound is inclusive at both ends: 1 and 600 pass, while 0 and 601 reach
     * throwInvalidRange. The Integer from the setter is unboxed only after its null check, so no
     * NullPointerException can arise here.
     */
    private static void checkDurationRange(final int value) {
        if (value >= 1 && value <= 600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..600]]", value);
    }

    public CreateMultiPathDetectInputBuilder setDuration(final Integer value) {
        if (value != null) {
            checkDurationRange(value);
        }
        this._duration = value;
        return this;
    }

    /**
     * Start and end times share a 32-character limit, half the limit used for addresses and the
     * id.
     */
    private static void check_endTimeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateMultiPathDetectInputBuilder setEndTime(final String value) {
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }

    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateMultiPathDetectInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * Packet counts from 1 through 17000 pass. Zero and negative counts fail just as values above
     * 17000 do.
     */
    private static void checkPacketsNumRange(final int value) {
        if (value >= 1 && value <= 17000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..17000]]", value);
    }

    public CreateMultiPathDetectInputBuilder setPacketsNum(final Integer value) {
        if (value != null) {
            checkPacketsNumRange(value);
        }
        this._packetsNum = value;
        return this;
    }

    /**
     * The period has no length or pattern bound, so any string, including an empty one, is stored
     * as given.
     */
    public CreateMultiPathDetectInputBuilder setPeriod(final String value) {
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

    public CreateMultiPathDetectInputBuilder setSrcDeviceIp(final String value) {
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

    public CreateMultiPathDetectInputBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }

    /**
     * Unlike duration and packet count, this range starts at 0, so 0 is accepted. The outbound
     * threshold uses the same 0 to 100 bound.
     */
    private static void checkThresholdInRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    public CreateMultiPathDetectInputBuilder setThresholdIn(final Integer value) {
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

    public CreateMultiPathDetectInputBuilder setThresholdOut(final Integer value) {
        if (value != null) {
            checkThresholdOutRange(value);
        }
        this._thresholdOut = value;
        return this;
    }

    /**
     * The type and both flags are stored without any check.
     */
    public CreateMultiPathDetectInputBuilder setType(final IpType value) {
        this._type = value;
        return this;
    }

    public CreateMultiPathDetectInputBuilder setIsScheduled(final Boolean value) {
        this._isScheduled = value;
        return this;
    }

    public CreateMultiPathDetectInputBuilder setThresholdDetectFlag(final Boolean value) {
        this._thresholdDetectFlag = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type. A non-null one replaces any
     * earlier entry with the same key, because HashMap.put overwrites.
     */
    public CreateMultiPathDetectInputBuilder addAugmentation(Class<? extends Augmentation<CreateMultiPathDetectInput>> augmentationType, Augmentation<CreateMultiPathDetectInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty map, nothing can be stored in it, so skipping the
     * remove loses nothing. It also avoids the exception that remove on the immutable map could
     * raise.
     */
    public CreateMultiPathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<CreateMultiPathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public CreateMultiPathDetectInput build() {
        return new CreateMultiPathDetectInputImpl(this);
    }

    /**
     * Immutable result type: all property fields are final, and only the hash cache below changes
     * after construction.
     */
    private static final class CreateMultiPathDetectInputImpl extends AbstractAugmentable<CreateMultiPathDetectInput> implements CreateMultiPathDetectInput {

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
         * The map goes to AbstractAugmentable, which answers augmentations() for hashCode, equals
         * and toString below.
         */
        CreateMultiPathDetectInputImpl(CreateMultiPathDetectInputBuilder base) {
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the finished hash. Two threads racing here just compute the same value
         * twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies the running result by 31 and adds the field's hash, with
            // Objects.hashCode giving 0 for null. With every field null and no augmentations, each
            // step only multiplies by 31, so the result is 31 to the 14th power wrapped to int.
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
            // Comparison is by declared interface rather than by class, so another implementation
            // of the same input interface can be equal when every getter matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateMultiPathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateMultiPathDetectInput other = (CreateMultiPathDetectInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateMultiPathDetectInputImpl otherImpl = (CreateMultiPathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateMultiPathDetectInput>>, Augmentation<CreateMultiPathDetectInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and equals then yields
                    // false. This loop checks only this side's augmentations; the reverse call
                    // below covers any extras held by obj.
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
            // The label is the interface name rather than the class name. Augmentations are
            // appended as their values only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateMultiPathDetectInput");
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
