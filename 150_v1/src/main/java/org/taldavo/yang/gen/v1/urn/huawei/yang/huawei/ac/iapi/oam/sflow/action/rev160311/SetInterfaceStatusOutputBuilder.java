/*
 * Collects the error code, error message and result flag of an RPC output and turns them into an
 * immutable SetInterfaceStatusOutput. Values arrive through the chained setters, which enforce
 * length limits, through the constructors, or through fieldsFrom. build() hands the builder to the
 * nested implementation class, which copies the three fields and passes the current augmentation
 * map to its superclass. The built object caches its hash code and compares by value against any
 * object reporting SetInterfaceStatusOutput as its implemented interface, augmentations included.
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

public class SetInterfaceStatusOutputBuilder implements Builder<SetInterfaceStatusOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * addAugmentation, so an unused builder allocates no map.
     */
    Map<Class<? extends Augmentation<SetInterfaceStatusOutput>>, Augmentation<SetInterfaceStatusOutput>> augmentation = Collections.emptyMap();

    public SetInterfaceStatusOutputBuilder() {
    }

    /**
     * Copies the three CommonResult values directly, without the length checks that setErrorCode
     * and setErrorMessage apply.
     */
    public SetInterfaceStatusOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies another instance's values so they can be edited; augmentations are copied only when
     * the source exposes them through AugmentationHolder.
     */
    public SetInterfaceStatusOutputBuilder(SetInterfaceStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetInterfaceStatusOutput>>, Augmentation<SetInterfaceStatusOutput>> aug = ((AugmentationHolder<SetInterfaceStatusOutput>)base).augmentations();
            // A non-empty source map is copied into a new HashMap so later add or remove calls
            // change only this builder; an empty one leaves the default empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument matches the one accepted grouping, so an argument of any
        // other type, including null, fails the check below.
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        // The javadoc above states this raises IllegalArgumentException when isValidArg is false;
        // the listed type name is what the failure reports.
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
    public <E$$ extends Augmentation<SetInterfaceStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked non-null by CodeHelpers.nonNullValue before the lookup; an
        // unregistered type yields null, and the unchecked cast is sound only because
        // addAugmentation stores each value under its own class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        // Counts UTF-16 chars: a 128-char code passes, a 129-char one goes to throwInvalidLength
        // with the allowed range [0..128].
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetInterfaceStatusOutputBuilder setErrorCode(final String value) {
        // Null skips the length check, so null is always accepted and clears the field.
        if (value != null) {
            check_errorCodeLength(value);
            
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        // Same rule with a 4096-char ceiling: 4096 passes, 4097 is reported with the range
        // [0..4096].
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetInterfaceStatusOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
            
        }
        this._errorMessage = value;
        return this;
    }
 
    public SetInterfaceStatusOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type rather than storing a null
     * value.
     */
    public SetInterfaceStatusOutputBuilder addAugmentation(Class<? extends Augmentation<SetInterfaceStatusOutput>> augmentationType, Augmentation<SetInterfaceStatusOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map is immutable, so the first put needs a fresh HashMap; after that
        // the same map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetInterfaceStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<SetInterfaceStatusOutput>> augmentationType) {
        // Only a HashMap can hold entries here, so when the map is still the empty default there
        // is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetInterfaceStatusOutput build() {
        return new SetInterfaceStatusOutputImpl(this);
    }

    /**
     * The immutable value that build() returns; its fields are final and are read from the builder
     * once in the constructor.
     */
    private static final class SetInterfaceStatusOutputImpl extends AbstractAugmentable<SetInterfaceStatusOutput> implements SetInterfaceStatusOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetInterfaceStatusOutputImpl(SetInterfaceStatusOutputBuilder base) {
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
         * Lazily computed hash cache; hashValid is volatile and is written after hash, so a thread
         * that sees it true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Two threads may both compute the hash at first, but they get the same value from the
            // same final fields, so the repeated store does no harm.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Standard 31-multiplier fold: with all fields null and no augmentations, this yields
            // 31*(31*(31*(31+0)+0)+0)+hash of the empty map.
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
            // Any DataObject can match, not only this class, as long as it reports the same
            // implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares through implementedInterface() rather than getClass(), so other
            // implementations of SetInterfaceStatusOutput can be equal to this one.
            if (!SetInterfaceStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetInterfaceStatusOutput other = (SetInterfaceStatusOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Both sides are this implementation, so their augmentation maps can be compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                SetInterfaceStatusOutputImpl otherImpl = (SetInterfaceStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Class<? extends Augmentation<SetInterfaceStatusOutput>> augClass : augmentations().keySet()) {
                    // Checks that every augmentation held here is also present in the other object
                    // with an equal value.
                    if (!Objects.equals(augmentation(augClass), other.augmentation(augClass))) {
                        return false;
                    }
                }
                // Runs the comparison from the other side as well, which catches augmentations
                // that only the other object carries.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetInterfaceStatusOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
