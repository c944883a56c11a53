/*
 * Builds immutable CostOutput values. Setters collect an error code, an error message and a result
 * flag, checking the two strings against length bounds. build() hands the whole builder to a
 * private implementation class, which copies the fields into final ones. Augmentations live in a
 * map keyed by augmentation class; it starts as the shared empty map and becomes a HashMap on the
 * first add, or when a base with augmentations is copied. The built object caches its hash, equals
 * any CostOutput with the same fields and augmentations, and prints itself through a MoreObjects
 * helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CostOutput} instances.
 *
 * @see CostOutput
 *
 */
public class CostOutputBuilder implements Builder<CostOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Stays the immutable Collections.emptyMap() until something is added, which is why add and
     * remove test for HashMap before writing. The implementation's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<CostOutput>>, Augmentation<CostOutput>> augmentation = Collections.emptyMap();

    public CostOutputBuilder() {
    }
    /**
     * A non-empty augmentation map from base is copied into a fresh HashMap, so later add or
     * remove calls here leave base unchanged; an empty one keeps the shared empty map. The three
     * fields are taken straight from base without the setters' length checks. A null base fails
     * with NullPointerException at getErrorCode, since instanceof is false for null.
     */
    public CostOutputBuilder(CostOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CostOutput> casted = (AugmentationHolder<CostOutput>) base;
            Map<Class<? extends Augmentation<CostOutput>>, Augmentation<CostOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CostOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and gives null if nothing was stored under it. A null type
        // is rejected by CodeHelpers.nonNullValue before the lookup. The cast is unchecked: the
        // result is whatever value sits under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Bound is 0 to 128 by String.length(): a 128-character code passes, and a 129-character one
     * goes to CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the code. A non-null value is checked before assignment, so
     * a rejected value leaves the previous code in place.
     */
    public CostOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern as the code check, with a 255-character bound: length 255 passes, 256 is
     * rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public CostOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No range applies here; null leaves the flag unset, which is distinct from false.
     */
    public CostOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first real add swaps the empty map for
     * a HashMap, and adding under an existing key replaces the earlier value.
     */
    public CostOutputBuilder addAugmentation(Class<? extends Augmentation<CostOutput>> augmentationType, Augmentation<CostOutput> augmentationValue) {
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
     * Only a HashMap is edited. While the map is still the shared empty map there is nothing to
     * remove, and removing an absent key does nothing.
     */
    public CostOutputBuilder removeAugmentation(Class<? extends Augmentation<CostOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CostOutput build() {
        // Each call makes a new object carrying the builder's current field values.
        return new CostOutputImpl(this);
    }

    private static final class CostOutputImpl extends AbstractAugmentable<CostOutput> implements CostOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        CostOutputImpl(CostOutputBuilder base) {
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
         * Both cache fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Mixes the fields and then the augmentation map with multiplier 31; a null field adds 0.
         * With all fields null and no augmentations the result is 31^4 = 923521. hash is written
         * before the volatile hashValid, so a thread that sees the flag true also sees the value;
         * threads racing here compute the same number from the final fields.
         */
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
            // Accepts any DataObject whose implementedInterface() is CostOutput, not only this
            // class; fields are then read through the other object's getters.
            if (!CostOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CostOutput other = (CostOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CostOutputImpl otherImpl = (CostOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CostOutput>>, Augmentation<CostOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same class in the other
                    // object and be equal. An absent one comes back null and fails.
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
            // Labels the output with the interface name, not the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CostOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
