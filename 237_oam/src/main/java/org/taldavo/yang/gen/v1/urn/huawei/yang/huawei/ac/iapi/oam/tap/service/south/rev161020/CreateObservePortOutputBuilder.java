/*
 * Assembles the result of a createObservePort RPC, made of an error code, an error message and a
 * success flag, and freezes it into an immutable CreateObservePortOutputImpl on build(). Values
 * can come from any CommonResult, from an existing output together with its augmentations, or from
 * fieldsFrom. Only setErrorCode and setErrorMessage enforce length limits. Augmentations start in
 * the shared empty map and move to a private HashMap on the first add. The built object bases
 * equality, hashing and printing on the three leaves plus augmentations, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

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
 * Class that builds {@link CreateObservePortOutput} instances.
 * @see CreateObservePortOutput
 *
 */
public class CreateObservePortOutputBuilder implements Builder<CreateObservePortOutput> {



    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Read directly by CreateObservePortOutputImpl's constructor. It starts as the empty map,
     * which cannot be changed, so mutators replace it with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<CreateObservePortOutput>>, Augmentation<CreateObservePortOutput>> augmentation = Collections.emptyMap();

    public CreateObservePortOutputBuilder() {
    }
    /**
     * Copies the three result leaves as they are, without the length checks the setters apply.
     */
    public CreateObservePortOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }


    /**
     * Copies augmentations only from an AugmentationHolder that has at least one entry. Otherwise
     * the empty default map stays in place.
     */
    public CreateObservePortOutputBuilder(CreateObservePortOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") final Map<Class<? extends Augmentation<CreateObservePortOutput>>, Augmentation<CreateObservePortOutput>> aug = ((AugmentationHolder<CreateObservePortOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Copies the three leaves when the argument is a CommonResult. For any other DataObject,
     * isValidArg stays false and CodeHelpers.validValue rejects it, naming CommonResult as the
     * accepted type.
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
     * Error code, by which the NB can locate error.
     *
     * @return {@code String errorCode}, or {@code null} if not present
     * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult#getErrorCode()
     */
    public String getErrorCode() {
        return _errorCode;
    }

    /**
     * Detailed description for error or hit information.
     *
     * @return {@code String errorMessage}, or {@code null} if not present
     * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult#getErrorMessage()
     */
    public String getErrorMessage() {
        return _errorMessage;
    }

    /**
     * The result of the process. true indicates success.
     *
     * @return {@code Boolean result}, or {@code null} if not present
     * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult#isResult()
     */
    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateObservePortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 chars, so a 129-char code reaches throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the check and clears the field. An over-long code throws before the
     * assignment, so the old value stays.
     */
    public CreateObservePortOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * The message limit is 4096 chars: a 4096-char text passes and 4097 chars is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public CreateObservePortOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * The success flag has no constraint, so null, true and false are all stored as given.
     */
    public CreateObservePortOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * A null value turns the call into a removal. The first real add replaces the empty default
     * map with a HashMap, and a later add under the same class replaces the earlier value.
     */
    public CreateObservePortOutputBuilder addAugmentation(Class<? extends Augmentation<CreateObservePortOutput>> augmentationType, Augmentation<CreateObservePortOutput> augmentationValue) {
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
     * Does nothing while the map is still the empty default, since there is nothing to remove.
     */
    public CreateObservePortOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateObservePortOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateObservePortOutput build() {
        // Each call produces a new snapshot, and the builder can still be changed and built again.
        return new CreateObservePortOutputImpl(this);
    }

    private static final class CreateObservePortOutputImpl extends AbstractAugmentable<CreateObservePortOutput> implements CreateObservePortOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Reads the values through the builder's getters and passes the builder's augmentation map
         * to AbstractAugmentable.
         */
        CreateObservePortOutputImpl(CreateObservePortOutputBuilder base) {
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
         * Transient, so a deserialized copy recomputes its hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Cached after the first call. hash is stored before the volatile hashValid flag is set,
         * so any reader that sees the flag also sees the value. Example: with all three leaves
         * null, result goes 1, then 31, 961 and 29791 before it is multiplied by 31 once more and
         * the augmentation hash is added.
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
         * Any DataObject whose implementedInterface is CreateObservePortOutput may compare equal.
         * The three leaves are compared through the interface getters before augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateObservePortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateObservePortOutput other = (CreateObservePortOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Objects of the same class compare their augmentation maps directly. Another
            // implementation must show an equal value for each of these augmentations, and must
            // then confirm equality back through obj.equals(this).
            if (getClass() == obj.getClass()) {
                // Same implementation: compare augmentation maps directly
                CreateObservePortOutputImpl otherImpl = (CreateObservePortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations on it
                for (Map.Entry<Class<? extends Augmentation<CreateObservePortOutput>>, Augmentation<CreateObservePortOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // ... and let the other one check the same in return
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels the text with the interface name and lists augmentation values without their
            // class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateObservePortOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
