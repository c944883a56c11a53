/*
 * Builds immutable SetSflowSourceOutput values that carry an error code, an error message, a
 * result flag and a map of augmentations keyed by augmentation class. Values come in through the
 * length-checked setters, through the copy constructors (from any CommonResult or from an existing
 * output), or through fieldsFrom. build() hands the builder to a private implementation class that
 * reads the three fields at that moment and passes the augmentation map to its superclass. The
 * augmentation map starts as the shared empty map and becomes a HashMap once an augmentation is
 * added or copied in. The implementation caches its hash code and compares equal to any DataObject
 * that declares SetSflowSourceOutput as its implemented interface.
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

/**
 * Class that builds {@link SetSflowSourceOutput} instances.
 *
 * @see SetSflowSourceOutput
 *
 */
public class SetSflowSourceOutputBuilder implements Builder<SetSflowSourceOutput> {

    /**
     * All three may be null; the constructors and fieldsFrom assign them directly, without the
     * length checks that the setters apply.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Collections.emptyMap rejects put with UnsupportedOperationException, so addAugmentation
     * swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<SetSflowSourceOutput>>, Augmentation<SetSflowSourceOutput>> augmentation = Collections.emptyMap();

    public SetSflowSourceOutputBuilder() {
    }

    /**
     * Only the three CommonResult fields are copied; the augmentation map stays empty.
     */
    public SetSflowSourceOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and the map
     * is non-empty; the new HashMap keeps later add and remove calls on this builder from touching
     * base's map.
     */
    public SetSflowSourceOutputBuilder(SetSflowSourceOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowSourceOutput>>, Augmentation<SetSflowSourceOutput>> aug =
                    ((AugmentationHolder<SetSflowSourceOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Sets fields from the given argument, which must be a CommonResult.
     *
     * @param arg source of the field values
     */
    public void fieldsFrom(DataObject arg) {
        // instanceof is false for null, so a null argument also leaves the flag false.
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        // Passes the flag with the argument and the accepted type list, so CodeHelpers can report
        // an argument that matched no accepted type.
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
    public <E$$ extends Augmentation<SetSflowSourceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected before the lookup; a class with no registered augmentation
        // yields null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 128 characters: a 128-character code returns here, while a 129-character code
     * reaches throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if  (length <= 128) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the length check and clears the field.
     */
    public SetSflowSourceOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern as the error-code check, with an upper bound of 4096 characters.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if  (length <= 4096) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetSflowSourceOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No range applies to the flag; null is accepted.
     */
    public SetSflowSourceOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * A null augmentation is treated as removal of that type; adding the same type again replaces
     * the earlier entry.
     */
    public SetSflowSourceOutputBuilder addAugmentation(Class<? extends Augmentation<SetSflowSourceOutput>> augmentationType, Augmentation<SetSflowSourceOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetSflowSourceOutputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowSourceOutput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowSourceOutput build() {
        // The built value reads the three fields now, so later setter calls on this builder do not
        // change it.
        return new SetSflowSourceOutputImpl(this);
    }

    private static final class SetSflowSourceOutputImpl extends AbstractAugmentable<SetSflowSourceOutput> implements SetSflowSourceOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetSflowSourceOutputImpl(SetSflowSourceOutputBuilder base) {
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
         * The cache is filled lazily; hashValid is written after hash, so a thread that sees it
         * true also sees the stored value, and a race only recomputes the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Folds each part with multiplier 31; a null field contributes 0 through
            // Objects.hashCode.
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
            // Any DataObject that reports the same implemented interface qualifies, so values from
            // other implementations can compare equal to this one.
            if (!(obj instanceof DataObject) ) {
                return false;
            }
            if (!SetSflowSourceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowSourceOutput other = (SetSflowSourceOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same class compares whole maps; otherwise each of our augmentations must be found
            // equal in the other, and obj.equals(this) checks the reverse so extras held only by
            // the other also fail.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetSflowSourceOutputImpl otherImpl = (SetSflowSourceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowSourceOutput>>, Augmentation<SetSflowSourceOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowSourceOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
