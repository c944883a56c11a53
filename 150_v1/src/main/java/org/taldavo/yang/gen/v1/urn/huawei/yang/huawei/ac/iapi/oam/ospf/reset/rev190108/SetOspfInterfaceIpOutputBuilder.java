/*
 * Builds immutable set-ospf-interface-ip replies that carry an error code, an error message, a
 * Boolean result and optional augmentations. Values come in through setters, through fieldsFrom or
 * the constructor taking any ActionOutputCommon grouping, or by copying an existing output
 * together with its augmentations; build() then snapshots the current leaves into the private
 * SetOspfInterfaceIpOutputImpl. Length limits of 128 characters for the error code and 255 for the
 * error message are enforced only in the two setters. The built object compares by content across
 * implementations and caches its hash.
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
 * Class that builds {@link SetOspfInterfaceIpOutput} instances.
 *
 * @see SetOspfInterfaceIpOutput
 */
@SuppressWarnings("all")
public class SetOspfInterfaceIpOutputBuilder implements Builder<SetOspfInterfaceIpOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Shared empty default; addAugmentation replaces it with a HashMap before the first insert,
     * because the empty map cannot be modified.
     */
    Map<Class<? extends Augmentation<SetOspfInterfaceIpOutput>>, Augmentation<SetOspfInterfaceIpOutput>> augmentation = Collections.emptyMap();

    public SetOspfInterfaceIpOutputBuilder() {
    }
    /**
     * Takes only the three grouping leaves; no augmentations are copied, and the setters' length
     * limits are not applied.
     */
    public SetOspfInterfaceIpOutputBuilder(ActionOutputCommon arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }
    public SetOspfInterfaceIpOutputBuilder(SetOspfInterfaceIpOutput base) {
        // Augmentations come along only when the source is an AugmentationHolder with at least one
        // entry.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetOspfInterfaceIpOutput>>, Augmentation<SetOspfInterfaceIpOutput>> aug =  ((AugmentationHolder) base).augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether arg matched the accepted grouping. When it did not, no field is
        // touched and the flag reaches CodeHelpers.validValue as false, together with the list of
        // accepted type names. A null arg fails the instanceof test and takes that same path.
        boolean isValidArg = false;
        if (arg instanceof ActionOutputCommon) {
            this._errorCode = ((ActionOutputCommon)arg).getErrorCode();
            this._errorMessage = ((ActionOutputCommon)arg).getErrorMessage();
            this._result = ((ActionOutputCommon)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon]");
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
    public <E$$ extends Augmentation<SetOspfInterfaceIpOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue; otherwise the value stored for that
        // class, or null, is returned through an unchecked cast.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Error codes may be 0 to 128 characters long: 128 passes, while 129 goes to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (!(length <= 128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }

    }

    public SetOspfInterfaceIpOutputBuilder setErrorCode(final String value) {
        // Null bypasses the check and clears the code.
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }

    /**
     * Allows up to 255 characters, so a 256-character message is handed to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (!(length <= 255)) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }

    }

    public SetOspfInterfaceIpOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    /**
     * The result is a boxed Boolean, so null is a third state distinct from true and false, and it
     * is stored as given.
     */
    public SetOspfInterfaceIpOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }


    public SetOspfInterfaceIpOutputBuilder addAugmentation(Class<? extends Augmentation<SetOspfInterfaceIpOutput>> augmentationType, Augmentation<SetOspfInterfaceIpOutput> augmentationValue) {
        // A null value turns the call into removeAugmentation for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        

        // Swaps the immutable empty default for a HashMap, but keeps one already allocated by an
        // earlier add or by the copy constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetOspfInterfaceIpOutputBuilder removeAugmentation(Class<? extends Augmentation<SetOspfInterfaceIpOutput>> augmentationType) {
        // There is nothing to remove while the immutable empty default is still in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetOspfInterfaceIpOutput build() {
        // Leaves set on the builder later do not affect objects already built, because the Impl
        // copies them into final fields.
        return new SetOspfInterfaceIpOutputImpl(this);
    }

    private static final class SetOspfInterfaceIpOutputImpl extends AbstractAugmentable<SetOspfInterfaceIpOutput> implements SetOspfInterfaceIpOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetOspfInterfaceIpOutputImpl(SetOspfInterfaceIpOutputBuilder base) {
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
         * Lazy hash cache left out of serialization; the volatile flag is written after hash, so a
         * reader that sees it as true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the error code, the message, the result and then the augmentations with
            // multiplier 31 from a seed of 1. With all three leaves null, the value before the
            // augmentation term is 31^3 = 29791.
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
            // Accepts any DataObject whose implemented interface is SetOspfInterfaceIpOutput and
            // compares leaves through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetOspfInterfaceIpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetOspfInterfaceIpOutput other = (SetOspfInterfaceIpOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared whole. Otherwise each of
            // this object's augmentations is looked up in the other object, and then the other
            // object's equals is asked to check the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetOspfInterfaceIpOutputImpl otherImpl = (SetOspfInterfaceIpOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetOspfInterfaceIpOutput>>, Augmentation<SetOspfInterfaceIpOutput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and prints only the augmentation values, not
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetOspfInterfaceIpOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
