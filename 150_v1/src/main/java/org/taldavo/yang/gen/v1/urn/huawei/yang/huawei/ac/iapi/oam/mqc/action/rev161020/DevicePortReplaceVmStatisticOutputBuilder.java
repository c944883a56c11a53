/*
 * Assembles DevicePortReplaceVmStatisticOutput values. The builder holds an error code, an error
 * message, a result flag and a map of augmentations, and build() passes itself to the private
 * immutable DevicePortReplaceVmStatisticOutputImpl. The setters check string lengths before
 * storing a value. The constructors and fieldsFrom copy values in bulk without those checks. The
 * Impl copies the three scalar values when it is constructed, so later setter calls do not change
 * an object that was already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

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

public class DevicePortReplaceVmStatisticOutputBuilder implements Builder <DevicePortReplaceVmStatisticOutput> {

    // Augmentable

    Map<Class<? extends Augmentation<DevicePortReplaceVmStatisticOutput>>, Augmentation<DevicePortReplaceVmStatisticOutput>> augmentation = Collections.emptyMap();

    // Fields from CommonResult

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    public DevicePortReplaceVmStatisticOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values, and augmentations stay empty. arg must be
     * non-null because its getters are called directly, and these values skip the setters' length
     * checks.
     */
    public DevicePortReplaceVmStatisticOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Takes augmentations only when base is an AugmentationHolder with a non-empty map. It copies
     * them into a new HashMap, so later addAugmentation or removeAugmentation calls do not touch
     * the source's map.
     */
    public DevicePortReplaceVmStatisticOutputBuilder(DevicePortReplaceVmStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DevicePortReplaceVmStatisticOutput> casted =(AugmentationHolder<DevicePortReplaceVmStatisticOutput>) base;
            Map<Class<? extends Augmentation<DevicePortReplaceVmStatisticOutput>>, Augmentation<DevicePortReplaceVmStatisticOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Accepts any DataObject but fills fields only when arg is a CommonResult. isValidArg records
     * whether that happened and goes to CodeHelpers.validValue with the accepted type list. A null
     * arg fails the instanceof test, so it reaches validValue with false.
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

    /**
     * Error code of the return information.
     */
    public String getErrorCode() {
        return _errorCode;
    }

    /**
     * Error message of the return information.
     */
    public String getErrorMessage() {
        return _errorMessage;
    }

    /**
     * @return <code>true</code> represents operate success or the information arrive. <code>false</code> represents operate failed or other information
     */
    public Boolean isResult() {
        return _result;
    }

    /**
     * Looks up by exact class key, so it returns null when nothing is stored under that type. A
     * null augmentationType goes through CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DevicePortReplaceVmStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 chars as counted by String.length(). A 128-char code returns early, while a
     * 129-char one goes to CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }


    /**
     * A null value skips the length check and clears the field. A non-null value is checked before
     * it is assigned.
     */
    public DevicePortReplaceVmStatisticOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Uses the same pattern with a 4096-char ceiling, and an empty string passes.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }


    public DevicePortReplaceVmStatisticOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No length or range rule applies, so null is stored as is.
     */
    public DevicePortReplaceVmStatisticOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation turns the call into removeAugmentation for that type. Before the first
     * put, the instanceof test replaces the immutable empty map, whose put would throw
     * UnsupportedOperationException, with a HashMap. A second put under the same type replaces the
     * earlier value.
     */
    public DevicePortReplaceVmStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<DevicePortReplaceVmStatisticOutput>> augmentationType, Augmentation<DevicePortReplaceVmStatisticOutput> augmentation) {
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
     * While the field is still the empty map there is nothing to remove, so the call only returns
     * the builder.
     */
    public DevicePortReplaceVmStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<DevicePortReplaceVmStatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can yield
     * several objects.
     */
    @Override
    public DevicePortReplaceVmStatisticOutput build() {
        return new DevicePortReplaceVmStatisticOutputImpl(this);
    }

    /**
     * Immutable object returned by build(). Its equality and hashing follow the interface's values
     * rather than its own class.
     */
    private static final class DevicePortReplaceVmStatisticOutputImpl extends AbstractAugmentable<DevicePortReplaceVmStatisticOutput> implements DevicePortReplaceVmStatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and reads the three values
         * through the builder's getters.
         */
        DevicePortReplaceVmStatisticOutputImpl(DevicePortReplaceVmStatisticOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._result = base.isResult();
        }

        /**
        * Error code of the return information.
        *
        */
        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        /**
        * Error message of the return information.
        *
        */
        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        /**
        * @return <code>true</code> represents operate success or the information arrive. <code>false</code> represents operate failed or other information
        *
        */
        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * Cache for hashCode. Both fields are transient, so after deserialization hashValid is
         * false and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag as
            // true also sees the stored hash. The fields are final, so the cached value cannot go
            // stale.
            if (hashValid) {
                return hash;
            }

            // With all three values null and an empty augmentation map, result goes 1, 31, 961,
            // 29791 and then 923521.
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
            // Any DataObject that reports DevicePortReplaceVmStatisticOutput as its
            // implementedInterface can be equal, not only another Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DevicePortReplaceVmStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePortReplaceVmStatisticOutput other = (DevicePortReplaceVmStatisticOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For another implementation, each
            // of our augmentations must equal the one it returns for the same type. Then
            // obj.equals(this) checks the reverse direction, which catches augmentations the other
            // object holds but this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicePortReplaceVmStatisticOutputImpl otherImpl = (DevicePortReplaceVmStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePortReplaceVmStatisticOutput>>, Augmentation<DevicePortReplaceVmStatisticOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePortReplaceVmStatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
