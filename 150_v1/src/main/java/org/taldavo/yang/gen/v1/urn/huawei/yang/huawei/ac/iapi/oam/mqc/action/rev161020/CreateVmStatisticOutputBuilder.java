/*
 * Assembles immutable CreateVmStatisticOutput values from an error code, an error message, a
 * result flag and a map of augmentations. Callers fill the mutable builder field by field through
 * the setters, which enforce length limits, or copy values from a CommonResult or an existing
 * output, then call build. build hands the current fields and augmentation map to a private
 * implementation. That implementation caches its hash code and counts as equal to any data object
 * that reports the same implemented interface and has equal fields and augmentations.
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

public class CreateVmStatisticOutputBuilder implements Builder<CreateVmStatisticOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * write, and removeAugmentation acts only after that swap.
     */
    Map<Class<? extends Augmentation<CreateVmStatisticOutput>>, Augmentation<CreateVmStatisticOutput>> augmentation = Collections.emptyMap();

    public CreateVmStatisticOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values, assigned directly without the setters' length
     * checks; augmentations stay empty.
     */
    public CreateVmStatisticOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied into a new HashMap only when base exposes them through
     * AugmentationHolder and holds at least one; the fields are assigned directly, bypassing the
     * setters' length checks.
     */
    public CreateVmStatisticOutputBuilder(CreateVmStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateVmStatisticOutput>>, Augmentation<CreateVmStatisticOutput>> aug = ((AugmentationHolder<CreateVmStatisticOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * If arg is a CommonResult, its three values overwrite the fields; otherwise validValue
     * receives false and reports arg as invalid, naming CommonResult as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult) arg).getErrorCode();
            this._errorMessage = ((CommonResult) arg).getErrorMessage();
            this._result = ((CommonResult) arg).isResult();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
    }

    /** Macro for the error code */
    public String getErrorCode() {
        return _errorCode;
    }

    /** Macro for the description of error */
    public String getErrorMessage() {
        return _errorMessage;
    }

    /** Macro for the result */
    public Boolean isResult() {
        return _result;
    }

    public <E$$ extends Augmentation<CreateVmStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key must be non-null; if no augmentation of that type is stored, the result is null,
        // and the cast to the requested type is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 128 characters; a 129-character code falls through to throwInvalidLength with
     * the allowed range.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public CreateVmStatisticOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same rule as the error code, with a 4096-character limit.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public CreateVmStatisticOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint applies; null clears the flag.
     */
    public CreateVmStatisticOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public CreateVmStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<CreateVmStatisticOutput>> augmentationType,
                                                          Augmentation<CreateVmStatisticOutput> augmentation) {
        // A null augmentation removes that type rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be modified, so a fresh HashMap replaces it before the
        // first put; a HashMap copied in by the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateVmStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateVmStatisticOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so no remove call is
        // made on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateVmStatisticOutput build() {
        // Each call returns a new instance holding the builder's current values.
        return new CreateVmStatisticOutputImpl(this);
    }

    private static final class CreateVmStatisticOutputImpl extends AbstractAugmentable<CreateVmStatisticOutput> implements CreateVmStatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        CreateVmStatisticOutputImpl(CreateVmStatisticOutputBuilder base) {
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
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            // Augmentations feed the hash because equals also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, not the class, so another
            // implementation of CreateVmStatisticOutput can compare equal.
            if (!CreateVmStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateVmStatisticOutput other = (CreateVmStatisticOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // With two instances of this class, the augmentation maps can be compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                CreateVmStatisticOutputImpl otherImpl = (CreateVmStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateVmStatisticOutput>>, Augmentation<CreateVmStatisticOutput>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name rather than the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateVmStatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
