/*
 * Builds UpdateCollectionTaskOutput values from setters, a CollectionTaskEntity, or an existing
 * output. build() hands the builder to a private implementation whose constructor reads the two
 * fields and the augmentation map from it. Augmentations live in a map that stays the shared empty
 * default until an entry is added or a non-empty set is copied from a source. The built value
 * caches its hash, and its equals accepts any object whose implemented interface is
 * UpdateCollectionTaskOutput with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.collection.task.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.collection.task.entity.CollectionTasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UpdateCollectionTaskOutputBuilder implements Builder<UpdateCollectionTaskOutput> {

    private List<CollectionTasks> _collectionTasks;
    private Integer _totalNumber;


    /**
     * Starts as the immutable empty map; writes require the HashMap that addAugmentation installs,
     * and removals are skipped until then.
     */
    Map<Class<? extends Augmentation<UpdateCollectionTaskOutput>>, Augmentation<UpdateCollectionTaskOutput>> augmentation = Collections.emptyMap();

    public UpdateCollectionTaskOutputBuilder() {
    }

    /**
     * Only the entity's task list and total are taken; arg's augmentations, if any, are not
     * copied.
     */
    public UpdateCollectionTaskOutputBuilder(CollectionTaskEntity arg) {
        this._collectionTasks = arg.getCollectionTasks();
        this._totalNumber = arg.getTotalNumber();
    }

    public UpdateCollectionTaskOutputBuilder(UpdateCollectionTaskOutput base) {
        // Only an AugmentationHolder exposes augmentations to copy, and a HashMap is made only if
        // it has entries, so the empty default stays shared otherwise.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateCollectionTaskOutput>>, Augmentation<UpdateCollectionTaskOutput>> aug = ((AugmentationHolder<UpdateCollectionTaskOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectionTasks = base.getCollectionTasks();
        this._totalNumber = base.getTotalNumber();
    }


    /**
     * Accepts only a CollectionTaskEntity, copying both fields from it; for anything else
     * isValidArg stays false, the fields keep their values, and CodeHelpers.validValue receives
     * the flag, the argument and the accepted type name.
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

    /**
     * The key is passed through CodeHelpers.nonNullValue first; an unknown key yields null from
     * either map kind the field can hold.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public   <E extends Augmentation<UpdateCollectionTaskOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UpdateCollectionTaskOutputBuilder setCollectionTasks(List<CollectionTasks> values) {
        this._collectionTasks = values;
        return this;
    }

    public UpdateCollectionTaskOutputBuilder setTotalNumber(Integer value) {
        this._totalNumber = value;
        return this;
    }

    public UpdateCollectionTaskOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateCollectionTaskOutput>> augmentationType, Augmentation<UpdateCollectionTaskOutput> augmentationValue) {
        // Passing null removes the entry, so this method never stores a null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Since the field holds either the empty default or a HashMap, swapping in a new HashMap
        // here drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * On the empty default there is nothing to remove, so only a HashMap is touched.
     */
    public UpdateCollectionTaskOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateCollectionTaskOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateCollectionTaskOutput build() {
        return new UpdateCollectionTaskOutputImpl(this);
    }

    private static final class UpdateCollectionTaskOutputImpl  extends AbstractAugmentable<UpdateCollectionTaskOutput>  implements UpdateCollectionTaskOutput {
        private static final long serialVersionUID = 1L;
        private final List<CollectionTasks> _collectionTasks;
        private final Integer _totalNumber;

        /**
         * The builder's getters are read once here, so reassigning builder fields afterwards does
         * not change these final fields.
         */
        UpdateCollectionTaskOutputImpl(UpdateCollectionTaskOutputBuilder base) {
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
         * hashValid is volatile and set after hash, so any thread that reads it as true also reads
         * the finished hash; until then each caller computes it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // For example a null task list, a total of 5 and an empty augmentation map give
            // ((31*1+0)*31+5)*31+0 = 29946.
            final int prime = 31;
            int result = 1;
            int __result = result;
            __result = (prime * __result) + Objects.hashCode(_collectionTasks);
            __result = (prime * __result) + Objects.hashCode(_totalNumber);
            __result = (prime * __result) + Objects.hashCode(augmentations());
            result = __result;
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
            // Matching the implemented interface lets other UpdateCollectionTaskOutput
            // implementations be equal and keeps an input with the same fields out, before the
            // cast.
            if (!UpdateCollectionTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateCollectionTaskOutput other = (UpdateCollectionTaskOutput)obj;
            if (!Objects.equals(_collectionTasks, other.getCollectionTasks())) {
                return false;
            }
            if (!Objects.equals(_totalNumber, other.getTotalNumber())) {
                return false;
            }
            // Same-class peers compare augmentation maps as a whole; a foreign implementation is
            // probed per entry through its own augmentation lookup, then obj.equals(this) covers
            // entries only the other side holds.
            if (getClass() == obj.getClass()) {
                UpdateCollectionTaskOutputImpl otherImpl = (UpdateCollectionTaskOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare each of our augmentations with the other's.
                for (Map.Entry<Class<? extends Augmentation<UpdateCollectionTaskOutput>>, Augmentation<UpdateCollectionTaskOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name, followed by the two fields and the augmentation
            // values as appended by CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateCollectionTaskOutput");
            CodeHelpers.appendValue(helper, "_collectionTasks", _collectionTasks);
            CodeHelpers.appendValue(helper, "_totalNumber", _totalNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
