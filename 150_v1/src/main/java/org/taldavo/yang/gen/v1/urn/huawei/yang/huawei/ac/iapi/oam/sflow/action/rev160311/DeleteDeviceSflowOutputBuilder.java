/*
 * Collects the error code, error message and result flag of a delete-device sFlow reply, together
 * with any augmentations, and freezes them into an immutable DeleteDeviceSflowOutput. Values
 * arrive either one at a time through setters that check string lengths, or in bulk from an
 * existing output or any CommonResult through the constructors or fieldsFrom, which copy without
 * checks. build() hands the builder to the private Impl, which reads each field back through the
 * builder's getters and takes the augmentation map directly, so every setting must be made before
 * build(). The Impl caches its hash and treats any object that reports the same implemented
 * interface, with equal fields and augmentations, as equal.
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

public class DeleteDeviceSflowOutputBuilder implements Builder<DeleteDeviceSflowOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once the map is a HashMap, so neither ever
     * writes to the empty map.
     */
    Map<Class<? extends Augmentation<DeleteDeviceSflowOutput>>, Augmentation<DeleteDeviceSflowOutput>> augmentation = Collections.emptyMap();

    public DeleteDeviceSflowOutputBuilder() {
    }

    /**
     * Takes only the three CommonResult fields, so augmentations stay empty. The values skip the
     * setters' length checks, so an over-long code or message passes through unchanged.
     */
    public DeleteDeviceSflowOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when base exposes them as an AugmentationHolder holding at
     * least one entry. An empty holder leaves the shared empty map in place, so a later add still
     * allocates a fresh HashMap.
     */
    public DeleteDeviceSflowOutputBuilder(DeleteDeviceSflowOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteDeviceSflowOutput>>, Augmentation<DeleteDeviceSflowOutput>> aug =((AugmentationHolder<DeleteDeviceSflowOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Overwrites the three fields only when arg is a CommonResult. Otherwise nothing is assigned,
     * and the false flag, arg and the accepted type list are passed to CodeHelpers.validValue.
     * Augmentations are left untouched in both cases.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult )
        {
            this._errorCode = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult)arg).getErrorCode();
            this._errorMessage = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult)arg).getErrorMessage();
            this._result = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult)arg).isResult();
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
    public <E$$ extends Augmentation<DeleteDeviceSflowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is passed through CodeHelpers.nonNullValue before the lookup; a type with no
        // entry gets null back from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        // Boundary example: a 128-character code returns here, while a 129-character one falls
        // through to throwInvalidLength with the range [0..128].
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteDeviceSflowOutputBuilder setErrorCode(final String value) {
        // A null value skips the length check, so setErrorCode(null) clears the field.
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        // Same scheme as the error code, with a 4096 limit: 4096 characters pass and 4097 reach
        // throwInvalidLength.
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteDeviceSflowOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    public DeleteDeviceSflowOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public DeleteDeviceSflowOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteDeviceSflowOutput>> augmentationType, Augmentation<DeleteDeviceSflowOutput> augmentationValue) {
        // A null value is treated as removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here is the initial empty map, which holds nothing, so
        // replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteDeviceSflowOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteDeviceSflowOutput>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so skipping the
        // call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteDeviceSflowOutput build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several outputs, and later setter calls do not alter field values already
        // captured.
        return new DeleteDeviceSflowOutputImpl(this);
    }

    private static final class DeleteDeviceSflowOutputImpl extends AbstractAugmentable<DeleteDeviceSflowOutput> implements DeleteDeviceSflowOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteDeviceSflowOutputImpl(DeleteDeviceSflowOutputBuilder base) {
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
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that sees the flag true also sees the stored value; racing threads may both compute it
         * before either sets the flag.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields and then the augmentation map with multiplier 31, in that
            // order; a null field contributes 0 through Objects.hashCode.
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
            // Compares by implemented interface rather than by class, so any
            // DeleteDeviceSflowOutput implementation holding equal values can match this one.
            if (!DeleteDeviceSflowOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteDeviceSflowOutput other = (DeleteDeviceSflowOutput)obj;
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
                DeleteDeviceSflowOutputImpl otherImpl = (DeleteDeviceSflowOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteDeviceSflowOutput>>, Augmentation<DeleteDeviceSflowOutput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must come back from the other's
                    // augmentation(type) lookup with an equal value. A missing entry yields null,
                    // and the comparison then fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteDeviceSflowOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
