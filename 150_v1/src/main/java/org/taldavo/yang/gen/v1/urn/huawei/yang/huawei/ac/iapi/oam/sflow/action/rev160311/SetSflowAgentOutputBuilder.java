/*
 * Assembles immutable SetSflowAgentOutput values. A caller sets the error code, error message,
 * result flag and any augmentations, either through chained setters or through a copying
 * constructor, then calls build(), which hands the builder to the private SetSflowAgentOutputImpl.
 * The string setters enforce length bounds before storing a value, but fieldsFrom and the
 * constructors copy values without checking them. The built object caches its hash code and prints
 * itself under the interface name. It is equal to any object whose implementedInterface is
 * SetSflowAgentOutput and that holds the same values and augmentations.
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
 * Class that builds {@link SetSflowAgentOutput} instances.
 *
 * @see SetSflowAgentOutput
 *
 */
public class SetSflowAgentOutputBuilder implements Builder<SetSflowAgentOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the immutable empty map, and addAugmentation replaces it with a HashMap on the
     * first insert. In this class the field only ever holds that empty map or a HashMap, so the
     * instanceof HashMap tests tell whether anything has been added.
     */
    Map<Class<? extends Augmentation<SetSflowAgentOutput>>, Augmentation<SetSflowAgentOutput>> augmentation = Collections.emptyMap();

    public SetSflowAgentOutputBuilder() {
    }
    /**
     * Copies only the three CommonResult fields, taking them straight from the getters without the
     * setters' length checks, and leaves augmentations empty.
     */
    public SetSflowAgentOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public SetSflowAgentOutputBuilder(SetSflowAgentOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowAgentOutput>>, Augmentation<SetSflowAgentOutput>> aug =((AugmentationHolder<SetSflowAgentOutput>) base).augmentations();
            // An empty source map is not copied, so the default stays in place. A non-empty map is
            // copied into a new HashMap, so later add or remove calls never touch the source
            // object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Copies the fields only when the argument is a CommonResult. For any other argument
     * isValidArg stays false and is passed to CodeHelpers.validValue together with the accepted
     * type list. No length checks run here.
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
    public <E extends Augmentation<SetSflowAgentOutput>> E augmentation(Class<E> augmentationType) {
        // CodeHelpers.nonNullValue guards the type key. A type that was never added gives the null
        // that Map.get returns for an absent key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The length is counted with String.length(). A 128-char code returns at once, while a
     * 129-char code is passed to CodeHelpers.throwInvalidLength with the range text [[0..128]].
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is checked before it is
     * assigned, so a value that fails the check leaves the previous one in place.
     */
    public SetSflowAgentOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Follows the error-code check, but the limit is 4096 chars.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetSflowAgentOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public SetSflowAgentOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * A null value is turned into a removal, so this method never stores a null value.
     */
    public SetSflowAgentOutputBuilder addAugmentation(Class<? extends Augmentation<SetSflowAgentOutput>> augmentationType, Augmentation<SetSflowAgentOutput> augmentationValue) {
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
     * Before any add, the map is still the immutable empty one, so there is nothing to remove and
     * the call only returns this builder.
     */
    public SetSflowAgentOutputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowAgentOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowAgentOutput build() {
        // The scalar fields are captured at this point, so later setter calls on the builder do
        // not change an object that has already been built.
        return new SetSflowAgentOutputImpl(this);
    }

    private static final class SetSflowAgentOutputImpl
        extends AbstractAugmentable<SetSflowAgentOutput>
        implements SetSflowAgentOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetSflowAgentOutputImpl(final SetSflowAgentOutputBuilder base) {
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
         * Caches the hash code. hash is written before the volatile hashValid flag, so a thread
         * that sees the flag set also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface instead of the concrete class lets another
            // SetSflowAgentOutput implementation compare equal when its values agree.
            if (!SetSflowAgentOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowAgentOutput other = (SetSflowAgentOutput)obj;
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
                SetSflowAgentOutputImpl otherImpl = (SetSflowAgentOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowAgentOutput>>, Augmentation<SetSflowAgentOutput>> e : augmentations().entrySet()) {
                    // For another implementation class, each local augmentation must equal the
                    // value the other object returns for the same type. obj.equals(this) then lets
                    // the other side run its own comparison in the reverse direction.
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
            // Labels the output with the interface name instead of the private class name, and
            // lists only the augmentation values, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowAgentOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
