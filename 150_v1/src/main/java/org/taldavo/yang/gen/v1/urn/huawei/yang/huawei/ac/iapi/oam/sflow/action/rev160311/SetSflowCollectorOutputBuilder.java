/*
 * Builds immutable result objects that hold an error code, an error message, a Boolean result and
 * an optional set of augmentations keyed by class. A builder can start empty, from any
 * CommonResult, or from an existing output, which also brings along its augmentations. It is then
 * adjusted through setters, two of which check string length, and build() turns it into the
 * private Impl. The Impl copies the builder's three values into final fields, so reassigning a
 * builder field later does not alter an object already built. The Impl compares by value and
 * caches its hash.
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

public class SetSflowCollectorOutputBuilder implements Builder<SetSflowCollectorOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. It is package-private so the Impl constructor can read it directly, and
     * addAugmentation replaces it with a HashMap before the first put, because put on the empty
     * map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SetSflowCollectorOutput>>, Augmentation<SetSflowCollectorOutput>> augmentation = Collections.emptyMap();

    public SetSflowCollectorOutputBuilder() {
    }

    /**
     * Takes the three values straight from the CommonResult, bypassing the setters, so their
     * length checks do not run here. Augmentations stay empty.
     */
    public SetSflowCollectorOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one. They go into a new HashMap, so adding or removing on this builder leaves base's
     * map alone. Otherwise the empty map stays. The three values are read directly, again without
     * the setters' length checks.
     */
    public SetSflowCollectorOutputBuilder(SetSflowCollectorOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowCollectorOutput>>, Augmentation<SetSflowCollectorOutput>> aug =((AugmentationHolder<SetSflowCollectorOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Overwrites all three values only when arg is a CommonResult, and leaves augmentations as
     * they were. isValidArg records whether the type matched, and the flag, arg and the accepted
     * type name all go to CodeHelpers.validValue.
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

    @SuppressWarnings({ "unchecked", "hiding" })
    public <E extends Augmentation<SetSflowCollectorOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 UTF-16 chars. For example, a 128-char code returns at once, while a 129-char
     * code reaches CodeHelpers.throwInvalidLength along with the allowed range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    /**
     * Null skips the length check and clears the stored value; a non-null value is checked before
     * it is stored.
     */
    public SetSflowCollectorOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern with a bound of 4096: a 4096-char message passes and a 4097-char one goes to
     * throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    
    public SetSflowCollectorOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }
    
    /**
     * There is no range to enforce, so any Boolean, including null, is stored as given.
     */
    public SetSflowCollectorOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    
    /**
     * A null augmentation means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Otherwise the current HashMap, whether new or copied from a base,
     * is reused. An entry already present for the same class is replaced.
     */
    public SetSflowCollectorOutputBuilder addAugmentation(Class<? extends Augmentation<SetSflowCollectorOutput>> augmentationType, Augmentation<SetSflowCollectorOutput> augmentation) {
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
     * The empty map holds nothing to remove, so only a HashMap is touched.
     */
    public SetSflowCollectorOutputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowCollectorOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowCollectorOutput build() {
        // Each call creates a new Impl from the builder's current state, so one builder can
        // produce several objects.
        return new SetSflowCollectorOutputImpl(this);
    }

    /**
     * Holds final copies of the three values. Augmentation storage and augmentations() come from
     * AbstractAugmentable, which receives the builder's map in the constructor.
     */
    private static final class SetSflowCollectorOutputImpl extends AbstractAugmentable<SetSflowCollectorOutput> implements SetSflowCollectorOutput {

        private static final long serialVersionUID = 1L;
        
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetSflowCollectorOutputImpl(SetSflowCollectorOutputBuilder base) {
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
         * hash holds the first computed value and hashValid marks it as ready. Both are transient,
         * so a deserialized object starts with hashValid false and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here simply compute the same value
            // twice.
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold over the three values and then the augmentations. With every value
            // null and no augmentations, each term adds 0 (an empty map's hash is 0), so the
            // result is 31^4 = 923521.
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
            // Any DataObject that reports SetSflowCollectorOutput as its implementedInterface() is
            // compared, even an instance of another class. That is what lets the cast below go
            // ahead.
            if (!SetSflowCollectorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowCollectorOutput other = (SetSflowCollectorOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // When both objects are this Impl class, the two augmentation maps are compared as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetSflowCollectorOutputImpl otherImpl = (SetSflowCollectorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowCollectorOutput>>, Augmentation<SetSflowCollectorOutput>> e : augmentations().entrySet()) {
                    // A class missing on the other side comes back as null, and
                    // e.getValue().equals(null) is false. So each of our augmentations must be
                    // present there with an equal value.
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
            // The label is the interface name, not the Impl class, and the output lists only
            // augmentation values, not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowCollectorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
