/*
 * Collects the error code, error message and result flag of a SetOspfRouterIdOutput and a map of
 * augmentations, applies length limits to the two strings as they are set, and freezes the result
 * into an immutable private implementation on build(). Values can come from the setters, from an
 * existing output together with its augmentations, or from any ActionOutputCommon through a
 * constructor or fieldsFrom. build() reads the builder's current values through its getters, so
 * the builder can be reused. The implementation caches its hash code and compares by value against
 * any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.reset.rev190108;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetOspfRouterIdOutput} instances.
 *
 * @see SetOspfRouterIdOutput
 *
 */
public class SetOspfRouterIdOutputBuilder implements Builder<SetOspfRouterIdOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap before the
     * first write; the add and remove methods use instanceof HashMap to tell these two states
     * apart.
     */
    Map<Class<? extends Augmentation<SetOspfRouterIdOutput>>, Augmentation<SetOspfRouterIdOutput>> augmentation = Collections.emptyMap();

    public SetOspfRouterIdOutputBuilder() {
    }
    /**
     * Takes only the three shared ActionOutputCommon values, leaving the augmentation map empty;
     * unlike the setters, it runs no length checks.
     */
    public SetOspfRouterIdOutputBuilder(ActionOutputCommon arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public SetOspfRouterIdOutputBuilder(SetOspfRouterIdOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetOspfRouterIdOutput>>, Augmentation<SetOspfRouterIdOutput>> aug =((AugmentationHolder<SetOspfRouterIdOutput>) base).augmentations();
            // An empty map from the base is left uncopied, so the field keeps the shared empty
            // map; a non-empty one goes into a new HashMap, so changes on this builder leave the
            // base's map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Utility builder function that sets all the fields of this builder
     * based on the field values of supplied object (directly or in
     * supplied augmentations)
     *
     * @param arg supplied object
     */
    public void fieldsFrom(DataObject arg) {
        // isValidArg stays false for a null argument or for any object that is not an
        // ActionOutputCommon; in that case no field changes, and the flag, the argument and the
        // list of accepted types go to CodeHelpers.validValue. For a matching argument all three
        // fields are overwritten, nulls included, and the augmentations are kept.
        boolean isValidArg = false;
        if (arg instanceof ActionOutputCommon) {
            this._errorCode = ((ActionOutputCommon)arg).getErrorCode();
            this._errorMessage = ((ActionOutputCommon)arg).getErrorMessage();
            this._result = ((ActionOutputCommon)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon]");
    }

    /**
     * Returns Error Code
     * @return Error Code
     */
    public String getErrorCode() {
        return _errorCode;
    }
    /**
     * Returns Error Message
     * @return Error Message
     */
    public String getErrorMessage() {
        return _errorMessage;
    }
    /**
     * Returns result
     * @return result
     */
    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetOspfRouterIdOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // CodeHelpers.nonNullValue rejects a null type, and a missing type gives null from
        // Map.get; the unchecked cast returns whatever is stored under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_errorCodeLength(final String value) {
        // Example: a 128-character code passes, while 129 characters are reported through
        // throwInvalidLength with the range [[0..128]].
        if (value.length() > 128) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    /**
     * Set Error Code
     *
     * @param value the given value of _errorCode
     * @return this builder of type SetOspfRouterIdOutputBuilder
     * @throws IllegalArgumentException <ul>
     *     <li>if the given value does not match
     *         {@code length} of type {@code SetOspfRouterIdOutput}</li>
     * </ul>
     */
    public SetOspfRouterIdOutputBuilder setErrorCode(final String value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            check_errorCodeLength(value);

        }
        this._errorCode = value;
        return this;
    }
    private static void check_errorMessageLength(final String value) {
        // Example: a 255-character message passes, and 256 characters are reported as outside
        // [[0..255]].
        if (value.length() > 255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }

    /**
     * Set Error Message
     *
     * @param value the given value of _errorMessage
     * @return this builder of type SetOspfRouterIdOutputBuilder
     * @throws IllegalArgumentException <ul>
     *     <li>if the given value does not match
     *         {@code length} of type {@code SetOspfRouterIdOutput}</li>
     * </ul>
     */
    public SetOspfRouterIdOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;
        return this;
    }
    /**
     * Set result
     *
     * @param value the given value of _result
     * @return this builder of type SetOspfRouterIdOutputBuilder
     */
    public SetOspfRouterIdOutputBuilder setResult(final Boolean value) {
        // No check applies here; null is stored as it is.
        this._result = value;
        return this;
    }

    public SetOspfRouterIdOutputBuilder addAugmentation(Class<? extends Augmentation<SetOspfRouterIdOutput>> augmentationType, Augmentation<SetOspfRouterIdOutput> augmentationValue) {
        // A null value removes that type instead of being stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first addition swaps in a fresh HashMap.
        // Adding a type a second time overwrites its earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetOspfRouterIdOutputBuilder removeAugmentation(Class<? extends Augmentation<SetOspfRouterIdOutput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetOspfRouterIdOutput build() {
        // Each call creates a new instance from the builder's current state.
        return new SetOspfRouterIdOutputImpl(this);
    }

    private static final class SetOspfRouterIdOutputImpl extends AbstractAugmentable<SetOspfRouterIdOutput> implements SetOspfRouterIdOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;


        /**
         * The values are read through the builder's getters now, so later builder changes do not
         * reach this instance; the builder's augmentation map is passed to AbstractAugmentable.
         */
        SetOspfRouterIdOutputImpl(SetOspfRouterIdOutputBuilder base) {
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
         * Being transient, these are not serialized and start at 0 and false again after
         * deserialization, so the hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid becomes true, so any thread that reads
            // true also sees the stored hash; threads that race on the first call may each compute
            // it.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The usual multiply-by-31 combination of the three fields and the augmentation map; a
            // null field adds 0.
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
            // Comparing implementedInterface rather than the class lets other implementations of
            // SetOspfRouterIdOutput compare by value; the cast below depends on this check.
            if (!SetOspfRouterIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetOspfRouterIdOutput other = (SetOspfRouterIdOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise each
            // local augmentation is looked up by type on the other object, and obj.equals(this)
            // then lets the other side check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetOspfRouterIdOutputImpl otherImpl = (SetOspfRouterIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetOspfRouterIdOutput>>, Augmentation<SetOspfRouterIdOutput>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name, and augmentations are shown by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetOspfRouterIdOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
