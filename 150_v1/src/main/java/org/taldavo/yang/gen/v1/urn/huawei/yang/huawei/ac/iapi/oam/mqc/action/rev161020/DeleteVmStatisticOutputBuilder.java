/*
 * Holds the error code, error message and result flag of a DeleteVmStatisticOutput, plus
 * augmentations keyed by their class, in mutable fields. build() turns the current values into the
 * private immutable DeleteVmStatisticOutputImpl. Values arrive through the copy constructors,
 * through fieldsFrom from any CommonResult, or through setters that enforce the string length
 * limits. The built object compares, hashes and prints by those three values together with its
 * augmentations, and caches its hash after first use.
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

/**
 * Class that builds {@link DeleteVmStatisticOutput} instances.
 * @see DeleteVmStatisticOutput
 *
 */
public class DeleteVmStatisticOutputBuilder implements Builder<DeleteVmStatisticOutput> {

    /**
     * These stay null until set, and the setters accept null, so a built object may carry null for
     * any of them.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared immutable empty map, and addAugmentation puts a HashMap in its place
     * before its first put, because put on the empty map would throw; a HashMap here therefore
     * marks a map this builder may change.
     */
    Map<Class<? extends Augmentation<DeleteVmStatisticOutput>>, Augmentation<DeleteVmStatisticOutput>> augmentation = Collections.emptyMap();

    public DeleteVmStatisticOutputBuilder() {
    }
    /**
     * Takes only the three CommonResult values; augmentations stay empty.
     */
    public DeleteVmStatisticOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * When base exposes a non-empty augmentation map, the builder takes a new HashMap copy of it,
     * so later add or remove calls here leave base's map alone; an empty map keeps the shared
     * empty default.
     */
    public DeleteVmStatisticOutputBuilder(DeleteVmStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteVmStatisticOutput> casted =(AugmentationHolder<DeleteVmStatisticOutput>) base;
            Map<Class<? extends Augmentation<DeleteVmStatisticOutput>>, Augmentation<DeleteVmStatisticOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Copies the three values only when arg implements CommonResult, and then sets isValidArg; for
     * any other DataObject nothing is copied and validValue receives false with the accepted type
     * name.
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
    public <E$$ extends Augmentation<DeleteVmStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after nonNullValue rejects a null type, and a class never
        // added gives null; the cast is unchecked because values are stored under the wider
        // Augmentation type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 chars via String.length(): a 128-char code returns at once, while a 129-char
     * one reaches throwInvalidLength with the range [[0..128]].
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteVmStatisticOutputBuilder setErrorCode(final String value) {
        // Null skips the check and clears the stored code.
        if (value != null) {
            check_errorCodeLength(value);

        }
        this._errorCode = value;

        return this;
    }

    /**
     * Same rule with limit 4096: 4096 chars pass and 4097 reach throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteVmStatisticOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;

        return this;
    }

    public DeleteVmStatisticOutputBuilder setResult(final Boolean value) {
        this._result = value;

        return this;
    }

    public DeleteVmStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteVmStatisticOutput>> augmentationType, Augmentation<DeleteVmStatisticOutput> augmentation) {
        // A null augmentation is treated as removal of that class's entry; adding under a class
        // already present replaces its value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteVmStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteVmStatisticOutput>> augmentationType) {
        // While the map is still the empty default it has no entries, so nothing needs removing
        // and the default stays in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteVmStatisticOutput build() {
        return new DeleteVmStatisticOutputImpl(this);
    }

    /**
     * Immutable result of build(): the three values are final and read once from the builder, and
     * augmentations are held by AbstractAugmentable.
     */
    private static final class DeleteVmStatisticOutputImpl extends AbstractAugmentable<DeleteVmStatisticOutput> implements DeleteVmStatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteVmStatisticOutputImpl(DeleteVmStatisticOutputBuilder base) {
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
         * Lazy hash cache: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value, and racing threads just compute the same
         * number; being transient, a deserialized copy recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three values null and no augmentations, every term adds 0, since
            // Objects.hashCode(null) and an empty map's hash are 0, so the result is 31^4 =
            // 923521.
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
            // Matches on implemented interface rather than class, so another
            // DeleteVmStatisticOutput implementation with equal values can be equal.
            if (!DeleteVmStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteVmStatisticOutput other = (DeleteVmStatisticOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // For the same Impl class, plain map equality decides. Otherwise every augmentation
            // here must equal the other's entry for that class, and obj.equals(this) then lets the
            // other side reject augmentations only it has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                DeleteVmStatisticOutputImpl otherImpl = (DeleteVmStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteVmStatisticOutput>>, Augmentation<DeleteVmStatisticOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the Impl class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteVmStatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
