/*
 * Builds immutable DevicePortReplaceVmMirrorOutput values holding an error code, an error message,
 * a result flag and a map of augmentations keyed by class. A builder can be seeded from a
 * CommonResult, from an existing output, or from any DataObject through fieldsFrom, then adjusted
 * with fluent setters that check string lengths. build() copies the current values into the
 * private DevicePortReplaceVmMirrorOutputImpl, which caches its hash code and compares by field
 * values and augmentations.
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

public class DevicePortReplaceVmMirrorOutputBuilder implements Builder <DevicePortReplaceVmMirrorOutput> {

    // Common Result
    private String _errorCode;
    /**
     * Null until set; the setters allow null to clear it, and the constructors copy whatever the
     * source returns.
     */
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map, so removeAugmentation leaves it alone and
     * addAugmentation swaps in a HashMap before the first put. It is package-private so the Impl
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DevicePortReplaceVmMirrorOutput>>, Augmentation<DevicePortReplaceVmMirrorOutput>> augmentation = Collections.emptyMap();

    public DevicePortReplaceVmMirrorOutputBuilder() {
    }
    /**
     * Assigns straight to the fields rather than through the setters, so the length checks in
     * setErrorCode and setErrorMessage are not applied to these values.
     */
    public DevicePortReplaceVmMirrorOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public DevicePortReplaceVmMirrorOutputBuilder(DevicePortReplaceVmMirrorOutput base) {
        // Augmentations are copied into a new HashMap, and only when there are any, so later add
        // or remove calls on this builder change the copy and not the base's own map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DevicePortReplaceVmMirrorOutput>>, Augmentation<DevicePortReplaceVmMirrorOutput>> aug = ((AugmentationHolder<DevicePortReplaceVmMirrorOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Copies the three values only when arg is a CommonResult. A null arg fails the instanceof
     * test and leaves the fields unchanged. isValidArg records whether any accepted grouping
     * matched and is handed to CodeHelpers.validValue together with the list of accepted types.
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

    /**
     *Error Code
     */
    public String getErrorCode() {
        return _errorCode;
    }
    
    /**
     *Error Message
     */
    public String getErrorMessage() {
        return _errorMessage;
    }
    
    /**
     *The result of  operation and query
     */
    public Boolean isResult() {
        return _result;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DevicePortReplaceVmMirrorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is passed through CodeHelpers.nonNullValue first. An absent key returns null
        // from both the empty map and the HashMap, so callers must handle a null result.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 128 inclusive. For example, a 128-character code returns early, while a
     * 129-character code reaches throwInvalidLength with the range text "[[0..128]]".
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    /**
     *Error Code
     *<p>
     *This method is a fluent setter and returns the same instance.
     *
     * @param value errorCode for field, can be null, from range: {[[0..128]]}.
     * @return this builder
     */
    public DevicePortReplaceVmMirrorOutputBuilder setErrorCode(final String value) {
        // A null value skips the length check, so the field can be cleared.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        // Same pattern with a limit of 4096: 4096 characters pass, 4097 go on to
        // throwInvalidLength.
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    
    /**
     *Error Message
     *<p>
     *This method is a fluent setter and returns the same instance.
     *
     * @param value errorMessage for field, can be null, from range: {[[0..4096]]}.
     * @return this builder
     */
    public DevicePortReplaceVmMirrorOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }
    
    /**
     *The result of  operation and query
     *<p>
     *This method is a fluent setter and returns the same instance.
     *
     * @param value result for field, can be null.
     * @return this builder
     */
    public DevicePortReplaceVmMirrorOutputBuilder setResult(final Boolean value) {
        // Boolean has no range, so any value, including null, is stored as given.
        this._result = value;
        return this;
    }
    
    public DevicePortReplaceVmMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<DevicePortReplaceVmMirrorOutput>> augmentationType, Augmentation<DevicePortReplaceVmMirrorOutput> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Replaces the immutable empty map on the first add. A HashMap already made by the copy
        // constructor or an earlier add is kept, so its entries stay.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DevicePortReplaceVmMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<DevicePortReplaceVmMirrorOutput>> augmentationType) {
        // Only a HashMap can hold entries. The starting empty map is skipped, because calling
        // remove on it is not needed and it cannot be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DevicePortReplaceVmMirrorOutput build() {
        // Each call makes a new instance from the builder's current values, so the builder can
        // keep being changed and built again.
        return new DevicePortReplaceVmMirrorOutputImpl(this);
    }

    private static final class DevicePortReplaceVmMirrorOutputImpl extends AbstractAugmentable<DevicePortReplaceVmMirrorOutput> implements DevicePortReplaceVmMirrorOutput {
    
        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;
    
        DevicePortReplaceVmMirrorOutputImpl(DevicePortReplaceVmMirrorOutputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, whose augmentations() is used by
            // hashCode, equals and toString below.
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
         * Holds the cached hash. It is transient, so after deserialization it starts at 0 with
         * hashValid false and is recomputed.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it, but they store the same value.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With all fields null and augmentations() an empty map, each step adds 0. The result
            // goes 31, 961, 29791, then 923521.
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
            // Any DataObject reporting this interface can be equal, not only this Impl class, so
            // other implementations are compared by their values.
            if (!DevicePortReplaceVmMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePortReplaceVmMirrorOutput other = (DevicePortReplaceVmMirrorOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                DevicePortReplaceVmMirrorOutputImpl otherImpl = (DevicePortReplaceVmMirrorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePortReplaceVmMirrorOutput>>, Augmentation<DevicePortReplaceVmMirrorOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the Impl class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePortReplaceVmMirrorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
