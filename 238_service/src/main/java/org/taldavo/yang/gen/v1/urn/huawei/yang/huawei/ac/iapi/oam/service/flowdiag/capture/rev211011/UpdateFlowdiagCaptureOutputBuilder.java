/*
 * Collects the error code and error message of an update-capture RPC result, plus augmentations,
 * and freezes them into an immutable UpdateFlowdiagCaptureOutput with build(). Values come from
 * the setters, which limit both strings to 256 characters, or are copied unchecked from an
 * existing output, any OperationResult, or fieldsFrom. build() passes the builder to the private
 * Impl, which copies both strings into final fields and takes the builder's augmentation map. Impl
 * caches its hash and equals any object reporting UpdateFlowdiagCaptureOutput as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UpdateFlowdiagCaptureOutput} instances.
 *
 * @see UpdateFlowdiagCaptureOutput
 *
 */
public class UpdateFlowdiagCaptureOutputBuilder implements Builder<UpdateFlowdiagCaptureOutput> {

    /**
     * Unset until a setter, constructor or fieldsFrom supplies a value; null is allowed and skips
     * validation.
     */
    private String _errorCode;
    private String _errorMsg;


    /**
     * Shared immutable empty map until addAugmentation first replaces it with a HashMap;
     * package-private so Impl can hand it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<UpdateFlowdiagCaptureOutput>>, Augmentation<UpdateFlowdiagCaptureOutput>> augmentation = Collections.emptyMap();

    public UpdateFlowdiagCaptureOutputBuilder() {
    }
    /**
     * Copies only the two result strings from any OperationResult, without length checks or
     * augmentations.
     */
    public UpdateFlowdiagCaptureOutputBuilder(OperationResult arg) {

        this._errorCode = arg.getErrorCode();
        this._errorMsg = arg.getErrorMsg();
    }

    public UpdateFlowdiagCaptureOutputBuilder(UpdateFlowdiagCaptureOutput base) {
        // Augmentations are copied only from an AugmentationHolder with at least one entry, into a
        // fresh HashMap the builder may then edit.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateFlowdiagCaptureOutput>>, Augmentation<UpdateFlowdiagCaptureOutput>> aug = ((AugmentationHolder<UpdateFlowdiagCaptureOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMsg = base.getErrorMsg();
    }


    /**
     * Accepts any OperationResult, overwriting both strings even with nulls; anything else, null
     * included, leaves isValidArg false for CodeHelpers.validValue to report with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OperationResult) {
            this._errorCode = ((OperationResult)arg).getErrorCode();
            this._errorMsg = ((OperationResult)arg).getErrorMsg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.OperationResult]");
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMsg() {
        return _errorMsg;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<UpdateFlowdiagCaptureOutput>> E augmentation(Class<E> augmentationType) {
        // Unchecked cast of whatever is stored under augmentationType; an absent type gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters by String.length(); a 300-character code skips the early return
     * and goes to CodeHelpers.throwInvalidLength with the range.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateFlowdiagCaptureOutputBuilder setErrorCode(final String value) {
        // Null bypasses the check and clears the code.
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;

        return this;
    }

    /**
     * Same 256-character ceiling, applied to the message.
     */
    private static void check_errorMsgLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateFlowdiagCaptureOutputBuilder setErrorMsg(final String value) {
        if (value != null) {
            check_errorMsgLength(value);
        }

        this._errorMsg = value;

        return this;
    }

    public UpdateFlowdiagCaptureOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateFlowdiagCaptureOutput>> augmentationType, Augmentation<UpdateFlowdiagCaptureOutput> augmentationValue) {
        // A null value means removal of that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects puts, so a HashMap replaces it before the first entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateFlowdiagCaptureOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateFlowdiagCaptureOutput>> augmentationType) {
        // Only a HashMap can hold entries here; the initial empty map is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateFlowdiagCaptureOutput build() {
        // A fresh Impl per call, reflecting whatever the builder holds at that moment.
        return new UpdateFlowdiagCaptureOutputImpl(this);
    }

    private static final class UpdateFlowdiagCaptureOutputImpl extends AbstractAugmentable<UpdateFlowdiagCaptureOutput> implements UpdateFlowdiagCaptureOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMsg;

        UpdateFlowdiagCaptureOutputImpl(UpdateFlowdiagCaptureOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMsg = base.getErrorMsg();
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }

        /**
         * Sharing the cache works because the fields are final: racing threads compute equal
         * hashes, and the volatile flag is set only after hash is stored.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based fold over error code, error message and augmentations; with both strings
            // null and no augmentations the result is 31^3 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMsg);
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
            // Comparison goes by implementedInterface(), so a different implementation with equal
            // fields and augmentations counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateFlowdiagCaptureOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateFlowdiagCaptureOutput other = (UpdateFlowdiagCaptureOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateFlowdiagCaptureOutputImpl otherImpl = (UpdateFlowdiagCaptureOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<UpdateFlowdiagCaptureOutput>>, Augmentation<UpdateFlowdiagCaptureOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side makes the lookup return null, so
                    // the equals check fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop checks only our entries; obj.equals(this) catches augmentations
                    // present only in obj.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the interface name, both strings and the augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateFlowdiagCaptureOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMsg", _errorMsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
