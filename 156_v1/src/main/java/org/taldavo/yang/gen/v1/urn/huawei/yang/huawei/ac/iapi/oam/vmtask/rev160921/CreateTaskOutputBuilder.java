/*
 * Builds immutable CreateTaskOutput values holding a task id and optional augmentations. The
 * builder starts empty or from an existing CreateTaskOutput, copying its augmentations when it
 * exposes them through AugmentationHolder. setTaskId limits non-null ids to 256 characters.
 * build() copies the current state into a private nested implementation. That value compares and
 * hashes by task id plus augmentations, accepts any object reporting CreateTaskOutput as its
 * interface, and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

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

public class CreateTaskOutputBuilder implements Builder<CreateTaskOutput> {

    /**
     * Length-limited only when set through setTaskId; the copy constructor assigns it without that
     * check.
     */
    private String _taskId;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation; read
     * directly by the nested implementation's constructor.
     */
    Map<Class<? extends Augmentation<CreateTaskOutput>>, Augmentation<CreateTaskOutput>> augmentation = Collections.emptyMap();

    public CreateTaskOutputBuilder() {
    }

    public CreateTaskOutputBuilder(CreateTaskOutput base) {
        // If base lacks AugmentationHolder or holds no augmentations, the empty default stays, so
        // later adds allocate a fresh HashMap instead of writing into base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateTaskOutput>>, Augmentation<CreateTaskOutput>> aug = ((AugmentationHolder<CreateTaskOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }


    public String getTaskId() {
        return _taskId;
    }

    public <E$$ extends Augmentation<CreateTaskOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue, and an unknown type yields null;
        // the unchecked cast relies on the stored value matching the requested type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Inclusive limit: a 256-character id returns early, and a 257-character one goes to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_taskIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTaskOutputBuilder setTaskId(String value) {
        // A null id skips the check and clears the field.
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    public CreateTaskOutputBuilder addAugmentation(Class<? extends Augmentation<CreateTaskOutput>> augmentationType, Augmentation<CreateTaskOutput> augmentationValue) {
        // A null value delegates to removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable default cannot take entries, so the first add swaps in a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateTaskOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateTaskOutput>> augmentationType) {
        // Before any add there is nothing to remove, and the empty default is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTaskOutput build() {
        // Each call makes a separate value from the builder's current state.
        return new CreateTaskOutputImpl(this);
    }

    private static final class CreateTaskOutputImpl extends AbstractAugmentable<CreateTaskOutput> implements CreateTaskOutput {

        private static final long serialVersionUID = 1L;

        private final String _taskId;

        CreateTaskOutputImpl(CreateTaskOutputBuilder base) {
            // Captures the task id and map now; later builder changes do not alter this value's
            // task id.
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * Transient, so a deserialized copy recomputes its hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null task id and no augmentations: 31*1 + 0 = 31, then 31*31 + 0 = 961.
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // Written before the volatile flag so a reader seeing hashValid true also sees this
            // hash.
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
            // Comparison is by reported interface, so another CreateTaskOutput implementation can
            // be equal.
            if (!CreateTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTaskOutput other = (CreateTaskOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTaskOutputImpl otherImpl = (CreateTaskOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTaskOutput>>, Augmentation<CreateTaskOutput>> e : augmentations().entrySet()) {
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
            // Task id and augmentation values are listed under fixed labels.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTaskOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
