/*
 * Collects an error code and an error message, each up to 256 characters, plus augmentations keyed
 * by class, and builds an immutable DeleteErspanOutput. The builder can be seeded three ways: from
 * a full DeleteErspanOutput, which copies augmentations as well, from any DeleteRecordResult,
 * which copies only the two strings, or at runtime through fieldsFrom. Setters check length before
 * storing and return the builder for chaining. The inner implementation caches its hash and
 * compares by interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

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

public class DeleteErspanOutputBuilder implements Builder<DeleteErspanOutput> {

    private String _errorCode;
    private String _errorMsg;

    /**
     * Holds the shared empty map until addAugmentation installs a HashMap, and removeAugmentation
     * only edits a HashMap, so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<DeleteErspanOutput>>, Augmentation<DeleteErspanOutput>> augmentation = Collections.emptyMap();

    public DeleteErspanOutputBuilder() {
    }

    /**
     * Copies only the error code and message and leaves augmentations empty. A DeleteErspanOutput
     * argument selects the more specific overload below at compile time instead.
     */
    public DeleteErspanOutputBuilder(DeleteRecordResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMsg = arg.getErrorMsg();
    }

    public DeleteErspanOutputBuilder(DeleteErspanOutput base) {
        // A source without an augmentation map, or with an empty one, leaves the empty default in
        // place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteErspanOutput>>, Augmentation<DeleteErspanOutput>> aug = ((AugmentationHolder<DeleteErspanOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteErspanOutput>>, Augmentation<DeleteErspanOutput>>(aug);
            }
        }
        // Assigned directly, so the length checks in the setters are not applied to copied values.
        this._errorCode = base.getErrorCode();
        this._errorMsg = base.getErrorMsg();
    }

    /**
     * Copies the error code and message when arg is a DeleteRecordResult. Any other argument,
     * including null, fails the instanceof test, copies nothing, and reaches
     * CodeHelpers.validValue with false and the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteRecordResult) {
            this._errorCode = ((DeleteRecordResult)arg).getErrorCode();
            this._errorMsg = ((DeleteRecordResult)arg).getErrorMsg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.DeleteRecordResult]");
    }


    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMsg() {
        return _errorMsg;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteErspanOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is passed through CodeHelpers.nonNullValue first. An unregistered type yields
        // null from the map, and the cast to the requested type is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    
    /**
     * Error codes from 0 to 256 characters pass. At 257 characters the value goes to
     * CodeHelpers.throwInvalidLength with "[[0..256]]". The value must not be null, because
     * length() is called on it.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * Null clears the error code without any check, and non-null values are length-checked before
     * the assignment.
     */
    public DeleteErspanOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }
    
    /**
     * Applies the same 0 to 256 character bound to the error message.
     */
    private static void check_errorMsgLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeleteErspanOutputBuilder setErrorMsg(final String value) {
        if (value != null) {
            check_errorMsgLength(value);
        }
        this._errorMsg = value;
        return this;
    }
    
    /**
     * Passing null removes that type instead of storing it. The empty default is replaced by a
     * HashMap before the first put, and repeating a type overwrites its earlier entry.
     */
    public DeleteErspanOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteErspanOutput>> augmentationType, Augmentation<DeleteErspanOutput> augmentation) {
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
     * Does nothing while the map is still the empty default, because nothing has been added yet.
     */
    public DeleteErspanOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteErspanOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteErspanOutput build() {
        // Every call returns a new instance, reading the error code and message from the builder
        // as they are now.
        return new DeleteErspanOutputImpl(this);
    }

    private static final class DeleteErspanOutputImpl extends AbstractAugmentable<DeleteErspanOutput> implements DeleteErspanOutput {

        private static final long serialVersionUID = 1L;
        
        private final String _errorCode;
        private final String _errorMsg;

        DeleteErspanOutputImpl(DeleteErspanOutputBuilder base) {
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
         * hashValid is volatile and set after hash is stored, so a reader that sees true also sees
         * the computed value. Threads that race may compute the same hash twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash folds error code, error message and augmentations with multiplier 31. For
            // example, with both strings null and an augmentation hash of 0, it gives 29791.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject reporting DeleteErspanOutput as its interface can compare equal, not
            // just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteErspanOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteErspanOutput other = (DeleteErspanOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteErspanOutputImpl otherImpl = (DeleteErspanOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteErspanOutput>>, Augmentation<DeleteErspanOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteErspanOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMsg", _errorMsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
