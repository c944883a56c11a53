/*
 * Assembles a DevicePortReplaceL2SubIfStatsOutput from an error code, an error message, a Boolean
 * result flag and optional augmentations, and build() turns the builder's current values into a
 * private implementation with final fields. Values come from a CommonResult, from an existing
 * output, or from chainable setters, two of which cap string lengths. The implementation hashes
 * and compares those three fields plus its augmentations, and it treats as equal any DataObject
 * that reports this output interface with the same values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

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

public class DevicePortReplaceL2SubIfStatsOutputBuilder implements Builder<DevicePortReplaceL2SubIfStatsOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Stays the empty default until the first addAugmentation, which replaces it with a HashMap
     * because the empty map rejects writes. The implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsOutput>>, Augmentation<DevicePortReplaceL2SubIfStatsOutput>> augmentation = Collections.emptyMap();

    public DevicePortReplaceL2SubIfStatsOutputBuilder() {
    }

    /**
     * Takes the three CommonResult values only; augmentations stay empty.
     */
    public DevicePortReplaceL2SubIfStatsOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry; otherwise the empty default remains.
     */
    public DevicePortReplaceL2SubIfStatsOutputBuilder(DevicePortReplaceL2SubIfStatsOutput base) {
        if (base instanceof AugmentationHolder<?>) {
            final Map<Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsOutput>>,
                            Augmentation<DevicePortReplaceL2SubIfStatsOutput>> aug =
                ((AugmentationHolder<DevicePortReplaceL2SubIfStatsOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Overwrites the three result fields when arg implements CommonResult. Any other DataObject
     * leaves them unchanged and is passed to CodeHelpers.validValue with a false flag so it can
     * refuse it.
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

    /**
     * Returns the value stored under that exact class, or null when it is absent. A null class is
     * refused by nonNullValue first.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DevicePortReplaceL2SubIfStatsOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Error codes may be 0 to 128 characters: a 128-character code returns early, and a
     * 129-character one reaches throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    /**
     * Null bypasses the check and clears the code.
     */
    public DevicePortReplaceL2SubIfStatsOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Messages allow up to 4096 characters, so a 4097-character message goes to throwInvalidLength
     * instead of returning early.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    public DevicePortReplaceL2SubIfStatsOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }
    public DevicePortReplaceL2SubIfStatsOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * A null value means that type is removed. Otherwise the map is made writable if it is still
     * the empty default, and the new value replaces any earlier one under the same class.
     */
    public DevicePortReplaceL2SubIfStatsOutputBuilder addAugmentation(Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsOutput>> augmentationType, Augmentation<DevicePortReplaceL2SubIfStatsOutput> augmentation) {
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
     * Does nothing while the map is the empty default.
     */
    public DevicePortReplaceL2SubIfStatsOutputBuilder removeAugmentation(Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values.
     */
    @Override
    public DevicePortReplaceL2SubIfStatsOutput build() {
        return new DevicePortReplaceL2SubIfStatsOutputImpl(this);
    }

    private static final class DevicePortReplaceL2SubIfStatsOutputImpl extends AbstractAugmentable<DevicePortReplaceL2SubIfStatsOutput> implements DevicePortReplaceL2SubIfStatsOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DevicePortReplaceL2SubIfStatsOutputImpl(DevicePortReplaceL2SubIfStatsOutputBuilder base) {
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
         * Cached hash. It is transient, so it is recomputed after deserialization. hashValid is
         * volatile and set after hash, so other threads that see it true also see the stored
         * value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * A 31-based polynomial over error code, message, result and augmentations, in that order.
         * For example, with all three fields null and no augmentations: 31*1+0=31, then 961, then
         * 29791, then 923521 plus the empty map's hash of 0, giving 923521.
         */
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

        /**
         * Any DataObject that reports the output interface is compared through its getters, so
         * objects of other classes can equal this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DevicePortReplaceL2SubIfStatsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePortReplaceL2SubIfStatsOutput other = (DevicePortReplaceL2SubIfStatsOutput)obj;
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
                DevicePortReplaceL2SubIfStatsOutputImpl otherImpl = (DevicePortReplaceL2SubIfStatsOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePortReplaceL2SubIfStatsOutput>>, Augmentation<DevicePortReplaceL2SubIfStatsOutput>> e : augmentations().entrySet()) {
                    // The other side returns null for an augmentation it lacks, which makes equals
                    // false.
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

        /**
         * Named after the interface, and prints augmentation values without their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePortReplaceL2SubIfStatsOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
