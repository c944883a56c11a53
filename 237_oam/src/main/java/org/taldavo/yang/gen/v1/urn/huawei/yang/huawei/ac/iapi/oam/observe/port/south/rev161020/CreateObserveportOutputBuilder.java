/*
 * Collects the error code, error message and result flag of a create-observe-port reply, plus
 * augmentations keyed by their class, and turns them into a value object through build(). Values
 * come in through the setters, which check string lengths, or in bulk from a CommonResult, from an
 * existing output, or through fieldsFrom, and these bulk paths skip those checks. build() hands
 * the builder to the private implementation class, which copies the three fields into final fields
 * and passes the augmentation map to its base class. The built object compares and hashes by field
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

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
 * Class that builds {@link CreateObserveportOutput} instances.
 *
 * @see CreateObserveportOutput
 *
 */
public class CreateObserveportOutputBuilder implements Builder <CreateObserveportOutput> {

    /**
     * Each field stays null until it is set or copied in, and build() keeps a null as it is.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insertion, and removeAugmentation leaves the empty map alone, so no write ever reaches the
     * immutable instance.
     */
    Map<Class<? extends Augmentation<CreateObserveportOutput>>, Augmentation<CreateObserveportOutput>> augmentation = Collections.emptyMap();

    public CreateObserveportOutputBuilder() {
    }

    /**
     * Copies the three values from any CommonResult as they are, without the length checks of
     * setErrorCode and setErrorMessage. Augmentations stay empty.
     */
    public CreateObserveportOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public CreateObserveportOutputBuilder(CreateObserveportOutput base) {
        // Augmentations can only be read through AugmentationHolder, so a base that does not
        // implement it gives its three fields but no augmentations.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateObserveportOutput>>, Augmentation<CreateObserveportOutput>> aug =((AugmentationHolder<CreateObserveportOutput>) base).augmentations();
            // A new HashMap is made only when there is something to copy, so later addAugmentation
            // calls change this builder's map and not the base's. An empty source keeps the shared
            // empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Only a CommonResult is accepted. For any other argument, null included, isValidArg stays
     * false and goes to CodeHelpers.validValue together with the expected type name.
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
    public <E$$ extends Augmentation<CreateObserveportOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is passed through nonNullValue first, and a type that was never added gives null
        // from the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is counted in String.length() units. A 128-character code passes, and a 129-character
     * one reaches throwInvalidLength with the range "[[0..128]]".
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateObserveportOutputBuilder setErrorCode(final String value) {
        // Null is stored as it is and skips the check.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same rule as the error code, with a 4096-character limit.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public CreateObserveportOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * Any Boolean, null included, is stored without validation.
     */
    public CreateObserveportOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public CreateObserveportOutputBuilder addAugmentation(Class<? extends Augmentation<CreateObserveportOutput>> augmentationType, Augmentation<CreateObserveportOutput> augmentation) {
        // A null augmentation is treated as a removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first insertion replaces the immutable empty map. Later insertions reuse the same
        // HashMap, so adding the same type again overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateObserveportOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateObserveportOutput>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateObserveportOutput build() {
        // Each call makes a new object from the current field values, and the builder can keep
        // changing and build again.
        return new CreateObserveportOutputImpl(this);
    }

    private static final class CreateObserveportOutputImpl extends AbstractAugmentable<CreateObserveportOutput> implements CreateObserveportOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        CreateObserveportOutputImpl(CreateObserveportOutputBuilder base) {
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
         * Both cache fields are transient, so after deserialization they hold 0 and false and the
         * hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that sees it true also
            // sees the stored value. Two racing threads just compute the same number twice.
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields and then the augmentations with multiplier 31. With only result set
            // to true and the other terms hashing to 0, the steps are 31, 961, 29791+1231=31022,
            // then 961682.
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
            // Matching goes by implemented interface rather than by class, so any
            // CreateObserveportOutput implementation with the same content can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateObserveportOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateObserveportOutput other = (CreateObserveportOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                CreateObserveportOutputImpl otherImpl = (CreateObserveportOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some proxy implementation
                for (Map.Entry<Class<? extends Augmentation<CreateObserveportOutput>>, Augmentation<CreateObserveportOutput>> e : augmentations().entrySet()) {
                    // An augmentation type the other side lacks gives null and fails here. The
                    // later obj.equals(this) call lets the other side check augmentations that
                    // only it holds.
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
            // The label is the interface name, and augmentations are printed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateObserveportOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
