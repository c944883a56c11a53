/*
 * Builds immutable DeployFlowdiagOutput values. The builder can start empty, from a CommonResult,
 * or from an existing DeployFlowdiagOutput, whose augmentations it copies. It can also take values
 * through fieldsFrom or the checked setters. build() passes the builder to the private
 * DeployFlowdiagOutputImpl, which reads the three values and hands the augmentation map to
 * AbstractAugmentable. The Impl caches its hash code and can compare equal to other
 * DeployFlowdiagOutput implementations through the interface getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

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
 * Class that builds {@link DeployFlowdiagOutput} instances.
 *
 * @see DeployFlowdiagOutput
 */
public class DeployFlowdiagOutputBuilder implements Builder<DeployFlowdiagOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * add, and removeAugmentation does nothing until then, since the empty map holds nothing to
     * remove.
     */
    Map<Class<? extends Augmentation<DeployFlowdiagOutput>>, Augmentation<DeployFlowdiagOutput>> augmentation = Collections.emptyMap();

    public DeployFlowdiagOutputBuilder() {
    }
    /**
     * Copies the values directly, without the length checks in the setters, so a 200-character
     * error code is accepted here.
     */
    public DeployFlowdiagOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies the augmentations into a new HashMap so later add or remove calls on this builder do
     * not write into the base's map. An empty map leaves the shared empty map in place.
     */
    public DeployFlowdiagOutputBuilder(DeployFlowdiagOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeployFlowdiagOutput>>, Augmentation<DeployFlowdiagOutput>> aug = ((AugmentationHolder<DeployFlowdiagOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Only a CommonResult contributes values. For any other DataObject, isValidArg stays false and
     * is passed to CodeHelpers.validValue together with the list of accepted types.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeployFlowdiagOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue, and an unregistered type gives null. The
        // unchecked cast is correct only if each entry is stored under its value's own class,
        // which addAugmentation does not verify.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The bound is inclusive: 128 characters pass, while 129 go to throwInvalidLength with the
     * allowed range as text. Callers never pass null.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the length check and clears the field.
     */
    public DeployFlowdiagOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;

        return this;
    }

    /**
     * Same rule as the error code with an inclusive bound of 4096, so a 4097-character message is
     * rejected.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeployFlowdiagOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;

        return this;
    }

    public DeployFlowdiagOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so it deletes any entry already stored under that
     * type. A second add with the same type replaces the earlier value.
     */
    public DeployFlowdiagOutputBuilder addAugmentation(Class<? extends Augmentation<DeployFlowdiagOutput>> augmentationType, Augmentation<DeployFlowdiagOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeployFlowdiagOutputBuilder removeAugmentation(Class<? extends Augmentation<DeployFlowdiagOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeployFlowdiagOutput build() {
        // Each call makes a new object from the builder's current values, so setters called after
        // build() do not change objects already built.
        return new DeployFlowdiagOutputImpl(this);
    }

    private static final class DeployFlowdiagOutputImpl
        extends AbstractAugmentable<DeployFlowdiagOutput>
        implements DeployFlowdiagOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Reads the fields through the builder's getters. The builder's augmentation map is passed
         * on to AbstractAugmentable, which serves augmentations() below.
         */
        DeployFlowdiagOutputImpl(DeployFlowdiagOutputBuilder base) {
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
         * The hash is computed on first use. The volatile flag is written after hash, so a thread
         * that sees it true also sees the stored value. Racing threads may each compute it, but
         * they get the same result.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                final int prime = 31;
                int result = 1;
                result = prime * result + Objects.hashCode(_errorCode);
                result = prime * result + Objects.hashCode(_errorMessage);
                result = prime * result + Objects.hashCode(_result);
                // Augmentations are included, so two outputs that differ only in augmentations
                // usually hash differently.
                result = prime * result + Objects.hashCode(augmentations());
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Requiring the same implementedInterface keeps a different binding type with matching
            // getters from counting as equal.
            if (!DeployFlowdiagOutput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            DeployFlowdiagOutput other = (DeployFlowdiagOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // With two Impls, the augmentation maps are compared whole. With another
            // implementation, each of this object's augmentations must be found there under the
            // same key. The closing obj.equals(this) then checks the reverse direction, which
            // catches augmentations only the other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeployFlowdiagOutputImpl otherImpl = (DeployFlowdiagOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation
                for (Map.Entry<Class<? extends Augmentation<DeployFlowdiagOutput>>, Augmentation<DeployFlowdiagOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeployFlowdiagOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
