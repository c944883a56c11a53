/*
 * Collects a collection-task list, a total count and any augmentations keyed by their augmentation
 * class in a mutable builder. build() then hands the builder to a private implementation that
 * reads each value once into final fields. The augmentation map starts as an immutable empty map
 * and becomes a HashMap on the first addition, which is why removal and the copy constructor test
 * for or create a HashMap. Built objects compare by implemented interface, field values and
 * augmentations, so they can equal other implementations of the container interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.CollectionTasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CollectionTaskContainer} instances.
 * @see CollectionTaskContainer
 *
 */
public class CollectionTaskContainerBuilder implements Builder<CollectionTaskContainer> {

    /**
     * Task list reference as given; setters and build() share it rather than copying it.
     */
    private List<CollectionTasks> _collectionTasks;
    private Integer _totalNumber;


    /**
     * Read directly by the nested implementation's constructor; stays the shared empty immutable
     * map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<CollectionTaskContainer>>, Augmentation<CollectionTaskContainer>> augmentation = Collections.emptyMap();

    public CollectionTaskContainerBuilder() {
    }
    /**
     * Seeds both fields from any object of the grouping; augmentations are not taken since the
     * grouping type does not expose them.
     */
    public CollectionTaskContainerBuilder(CollectionTaskEntity arg) {
        this._collectionTasks = arg.getCollectionTasks();
        this._totalNumber = arg.getTotalNumber();
    }

    /**
     * Copies the augmentations into a fresh HashMap so later add or remove calls on this builder
     * leave the source's map untouched; an empty map keeps the shared empty default.
     */
    public CollectionTaskContainerBuilder(CollectionTaskContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CollectionTaskContainer>>, Augmentation<CollectionTaskContainer>> aug =((AugmentationHolder<CollectionTaskContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectionTasks = base.getCollectionTasks();
        this._totalNumber = base.getTotalNumber();
    }


    /**
     * Accepts any object of the grouping, including a built container, and copies both fields; for
     * null or another type nothing changes and the false flag goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CollectionTaskEntity) {
            this._collectionTasks = ((CollectionTaskEntity)arg).getCollectionTasks();
            this._totalNumber = ((CollectionTaskEntity)arg).getTotalNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity]");
    }

    public List<CollectionTasks> getCollectionTasks() {
        return _collectionTasks;
    }

    public Integer getTotalNumber() {
        return _totalNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CollectionTaskContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue and returns null when no
        // augmentation of that class was added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CollectionTaskContainerBuilder setCollectionTasks(List<CollectionTasks> values) {
        this._collectionTasks = values;
        return this;
    }


    public CollectionTaskContainerBuilder setTotalNumber(Integer value) {
        this._totalNumber = value;
        return this;
    }

    /**
     * A null value removes any existing entry for the type instead of storing null.
     */
    public CollectionTaskContainerBuilder addAugmentation(Class<? extends Augmentation<CollectionTaskContainer>> augmentationType, Augmentation<CollectionTaskContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The default empty map cannot be written to, so the first addition installs a HashMap;
        // one already made by the copy constructor is kept.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CollectionTaskContainerBuilder removeAugmentation(Class<? extends Augmentation<CollectionTaskContainer>> augmentationType) {
        // Only a HashMap can hold entries, so with the empty default there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CollectionTaskContainer build() {
        // Each call makes a new object from the builder's current values, so the builder can be
        // changed and built again.
        return new CollectionTaskContainerImpl(this);
    }

    private static final class CollectionTaskContainerImpl extends AbstractAugmentable<CollectionTaskContainer> implements CollectionTaskContainer {

        private static final long serialVersionUID = 1L;
        private final List<CollectionTasks> _collectionTasks;
        private final Integer _totalNumber;

        CollectionTaskContainerImpl(CollectionTaskContainerBuilder base) {
            super(base.augmentation);
            this._collectionTasks = base.getCollectionTasks();
            this._totalNumber = base.getTotalNumber();
        }

        @Override
        public List<CollectionTasks> getCollectionTasks() {
            return _collectionTasks;
        }

        @Override
        public Integer getTotalNumber() {
            return _totalNumber;
        }

        /**
         * Transient, so after deserialization both start at 0 and false and the hash is recomputed
         * on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With _collectionTasks null and _totalNumber 5 this gives 31*1+0 = 31, then 31*31+5 =
            // 966, then 966*31 plus the augmentation map's hash; hash is written before hashValid,
            // and a racing thread just recomputes the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectionTasks);
            result = prime * result + Objects.hashCode(_totalNumber);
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
            // Matching the implemented interface rather than the class lets other implementations
            // of this container be equal, and makes the cast below valid.
            if (!CollectionTaskContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CollectionTaskContainer other = (CollectionTaskContainer)obj;
            if (!Objects.equals(_collectionTasks, other.getCollectionTasks())) {
                return false;
            }
            if (!Objects.equals(_totalNumber, other.getTotalNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                CollectionTaskContainerImpl otherImpl = (CollectionTaskContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some proxy implementing DataObject. In that case we can't check
                // for getClass() equality and therefore need to employ the generic
                // Augmentable contract, which will be inefficient
                for (Map.Entry<Class<? extends Augmentation<CollectionTaskContainer>>, Augmentation<CollectionTaskContainer>> e : augmentations().entrySet()) {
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
            // Labels output with the interface name and lists augmentation values only, without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CollectionTaskContainer");
            CodeHelpers.appendValue(helper, "_collectionTasks", _collectionTasks);
            CodeHelpers.appendValue(helper, "_totalNumber", _totalNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
