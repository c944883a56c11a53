/*
 * Builds the RPC output: an error code, an error message and a result flag. Values are held in
 * mutable fields and frozen by build() into an immutable SetL3vniStatisticStatusOutputImpl. A
 * builder can be filled from a CommonResult, an existing output, fieldsFrom or chained setters,
 * and both string setters enforce length limits. Augmentations sit in a map that starts empty and
 * becomes a HashMap on first copy or insert. The built object caches its hash and compares equal
 * to any DataObject that reports the same interface and holds matching values and augmentations.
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

public class SetL3vniStatisticStatusOutputBuilder implements Builder<SetL3vniStatisticStatusOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Package-level so the Impl constructor can read it directly. The shared empty default is
     * replaced by a HashMap only when augmentations are copied or added.
     */
    Map<Class<? extends Augmentation<SetL3vniStatisticStatusOutput>>, Augmentation<SetL3vniStatisticStatusOutput>> augmentation = Collections.emptyMap();

    public SetL3vniStatisticStatusOutputBuilder() {
    }

    /**
     * Copies the three result values, leaving augmentations empty.
     */
    public SetL3vniStatisticStatusOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies the three values and, when the source exposes a non-empty augmentation map, a HashMap
     * copy of it. Changes made through this builder therefore leave the source untouched.
     */
    public SetL3vniStatisticStatusOutputBuilder(SetL3vniStatisticStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetL3vniStatisticStatusOutput>>, Augmentation<SetL3vniStatisticStatusOutput>> aug =((AugmentationHolder<SetL3vniStatisticStatusOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Only CommonResult is accepted. For any other DataObject no field changes, and the false flag
     * goes to CodeHelpers.validValue together with the accepted type name.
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

    /**
     * Returns null when nothing is stored under that class. The class first goes through
     * CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetL3vniStatisticStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 to 128 return early. A 129-character code falls through to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) 
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * null bypasses the check and clears the field. If the check throws, the assignment never runs
     * and the earlier value remains.
     */
    public SetL3vniStatisticStatusOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
            
            
        }
        this._errorCode = value;
        return this;
    }
    /**
     * The message ceiling is 4096 characters, well above the error code's 128.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) 
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetL3vniStatisticStatusOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
            
            
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No check is made, so null leaves the result flag unset on the built object.
     */
    public SetL3vniStatisticStatusOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null. The first real insert replaces the
     * empty default with a HashMap, and a later insert under the same class overwrites the earlier
     * value.
     */
    public SetL3vniStatisticStatusOutputBuilder addAugmentation(Class<? extends Augmentation<SetL3vniStatisticStatusOutput>> augmentationType, Augmentation<SetL3vniStatisticStatusOutput> augmentationValue) {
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
     * Entries can only exist once the map is a HashMap, so the empty default is left alone.
     */
    public SetL3vniStatisticStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<SetL3vniStatisticStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate immutable object from the current values, and the builder stays
     * usable.
     */
    @Override
    public SetL3vniStatisticStatusOutput build() {
        return new SetL3vniStatisticStatusOutputImpl(this);
    }
    
    /**
     * Immutable snapshot: the final fields are read once from the builder, and augmentations go to
     * AbstractAugmentable's constructor.
     */
    private static final class SetL3vniStatisticStatusOutputImpl extends AbstractAugmentable<SetL3vniStatisticStatusOutput> implements SetL3vniStatisticStatusOutput {

        
        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetL3vniStatisticStatusOutputImpl(SetL3vniStatisticStatusOutputBuilder base) {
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
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * cached value. Concurrent first calls just compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Folds the three values and then the augmentation map with multiplier 31, starting from 1
         * and counting null as 0. For example, with both strings null, result TRUE (hash 1231) and
         * no augmentations, the steps run 1, 31, 961, 31022, 961682.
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

        /**
         * Matches any DataObject whose implementedInterface is SetL3vniStatisticStatusOutput.
         * Another implementation with equal values and augmentations is therefore equal to this
         * one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetL3vniStatisticStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetL3vniStatisticStatusOutput other = (SetL3vniStatisticStatusOutput)obj;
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
                SetL3vniStatisticStatusOutputImpl otherImpl = (SetL3vniStatisticStatusOutputImpl) obj;
                // Between two Impls the augmentation maps are compared as whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetL3vniStatisticStatusOutput>>, Augmentation<SetL3vniStatisticStatusOutput>> e : augmentations().entrySet()) {
                    // Each of our entries must equal whatever the other object returns for the
                    // same class key.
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
         * Labels the output with the interface name, so it reads the same whichever Impl class
         * produced it.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetL3vniStatisticStatusOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
