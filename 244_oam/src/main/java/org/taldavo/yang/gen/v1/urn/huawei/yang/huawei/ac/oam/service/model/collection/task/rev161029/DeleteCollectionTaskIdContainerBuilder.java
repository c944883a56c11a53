/*
 * Builds containers holding a list of task ids plus augmentations keyed by augmentation class.
 * Setters and the copy constructors fill the builder, and build() passes it to a private
 * implementation that reads the values into final fields. Augmentations live in an immutable empty
 * map until the first addAugmentation switches to a HashMap. Built objects are equal by
 * implemented interface, the task-id list and the augmentations, so another implementation of the
 * same interface can be equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.delete.collection.task.id.entity.TaskIds;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteCollectionTaskIdContainer} instances.
 * @see DeleteCollectionTaskIdContainer
 *
 */
public class DeleteCollectionTaskIdContainerBuilder implements Builder<DeleteCollectionTaskIdContainer> {

    /**
     * Held as given; the built object keeps this same list reference.
     */
    private List<TaskIds> _taskIds;


    /**
     * Shared empty map by default; only a HashMap created by the copy constructor or
     * addAugmentation accepts changes.
     */
    Map<Class<? extends Augmentation<DeleteCollectionTaskIdContainer>>, Augmentation<DeleteCollectionTaskIdContainer>> augmentation = Collections.emptyMap();

    public DeleteCollectionTaskIdContainerBuilder() {
    }
    /**
     * Takes only the list from a grouping object, which exposes no augmentations.
     */
    public DeleteCollectionTaskIdContainerBuilder(DeleteCollectionTaskIdEntity arg) {
        this._taskIds = arg.getTaskIds();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap so this builder's changes never reach
     * the source container.
     */
    public DeleteCollectionTaskIdContainerBuilder(DeleteCollectionTaskIdContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteCollectionTaskIdContainer>>, Augmentation<DeleteCollectionTaskIdContainer>> aug =((AugmentationHolder<DeleteCollectionTaskIdContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskIds = base.getTaskIds();
    }


    /**
     * Copies the list when arg is a DeleteCollectionTaskIdEntity; for null or other types _taskIds
     * is left as it was and CodeHelpers.validValue receives the false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
    public <E$$ extends Augmentation<DeleteCollectionTaskIdContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentation type is rejected before the lookup; an unknown type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteCollectionTaskIdContainerBuilder setTaskIds(List<TaskIds> values) {
        this._taskIds = values;
        return this;
    }
    /**
     * Passing a null value acts as removal of that type.
     */
    public DeleteCollectionTaskIdContainerBuilder addAugmentation(Class<? extends Augmentation<DeleteCollectionTaskIdContainer>> augmentationType, Augmentation<DeleteCollectionTaskIdContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Writes to the default empty map would fail, so a HashMap is created on first use; an
        // existing HashMap, including the copy constructor's, is reused.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteCollectionTaskIdContainerBuilder removeAugmentation(Class<? extends Augmentation<DeleteCollectionTaskIdContainer>> augmentationType) {
        // Without a HashMap there are no entries, so nothing is done.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteCollectionTaskIdContainer build() {
        // The builder stays usable: it can be changed and built again, yielding a separate object.
        return new DeleteCollectionTaskIdContainerImpl(this);
    }

    private static final class DeleteCollectionTaskIdContainerImpl extends AbstractAugmentable<DeleteCollectionTaskIdContainer> implements DeleteCollectionTaskIdContainer {

        private static final long serialVersionUID = 1L;
        private final List<TaskIds> _taskIds;

        DeleteCollectionTaskIdContainerImpl(DeleteCollectionTaskIdContainerBuilder base) {
            super(base.augmentation);
            this._taskIds = base.getTaskIds();
        }

        @Override
        public List<TaskIds> getTaskIds() {
            return _taskIds;
        }

        /**
         * Not serialized; a deserialized instance starts with hashValid false and computes the
         * hash again.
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
            // For a null _taskIds: 31*1+0 = 31, then 31*31 = 961 plus the augmentation map's hash;
            // a concurrent first call only repeats the same computation.
            result = prime * result + Objects.hashCode(_taskIds);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting this interface passes, which lets the cast below go through
            // for other implementations too.
            if (!DeleteCollectionTaskIdContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteCollectionTaskIdContainer other = (DeleteCollectionTaskIdContainer)obj;
            if (!Objects.equals(_taskIds, other.getTaskIds())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                DeleteCollectionTaskIdContainerImpl otherImpl = (DeleteCollectionTaskIdContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some proxy implementing DataObject. In that case we can't check
                // for getClass() equality and therefore need to employ the generic
                // Augmentable contract, which will be inefficient
                for (Map.Entry<Class<? extends Augmentation<DeleteCollectionTaskIdContainer>>, Augmentation<DeleteCollectionTaskIdContainer>> e : augmentations().entrySet()) {
                    // The raw Class cast fits the map's wildcard key type to the augmentation
                    // lookup's signature.
                    if (!e.getValue().equals(other.augmentation((Class) e.getKey()))) {
                        return false;
                    }
                }

                // Every augmentation of ours is present on the other side; let the other side check the reverse.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Augmentation values appear without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteCollectionTaskIdContainer");
            CodeHelpers.appendValue(helper, "_taskIds", _taskIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
