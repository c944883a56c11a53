/*
 * Holds the error code, error message and result flag for a DeleteSflowAgentOutput in mutable
 * fields, checks string lengths as they are set, and build() freezes the values into an immutable
 * private implementation. A builder can start empty, from any CommonResult, or from an existing
 * output, whose augmentations are copied over. Augmentations sit in a map keyed by augmentation
 * class that stays the shared empty map until the first addition. The built object hashes,
 * compares and prints itself by value, so it can equal other implementations of the same
 * interface.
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

/**
 * Class that builds {@link DeleteSflowAgentOutput} instances.
 *
 * @see DeleteSflowAgentOutput
 *
 */
public class DeleteSflowAgentOutputBuilder implements Builder<DeleteSflowAgentOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the immutable empty map shared by all builders, so addAugmentation must swap in a
     * HashMap before its first put; build() hands this field to the built object's superclass.
     */
    Map<Class<? extends Augmentation<DeleteSflowAgentOutput>>, Augmentation<DeleteSflowAgentOutput>> augmentation = Collections.emptyMap();


    public DeleteSflowAgentOutputBuilder() {
    }

    /**
     * Copies the three result fields straight from any CommonResult; assignment is direct rather
     * than through the setters, so no length check runs here.
     */
    public DeleteSflowAgentOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public DeleteSflowAgentOutputBuilder(DeleteSflowAgentOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteSflowAgentOutput> casted =(AugmentationHolder<DeleteSflowAgentOutput>) base;
            // An empty augmentation set leaves the field on the shared empty map; a non-empty one
            // is copied into a new HashMap, so later adds and removes here change only this
            // builder's copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Fills the fields only when the object implements CommonResult; for anything else isValidArg
     * stays false and goes to CodeHelpers.validValue with the accepted type name.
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
    public <E$$ extends Augmentation<DeleteSflowAgentOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue; a type never added gives null
        // from Map.get, and the cast relies on each value being stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is counted by String.length(): 128 chars passes, while a 129-char code goes to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteSflowAgentOutputBuilder setErrorCode(final String value) {
        // Null skips the check, which would otherwise call length() on it, and simply clears the
        // field.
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

    public DeleteSflowAgentOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    public DeleteSflowAgentOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public DeleteSflowAgentOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowAgentOutput>> augmentationType, Augmentation<DeleteSflowAgentOutput> augmentation) {


        // A null augmentation counts as a removal of that type, so the map never holds null
        // values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map cannot take puts, so the first addition replaces it with a fresh HashMap;
        // a HashMap from the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteSflowAgentOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowAgentOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSflowAgentOutput build() {
        // Each call makes a new object; the three fields are read once, so later setter calls do
        // not change objects already built.
        return new DeleteSflowAgentOutputImpl(this);
    }

    private static final class DeleteSflowAgentOutputImpl extends AbstractAugmentable<DeleteSflowAgentOutput> implements DeleteSflowAgentOutput {

        private static final long serialVersionUID = 1L;
        
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;


        DeleteSflowAgentOutputImpl(DeleteSflowAgentOutputBuilder base) {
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
         * Both cache fields are transient, so after deserialization they are 0 and false and the
         * hash is recomputed; hashValid is volatile and written after hash, so a thread seeing
         * true also sees the stored value.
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
            // Each step is 31 times the running value plus a field hash, null counting as 0; with
            // all fields null and no augmentations the steps give 31, 961, 29791 and 923521.
            result = prime * result + ((_errorCode == null) ? 0 : _errorCode.hashCode());
            result = prime * result + ((_errorMessage == null) ? 0 : _errorMessage.hashCode());
            result = prime * result + ((_result == null) ? 0 : _result.hashCode());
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
            // Any DataObject whose implementedInterface() is DeleteSflowAgentOutput can match, not
            // only this class; fields are then read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowAgentOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowAgentOutput other = (DeleteSflowAgentOutput)obj;
            if (_errorCode == null) {
                if (other.getErrorCode() != null) {
                    return false;
                }
            } else if(!_errorCode.equals(other.getErrorCode())) {
                return false;
            }
            if (_errorMessage == null) {
                if (other.getErrorMessage() != null) {
                    return false;
                }
            } else if(!_errorMessage.equals(other.getErrorMessage())) {
                return false;
            }
            if (_result == null) {
                if (other.isResult() != null) {
                    return false;
                }
            } else if(!_result.equals(other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteSflowAgentOutputImpl otherImpl = (DeleteSflowAgentOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowAgentOutput>>, Augmentation<DeleteSflowAgentOutput>> e : augmentations().entrySet()) {
                    // For another implementation, every augmentation held here must equal what the
                    // other returns for the same class.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only augmentations present here, so the other object's own
                // equals checks the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints under the interface name, each field by name and then only the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowAgentOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
