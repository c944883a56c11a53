/*
 * Assembles DeleteCollectionTaskInput values from a list of TaskIds and a map of augmentations
 * keyed by augmentation class. A builder starts empty, from any DeleteCollectionTaskIdEntity, or
 * from an existing input. Setters and fieldsFrom overwrite the list reference, while
 * addAugmentation and removeAugmentation edit the map. build hands the builder to the private
 * Impl, which reads both at that moment, caches its hash code and compares by reported interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeleteCollectionTaskIdEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.delete.collection.task.id.entity.TaskIds;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteCollectionTaskInputBuilder implements Builder<DeleteCollectionTaskInput> {

    private List<TaskIds> _taskIds;

    /**
     * Starts as the shared unmodifiable empty map; the first addAugmentation swaps in a HashMap,
     * because putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<DeleteCollectionTaskInput>>, Augmentation<DeleteCollectionTaskInput>> augmentation = Collections.emptyMap();

    public DeleteCollectionTaskInputBuilder() {
    }
    public DeleteCollectionTaskInputBuilder(DeleteCollectionTaskIdEntity arg) {
        // Only the task ids are taken, so augmentations stay empty; a null arg throws
        // NullPointerException here.
        this._taskIds = arg.getTaskIds();
    }

    @SuppressWarnings("unchecked")
    public DeleteCollectionTaskInputBuilder(DeleteCollectionTaskInput base) {
        // Augmentations are copied only when base is an AugmentationHolder with at least one
        // entry; otherwise the empty map stays. The HashMap copy lets later add and remove calls
        // change this builder without touching base's map, while the list below is shared by
        // reference.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteCollectionTaskInput>>, Augmentation<DeleteCollectionTaskInput>> aug =((AugmentationHolder<DeleteCollectionTaskInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskIds = base.getTaskIds();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a DeleteCollectionTaskIdEntity supplies fields; any other argument leaves _taskIds
        // unchanged and reaches CodeHelpers.validValue with false and the accepted type name.
        if (arg instanceof DeleteCollectionTaskIdEntity) {
            this._taskIds = ((DeleteCollectionTaskIdEntity)arg).getTaskIds();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.DeleteCollectionTaskIdEntity]");
    }

    public List<TaskIds> getTaskIds() {
        return _taskIds;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteCollectionTaskInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked for null before the lookup; a class with no entry yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteCollectionTaskInputBuilder setTaskIds(List<TaskIds> value) {
        this._taskIds = value;
        return this;
    }
    public DeleteCollectionTaskInputBuilder addAugmentation(Class<? extends Augmentation<DeleteCollectionTaskInput>> augmentationType, Augmentation<DeleteCollectionTaskInput> augmentationValue) {
        // A null value means removal, so addAugmentation(X.class, null) acts like
        // removeAugmentation(X.class).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            // Within this class the field holds either the empty map or a HashMap, so replacing it
            // here discards no entries.
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }
    public DeleteCollectionTaskInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteCollectionTaskInput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, and skipping the call
        // keeps remove off the unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteCollectionTaskInput build() {
        // The builder stays usable after build; a later setTaskIds does not change an Impl already
        // built, since the Impl keeps its own reference.
        return new DeleteCollectionTaskInputImpl(this);
    }

    private static final class DeleteCollectionTaskInputImpl extends AbstractAugmentable<DeleteCollectionTaskInput> implements DeleteCollectionTaskInput {

        private static final long serialVersionUID = 1L;

        private final List<TaskIds> _taskIds;

        DeleteCollectionTaskInputImpl(DeleteCollectionTaskInputBuilder base) {
            super(base.augmentation);
            this._taskIds = base.getTaskIds();
        }

        @Override
        public List<TaskIds> getTaskIds() {
            return _taskIds;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value.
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
            // Example: with a null list (hash 0) and an empty augmentation map (hash 0), result
            // goes 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_taskIds);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface rather than class, so any DataObject whose
            // implementedInterface is DeleteCollectionTaskInput can equal this one.
            if (!DeleteCollectionTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteCollectionTaskInput other = (DeleteCollectionTaskInput)obj;
            if (!Objects.equals(_taskIds, other.getTaskIds())) {
                return false;
            }
            // Two Impls compare their augmentation maps whole; against another implementation,
            // each of our augmentations must be found and equal there, then obj.equals(this)
            // checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteCollectionTaskInputImpl otherImpl = (DeleteCollectionTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteCollectionTaskInput>>, Augmentation<DeleteCollectionTaskInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteCollectionTaskInput");
            CodeHelpers.appendValue(helper, "_taskIds", _taskIds);
            // Only augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
