/*
 * Accumulates the error code, error message and result flag of an EnablePathDetectOutput and
 * freezes them into an immutable EnablePathDetectOutputImpl on build(). A builder starts empty or
 * from an existing output; when that output is an AugmentationHolder with augmentations, they are
 * copied into a private HashMap. The two message setters cap lengths at 128 and 255 characters,
 * while the result flag is stored as given. The built object provides field-plus-augmentation
 * equality against any EnablePathDetectOutput and a lazily cached hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

public class EnablePathDetectOutputBuilder implements Builder<EnablePathDetectOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Begins as the immutable empty map. addAugmentation installs a HashMap before the first put,
     * and removeAugmentation leaves the empty default alone.
     */
    Map<Class<? extends Augmentation<EnablePathDetectOutput>>, Augmentation<EnablePathDetectOutput>> augmentation =
        Collections.emptyMap();

    public EnablePathDetectOutputBuilder() {
    }

    /**
     * Values copied from base skip the setter length checks. An empty augmentation map on base
     * keeps the default rather than allocating a copy.
     */
    public EnablePathDetectOutputBuilder(EnablePathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<EnablePathDetectOutput>>, Augmentation<EnablePathDetectOutput>> aug =
                ((AugmentationHolder) base).augmentations();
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<EnablePathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Error codes of 0 to 128 characters pass, and 129 or more reach throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
         if (!(length<=128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    public EnablePathDetectOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * The message limit is 255: a 255-character message is kept, and a 256-character one is
     * rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
         if (!(length<=255)) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }

    public EnablePathDetectOutputBuilder setErrorMessage(String value) {
        // A null value bypasses the check and clears the message.
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public EnablePathDetectOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    public EnablePathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<EnablePathDetectOutput>> augmentationType, Augmentation<EnablePathDetectOutput> augmentation) {
        // A null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EnablePathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<EnablePathDetectOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnablePathDetectOutput build() {
        // Takes a fresh snapshot on each call, so the builder can keep being changed and reused
        // after building.
        return new EnablePathDetectOutputImpl(this);
    }

    private static final class EnablePathDetectOutputImpl extends AbstractAugmentable<EnablePathDetectOutput> implements EnablePathDetectOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        EnablePathDetectOutputImpl(EnablePathDetectOutputBuilder base) {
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
         * Transient hash cache: after deserialization both fields revert to their defaults and the
         * hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so the cached value stays correct. hash is stored before the
            // volatile flag is set, so a reader that sees the flag also sees the hash.
            if (hashValid) {
                return hash;
            }

            // Folds with 31 over errorCode, errorMessage and result, then augmentations. With all
            // of them null and no augmentations, the result runs 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching on the interface rather than the class lets this object equal other
            // implementations of EnablePathDetectOutput.
            if (!EnablePathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnablePathDetectOutput other = (EnablePathDetectOutput)obj;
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
                EnablePathDetectOutputImpl otherImpl = (EnablePathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnablePathDetectOutput>>, Augmentation<EnablePathDetectOutput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing type, which fails the equals
                    // check.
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
        public java.lang.String toString() {
            // Prints the interface name, the underscore field names and the augmentation values,
            // without their keys.
            ToStringHelper helper = MoreObjects.toStringHelper("EnablePathDetectOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
