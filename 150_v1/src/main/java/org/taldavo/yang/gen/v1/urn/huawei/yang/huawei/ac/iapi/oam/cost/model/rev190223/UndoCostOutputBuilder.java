/*
 * Builds immutable UndoCostOutput values from an error code, error message and result flag, either
 * from scratch or seeded from an existing UndoCostOutput together with its augmentations. The two
 * string setters check length limits before storing, while the flag is stored as given. The built
 * UndoCostOutputImpl hashes, compares and prints by the three fields plus its augmentation map,
 * with a cached hash and a two-way augmentation comparison against other implementations.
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

public class UndoCostOutputBuilder implements Builder<UndoCostOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Begins as the immutable empty map; addAugmentation switches it to a HashMap before the first
     * put, and the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<UndoCostOutput>>, Augmentation<UndoCostOutput>> augmentation = Collections.emptyMap();

    public UndoCostOutputBuilder() {
    }
    /**
     * Augmentations are copied into a new HashMap only when base holds a non-empty set of them; a
     * null base fails at the first getter.
     */
    public UndoCostOutputBuilder(UndoCostOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UndoCostOutput>>, Augmentation<UndoCostOutput>> aug =((AugmentationHolder<UndoCostOutput>)base).augmentations();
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
    public <E$$ extends Augmentation<UndoCostOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that exact class was added; a null type is rejected
        // before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 128 pass: a 128-character code returns here, a 129-character one reaches
     * CodeHelpers.throwInvalidLength. Callers must screen out null first.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null bypasses the check so the code can be cleared; the check precedes the assignment, so a
     * throw leaves the old value.
     */
    public UndoCostOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Allows 0 through 255 characters: 255 returns here, 256 goes to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public UndoCostOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public UndoCostOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null; the initial empty map is replaced
     * with a HashMap so put can succeed.
     */
    public UndoCostOutputBuilder addAugmentation(Class<? extends Augmentation<UndoCostOutput>> augmentationType, Augmentation<UndoCostOutput> augmentation) {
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
     * Only a HashMap can contain entries, so nothing is lost by skipping the empty map.
     */
    public UndoCostOutputBuilder removeAugmentation(Class<? extends Augmentation<UndoCostOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UndoCostOutput build() {
        return new UndoCostOutputImpl(this);
    }

    private static final class UndoCostOutputImpl extends AbstractAugmentable<UndoCostOutput> implements UndoCostOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        UndoCostOutputImpl(UndoCostOutputBuilder base) {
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
         * Lazily cached hash; the volatile flag is set after the value so readers that see it true
         * see the hash too.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;


        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Folds the three fields, then the augmentation map, with multiplier 31; null fields
            // contribute 0.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject reporting UndoCostOutput as its interface, so other
            // implementations can compare equal.
            if (!UndoCostOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UndoCostOutput other = (UndoCostOutput)obj;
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
                UndoCostOutputImpl otherImpl = (UndoCostOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UndoCostOutput>>, Augmentation<UndoCostOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndoCostOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
