/*
 * Collects the three result values and any augmentations in a mutable builder, then freezes them
 * into a private immutable SetDeviceSflowOutput. A builder starts empty, from any CommonResult, or
 * from an existing output, whose augmentations are copied into a new HashMap. The setters check
 * string lengths and return the builder for chaining. build() hands the builder to the
 * implementation's constructor, which reads each getter once, so later setter calls do not change
 * an output already built. The implementation caches its hash code and compares against any
 * SetDeviceSflowOutput by field values and augmentations.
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
 * Class that builds {@link SetDeviceSflowOutput} instances.
 *
 */
public class SetDeviceSflowOutputBuilder implements Builder<SetDeviceSflowOutput> {

    /**
     * Each field stays null until it is set or copied in; a null value is stored as is and skips
     * the length checks.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, since a put into the empty map would throw.
     */
    Map<Class<? extends Augmentation<SetDeviceSflowOutput>>, Augmentation<SetDeviceSflowOutput>> augmentation = Collections.emptyMap();

    public SetDeviceSflowOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values, as given and without the setters' length checks,
     * and leaves the augmentations empty. A null argument fails on the first getter call.
     */
    public SetDeviceSflowOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public SetDeviceSflowOutputBuilder(SetDeviceSflowOutput base) {
        // Only an AugmentationHolder exposes its augmentations, so any other implementation
        // contributes none here.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetDeviceSflowOutput>>, Augmentation<SetDeviceSflowOutput>> aug =((AugmentationHolder<SetDeviceSflowOutput>) base).augmentations();
            // An empty source map leaves the shared empty map in place, so the builder owns a
            // HashMap only when there is something to hold.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Accepts any data object that is a CommonResult and copies its three values; for any other
     * object no field changes, and the false flag, the argument and the accepted type name go to
     * CodeHelpers.validValue.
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<SetDeviceSflowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key; the type must not be null, and an absent augmentation
        // returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 characters: a 128-character code returns at once, and a 129-character one
     * goes to CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length<=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetDeviceSflowOutputBuilder setErrorCode(String value) {
        if (value!=null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }

    /**
     * Follows the same pattern with a 4096-character limit, so 4096 characters pass and 4097 do
     * not.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length<=4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetDeviceSflowOutputBuilder setErrorMessage(String value) {
        if (value!=null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    public SetDeviceSflowOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    public SetDeviceSflowOutputBuilder addAugmentation(Class<? extends Augmentation<SetDeviceSflowOutput>> augmentationType, Augmentation<SetDeviceSflowOutput> augmentation) {
        // Adding null is treated as removing that type, so the map never holds a null value, and
        // the hard case of equals relies on that when it calls equals on each value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetDeviceSflowOutputBuilder removeAugmentation(Class<? extends Augmentation<SetDeviceSflowOutput>> augmentationType) {
        // Anything other than a HashMap here is the initial empty map, which has nothing to remove
        // and must not be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetDeviceSflowOutput build() {
        // Each call makes a new, separate object from the builder's current state.
        return new SetDeviceSflowOutputImpl(this);
    }

    private static final class SetDeviceSflowOutputImpl extends AbstractAugmentable<SetDeviceSflowOutput> implements SetDeviceSflowOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetDeviceSflowOutputImpl(SetDeviceSflowOutputBuilder base) {
            // The builder's augmentation map goes to the base class as it stands.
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the finished hash; two threads racing on the first call may both compute it,
         * with the same result.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in with multiplier 31, with null counting as 0: with all three
            // fields null the steps give 31, 961 and 29791 before the augmentation term is added.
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
            // Any DataObject whose implementedInterface is SetDeviceSflowOutput can match, not
            // only this class, so the field checks go through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetDeviceSflowOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetDeviceSflowOutput other = (SetDeviceSflowOutput)obj;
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
                SetDeviceSflowOutputImpl otherImpl = (SetDeviceSflowOutputImpl) obj;
                // Both objects are this class, so comparing the whole augmentation maps is enough.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetDeviceSflowOutput>>, Augmentation<SetDeviceSflowOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // augmentation the other object has and we lack is caught only by the reverse
                    // call below.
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
            // Prints each value under its field name, plus the augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetDeviceSflowOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
