/*
 * Assembles UpdateCollectionTaskInput values. Callers fill the builder through setters, from a
 * CollectionTaskEntity, or from an existing input, and build() passes the whole builder to a
 * private implementation that takes the two field references and the augmentation map. The
 * augmentation map starts as a shared empty map and becomes a HashMap only when entries are added
 * or copied in. Built objects cache their hash and compare by implemented interface, fields and
 * augmentations.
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

public class UpdateCollectionTaskInputBuilder implements Builder<UpdateCollectionTaskInput> {

    private List<CollectionTasks> _collectionTasks;
    private Integer _totalNumber;


    /**
     * Keyed by augmentation class; the empty default cannot be written to, so addAugmentation
     * swaps in a HashMap before its first put, and removeAugmentation skips the default.
     */
    Map<Class<? extends Augmentation<UpdateCollectionTaskInput>>, Augmentation<UpdateCollectionTaskInput>> augmentation = Collections.emptyMap();

    public UpdateCollectionTaskInputBuilder() {
    }

    /**
     * Copies only the two entity fields; augmentations are not read from arg and stay at the empty
     * default.
     */
    public UpdateCollectionTaskInputBuilder(CollectionTaskEntity arg) {
        this._collectionTasks = arg.getCollectionTasks();
        this._totalNumber = arg.getTotalNumber();
    }

    public UpdateCollectionTaskInputBuilder(UpdateCollectionTaskInput base) {
        // Augmentations are copied only when base is an AugmentationHolder with at least one
        // entry, so an empty source keeps the shared default instead of allocating a HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateCollectionTaskInput>>, Augmentation<UpdateCollectionTaskInput>> aug = ((AugmentationHolder<UpdateCollectionTaskInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectionTasks = base.getCollectionTasks();
        this._totalNumber = base.getTotalNumber();
    }


    /**
     * A CollectionTaskEntity overwrites both fields; any other DataObject leaves them as they
     * were, and the false flag goes to CodeHelpers.validValue with the expected type name.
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
     * Lookup is by exact class key after CodeHelpers.nonNullValue checks the argument; a missing
     * key returns null, since both map kinds the field can hold return null on a miss.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public   <E extends Augmentation<UpdateCollectionTaskInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UpdateCollectionTaskInputBuilder setCollectionTasks(List<CollectionTasks> values) {
        this._collectionTasks = values;
        return this;
    }

    public UpdateCollectionTaskInputBuilder setTotalNumber(Integer value) {
        this._totalNumber = value;
        return this;
    }

    public UpdateCollectionTaskInputBuilder addAugmentation(Class<? extends Augmentation<UpdateCollectionTaskInput>> augmentationType, Augmentation<UpdateCollectionTaskInput> augmentationValue) {
        // A null value clears the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only other value the field can hold is the empty default, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateCollectionTaskInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateCollectionTaskInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateCollectionTaskInput build() {
        return new UpdateCollectionTaskInputImpl(this);
    }

    private static final class UpdateCollectionTaskInputImpl  extends AbstractAugmentable<UpdateCollectionTaskInput>  implements UpdateCollectionTaskInput {
        private static final long serialVersionUID = 1L;
        private final List<CollectionTasks> _collectionTasks;
        private final Integer _totalNumber;

        /**
         * Fields are read through the builder's getters now; later setter calls reassign the
         * builder's references and leave these final fields unchanged.
         */
        UpdateCollectionTaskInputImpl(UpdateCollectionTaskInputBuilder base) {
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
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; racing threads may each compute it once.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // With both fields null and an empty augmentation map the result is
            // ((31*1+0)*31+0)*31+0 = 29791.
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
            // Comparing implementedInterface instead of class admits other implementations of this
            // interface while rejecting an output object with identical fields, and guards the
            // cast below.
            if (!UpdateCollectionTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateCollectionTaskInput other = (UpdateCollectionTaskInput)obj;
            if (!Objects.equals(_collectionTasks, other.getCollectionTasks())) {
                return false;
            }
            if (!Objects.equals(_totalNumber, other.getTotalNumber())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly; any other
            // implementation is checked entry by entry through its augmentation lookup, then asked
            // to compare itself against this object for the reverse direction.
            if (getClass() == obj.getClass()) {
                UpdateCollectionTaskInputImpl otherImpl = (UpdateCollectionTaskInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare each of our augmentations with the other's.
                for (Map.Entry<Class<? extends Augmentation<UpdateCollectionTaskInput>>, Augmentation<UpdateCollectionTaskInput>> e : augmentations().entrySet()) {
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
            // Prints under the interface name, listing both fields and the augmentation values
            // through CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateCollectionTaskInput");
            CodeHelpers.appendValue(helper, "_collectionTasks", _collectionTasks);
            CodeHelpers.appendValue(helper, "_totalNumber", _totalNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
