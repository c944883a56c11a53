/*
 * Collects errorCode, errorMessage, result and augmentations in a mutable builder and freezes them
 * into an immutable RestartInterfaceOutput with build(). The two string setters run a length check
 * before storing, and result is stored unchecked. build() hands the builder to the private
 * implementation, whose constructor reads each getter once. That object caches its hash, compares
 * by implemented interface and prints through Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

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
 * Class that builds {@link RestartInterfaceOutput} instances.
 * @see RestartInterfaceOutput
 */
public class RestartInterfaceOutputBuilder implements Builder<RestartInterfaceOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    Map<Class<? extends Augmentation<RestartInterfaceOutput>>, Augmentation<RestartInterfaceOutput>> augmentation = Collections.emptyMap();

    public RestartInterfaceOutputBuilder() {
    }
    public RestartInterfaceOutputBuilder(RestartInterfaceOutput base) {
        // Augmentations are copied into a new HashMap only when the base holds some.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RestartInterfaceOutput>>, Augmentation<RestartInterfaceOutput>> aug =((AugmentationHolder<RestartInterfaceOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copied strings are assigned directly, so the setters' 128-character check does not run
        // on them.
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
    
    public <E$$ extends Augmentation<RestartInterfaceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows lengths 0 to 128 inclusive, counted in UTF-16 units by String.length. A 128-character
     * code passes; a 129-character one is sent to CodeHelpers.throwInvalidLength with the range
     * "[[0..128]]".
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public RestartInterfaceOutputBuilder setErrorCode(String value) {
        // Null skips the length check and clears the field.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }
    
    /**
     * Same bound as the error code: at most 128 characters; longer values go to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public RestartInterfaceOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }
    
    /**
     * No range applies; null, true and false are all stored as given.
     */
    public RestartInterfaceOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

   public RestartInterfaceOutputBuilder addAugmentation(Class<? extends Augmentation<RestartInterfaceOutput>> augmentationType, Augmentation<RestartInterfaceOutput> augmentationValue) {
        // A null value removes the entry for that type rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is not a HashMap, so the first add replaces it; a map copied by
        // the constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RestartInterfaceOutputBuilder removeAugmentation(Class<? extends Augmentation<RestartInterfaceOutput>> augmentationType) {
        // Nothing is removed while the map is still the default empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RestartInterfaceOutput build() {
        return new RestartInterfaceOutputImpl(this);
    }

    private static final class RestartInterfaceOutputImpl extends AbstractAugmentable<RestartInterfaceOutput> implements RestartInterfaceOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        RestartInterfaceOutputImpl(RestartInterfaceOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, from which augmentations() later
            // reads it.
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
        
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a reader that sees the flag
            // sees the stored value. Both are transient and are recomputed after deserialization.
            if (hashValid) {
                return hash;
            }

            // With all three fields null and an empty augmentation map (hash 0), four
            // multiply-by-31 steps give 31^4 = 923521.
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
            // Any implementation whose implementedInterface is RestartInterfaceOutput can match;
            // others are rejected before any field is compared.
            if (!RestartInterfaceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RestartInterfaceOutput other = (RestartInterfaceOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same class compares augmentation maps directly. Otherwise each local augmentation
            // must equal other.augmentation(key), and obj.equals(this) lets the other side apply
            // its own checks.
            if (getClass() == obj.getClass()) {
                RestartInterfaceOutputImpl otherImpl = (RestartInterfaceOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
               // Simple case: what we are augmented with
               for (Map.Entry<Class<? extends Augmentation<RestartInterfaceOutput>>,Augmentation<RestartInterfaceOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestartInterfaceOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
