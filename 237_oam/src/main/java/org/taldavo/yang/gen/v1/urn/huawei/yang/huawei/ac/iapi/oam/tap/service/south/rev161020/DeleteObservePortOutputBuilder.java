/*
 * Builds immutable DeleteObservePortOutput values, which are the reply of the deleteObservePort
 * RPC. The error code, error message and result flag come from a CommonResult, an existing output,
 * fieldsFrom or the setters. The two string setters check their length before storing. build()
 * snapshots the fields and augmentation map into the private DeleteObservePortOutputImpl, which
 * caches its hash and compares by binding interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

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

public class DeleteObservePortOutputBuilder implements Builder<DeleteObservePortOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Stays the immutable empty map until addAugmentation or the copy constructor puts a HashMap
     * in its place.
     */
    Map<Class<? extends Augmentation<DeleteObservePortOutput>>, Augmentation<DeleteObservePortOutput>> augmentation = Collections.emptyMap();

    public DeleteObservePortOutputBuilder() {
    }

    /**
     * Copies the three result fields directly, without the setters' length checks and without
     * augmentations.
     */
    public DeleteObservePortOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has any, and the three
     * fields follow.
     */
    public DeleteObservePortOutputBuilder(DeleteObservePortOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteObservePortOutput>>, Augmentation<DeleteObservePortOutput>> aug =((AugmentationHolder<?>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Accepts only CommonResult values. For anything else no field changes, and
     * CodeHelpers.validValue gets a false flag and the accepted type name.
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
    public <E$$ extends Augmentation<DeleteObservePortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup key passes through CodeHelpers.nonNullValue, and the stored value is cast
        // unchecked to the requested augmentation type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 characters. A 129-character code goes to CodeHelpers.throwInvalidLength and
     * the field keeps its previous value.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteObservePortOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Allows up to 4096 characters, so an empty message passes. Null values never reach this check
     * because setErrorMessage skips it.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteObservePortOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint applies to the flag. Null clears it, and Boolean.TRUE and Boolean.FALSE are
     * stored as given.
     */
    public DeleteObservePortOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value removes the entry for that class. Otherwise the immutable empty map is first
     * replaced by a HashMap, because putting into it would fail.
     */
    public DeleteObservePortOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteObservePortOutput>> augmentationType, Augmentation<DeleteObservePortOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteObservePortOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteObservePortOutput>> augmentationType) {
        // Removal only acts on a HashMap. The shared empty map has no entries, so skipping it
        // loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteObservePortOutput build() {
        return new DeleteObservePortOutputImpl(this);
    }

    /**
     * Snapshots the builder's three fields and passes its augmentation map to AbstractAugmentable.
     */
    private static final class DeleteObservePortOutputImpl extends AbstractAugmentable<DeleteObservePortOutput> implements DeleteObservePortOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteObservePortOutputImpl(DeleteObservePortOutputBuilder base) {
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

        /**
         * For example, if all three fields are null and augmentations() returns an empty map, each
         * step adds 0 and the result is 31^4 = 923521. The volatile flag is set after the hash is
         * stored, so readers never see a stale zero.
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
            // Compares by binding interface, so any DeleteObservePortOutput implementation with
            // matching fields and augmentations is equal.
            if (!DeleteObservePortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteObservePortOutput other = (DeleteObservePortOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // With the same concrete class, the two augmentation maps are compared directly.
            // Otherwise each local entry must be present and equal in the other object, and
            // obj.equals(this) is then called so the other side checks its own augmentations too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                DeleteObservePortOutputImpl otherImpl = (DeleteObservePortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteObservePortOutput>>, Augmentation<DeleteObservePortOutput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and lists the augmentation values after the
            // three fields.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteObservePortOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
