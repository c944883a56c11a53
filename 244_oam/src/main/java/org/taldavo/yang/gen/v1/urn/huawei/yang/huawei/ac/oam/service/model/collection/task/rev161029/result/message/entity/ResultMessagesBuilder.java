/*
 * Collects the fields of a ResultMessages entry in mutable form and freezes them into an immutable
 * private implementation on build(). Each string setter rejects values longer than 256 characters,
 * while the key and augmentations are stored without checks. The copy constructor seeds the
 * builder from an existing entry, including its augmentations when it has any. At build time the
 * key wins: an explicit key's task id replaces whatever setTaskId stored, and when no key is set
 * one is derived from the task id.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity;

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
 * Class that builds {@link ResultMessages} instances.
 *
 * @see ResultMessages
 *
 */
public class ResultMessagesBuilder implements Builder<ResultMessages> {

    private String _errorCode;
    private String _errorMessage;
    private String _taskId;

    private ResultMessagesKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is added or copied in; the HashMap checks in add and remove tell these two
     * states apart.
     */
    Map<Class<? extends Augmentation<ResultMessages>>, Augmentation<ResultMessages>> augmentation =
            Collections.emptyMap();

    public ResultMessagesBuilder() {
    }

    public ResultMessagesBuilder(ResultMessages base) {
        // Augmentations are copied only when the source exposes a non-empty set through
        // AugmentationHolder; otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ResultMessages>>, Augmentation<ResultMessages>> aug =
                    ((AugmentationHolder<ResultMessages>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as is, so a later setTaskId on this builder is overridden by it at
        // build time.
        this.key = base.key();
        this._taskId = base.getTaskId();
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
    }


    public ResultMessagesKey key() {
        return key;
    }

    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResultMessages>> E augmentation(Class<E> augmentationType) {
        // A type that was never added gives null from the map lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No length check runs here, and build() takes the entry's task id from this key.
     */
    public ResultMessagesBuilder withKey(ResultMessagesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts lengths 0 through 256 as counted by String.length(); a 256-character string returns
     * here, while a 257-character one reaches throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ResultMessagesBuilder setErrorCode(String value) {
        // Null skips validation and clears the field.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ResultMessagesBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Matters only when no key is set: after withKey(new ResultMessagesKey("a")) and
     * setTaskId("b"), build() yields task id "a".
     */
    public ResultMessagesBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    public ResultMessagesBuilder addAugmentation(Class<? extends Augmentation<ResultMessages>> augmentationType,
            Augmentation<ResultMessages> augmentationValue) {
        // A null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty default before the first put; entries of a map that is not
        // a HashMap are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ResultMessagesBuilder removeAugmentation(Class<? extends Augmentation<ResultMessages>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResultMessages build() {
        return new ResultMessagesImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); AbstractAugmentable receives the builder's
     * augmentation map and supplies augmentations().
     */
    private static final class ResultMessagesImpl
    extends AbstractAugmentable<ResultMessages> implements ResultMessages {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final String _taskId;
        private final ResultMessagesKey key;

        ResultMessagesImpl(ResultMessagesBuilder base) {
            super(base.augmentation);
            // With no key set, one is built from the builder's task id, so key() never returns
            // null even when the task id is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ResultMessagesKey(base.getTaskId());
            }
            // Reading the task id back from the key keeps getTaskId() and key() in agreement,
            // whichever path produced the key.
            this._taskId = key.getTaskId();
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
        }

        @Override
        public ResultMessagesKey key() {
            return key;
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
        public String getTaskId() {
            return _taskId;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * set also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields in declaration order, then the augmentations, using
            // multiplier 31; with all three strings null this gives 31^4 = 923521 plus the
            // augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // The key is not compared separately because it always holds the same task id as
            // _taskId.
            if (!ResultMessages.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity.ResultMessages other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.result.message.entity.ResultMessages)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Both objects are this private class, so their augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                ResultMessagesImpl otherImpl = (ResultMessagesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResultMessages>>, Augmentation<ResultMessages>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResultMessages");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
