/*
 * Collects an operation result's error code, error message and success flag in a mutable builder
 * and freezes them into an immutable value through build(). Values come either from the setters,
 * which bound the two string lengths, or in bulk from a CommonResult, an existing output, or
 * fieldsFrom. An augmentation map keyed by class travels with the values, and the built value's
 * equality and hash code cover both the values and that map.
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

public class SetMacAddressFlappingOutputBuilder implements Builder<SetMacAddressFlappingOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when augmentations are copied
     * in or added.
     */
    Map<Class<? extends Augmentation<SetMacAddressFlappingOutput>>, Augmentation<SetMacAddressFlappingOutput>> augmentation = Collections.emptyMap();

    public SetMacAddressFlappingOutputBuilder() {
    }
    /**
     * Copies only the three shared values, without the length checks the setters apply;
     * augmentations stay empty.
     */
    public SetMacAddressFlappingOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * The source must not be null, since its getters are called unconditionally; augmentations are
     * carried over only from an AugmentationHolder.
     */
    public SetMacAddressFlappingOutputBuilder(SetMacAddressFlappingOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetMacAddressFlappingOutput>>, Augmentation<SetMacAddressFlappingOutput>> aug =((AugmentationHolder<SetMacAddressFlappingOutput>) base).augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap, so later add or remove calls here do not touch the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Copies the three values only when the argument is a CommonResult; the match flag, the
     * argument and the accepted type names then go to CodeHelpers.validValue. No length checks run
     * here.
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
     * CodeHelpers.nonNullValue checks the key first; a type that was never added yields null from
     * Map.get, and the cast to the requested type is unchecked.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetMacAddressFlappingOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows 0 to 128 characters: a 128-character code returns at once, while a 129-character one
     * falls through to throwInvalidLength with the allowed range.
     */
    private static void check_errorCodeLength(String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the code; otherwise the length check runs before the
     * assignment.
     */
    public SetMacAddressFlappingOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);

        }
        this._errorCode = value;
        return this;
    }


    /**
     * Same pattern with a 4096-character ceiling.
     */
    private static void check_errorMessageLength(String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetMacAddressFlappingOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;
        return this;
    }

    public SetMacAddressFlappingOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation means removing that type; adding a type that is already present replaces
     * its earlier value.
     */
    public SetMacAddressFlappingOutputBuilder addAugmentation(Class<? extends Augmentation<SetMacAddressFlappingOutput>> augmentationType, Augmentation<SetMacAddressFlappingOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first add swaps in a HashMap, which later
        // calls reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The empty map holds nothing, so removal only acts once a HashMap is in place; removing an
     * absent type changes nothing.
     */
    public SetMacAddressFlappingOutputBuilder removeAugmentation(Class<? extends Augmentation<SetMacAddressFlappingOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetMacAddressFlappingOutput build() {
        return new SetMacAddressFlappingOutputImpl(this);
    }

    /**
     * Immutable value returned by build(): it keeps final copies of the three fields and hands the
     * builder's augmentation map to AbstractAugmentable, which serves augmentations().
     */
    private static final class SetMacAddressFlappingOutputImpl extends AbstractAugmentable<SetMacAddressFlappingOutput> implements SetMacAddressFlappingOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetMacAddressFlappingOutputImpl(SetMacAddressFlappingOutputBuilder base) {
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
         * Lazy hash cache: hashValid is volatile and is written after hash, so a thread that reads
         * it as true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // With every field null and no augmentations, the steps give 31, 961, 29791 and then
            // 923521, because an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports this interface can compare equal, not only this class,
            // so values are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetMacAddressFlappingOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetMacAddressFlappingOutput other = (SetMacAddressFlappingOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps; any other
            // implementation goes through the two-way check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetMacAddressFlappingOutputImpl otherImpl = (SetMacAddressFlappingOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetMacAddressFlappingOutput>>, Augmentation<SetMacAddressFlappingOutput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and equals(null) is
                    // false, so a missing augmentation ends the comparison.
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
            // The label is the interface name, not the class name; each value and then the
            // augmentation values go to CodeHelpers.appendValue in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetMacAddressFlappingOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
