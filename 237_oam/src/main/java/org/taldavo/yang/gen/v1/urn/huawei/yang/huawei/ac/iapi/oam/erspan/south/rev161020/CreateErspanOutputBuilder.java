/*
 * Holds the result values of a CreateErspanOutput (an error code, an error message and a result
 * flag) in a mutable builder and turns them into an immutable value through build(). The two
 * string setters check lengths before storing. Values can be seeded from a CommonResult or an
 * existing CreateErspanOutput, and the latter also brings a copy of its augmentations. fieldsFrom
 * does the same for any DataObject that is a CommonResult. build() hands the builder to the
 * private implementation class, which copies the three current values, caches its hash code and
 * compares by values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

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
 * Class that builds {@link CreateErspanOutput} instances.
 *
 * @see CreateErspanOutput
 * @see CreateErspanOutputBuilder
 *
 */
public class CreateErspanOutputBuilder implements Builder<CreateErspanOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Package-private so the implementation's constructor can pass it on. It starts as the shared
     * immutable empty map, which rejects puts, so addAugmentation swaps it for a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<CreateErspanOutput>>, Augmentation<CreateErspanOutput>> augmentation =
        Collections.emptyMap();

    public CreateErspanOutputBuilder() {
    }
    /**
     * Copies the three CommonResult values straight into the fields, so the setters' length checks
     * are not applied. No augmentations are taken and the map stays empty.
     */
    public CreateErspanOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry.
     * They go into a fresh HashMap, so later adds or removes here leave base untouched. Field
     * values are assigned without length checks.
     */
    public CreateErspanOutputBuilder(CreateErspanOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateErspanOutput>>, Augmentation<CreateErspanOutput>> aug =
                ((AugmentationHolder<CreateErspanOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Only a CommonResult supplies values, and it overwrites all three fields. For any other
     * argument isValidArg stays false, and CodeHelpers.validValue receives it together with the
     * accepted type name.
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
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<CreateErspanOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 128 characters. A 128-character code returns at once, while a 129-character one
     * goes to CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }


    /**
     * Null skips the length check and clears the field. A non-null value is stored only after
     * check_errorCodeLength returns.
     */
    public CreateErspanOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);

        }

        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern with a 4096-character limit, so a 4097-character message is refused.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }


    public CreateErspanOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }

        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint applies to the flag, and null is stored as is.
     */
    public CreateErspanOutputBuilder setResult(final Boolean value) {

        this._result = value;
        return this;
    }


    /**
     * A null value turns the call into a removal of that type. Otherwise the immutable empty map
     * is first replaced by a HashMap, and a value already stored under the same type is
     * overwritten.
     */
    public CreateErspanOutputBuilder addAugmentation(Class<? extends Augmentation<CreateErspanOutput>> augmentationType, Augmentation<CreateErspanOutput> augmentationValue) {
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
     * Only a HashMap can hold entries. While the map is still the empty one there is nothing to
     * remove, so it is left alone.
     */
    public CreateErspanOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateErspanOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateErspanOutput build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several values.
        return new CreateErspanOutputImpl(this);
    }

    private static final class CreateErspanOutputImpl extends AbstractAugmentable<CreateErspanOutput> implements CreateErspanOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and reads the three values
         * through the builder's getters.
         */
        CreateErspanOutputImpl(CreateErspanOutputBuilder base) {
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
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash. Both fields are transient, so a deserialized
         * object starts with hashValid false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three fields and the augmentation map with multiplier 31. With every
            // field null and no augmentations, each term adds 0, giving 31^4 = 923521.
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
            // Matching is by interface rather than class: any DataObject whose
            // implementedInterface is CreateErspanOutput can be equal, provided the three values
            // agree.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateErspanOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateErspanOutput other = (CreateErspanOutput)obj;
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
                CreateErspanOutputImpl otherImpl = (CreateErspanOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateErspanOutput>>, Augmentation<CreateErspanOutput>> e : augmentations().entrySet()) {
                    // A type absent from the other object gives null from its augmentation(), so
                    // the comparison fails for that entry.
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
            // The label is the interface name, not the implementation class, and augmentation
            // values are listed without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateErspanOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
