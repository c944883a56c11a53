/*
 * Collects an error code and an error message, each at most 256 characters, plus augmentations
 * keyed by class, and turns them into an immutable DeleteTapServiceOutput through build(). A
 * builder can start empty, from any OperationResult, or from an existing DeleteTapServiceOutput,
 * whose non-empty augmentation map is copied into a new HashMap. Setters check length first and
 * return the builder so calls can be chained. build() hands the builder to the private
 * implementation class, which reads the current values and augmentation map in its constructor.
 * The built object caches its hash code and equals any DeleteTapServiceOutput with the same values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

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

public class DeleteTapServiceOutputBuilder implements Builder<DeleteTapServiceOutput> {

    private String _errorCode;
    private String _errorMsg;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * so nothing is ever put into the empty map itself.
     */
    Map<Class<? extends Augmentation<DeleteTapServiceOutput>>, Augmentation<DeleteTapServiceOutput>> augmentation = Collections.emptyMap();

    public DeleteTapServiceOutputBuilder() {
    }
    /**
     * Copies both values straight into the fields rather than through the setters, so the
     * 256-character checks do not run on this path.
     */
    public DeleteTapServiceOutputBuilder(OperationResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMsg = arg.getErrorMsg();
    }

    /**
     * Only an AugmentationHolder exposes its augmentations. A non-empty map is copied into a fresh
     * HashMap, so later add or remove calls on this builder leave base's map untouched. An empty
     * map leaves the shared empty map in place.
     */
    public DeleteTapServiceOutputBuilder(DeleteTapServiceOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteTapServiceOutput>>, Augmentation<DeleteTapServiceOutput>> aug =((AugmentationHolder<DeleteTapServiceOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMsg = base.getErrorMsg();
    }


    /**
     * Accepts any DataObject but only copies from an OperationResult. For any other argument,
     * isValidArg stays false and CodeHelpers.validValue rejects it, naming OperationResult as the
     * accepted type.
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


    /**
     * Looks the type up in the builder's current map. A null type is rejected by
     * CodeHelpers.nonNullValue, and a type never added yields null. The unchecked cast relies on
     * each value having been stored under its matching type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteTapServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    /**
     * Lengths up to 256 return early, so a 256-character value passes. A 257-character value
     * reaches CodeHelpers.throwInvalidLength, which reports the allowed range 0..256.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    /**
     * A null value skips the length check and clears the field. An over-long value throws before
     * the assignment, so the builder keeps its previous code.
     */
    public DeleteTapServiceOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }
    /**
     * Same 0..256 rule as the error code check, applied to the message.
     */
    private static void check_errorMsgLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }


    public DeleteTapServiceOutputBuilder setErrorMsg(final String value) {
        if (value != null) {
            check_errorMsgLength(value);
        }

        this._errorMsg = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so passing null removes the entry instead of
     * storing null. Adding the same type again replaces the earlier value.
     */
    public DeleteTapServiceOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteTapServiceOutput>> augmentationType, Augmentation<DeleteTapServiceOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, whose put would fail, so a HashMap is
        // created on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove. Removing a type that is
     * absent leaves the map unchanged.
     */
    public DeleteTapServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteTapServiceOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several outputs.
     */
    @Override
    public DeleteTapServiceOutput build() {
        return new DeleteTapServiceOutputImpl(this);
    }

    private static final class DeleteTapServiceOutputImpl extends AbstractAugmentable<DeleteTapServiceOutput> implements DeleteTapServiceOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMsg;

        DeleteTapServiceOutputImpl(DeleteTapServiceOutputBuilder base) {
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
         * Both fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the code, the message and the augmentation map in that order with multiplier
            // 31. Null fields add 0 through Objects.hashCode. For example, both fields null with
            // an empty augmentation map gives 31*31*31 = 29791.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is decided by the implemented interface, not the class, so another
            // DeleteTapServiceOutput implementation with equal values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteTapServiceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTapServiceOutput other = (DeleteTapServiceOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            // When both sides share this implementation class, the two augmentation maps are
            // compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteTapServiceOutputImpl otherImpl = (DeleteTapServiceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteTapServiceOutput>>, Augmentation<DeleteTapServiceOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back null and fails. The following obj.equals(this) lets
                    // the other side check augmentations that only it holds.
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
            // Labels the output with the interface name, not the implementation class, and prints
            // only the augmentation values, without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteTapServiceOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMsg", _errorMsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
