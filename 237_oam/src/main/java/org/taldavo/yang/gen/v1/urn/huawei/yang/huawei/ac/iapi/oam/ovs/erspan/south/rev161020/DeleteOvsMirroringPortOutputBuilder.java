/*
 * Collects an error code, error message and result flag plus optional augmentations keyed by
 * class, and build() freezes them into an immutable DeleteOvsMirroringPortOutput. Values come from
 * the setters, which enforce length limits, or in bulk from a CommonResult, an existing output or
 * fieldsFrom. build() passes the builder to the private implementation class, which reads each
 * value once through the getters and keeps it in a final field. That class caches its hash and
 * compares by reported interface and values rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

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

public class DeleteOvsMirroringPortOutputBuilder implements Builder<DeleteOvsMirroringPortOutput> {

    private String _errorCode;

    private String _errorMessage;

    private Boolean _result;

    /**
     * Shared immutable empty map until addAugmentation or a non-empty copy replaces it with a
     * HashMap; the implementation class reads this field directly.
     */
    Map<Class<? extends Augmentation<DeleteOvsMirroringPortOutput>>, Augmentation<DeleteOvsMirroringPortOutput>> augmentation = Collections.emptyMap();

    public DeleteOvsMirroringPortOutputBuilder() {
    }

    public DeleteOvsMirroringPortOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source is an AugmentationHolder
     * with at least one, so this builder's add and remove calls never reach the source's map.
     */
    public DeleteOvsMirroringPortOutputBuilder(DeleteOvsMirroringPortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteOvsMirroringPortOutput>>, Augmentation<DeleteOvsMirroringPortOutput>> aug = ((AugmentationHolder<DeleteOvsMirroringPortOutput>) base).augmentations();
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Only a CommonResult supplies values; for any other object nothing changes and
     * CodeHelpers.validValue gets false with the accepted type name.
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
     * Returns the augmentation stored under exactly this class, cast to it, or null if none is
     * stored; the class goes through CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOvsMirroringPortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is counted in UTF-16 code units: 128 passes, 129 reaches throwInvalidLength with
     * range [0..128], and the empty string passes.
     */
    private static void check_errorCodeLength(String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the value; setErrorMessage follows the same pattern with a
     * 4096-unit limit.
     */
    public DeleteOvsMirroringPortOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteOvsMirroringPortOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public DeleteOvsMirroringPortOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * Null means removal. The empty placeholder map rejects put, so it is swapped for a fresh
     * HashMap first; a second add under the same class overwrites the first.
     */
    public DeleteOvsMirroringPortOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteOvsMirroringPortOutput>> augmentationType, Augmentation<DeleteOvsMirroringPortOutput> augmentationValue) {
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
     * While the map is still the empty placeholder it holds nothing, so the call does nothing.
     */
    public DeleteOvsMirroringPortOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOvsMirroringPortOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteOvsMirroringPortOutput build() {
        return new DeleteOvsMirroringPortOutputImpl(this);
    }

    private static final class DeleteOvsMirroringPortOutputImpl extends AbstractAugmentable<DeleteOvsMirroringPortOutput> implements DeleteOvsMirroringPortOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteOvsMirroringPortOutputImpl(DeleteOvsMirroringPortOutputBuilder base) {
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
         * Transient, so a deserialized copy starts at 0 and false and recomputes the hash on its
         * first call.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Values are final, so the hash is fixed; hash is written before the volatile hashValid,
         * so a reader seeing true also sees the value, and racing threads store the same number.
         * With all three values null the running value goes 1, 31, 961, 29791 before the
         * augmentation term.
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
            // Matching on the reported interface rather than the class lets another implementation
            // of DeleteOvsMirroringPortOutput be equal, and guards the cast below.
            if (!DeleteOvsMirroringPortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteOvsMirroringPortOutput other = (DeleteOvsMirroringPortOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same class: augmentation maps are compared whole. Otherwise each own augmentation
            // must equal the other's lookup for its class, which misses extras held only by the
            // other, so obj.equals(this) repeats the check in reverse.
            if (getClass() == obj.getClass()) {
                DeleteOvsMirroringPortOutputImpl otherImpl = (DeleteOvsMirroringPortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation equality test
                for (Map.Entry<Class<? extends Augmentation<DeleteOvsMirroringPortOutput>>, Augmentation<DeleteOvsMirroringPortOutput>> e : augmentations().entrySet()) {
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
         * Labelled with the interface name; lists the three values, then the augmentation objects.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOvsMirroringPortOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
