/*
 * Builds the immutable result of the tunnel statistic status RPC from an error code, an error
 * message and a result flag, plus optional augmentations. Values come from the setters, from
 * fieldsFrom or the CommonResult constructor, or from the copy constructor, which also copies
 * augmentations. The two string setters check maximum lengths before storing. build() reads the
 * fields through the getters into the private nested implementation, which caches its hash and
 * compares by value with any object reporting the same interface.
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

/**
 * Class that builds {@link SetTunnelStatisticStatusOutput} instances.
 *
 * @see SetTunnelStatisticStatusOutput
 */
public class SetTunnelStatisticStatusOutputBuilder implements Builder<SetTunnelStatisticStatusOutput> {

    /**
     * All three start null, and none is required before build().
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Immutable empty map until addAugmentation first has a value to store; build() passes it
     * straight to the implementation's superclass.
     */
    Map<Class<? extends Augmentation<SetTunnelStatisticStatusOutput>>, Augmentation<SetTunnelStatisticStatusOutput>> augmentation = Collections.emptyMap();

    public SetTunnelStatisticStatusOutputBuilder() {
    }
    /**
     * Takes all three fields from a CommonResult; augmentations stay at the empty default.
     */
    public SetTunnelStatisticStatusOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies the fields and, only when base holds a non-empty augmentation map, a fresh HashMap of
     * it, so edits here leave base's map unchanged.
     */
    public SetTunnelStatisticStatusOutputBuilder(SetTunnelStatisticStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetTunnelStatisticStatusOutput>>, Augmentation<SetTunnelStatisticStatusOutput>> aug =((AugmentationHolder<SetTunnelStatisticStatusOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Copies the three CommonResult fields when arg is one, leaving augmentations untouched. For
     * any other DataObject nothing changes here, and isValidArg, still false, is handed to
     * CodeHelpers.validValue with the expected type name.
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
     * The key is checked with CodeHelpers.nonNullValue before the lookup; a type never added
     * returns null from the map. The unchecked cast assumes each value was stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetTunnelStatisticStatusOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Error codes may be 0 to 128 characters long: 128 returns at once, while 129 goes to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null bypasses the length check and clears the code.
     */
    public SetTunnelStatisticStatusOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Error messages allow up to 4096 characters, so 4097 is the shortest length passed to
     * throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetTunnelStatisticStatusOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public SetTunnelStatisticStatusOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value means removal. The empty default cannot take puts, so the first add swaps in a
     * HashMap; adding a type already present replaces its value.
     */
    public SetTunnelStatisticStatusOutputBuilder addAugmentation(Class<? extends Augmentation<SetTunnelStatisticStatusOutput>> augmentationType, Augmentation<SetTunnelStatisticStatusOutput> augmentationValue) {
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
     * Acts only on a HashMap; with the empty default there is nothing to remove.
     */
    public SetTunnelStatisticStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<SetTunnelStatisticStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a separate immutable object built from the current builder state.
     */
    @Override
    public SetTunnelStatisticStatusOutput build() {
        return new SetTunnelStatisticStatusOutputImpl(this);
    }

    private static final class SetTunnelStatisticStatusOutputImpl extends AbstractAugmentable<SetTunnelStatisticStatusOutput>implements SetTunnelStatisticStatusOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetTunnelStatisticStatusOutputImpl(SetTunnelStatisticStatusOutputBuilder base) {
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
         * Transient cache, so deserialized copies start with the flag false and recompute. hash is
         * written before the volatile flag, so readers that see the flag also see the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Hashes the error code, message, result and augmentations in that order, each step taking
         * 31 times the running total plus the part's hash; a null adds 0.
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
         * Equality holds with any DataObject whose implementedInterface() is this interface and
         * whose three fields are equal; the augmentations decide the rest.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetTunnelStatisticStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetTunnelStatisticStatusOutput other = (SetTunnelStatisticStatusOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // For the same implementation class, the augmentation maps are compared whole.
            // Otherwise each of ours is looked up in obj by type, and obj.equals(this) repeats the
            // test from the other side, so both sides' augmentations are checked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetTunnelStatisticStatusOutputImpl otherImpl = (SetTunnelStatisticStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetTunnelStatisticStatusOutput>>, Augmentation<SetTunnelStatisticStatusOutput>> e : augmentations().entrySet()) {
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
         * Names the output after the interface and appends the three fields, then the augmentation
         * values.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetTunnelStatisticStatusOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
