/*
 * Builds immutable RPC output objects that carry an error code, an error message and a result
 * flag, plus optional augmentations keyed by their class. A caller fills the builder through a
 * constructor, fieldsFrom or the chained setters, then build() captures the builder's current
 * values in a private nested implementation whose fields are final. The setters for the two
 * strings enforce length limits, while the flag and the augmentation map are stored unchecked. The
 * nested implementation caches its hash code and treats any data object that reports the same
 * implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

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

public class DevicePortReplaceUnionpayErspanOutputBuilder implements Builder<DevicePortReplaceUnionpayErspanOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only when an
     * augmentation is added or copied in. addAugmentation and removeAugmentation test for HashMap
     * to tell these two states apart, and build() passes this map to the new object.
     */
    Map<Class<? extends Augmentation<DevicePortReplaceUnionpayErspanOutput>>, Augmentation<DevicePortReplaceUnionpayErspanOutput>> augmentation = Collections.emptyMap();

    public DevicePortReplaceUnionpayErspanOutputBuilder() {
    }
    /**
     * Copies the three fields from any CommonResult. Augmentations stay empty because none are
     * read from the argument.
     */
    public DevicePortReplaceUnionpayErspanOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies an existing output so it can be changed and rebuilt. Augmentations are read only when
     * the source is an AugmentationHolder, and they are copied into a new HashMap only when there
     * are some, so a source without augmentations leaves the builder on the shared empty map.
     */
    public DevicePortReplaceUnionpayErspanOutputBuilder(DevicePortReplaceUnionpayErspanOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DevicePortReplaceUnionpayErspanOutput>>, Augmentation<DevicePortReplaceUnionpayErspanOutput>> aug =((AugmentationHolder<DevicePortReplaceUnionpayErspanOutput>) base).augmentations();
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
     * */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // CommonResult is the only accepted type. Any other argument leaves isValidArg false, and
        // the call below then rejects it before any field has changed.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DevicePortReplaceUnionpayErspanOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up by its exact class key, so null comes back when nothing was added
        // under that class. nonNullValue rejects a null type before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Enforces 0..128 characters as counted by String.length(). A 128-character code returns
     * early; a 129-character one reaches throwInvalidLength, which reports the allowed range
     * together with the value.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
            if (length <= 128) {
                    return;
            }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DevicePortReplaceUnionpayErspanOutputBuilder setErrorCode(final String value) {
        // A null value skips the length check, so null is accepted and clears the field. Because
        // the check runs before the assignment, a rejected value leaves the previous code in
        // place.
        if (value != null) {
                check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Uses the same scheme as the error-code check with a limit of 4096: a 4096-character message
     * passes and a 4097-character one is rejected before the field changes.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
            if (length <= 4096) {
                    return;
            }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DevicePortReplaceUnionpayErspanOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
                check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public DevicePortReplaceUnionpayErspanOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Otherwise the map is switched to a private HashMap before the put,
     * because the initial empty map cannot take entries. A second add under the same class
     * replaces the first.
     */
    public DevicePortReplaceUnionpayErspanOutputBuilder addAugmentation(Class<? extends Augmentation<DevicePortReplaceUnionpayErspanOutput>> augmentationType, Augmentation<DevicePortReplaceUnionpayErspanOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DevicePortReplaceUnionpayErspanOutputBuilder removeAugmentation(Class<? extends Augmentation<DevicePortReplaceUnionpayErspanOutput>> augmentationType) {
        // While the map is still the shared empty one it holds nothing to remove, so skipping the
        // call leaves that shared map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DevicePortReplaceUnionpayErspanOutput build() {
        // Each call creates a new object from the builder's current values, so repeated builds
        // give separate instances.
        return new DevicePortReplaceUnionpayErspanOutputImpl(this);
    }

    /**
     * Snapshot returned by build(). Its getters return the values captured in the constructor, and
     * AbstractAugmentable holds the augmentations it receives from the builder.
     */
    private static final class DevicePortReplaceUnionpayErspanOutputImpl extends AbstractAugmentable<DevicePortReplaceUnionpayErspanOutput> implements DevicePortReplaceUnionpayErspanOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DevicePortReplaceUnionpayErspanOutputImpl(DevicePortReplaceUnionpayErspanOutputBuilder base) {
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
         * These fields cache hashCode(). They are transient, so after deserialization they take
         * their default values, hashValid is false again, and the hash is recomputed.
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
            // Folds the fields in a fixed order with multiplier 31, starting from 1; a null field
            // adds 0 through Objects.hashCode. With all three fields null and no augmentations,
            // the steps are 31, 961 and 29791, ending at 923521 because the empty map hashes to 0.
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid. A thread that sees hashValid as true
            // therefore also sees the finished hash, and threads that race here simply compute the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to this class. Any data object whose implementedInterface is
            // this output interface can be equal, so values built by other means compare by
            // content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DevicePortReplaceUnionpayErspanOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePortReplaceUnionpayErspanOutput other = (DevicePortReplaceUnionpayErspanOutput)obj;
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
                // Simple case: we are comparing against the same class, so
                // equality comparison can go straight to the augmentations.
                DevicePortReplaceUnionpayErspanOutputImpl otherImpl = (DevicePortReplaceUnionpayErspanOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePortReplaceUnionpayErspanOutput>>, Augmentation<DevicePortReplaceUnionpayErspanOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's entry under the same
                    // class. A missing entry there yields null, and equals(null) returns false.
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
            // Labels the output with the interface name rather than this private class name,
            // followed by each field and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePortReplaceUnionpayErspanOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
