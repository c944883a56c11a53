/*
 * Builds immutable DeleteSflowSamplingOutput values. Callers fill the builder through setters, a
 * CommonResult, an existing output or fieldsFrom, may attach augmentations keyed by class, and
 * then call build to freeze the state into the private DeleteSflowSamplingOutputImpl. The two
 * string setters enforce maximum lengths and return the builder so calls can be chained. The built
 * value caches its hash. It compares equal to any DataObject whose implementedInterface is
 * DeleteSflowSamplingOutput and whose error code, message, result and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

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

public class DeleteSflowSamplingOutputBuilder implements Builder<DeleteSflowSamplingOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first insert. The instanceof HashMap checks elsewhere are how the code tells these two
     * states apart. The field is package-private so the built value can read it.
     */
    Map<Class<? extends Augmentation<DeleteSflowSamplingOutput>>, Augmentation<DeleteSflowSamplingOutput>> augmentation = Collections.emptyMap();

    public DeleteSflowSamplingOutputBuilder() {
    }
    /**
     * Copies only the three CommonResult values, and augmentations stay empty.
     */
    public DeleteSflowSamplingOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source holds some, so edits to
     * this builder never reach the source's map. A source without augmentations leaves the builder
     * on the empty map.
     */
    public DeleteSflowSamplingOutputBuilder(DeleteSflowSamplingOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowSamplingOutput>>, Augmentation<DeleteSflowSamplingOutput>> aug =((AugmentationHolder<DeleteSflowSamplingOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Overwrites the three result fields when arg is a CommonResult and leaves augmentations as
     * they are. For null, where instanceof is false, or for any other type, the flag stays false
     * and is passed with the accepted type name to CodeHelpers.validValue.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteSflowSamplingOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The bound is inclusive and is counted by String.length. A 128-char code returns here, while
     * a 129-char one reaches throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the length check, which lets a caller clear the field.
     */
    public DeleteSflowSamplingOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * Works like setErrorCode but with a 4096-char limit, and null clears the field without a
     * check.
     */
    public DeleteSflowSamplingOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public DeleteSflowSamplingOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public DeleteSflowSamplingOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowSamplingOutput>> augmentationType, Augmentation<DeleteSflowSamplingOutput> augmentationValue) {
        // A null value is treated as a removal request.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so the first insert needs a HashMap of its own.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteSflowSamplingOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowSamplingOutput>> augmentationType) {
        // While the initial empty map is still in place nothing has been added, so the remove is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSflowSamplingOutput build() {
        // The three fields become final copies, so later setter calls don't change values already
        // built and the builder can be reused.
        return new DeleteSflowSamplingOutputImpl(this);
    }

    private static final class DeleteSflowSamplingOutputImpl extends AbstractAugmentable<DeleteSflowSamplingOutput> implements DeleteSflowSamplingOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteSflowSamplingOutputImpl(DeleteSflowSamplingOutputBuilder base) {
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
         * Transient, so a deserialized instance recomputes the hash. The volatile hashValid is
         * written after hash, so a thread that reads it as true also sees the stored value. Racing
         * threads may both compute the hash, but they store the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields and then the augmentations with multiplier 31. When all three
            // fields are null and there are no augmentations, every term adds 0 because
            // Objects.hashCode(null) and an empty map both hash to 0, which gives 31^4 = 923521.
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
            // Matching is by implementedInterface rather than by class, so any
            // DeleteSflowSamplingOutput implementation holding equal values can be equal to this
            // one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowSamplingOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowSamplingOutput other = (DeleteSflowSamplingOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two Impl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteSflowSamplingOutputImpl otherImpl = (DeleteSflowSamplingOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowSamplingOutput>>, Augmentation<DeleteSflowSamplingOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null here and makes
                    // the entries unequal.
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
            // Labels the output with the interface name and lists augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowSamplingOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
