/*
 * Gathers the error code, error message, result flag and augmentations of a
 * SetFlowAnaylseConfigOutput in mutable fields. build then hands the builder to a private
 * immutable implementation, which copies them. Values can come from the setters, which enforce
 * length limits on the two strings, from either copying constructor, or from fieldsFrom. The
 * augmentation map starts as the shared empty map and is swapped for a private HashMap on the
 * first add or when a non-empty base is copied. The built object caches its hash and equals any
 * object that reports the same implemented interface and has equal fields and augmentations.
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

public class SetFlowAnaylseConfigOutputBuilder implements Builder <SetFlowAnaylseConfigOutput> {

    /**
     * Each of the three value fields stays null until it is set or copied, and build passes null
     * through unchanged.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Package-visible so the nested implementation can read it in its constructor. It holds
     * Collections.emptyMap(), which rejects puts, until addAugmentation or the copying constructor
     * installs a HashMap.
     */
    Map<Class<? extends Augmentation<SetFlowAnaylseConfigOutput>>, Augmentation<SetFlowAnaylseConfigOutput>> augmentation = Collections.emptyMap();

    public SetFlowAnaylseConfigOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values and leaves augmentations empty. Like every
     * constructor and fieldsFrom, it skips the length checks that the setters apply.
     */
    public SetFlowAnaylseConfigOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies the values. When the base exposes augmentations through AugmentationHolder, it takes
     * a fresh HashMap of them, so later adds or removes here leave the base's map untouched.
     */
    public SetFlowAnaylseConfigOutputBuilder(SetFlowAnaylseConfigOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<SetFlowAnaylseConfigOutput>>, Augmentation<SetFlowAnaylseConfigOutput>> aug = ((AugmentationHolder<SetFlowAnaylseConfigOutput>) base).augmentations();
            // An empty source keeps the shared empty map, so a HashMap is only allocated when
            // there is something to copy.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Accepts any DataObject, but only a CommonResult supplies values. Anything else, null
     * included, leaves the fields as they were and is passed to CodeHelpers.validValue as invalid,
     * with CommonResult named as the expected type.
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
     * Looks up an augmentation by its exact class key; an absent key yields null.
     * CodeHelpers.nonNullValue guards the type argument, and the unchecked cast assumes the value
     * stored under a key has that key's type.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<SetFlowAnaylseConfigOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Measures length with String.length, in UTF-16 units. For example, 128 units pass, and 129 go
     * to CodeHelpers.throwInvalidLength with the range text [[0..128]].
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the field; a non-null code goes through the 128 limit before
     * it is stored.
     */
    public SetFlowAnaylseConfigOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }
    /**
     * Same pattern with a 4096 limit: a 4096-unit message passes, and one of 4097 is reported with
     * [[0..4096]].
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetFlowAnaylseConfigOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No check here, so the flag may be true, false or null.
     */
    public SetFlowAnaylseConfigOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * A null value means removing that type. Otherwise the immutable empty map is replaced by a
     * new HashMap before the put. An existing HashMap, such as one copied from a base, is kept,
     * and the entry overwrites any earlier one with the same key.
     */
    public SetFlowAnaylseConfigOutputBuilder addAugmentation(Class<? extends Augmentation<SetFlowAnaylseConfigOutput>> augmentationType, Augmentation<SetFlowAnaylseConfigOutput> augmentationValue) {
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
     * Only a HashMap can hold entries, so while the map is still the empty map there is nothing to
     * remove and the builder is returned as is.
     */
    public SetFlowAnaylseConfigOutputBuilder removeAugmentation(Class<? extends Augmentation<SetFlowAnaylseConfigOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several outputs and stays usable afterwards.
     */
    @Override
    public SetFlowAnaylseConfigOutput build() {
        return new SetFlowAnaylseConfigOutputImpl(this);
    }

    /**
     * Immutable value object behind build. Its fields are final and set once from the builder, and
     * AbstractAugmentable provides augmentation storage and lookup.
     */
    private static final class SetFlowAnaylseConfigOutputImpl
            extends AbstractAugmentable<SetFlowAnaylseConfigOutput>
                implements SetFlowAnaylseConfigOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetFlowAnaylseConfigOutputImpl(SetFlowAnaylseConfigOutputBuilder base) {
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
         * Lazy hash cache. It is transient, so a deserialized copy recomputes it. hashValid is
         * volatile and written after hash, so a thread that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each value with multiplier 31, starting from 1. With all three fields null and no
         * augmentations every term is 0, giving 31^4 = 923521. Racing first calls may each compute
         * it, but they get the same value.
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
         * Compares by implemented interface rather than by class, so any
         * SetFlowAnaylseConfigOutput with equal values and augmentations counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetFlowAnaylseConfigOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetFlowAnaylseConfigOutput other = (SetFlowAnaylseConfigOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // For two instances of this class, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetFlowAnaylseConfigOutputImpl otherImpl = (SetFlowAnaylseConfigOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetFlowAnaylseConfigOutput>>, Augmentation<SetFlowAnaylseConfigOutput>> e : augmentations().entrySet()) {
                    // Each augmentation here must be present and equal in the other object; a
                    // missing one comes back as null and fails the check.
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
         * Prints under the interface name, labels the fields with their underscore names, and
         * lists the augmentation values without their keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFlowAnaylseConfigOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
