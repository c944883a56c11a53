/*
 * Collects an error code, an error message, a result flag and augmentations in a mutable builder,
 * then build() turns them into an immutable AddRuleOutputImpl. Values can be seeded from any
 * CommonResult, from an existing AddRuleOutput (which also copies its augmentations), or through
 * fieldsFrom. Only the two string setters check lengths; the constructors and fieldsFrom copy
 * values unchecked. The augmentation map starts as a shared empty map and becomes a private
 * HashMap on the first add. Equality and hashing cover the three values plus augmentations, and
 * the hash is cached once computed.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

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

/**
 * Class that builds {@link AddRuleOutput} instances.
 *
 * @see AddRuleOutput
 */
public class AddRuleOutputBuilder implements Builder<AddRuleOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Package-private so AddRuleOutputImpl can read it. Collections.emptyMap() cannot be modified,
     * which is why addAugmentation and removeAugmentation test for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<AddRuleOutput>>, Augmentation<AddRuleOutput>> augmentation = Collections.emptyMap();

    public AddRuleOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values; augmentations stay empty.
     */
    public AddRuleOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map. They
     * go into a fresh HashMap, so later adds and removes here leave the base's map untouched.
     */
    public AddRuleOutputBuilder(AddRuleOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<AddRuleOutput>>, Augmentation<AddRuleOutput>> aug = ((AugmentationHolder<AddRuleOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Only a CommonResult is accepted. Any other argument leaves the fields unchanged, and false
     * is passed to CodeHelpers.validValue together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AddRuleOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that type; a null type is rejected by
        // nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The bound is inclusive: a 128-character code passes and 129 reaches throwInvalidLength.
     * Callers handle null before calling, because length() needs a value.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (!(length<=128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
        return;
    }


    /**
     * A null value skips the check and clears the field. Returning this allows chained setters.
     */
    public AddRuleOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same inclusive check as the error code, but with a limit of 4096 characters.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (!(length<=4096)) {
            CodeHelpers.throwInvalidLength("[[0..4096]]", value);
        }
        return;
    }


    public AddRuleOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint applies here; null is stored as-is.
     */
    public AddRuleOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public AddRuleOutputBuilder addAugmentation(Class<? extends Augmentation<AddRuleOutput>> augmentationType, Augmentation<AddRuleOutput> augmentationValue) {
        // Passing null as the value deletes that type's entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first put needs a modifiable map. A HashMap already created by the copy constructor
        // or an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<AddRuleOutput>> augmentationType) {
        // While the map is still the initial empty one, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddRuleOutput build() {
        // Each call creates a new instance from the builder's current values; no validation runs
        // at this point.
        return new AddRuleOutputImpl(this);
    }

    /**
     * The immutable value returned by build(). AbstractAugmentable receives the builder's
     * augmentation map.
     */
    private static final class AddRuleOutputImpl extends AbstractAugmentable<AddRuleOutput> implements AddRuleOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        AddRuleOutputImpl(AddRuleOutputBuilder base) {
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
         * Transient fields reset to 0 and false after deserialization, so the hash is recomputed
         * then. hashValid is volatile and written after hash, so a thread that reads true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value with 31. With all three values null and an empty augmentation map,
            // every term is 0, so the result is 1 → 31 → 961 → 29791 → 923521.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is AddRuleOutput can be equal, even if it
            // is a different implementation class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddRuleOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddRuleOutput other = (AddRuleOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of the same class compare their augmentation maps directly. Otherwise,
            // each of our augmentations must match the other's lookup by type, and then
            // obj.equals(this) checks the reverse direction so extra augmentations on the other
            // side also fail.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                AddRuleOutputImpl otherImpl = (AddRuleOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddRuleOutput>>, Augmentation<AddRuleOutput>> e : augmentations().entrySet()) {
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
            // Labels the output AddRuleOutput and lists only the augmentation values, not their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddRuleOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
