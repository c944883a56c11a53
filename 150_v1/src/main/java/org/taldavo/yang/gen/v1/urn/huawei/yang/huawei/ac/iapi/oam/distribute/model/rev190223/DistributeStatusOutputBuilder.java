/*
 * Collects the optional result, error-code and error-message leaves of the distribute-status RPC
 * output, plus any augmentations, in a mutable builder, then freezes them into a private immutable
 * implementation through build(). The copy constructor seeds the builder from an existing output.
 * The two string setters enforce a 0..128 length range before storing, and null clears a leaf.
 * Equality and hashing of the built object cover all three leaves plus augmentations, and the hash
 * is cached because the fields never change after construction.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DistributeStatusOutput} instances.
 * @see DistributeStatusOutput
 */
public class DistributeStatusOutputBuilder implements Builder<DistributeStatusOutput> {

private String _errorCode;
private String _errorMessage;
private Boolean _result;



public DistributeStatusOutputBuilder() {
}

/**
 * Augmentations are copied only when the source exposes them through AugmentationHolder and the
 * map is non-empty; otherwise the builder keeps the shared empty map until addAugmentation
 * replaces it.
 */
public DistributeStatusOutputBuilder(DistributeStatusOutput base) {
    if (base instanceof AugmentationHolder) {
        Map<Class<? extends Augmentation<DistributeStatusOutput>>, Augmentation<DistributeStatusOutput>> aug = ((AugmentationHolder<DistributeStatusOutput>)base).augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DistributeStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact class key, so a type that was never added yields null; a null type is
        // rejected by nonNullValue instead of being passed to the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }







    /**
     * Accepts lengths 0 through 128 inclusive; for example "" returns at once, a 128-character
     * string passes, and a 129-character string falls through to throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length;
        length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }


    /**
     * Null skips the length check and clears the leaf; an over-long string is rejected before the
     * assignment, so the previous value stays in place.
     */
    public DistributeStatusOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
            
        }
        this._errorCode = value;
        return this;
    }
    private static void check_errorMessageLength(final String value) {
        final int length;
        length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }


    /**
     * Same rule as setErrorCode: null clears the leaf, and only non-null values are
     * length-checked.
     */
    public DistributeStatusOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
            
        }
        this._errorMessage = value;
        return this;
    }
    
    /**
     * A boolean leaf has no range to check; null clears it.
     */
    public DistributeStatusOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    
    /**
     * Starts as the immutable empty map, which cannot take put; the mutators swap in a HashMap
     * before writing, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<DistributeStatusOutput>>, Augmentation<DistributeStatusOutput>> augmentation = Collections.emptyMap();

    /**
     * A null augmentation is treated as removal of that type; the only non-HashMap value this
     * field ever holds is the empty map, so replacing it loses nothing, and adding the same type
     * twice keeps the later value.
     */
    public DistributeStatusOutputBuilder addAugmentation(Class<? extends Augmentation<DistributeStatusOutput>> augmentationType, Augmentation<DistributeStatusOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so it returns
     * without allocating.
     */
    public DistributeStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<DistributeStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Leaf values are read at this point, so later setter calls on the builder do not change an
     * object that was already built.
     */
    @Override
    public DistributeStatusOutput build() {
        return new DistributeStatusOutputImpl(this);
    }

    /**
     * Immutable value object returned by build(); its augmentations() accessor comes from
     * AbstractAugmentable, initialised from the builder's map.
     */
    private static final class DistributeStatusOutputImpl
        extends
        AbstractAugmentable<DistributeStatusOutput>
        implements
            DistributeStatusOutput {
    
        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DistributeStatusOutputImpl(DistributeStatusOutputBuilder base) {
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
         * Hash cache; transient so a deserialized copy starts invalid and recomputes, and
         * concurrent first calls simply compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the three leaves and the augmentations in a fixed order with multiplier 31;
            // these are the same fields equals compares, so equal objects hash alike.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting DistributeStatusOutput as its interface qualifies, so
            // instances from other implementations can compare equal to this one.
            if (!DistributeStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DistributeStatusOutput other = (DistributeStatusOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // When both objects are this class, the augmentation maps are compared directly;
            // otherwise each of our augmentations must be present and equal on the other side, and
            // obj.equals(this) then runs the same check in the other direction so the result is
            // symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an instance of this implementation
                DistributeStatusOutputImpl otherImpl = (DistributeStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DistributeStatusOutput>>, Augmentation<DistributeStatusOutput>> e : augmentations().entrySet()) {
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
            // Labels each leaf with its underscore field name and lists only the augmentation
            // values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DistributeStatusOutput");

            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
