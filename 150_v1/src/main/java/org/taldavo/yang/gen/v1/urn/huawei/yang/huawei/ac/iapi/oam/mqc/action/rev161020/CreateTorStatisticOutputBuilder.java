/*
 * Assembles immutable CreateTorStatisticOutput values, which carry an error code, an error
 * message, a result flag and optional augmentations keyed by their class. A builder starts empty,
 * from any CommonResult, or from an existing output. Callers adjust it through chained setters and
 * then call build, which hands the builder's current fields and augmentation map to the private
 * implementation class. Only the setters enforce string length limits. The implementation caches
 * its hash code and can compare equal to other implementations of the same interface.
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
 * Class that builds {@link CreateTorStatisticOutput} instances.
 *
 * @see CreateTorStatisticOutput
 */
public class CreateTorStatisticOutputBuilder implements Builder<CreateTorStatisticOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, and removeAugmentation
     * only acts once the map is a HashMap, because the empty default has nothing to remove.
     */
    Map<Class<? extends Augmentation<CreateTorStatisticOutput>>, Augmentation<CreateTorStatisticOutput>> augmentation = Collections.emptyMap();

    public CreateTorStatisticOutputBuilder() {
    }
    /**
     * Copies only the three CommonResult values and leaves augmentations empty. No length check
     * runs here, so strings longer than the setters allow are kept unchanged.
     */
    public CreateTorStatisticOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * The source's augmentations are copied into a fresh HashMap only when the source exposes them
     * through AugmentationHolder and has at least one. A later addAugmentation on this builder
     * therefore never writes into the source's map. An empty or non-holder source keeps the empty
     * default.
     */
    public CreateTorStatisticOutputBuilder(CreateTorStatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateTorStatisticOutput>>, Augmentation<CreateTorStatisticOutput>> aug =((AugmentationHolder<CreateTorStatisticOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Overwrites the three result fields when arg is a CommonResult and otherwise leaves them as
     * they were. isValidArg records whether an accepted type matched, and CodeHelpers.validValue
     * receives it together with the accepted type names to judge the argument.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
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
     * Looks up an augmentation by its exact class key after passing the type through
     * CodeHelpers.nonNullValue. The cast is unchecked and relies on each value having been stored
     * under its own class. A key that is absent yields null.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<CreateTorStatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 128 characters as counted by String.length. A 129-character code reaches
     * throwInvalidLength with the range text. Callers must screen out null first.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the check and clears the field, while an empty string passes with length
     * 0.
     */
    public CreateTorStatisticOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);

        }
        this._errorCode = value;
        return this;
    }

    /**
     * Uses the same pattern with a limit of 4096: a 4096-character message returns early and a
     * 4097-character one is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public CreateTorStatisticOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;
        return this;
    }

    public CreateTorStatisticOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation is turned into a removal instead of being stored, so the map never holds
     * null values. The equals loop depends on this when it calls equals on each value. A second
     * add under the same class replaces the first.
     */
    public CreateTorStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<CreateTorStatisticOutput>> augmentationType, Augmentation<CreateTorStatisticOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateTorStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateTorStatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTorStatisticOutput build() {
        return new CreateTorStatisticOutputImpl(this);
    }

    private static final class CreateTorStatisticOutputImpl extends AbstractAugmentable<CreateTorStatisticOutput> implements CreateTorStatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        CreateTorStatisticOutputImpl(CreateTorStatisticOutputBuilder base) {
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the finished value. Threads racing on the first call each compute and store a
         * hash from the same fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields with the usual multiplier of 31, in field order. The
            // augmentation map is included, so equal fields with different augmentations usually
            // hash differently.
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
         * Accepts any DataObject whose implementedInterface is CreateTorStatisticOutput, so a
         * different implementation can compare equal. The fields are compared null-safely before
         * the augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateTorStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTorStatisticOutput other = (CreateTorStatisticOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // When the other object is not this implementation, each of our augmentations must
            // match what the other object returns for that class. obj.equals(this) then runs the
            // reverse check, so an extra augmentation on the other side also gives false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTorStatisticOutputImpl otherImpl = (CreateTorStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTorStatisticOutput>>, Augmentation<CreateTorStatisticOutput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name instead of the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTorStatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
