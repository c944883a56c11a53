/*
 * Gathers the error code, error message and result flag of a clear-statistics output, plus
 * optional augmentations, and turns them into an immutable value object. The builder can start
 * from any CommonResult, from an existing output together with its augmentations, or from an
 * arbitrary DataObject through fieldsFrom. Chained setters then adjust single values, and the
 * string setters check lengths. build copies the current state into the private Impl, which gives
 * value-based equals, hashCode and toString over the three fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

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

public class ClearStatisticsOutputBuilder implements Builder<ClearStatisticsOutput> {

    /**
     * Null means unset. The constructors and fieldsFrom copy values without the length checks that
     * the setters apply.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap when a copied base has
     * augmentations or on the first addAugmentation, and the instanceof HashMap tests below rely
     * on that.
     */
    Map<Class<? extends Augmentation<ClearStatisticsOutput>>, Augmentation<ClearStatisticsOutput>> augmentation = Collections.emptyMap();

    public ClearStatisticsOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values, so augmentations stay empty.
     */
    public ClearStatisticsOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    @SuppressWarnings({ "unchecked" })
    public ClearStatisticsOutputBuilder(ClearStatisticsOutput base) {
        // The map is copied into a new HashMap only when the base exposes a non-empty one, so
        // later edits to the builder leave the base's map untouched.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ClearStatisticsOutput>>, Augmentation<ClearStatisticsOutput>> aug = ((AugmentationHolder<ClearStatisticsOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Only a CommonResult source fills the fields. For any other DataObject, isValidArg stays
     * false, and validValue reports the argument as invalid, naming CommonResult as the accepted
     * type.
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

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ClearStatisticsOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue. An unknown type yields null from the map
        // lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The lower bound always holds. Only the inclusive upper limit matters: a 128-character code
     * passes, while 129 characters fails.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128) ) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }
    
    public ClearStatisticsOutputBuilder setErrorCode(String value) {
        // Null skips the check and clears the field.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern with an inclusive limit of 4096 characters.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 4096) ) {
            CodeHelpers.throwInvalidLength("[[0..4096]]", value);
        }
    }
    
    public ClearStatisticsOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }
    
    /**
     * No constraint applies, and null leaves the flag unset.
     */
    public ClearStatisticsOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }
    
    public ClearStatisticsOutputBuilder addAugmentation(Class<? extends Augmentation<ClearStatisticsOutput>> augmentationType, Augmentation<ClearStatisticsOutput> augmentation) {
        // Passing a null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Either keeps the HashMap already copied from a base or swaps the shared empty map for a
        // fresh one. An entry with the same class key replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public ClearStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<ClearStatisticsOutput>> augmentationType) {
        // Entries only ever live in a HashMap, so with the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ClearStatisticsOutput build() {
        // Each call snapshots the current state into a new object, so the builder can be reused
        // and changed afterwards.
        return new ClearStatisticsOutputImpl(this);
    }

    /**
     * Immutable value produced by build. Its fields are fixed at construction.
     */
    private static final class ClearStatisticsOutputImpl
        extends AbstractAugmentable<ClearStatisticsOutput>
        implements ClearStatisticsOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;
        
        ClearStatisticsOutputImpl(ClearStatisticsOutputBuilder base) {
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
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag set also sees the finished hash. Two threads that race both
         * compute the same value.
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
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            // Augmentations are part of the hash, matching equals, which also compares them.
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
            // Any DataObject whose implementedInterface is ClearStatisticsOutput can be equal, not
            // only this Impl class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ClearStatisticsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ClearStatisticsOutput other = (ClearStatisticsOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // With two Impl objects, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ClearStatisticsOutputImpl otherImpl = (ClearStatisticsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ClearStatisticsOutput>>, Augmentation<ClearStatisticsOutput>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClearStatisticsOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
