/*
 * Builds DeleteVmMirrorOutput values, which carry an errorCode and errorMsg, each limited to 256
 * characters, plus optional augmentations. A builder can start empty, start from any
 * DeleteRecordResult (fields only), or start from an existing output (fields and augmentations).
 * fieldsFrom can later overwrite the two fields from a DeleteRecordResult. build() copies the
 * current state into the private DeleteVmMirrorOutputImpl, which caches its hash and compares by
 * field values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteVmMirrorOutput} instances.
 *
 * @see DeleteVmMirrorOutput
 */
public class DeleteVmMirrorOutputBuilder implements Builder<DeleteVmMirrorOutput> {

    private String _errorCode;
    private String _errorMsg;

    /**
     * Package-private for the nested impl. It holds the shared empty map until addAugmentation
     * first swaps in a builder-owned HashMap, and the remove and add methods check for HashMap to
     * decide which case applies.
     */
    Map<Class<? extends Augmentation<DeleteVmMirrorOutput>>, Augmentation<DeleteVmMirrorOutput>> augmentation = Collections.emptyMap();

    public DeleteVmMirrorOutputBuilder() {
    }
    /**
     * Copies only the two grouping fields, leaving augmentations at the empty default; overload
     * choice follows the argument's static type, so a DeleteVmMirrorOutput typed as such uses the
     * next constructor instead.
     */
    public DeleteVmMirrorOutputBuilder(DeleteRecordResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMsg = arg.getErrorMsg();
    }

    public DeleteVmMirrorOutputBuilder(DeleteVmMirrorOutput base) {
        // Augmentations come across only when base implements AugmentationHolder and has at least
        // one; an empty set keeps the shared default.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings({ "rawtypes", "unchecked"})
            Map<Class<? extends Augmentation<DeleteVmMirrorOutput>>, Augmentation<DeleteVmMirrorOutput>> aug =  ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // These values are not length-checked the way setErrorCode and setErrorMsg check them.
        this._errorCode = base.getErrorCode();
        this._errorMsg = base.getErrorMsg();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link DeleteRecordResult}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument matches the one accepted grouping, which decides whether
        // validValue below throws.
        boolean isValidArg = false;
        // A DeleteVmMirrorOutput also passes this test, because it extends DeleteRecordResult.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResult) {
            this._errorCode = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResult)arg).getErrorCode();
            this._errorMsg = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResult)arg).getErrorMsg();
            isValidArg = true;
        }
        // Per the Javadoc, this throws IllegalArgumentException when isValidArg is false; the
        // fields are assigned only in the valid branch, so a rejected argument leaves them
        // unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeleteRecordResult]");
    }


    /**
     * errorCode
     */
    public String getErrorCode() {
        return _errorCode;
    }

    /**
     * errorMsg
     */
    public String getErrorMsg() {
        return _errorMsg;
    }

    public <E$$ extends Augmentation<DeleteVmMirrorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue, and an absent type gives null; the
        // cast relies on each value being stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        // Accepts lengths 0 to 256 in UTF-16 units; a 300-character code reaches
        // throwInvalidLength with the "[[0..256]]" range.
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteVmMirrorOutputBuilder setErrorCode(final String value) {
        // Null bypasses the check and clears the stored code.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMsgLength(final String value) {
        // Same 256 limit as errorCode, counted with String.length.
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteVmMirrorOutputBuilder setErrorMsg(final String value) {
        // Null clears the message without any length check.
        if (value != null) {
            check_errorMsgLength(value);
        }
        this._errorMsg = value;
        return this;
    }

    public DeleteVmMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteVmMirrorOutput>> augmentationType, Augmentation<DeleteVmMirrorOutput> augmentationValue) {
        // A null value routes to removeAugmentation, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default can't take entries, so the first addition swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteVmMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteVmMirrorOutput>> augmentationType) {
        // Removal only touches a builder-owned HashMap; the empty default has nothing to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteVmMirrorOutput build() {
        // Builds a fresh impl from whatever the builder holds at this moment.
        return new DeleteVmMirrorOutputImpl(this);
    }

    private static final class DeleteVmMirrorOutputImpl extends AbstractAugmentable<DeleteVmMirrorOutput> implements DeleteVmMirrorOutput {

        private static final long serialVersionUID = 1L;
        
        private final String _errorCode;
        private final String _errorMsg;

        DeleteVmMirrorOutputImpl(DeleteVmMirrorOutputBuilder base) {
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
         * Cache for hashCode; transient fields reset on deserialization, forcing a fresh
         * computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With errorCode and errorMsg null and no augmentations, the fold gives 1 to 31, to
            // 961, to 29791; a non-null field adds its String hash at its step.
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
            // Equality is decided by implementedInterface, so another DeleteVmMirrorOutput
            // implementation with the same values and augmentations can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteVmMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteVmMirrorOutput other = (DeleteVmMirrorOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            // Same-class instances compare augmentation maps directly. Otherwise each of our
            // augmentations must equal the other's value for that key, and the other side's equals
            // must also accept us, which covers augmentations only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteVmMirrorOutputImpl otherImpl = (DeleteVmMirrorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteVmMirrorOutput>>, Augmentation<DeleteVmMirrorOutput>> e : augmentations().entrySet()) {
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
            // The label uses the interface name rather than the impl class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteVmMirrorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMsg", _errorMsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
