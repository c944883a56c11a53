/*
 * Collects an error code, an error message and a result flag, plus optional augmentations keyed by
 * class, in a mutable builder, then turns them into an immutable StopAnalysisOutput value through
 * build(). Values come from setters, from a CommonResult, or from an existing output, whose
 * augmentation map is copied when it exposes one. The two string setters enforce length limits and
 * return the builder for chaining. The nested value class keeps final copies of the three fields,
 * hands the builder's augmentation map to AbstractAugmentable, caches its hash code, and compares
 * by field values and augmentations against any DataObject reporting the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StopAnalysisOutputBuilder implements Builder<StopAnalysisOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first
     * insert, and removeAugmentation acts only after that swap, so an untouched builder never
     * writes to the shared empty instance.
     */
    Map<Class<? extends Augmentation<StopAnalysisOutput>>, Augmentation<StopAnalysisOutput>> augmentation = Collections.emptyMap();

    public StopAnalysisOutputBuilder() {
    }

    public StopAnalysisOutputBuilder(CommonResult commonResult) {
        this._errorCode = commonResult.getErrorCode();
        this._errorMessage = commonResult.getErrorMessage();
        this._result = commonResult.isResult();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source is an AugmentationHolder
     * holding at least one; otherwise the empty map stays. The field values are assigned directly,
     * without the setters' length checks.
     */
    public StopAnalysisOutputBuilder(StopAnalysisOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopAnalysisOutput>>, Augmentation<StopAnalysisOutput>> aug =((AugmentationHolder<StopAnalysisOutput> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Only a CommonResult is accepted. For any other DataObject, isValidArg stays false and
     * CodeHelpers.validValue reports the mismatch, naming the accepted type in its message.
     * Accepted values bypass the setters' length checks.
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
     * Lookup is by exact class key. A null type is rejected by nonNullValue, and a type with no
     * entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StopAnalysisOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths from 0 to 128 inclusive pass; a 129-character code reaches throwInvalidLength with
     * the range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value clears the field and skips the length check.
     */
    public StopAnalysisOutputBuilder setErrorCode(String value) {
        if (value!=null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern as the error code, with an upper limit of 4096 characters.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public StopAnalysisOutputBuilder setErrorMessage(String value) {
        if (value!=null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public StopAnalysisOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation removes that type's entry instead of storing null, and adding a second
     * value under the same class replaces the first.
     */
    public StopAnalysisOutputBuilder addAugmentation(Class<? extends Augmentation<StopAnalysisOutput>> augmentationType, Augmentation<StopAnalysisOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StopAnalysisOutputBuilder removeAugmentation(Class<? extends Augmentation<StopAnalysisOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopAnalysisOutput build() {
        return new StopAnalysisOutputImpl(this);
    }

    private static final class StopAnalysisOutputImpl extends AbstractAugmentable<StopAnalysisOutput> implements StopAnalysisOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Reads through the builder's getters, so the value reflects the builder's state at the
         * moment build() is called.
         */
        StopAnalysisOutputImpl(StopAnalysisOutputBuilder base) {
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
         * The hash is computed at most once per thread race. hashValid is volatile and is written
         * after hash, so a reader that sees it true also sees the stored value. Racing threads
         * simply compute the same number.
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
            // Worked case: if every field is null and augmentations() is an empty map, each
            // hashCode term is 0, so result goes 1, 31, 961, 29791, 923521.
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
            if ( this == obj ) {
                return true;
            }
            if ( !(obj instanceof DataObject) ) {
                return false;
            }
            // Matching is by the reported interface rather than by class, so any DataObject
            // reporting StopAnalysisOutput can be equal to this one.
            if ( !StopAnalysisOutput.class.equals(((DataObject)obj).implementedInterface()) ) {
                return false;
            }
            StopAnalysisOutput other = (StopAnalysisOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly.
            // Otherwise, each of this object's augmentations must equal the other's value under
            // the same key, and the reversed call then checks the other direction. Without that
            // second call, extra augmentations on the other side would go unnoticed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StopAnalysisOutputImpl otherImpl = (StopAnalysisOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to determine if they are the same
                //            class
                for (Iterator<Map.Entry<Class<? extends Augmentation<StopAnalysisOutput>>, Augmentation<StopAnalysisOutput>>> it = augmentations().entrySet().iterator();
                    it.hasNext();) {
                    Map.Entry<Class<? extends Augmentation<StopAnalysisOutput>>, Augmentation<StopAnalysisOutput>> e = it.next();
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends the three fields and the augmentation values under the StopAnalysisOutput
            // label; CodeHelpers.appendValue decides how each value is rendered.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopAnalysisOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
