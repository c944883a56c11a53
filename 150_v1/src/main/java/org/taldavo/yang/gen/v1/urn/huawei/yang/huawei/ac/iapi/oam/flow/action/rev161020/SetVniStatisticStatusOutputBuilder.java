/*
 * Collects the three result fields of the VNI statistic status output (error code, error message
 * and result flag) in a mutable builder and turns them into an immutable record through build().
 * Values can be copied from any CommonResult or from an existing output record, or set through
 * chained setters that enforce length limits on the two strings. Augmentations start in the shared
 * empty map and move to a private HashMap on the first add. The nested record reads the builder's
 * fields once when it is built and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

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

public class SetVniStatisticStatusOutputBuilder implements Builder <SetVniStatisticStatusOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the immutable shared empty map and is replaced by a HashMap on the first
     * addAugmentation, because the empty map rejects puts.
     */
    Map<Class<? extends Augmentation<SetVniStatisticStatusOutput>>, Augmentation<SetVniStatisticStatusOutput>> augmentation = Collections.emptyMap();

    public SetVniStatisticStatusOutputBuilder() {
    }

    /**
     * CommonResult supplies all three of this builder's fields, so nothing is left unset apart
     * from augmentations.
     */
    public SetVniStatisticStatusOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies the three fields and, for an AugmentationHolder, a non-empty augmentation map into a
     * new HashMap, so later adds and removes here leave the source map untouched.
     */
    public SetVniStatisticStatusOutputBuilder(SetVniStatisticStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetVniStatisticStatusOutput>>, Augmentation<SetVniStatisticStatusOutput>> aug =((AugmentationHolder<SetVniStatisticStatusOutput>) base).augmentations();;
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // CommonResult is the only accepted source type. Any other DataObject leaves the fields
        // unchanged and is reported as invalid by validValue, along with the accepted type name.
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public Boolean isResult() {
        return _result;
    }

    /**
     * Returns the value stored under the exact class key, cast unchecked. An absent key gives
     * null, and a null type is rejected by nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetVniStatisticStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 chars by String.length. For example, 128 returns early and 129 reaches
     * throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if ((length <= 128)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the check and clears the field. The check runs before the assignment, so
     * a value that fails it is not stored.
     */
    public SetVniStatisticStatusOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Allows up to 4096 chars for the message. A 4097-char message is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if ((length <= 4096)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetVniStatisticStatusOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * Takes any Boolean, null included.
     */
    public SetVniStatisticStatusOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value removes the key instead. Otherwise a map that is not yet a HashMap is replaced
     * by a fresh one before the put, and an existing entry for the key is overwritten.
     */
    public SetVniStatisticStatusOutputBuilder addAugmentation(Class<? extends Augmentation<SetVniStatisticStatusOutput>> augmentationType, Augmentation<SetVniStatisticStatusOutput> augmentationValue) {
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
     * Only a HashMap can hold entries added here, so the initial empty map is left alone. Removing
     * an absent key changes nothing.
     */
    public SetVniStatisticStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<SetVniStatisticStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new record from the current values, so the builder can be reused.
     */
    @Override
    public SetVniStatisticStatusOutput build() {
        return new SetVniStatisticStatusOutputImpl(this);
    }

    private static final class SetVniStatisticStatusOutputImpl extends AbstractAugmentable<SetVniStatisticStatusOutput> implements SetVniStatisticStatusOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Fields are read through the builder's getters. The augmentation map reference goes to
         * AbstractAugmentable.
         */
        SetVniStatisticStatusOutputImpl(SetVniStatisticStatusOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._result = base.isResult();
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
        public Boolean isResult() {
            return _result;
        }

        /**
         * Cached hash. The fields are final, so once computed the value stays correct. Because the
         * volatile flag is written after hash, a reader that sees true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all three fields null, Objects.hashCode gives 0 for each. If
            // augmentations() is an empty map, its hash is also 0, so result goes 1, 31, 961,
            // 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting SetVniStatisticStatusOutput as its interface is compared
         * through its getters, so records from other implementations can be equal to this one.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetVniStatisticStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetVniStatisticStatusOutput other = (SetVniStatisticStatusOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same class compares the augmentation maps whole. Another class checks each of our
            // entries against the other's lookup, then calls obj.equals(this) so that entries
            // present only on the other side are covered too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetVniStatisticStatusOutputImpl otherImpl = (SetVniStatisticStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetVniStatisticStatusOutput>>, Augmentation<SetVniStatisticStatusOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetVniStatisticStatusOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
