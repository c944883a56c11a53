/*
 * Collects the eleven fields of a statistics-query RPC result, ten length-limited strings and one
 * Boolean, plus a map of augmentations, in a mutable builder, then freezes them into a private
 * immutable value object on build(). The builder can start empty, from a CommonResult (error code,
 * error message and result flag), from a StatisticData (the eight passed/dropped counters and
 * rates), or from a whole existing output; fieldsFrom fills the same groups into a builder that
 * already exists. Setters check string length before storing and return the builder so calls can
 * be chained. The built object compares by interface and field values rather than by class, and
 * caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetStatisticDataOutputBuilder implements Builder<GetStatisticDataOutput> {

    private String _droppedBitsRate;
    private String _droppedBytes;
    private String _droppedPackets;
    private String _droppedPacketsRate;
    private String _errorCode;
    private String _errorMessage;
    private String _passedBitsRate;
    private String _passedBytes;
    private String _passedPackets;
    private String _passedPacketsRate;
    private Boolean _result;

    /**
     * Starts as the shared empty map, so a builder that never gets an augmentation allocates
     * nothing; addAugmentation swaps in a private HashMap on the first put, and removeAugmentation
     * only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<GetStatisticDataOutput>>, Augmentation<GetStatisticDataOutput>> augmentation = Collections.emptyMap();

    public GetStatisticDataOutputBuilder() {
    }
    /**
     * Seeds only the error code, error message and result flag; the eight counter and rate fields
     * stay null. The values are copied as the source returns them.
     */
    public GetStatisticDataOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Seeds only the eight passed/dropped fields; error code, error message and result stay null.
     */
    public GetStatisticDataOutputBuilder(StatisticData arg) {
        this._droppedBitsRate = arg.getDroppedBitsRate();
        this._droppedBytes = arg.getDroppedBytes();
        this._droppedPackets = arg.getDroppedPackets();
        this._droppedPacketsRate = arg.getDroppedPacketsRate();
        this._passedBitsRate = arg.getPassedBitsRate();
        this._passedBytes = arg.getPassedBytes();
        this._passedPackets = arg.getPassedPackets();
        this._passedPacketsRate = arg.getPassedPacketsRate();
    }

    /**
     * Copies every field and, when the source carries augmentations, copies them into a new
     * HashMap of this builder's own, so later add or remove calls here leave the source's map as
     * it was. An empty or absent augmentation set keeps the shared empty map.
     */
    public GetStatisticDataOutputBuilder(GetStatisticDataOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetStatisticDataOutput>>, Augmentation<GetStatisticDataOutput>> aug =
                    ((AugmentationHolder<GetStatisticDataOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._droppedBitsRate = base.getDroppedBitsRate();
        this._droppedBytes = base.getDroppedBytes();
        this._droppedPackets = base.getDroppedPackets();
        this._droppedPacketsRate = base.getDroppedPacketsRate();
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._passedBitsRate = base.getPassedBitsRate();
        this._passedBytes = base.getPassedBytes();
        this._passedPackets = base.getPassedPackets();
        this._passedPacketsRate = base.getPassedPacketsRate();
        this._result = base.isResult();
    }


    /**
     * The two instanceof checks are independent, so an argument that implements both CommonResult
     * and StatisticData fills all eleven fields, while one that implements only one of them leaves
     * the other group's fields as they were. For example, a CommonResult-only argument sets the
     * error code, error message and result, and keeps any rates set earlier. The flag records
     * whether either group matched, and it is handed to CodeHelpers.validValue together with the
     * names of the two accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        if (arg instanceof StatisticData) {
            this._droppedBitsRate = ((StatisticData)arg).getDroppedBitsRate();
            this._droppedBytes = ((StatisticData)arg).getDroppedBytes();
            this._droppedPackets = ((StatisticData)arg).getDroppedPackets();
            this._droppedPacketsRate = ((StatisticData)arg).getDroppedPacketsRate();
            this._passedBitsRate = ((StatisticData)arg).getPassedBitsRate();
            this._passedBytes = ((StatisticData)arg).getPassedBytes();
            this._passedPackets = ((StatisticData)arg).getPassedPackets();
            this._passedPacketsRate = ((StatisticData)arg).getPassedPacketsRate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.StatisticData]");
    }

    public String getDroppedBitsRate() {
        return _droppedBitsRate;
    }

    public String getDroppedBytes() {
        return _droppedBytes;
    }

    public String getDroppedPackets() {
        return _droppedPackets;
    }

    public String getDroppedPacketsRate() {
        return _droppedPacketsRate;
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public String getPassedBitsRate() {
        return _passedBitsRate;
    }

    public String getPassedBytes() {
        return _passedBytes;
    }

    public String getPassedPackets() {
        return _passedPackets;
    }

    public String getPassedPacketsRate() {
        return _passedPacketsRate;
    }

    public Boolean isResult() {
        return _result;
    }

    /**
     * Looks the augmentation up by its exact class key and returns null when none was added for
     * that type. The cast relies on the value stored under a key being of that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetStatisticDataOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 0 to 256 characters inclusive, counted by String.length, which counts UTF-16 code
     * units. A 256-character string returns early; one of 257 characters reaches
     * throwInvalidLength together with the allowed range text. The caller screens out null first,
     * because length() would fail on it.
     */
    private static void check_droppedBitsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field, so null is the way to unset an
     * optional value.
     */
    public GetStatisticDataOutputBuilder setDroppedBitsRate(final String value) {
        if (value != null) {
            check_droppedBitsRateLength(value);
        }

        this._droppedBitsRate = value;
        return this;
    }

    /**
     * Same 0..256 limit and early return as the dropped-bits-rate check.
     */
    private static void check_droppedBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field without a check; a non-null value must pass the 256-character limit
     * before it is stored.
     */
    public GetStatisticDataOutputBuilder setDroppedBytes(final String value) {
        if (value != null) {
            check_droppedBytesLength(value);
        }

        this._droppedBytes = value;
        return this;
    }

    private static void check_droppedPacketsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetStatisticDataOutputBuilder setDroppedPackets(final String value) {
        if (value != null) {
            check_droppedPacketsLength(value);
        }

        this._droppedPackets = value;
        return this;
    }

    /**
     * The packet-rate strings share the 256-character limit with the other counters.
     */
    private static void check_droppedPacketsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetStatisticDataOutputBuilder setDroppedPacketsRate(final String value) {
        if (value != null) {
            check_droppedPacketsRateLength(value);
        }

        this._droppedPacketsRate = value;
        return this;
    }

    /**
     * The error code has a tighter limit of 128 characters, so a 129-character code is rejected
     * here even though it would pass any of the 256-limited counter fields.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetStatisticDataOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }

    /**
     * The error message allows up to 4096 characters, the widest limit in this builder.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * Stores the message only after it passes the 4096 limit; null clears it.
     */
    public GetStatisticDataOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    /**
     * Same 256-character rule for every passed-traffic field below.
     */
    private static void check_passedBitsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetStatisticDataOutputBuilder setPassedBitsRate(final String value) {
        if (value != null) {
            check_passedBitsRateLength(value);
        }

        this._passedBitsRate = value;
        return this;
    }

    private static void check_passedBytesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetStatisticDataOutputBuilder setPassedBytes(final String value) {
        if (value != null) {
            check_passedBytesLength(value);
        }

        this._passedBytes = value;
        return this;
    }

    private static void check_passedPacketsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A rejected value leaves the old field value in place, because the assignment comes after the
     * check.
     */
    public GetStatisticDataOutputBuilder setPassedPackets(final String value) {
        if (value != null) {
            check_passedPacketsLength(value);
        }

        this._passedPackets = value;
        return this;
    }

    private static void check_passedPacketsRateLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetStatisticDataOutputBuilder setPassedPacketsRate(final String value) {
        if (value != null) {
            check_passedPacketsRateLength(value);
        }

        this._passedPacketsRate = value;
        return this;
    }

    /**
     * The flag has no constraint, so any value, null included, is stored as given.
     */
    public GetStatisticDataOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so callers can clear a type with the same method. The
     * first non-null put replaces the empty map with a fresh HashMap; a builder created from an
     * existing output already holds its own copy. Adding a second value under the same class key
     * replaces the first.
     */
    public GetStatisticDataOutputBuilder addAugmentation(Class<? extends Augmentation<GetStatisticDataOutput>> augmentationType, Augmentation<GetStatisticDataOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Before any augmentation has been added the map is the shared empty one, which holds nothing
     * to remove, so the call just returns the builder.
     */
    public GetStatisticDataOutputBuilder removeAugmentation(Class<? extends Augmentation<GetStatisticDataOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value object from the builder's current fields, so the builder can
     * be changed and built again.
     */
    @Override
    public GetStatisticDataOutput build() {
        return new GetStatisticDataOutputImpl(this);
    }

    /**
     * Immutable snapshot of the builder state. Its fields are final, and its augmentations are
     * held by AbstractAugmentable.
     */
    private static final class GetStatisticDataOutputImpl extends AbstractAugmentable<GetStatisticDataOutput> implements GetStatisticDataOutput {

        private static final long serialVersionUID = 1L;

        private final String _droppedBitsRate;
        private final String _droppedBytes;
        private final String _droppedPackets;
        private final String _droppedPacketsRate;
        private final String _errorCode;
        private final String _errorMessage;
        private final String _passedBitsRate;
        private final String _passedBytes;
        private final String _passedPackets;
        private final String _passedPacketsRate;
        private final Boolean _result;

        /**
         * Reads through the builder's getters, so the snapshot holds exactly the values present at
         * build time.
         */
        GetStatisticDataOutputImpl(GetStatisticDataOutputBuilder base) {
            super(base.augmentation);
            this._droppedBitsRate = base.getDroppedBitsRate();
            this._droppedBytes = base.getDroppedBytes();
            this._droppedPackets = base.getDroppedPackets();
            this._droppedPacketsRate = base.getDroppedPacketsRate();
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._passedBitsRate = base.getPassedBitsRate();
            this._passedBytes = base.getPassedBytes();
            this._passedPackets = base.getPassedPackets();
            this._passedPacketsRate = base.getPassedPacketsRate();
            this._result = base.isResult();
        }

        @Override
        public String getDroppedBitsRate() {
            return _droppedBitsRate;
        }

        @Override
        public String getDroppedBytes() {
            return _droppedBytes;
        }

        @Override
        public String getDroppedPackets() {
            return _droppedPackets;
        }

        @Override
        public String getDroppedPacketsRate() {
            return _droppedPacketsRate;
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public String getPassedBitsRate() {
            return _passedBitsRate;
        }

        @Override
        public String getPassedBytes() {
            return _passedBytes;
        }

        @Override
        public String getPassedPackets() {
            return _passedPackets;
        }

        @Override
        public String getPassedPacketsRate() {
            return _passedPacketsRate;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * The cache is transient, so a deserialized instance starts with hashValid false and
         * computes the hash again on first use.
         */
        private transient int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the finished hash. Two threads may both compute it at the same time, but they store the
         * same value.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Folds the eleven fields and then the augmentation map into one value, using the common
         * multiply-by-31 scheme. Null fields contribute 0 through Objects.hashCode, and the int
         * arithmetic wraps on overflow without error.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_droppedBitsRate);
            result = prime * result + Objects.hashCode(_droppedBytes);
            result = prime * result + Objects.hashCode(_droppedPackets);
            result = prime * result + Objects.hashCode(_droppedPacketsRate);
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_passedBitsRate);
            result = prime * result + Objects.hashCode(_passedBytes);
            result = prime * result + Objects.hashCode(_passedPackets);
            result = prime * result + Objects.hashCode(_passedPacketsRate);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the implemented interface, not on the class, so any DataObject that
         * reports GetStatisticDataOutput and has equal field values and augmentations compares
         * equal, even if it comes from another implementation. Fields are compared through the
         * other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetStatisticDataOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetStatisticDataOutput other = (GetStatisticDataOutput)obj;
            if (!Objects.equals(_droppedBitsRate, other.getDroppedBitsRate())) {
                return false;
            }
            if (!Objects.equals(_droppedBytes, other.getDroppedBytes())) {
                return false;
            }
            if (!Objects.equals(_droppedPackets, other.getDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_droppedPacketsRate, other.getDroppedPacketsRate())) {
                return false;
            }
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_passedBitsRate, other.getPassedBitsRate())) {
                return false;
            }
            if (!Objects.equals(_passedBytes, other.getPassedBytes())) {
                return false;
            }
            if (!Objects.equals(_passedPackets, other.getPassedPackets())) {
                return false;
            }
            if (!Objects.equals(_passedPacketsRate, other.getPassedPacketsRate())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // When both objects are of this class, their augmentation maps can be compared
            // directly. Otherwise each of our augmentations must be found, and be equal, through
            // the other object's augmentation lookup; the call obj.equals(this) then catches
            // augmentations that only the other side carries.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                GetStatisticDataOutputImpl otherImpl = (GetStatisticDataOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetStatisticDataOutput>>, Augmentation<GetStatisticDataOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null, and the equals
                    // call then returns false.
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
         * Labels the output with the interface name rather than this class name, and lists the
         * augmentations by their values only, without their class keys.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetStatisticDataOutput");
            CodeHelpers.appendValue(helper, "_droppedBitsRate", _droppedBitsRate);
            CodeHelpers.appendValue(helper, "_droppedBytes", _droppedBytes);
            CodeHelpers.appendValue(helper, "_droppedPackets", _droppedPackets);
            CodeHelpers.appendValue(helper, "_droppedPacketsRate", _droppedPacketsRate);
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_passedBitsRate", _passedBitsRate);
            CodeHelpers.appendValue(helper, "_passedBytes", _passedBytes);
            CodeHelpers.appendValue(helper, "_passedPackets", _passedPackets);
            CodeHelpers.appendValue(helper, "_passedPacketsRate", _passedPacketsRate);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
