/*
 * Collects the task id of a delete-tasks entry and any augmentations keyed by class, and build()
 * turns them into a private immutable DeleteTasksImpl. setTaskId enforces the 256-character limit
 * before storing. The copy constructor reads an existing DeleteTasks so it can be changed and
 * rebuilt. DeleteTasksImpl hashes, compares and prints by the task id and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.delete.tasks.input;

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

public class DeleteTasksBuilder
        implements
        Builder<DeleteTasks>
{

    private String _taskId;

    /**
     * Starts as the shared read-only empty map. It becomes a HashMap on the first addAugmentation
     * or when the copy constructor finds augmentations, and DeleteTasksImpl reads it directly.
     */
    Map<Class<? extends Augmentation<DeleteTasks>>, Augmentation<DeleteTasks>> augmentation = Collections.emptyMap();

    public DeleteTasksBuilder() {
    }

    /**
     * Copies the task id from base and fails with NullPointerException if base is null.
     * Augmentations go into a fresh HashMap only when base is an AugmentationHolder with a
     * non-empty map, so edits here leave base untouched.
     */
    public DeleteTasksBuilder(DeleteTasks base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteTasks>>, Augmentation<DeleteTasks>> aug =((AugmentationHolder<DeleteTasks>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    public String getTaskId() {
        return _taskId;
    }

    /**
     * Returns null if nothing is stored for the type, and a null type is rejected by
     * CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteTasks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Up to 256 characters pass: a 10-character id returns at once, while a 300-character id is
     * passed to CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null bypasses the check and clears the id.
     */
    public DeleteTasksBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * A null value acts as removal. The first insert replaces the read-only empty map with a
     * HashMap; in this class the map is otherwise already a HashMap, so nothing is dropped.
     */
    public DeleteTasksBuilder addAugmentation(Class<? extends Augmentation<DeleteTasks>> augmentationType, Augmentation<DeleteTasks> augmentationValue) {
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
     * Only a HashMap can hold entries, so the initial empty map is left as it is.
     */
    public DeleteTasksBuilder removeAugmentation(Class<? extends Augmentation<DeleteTasks>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteTasks build() {
        return new DeleteTasksImpl(this);
    }

    private static final class DeleteTasksImpl
        extends AbstractAugmentable<DeleteTasks>
        implements DeleteTasks {

        private static final long serialVersionUID = 1L;
        private final String _taskId;

        /**
         * Takes the builder's task id at this moment, so later setTaskId calls on the builder do
         * not change the built value.
         */
        DeleteTasksImpl(DeleteTasksBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Starts from 1 and multiplies by 31 per term, with null hashing to 0, and the result
         * stays cached until the object is deserialized. A null id with an empty augmentation map
         * (hash 0) gives 31 and then 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting DeleteTasks as its interface can be equal, provided the task id
         * matches and the augmentations agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteTasks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTasks other = (DeleteTasks)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteTasksImpl otherImpl = (DeleteTasksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteTasks>>, Augmentation<DeleteTasks>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null and makes this
                    // check fail.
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
            // Prints as DeleteTasks with the task id and then the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteTasks");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
