/*
 * Collects a list of collection tasks, a total number and optional augmentations in mutable
 * fields. build() then passes the builder to a private Impl that copies them into final fields and
 * implements CreateCollectionTaskInput. A builder can start empty, from any CollectionTaskEntity
 * (fields only), or from an existing input (fields plus augmentations), and fieldsFrom can later
 * refill the two fields from a matching DataObject. The Impl reads the fields through the
 * builder's getters and the augmentation map directly, and its equals, hashCode and toString cover
 * both fields and the augmentations.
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

/**
 * Class that builds {@link CreateCollectionTaskInput} instances.
 *
 * @see CreateCollectionTaskInput
 *
 */
@SuppressWarnings("all")
public class CreateCollectionTaskInputBuilder implements Builder<CreateCollectionTaskInput>{

    private List<CollectionTasks> _collectionTasks;
    private Integer _totalNumber;


    /**
     * Begins as the immutable Collections.emptyMap(), so a builder with no augmentations allocates
     * no map, and every write path swaps in a HashMap first. It is package-visible so the Impl
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<CreateCollectionTaskInput>>, Augmentation<CreateCollectionTaskInput>> augmentation = Collections.emptyMap();

    public CreateCollectionTaskInputBuilder() {
    }
    /**
     * Only the two entity fields are taken and augmentations stay empty. A null arg throws
     * NullPointerException at the first getter.
     */
    public CreateCollectionTaskInputBuilder(CollectionTaskEntity arg) {
        this._collectionTasks = arg.getCollectionTasks();
        this._totalNumber = arg.getTotalNumber();
    }

    public CreateCollectionTaskInputBuilder(CreateCollectionTaskInput base) {
        // Augmentations are copied only if base is an AugmentationHolder holding at least one. The
        // copy is a new HashMap, so later add or remove calls leave base's map unchanged.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CreateCollectionTaskInput>>, Augmentation<CreateCollectionTaskInput>> aug = ((AugmentationHolder<CreateCollectionTaskInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectionTasks = base.getCollectionTasks();
        this._totalNumber = base.getTotalNumber();
    }


    /**
     * Overwrites both fields only when arg is a CollectionTaskEntity. Otherwise, including for
     * null, they stay as they were, and the false flag goes to CodeHelpers.validValue with the
     * list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029.CollectionTaskEntity) {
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
    public <E$$ extends Augmentation<CreateCollectionTaskInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type that was never added gives null, and a null type is passed to nonNullValue before
        // the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The list reference is stored without a copy and the Impl keeps that same reference, so later
     * changes to the list show in the built object.
     */
    public CreateCollectionTaskInputBuilder setCollectionTasks(final List<CollectionTasks> values) {
this._collectionTasks = values;
    
        return this;
    }
    public CreateCollectionTaskInputBuilder setTotalNumber(final Integer value) {
this._totalNumber = value;
    
        return this;
    }
    public CreateCollectionTaskInputBuilder addAugmentation(Class<? extends Augmentation<CreateCollectionTaskInput>> augmentationType, Augmentation<CreateCollectionTaskInput> augmentation) {
        // Passing null removes that type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // emptyMap() rejects put, so the first addition replaces it with a HashMap. A map copied
        // from base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateCollectionTaskInputBuilder removeAugmentation(Class<? extends Augmentation<CreateCollectionTaskInput>> augmentationType) {
        // While the map is still emptyMap() it holds nothing, so the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateCollectionTaskInput build() {
        return new CreateCollectionTaskInputImpl(this);
    }

    private static final class CreateCollectionTaskInputImpl extends AbstractAugmentable<CreateCollectionTaskInput> implements CreateCollectionTaskInput {

        private static final long serialVersionUID = 1L;
        private final List<CollectionTasks> _collectionTasks;
        private final Integer _totalNumber;

        CreateCollectionTaskInputImpl(CreateCollectionTaskInputBuilder base) {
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
         * The hash is cached lazily and is transient, so a deserialized copy recomputes it.
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
            
            // Example: a null task list (0), a total of 5 and an augmentation hash h give
            // 31*(31*(31+0)+5)+h = 29946+h. Once the value is cached, later changes inside the
            // shared list are not reflected.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectionTasks);
            result = prime * result + Objects.hashCode(_totalNumber);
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
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            // Any DataObject that reports CreateCollectionTaskInput as its interface may be equal,
            // not only this Impl. Objects.equals lets two null fields match.
            if (!CreateCollectionTaskInput.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateCollectionTaskInput other = (CreateCollectionTaskInput)obj;
            if (!Objects.equals(_collectionTasks, other.getCollectionTasks())) {
                return false;
            }
            if (!Objects.equals(_totalNumber, other.getTotalNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be delegated to AbstractAugmentable
                CreateCollectionTaskInputImpl otherImpl = (CreateCollectionTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateCollectionTaskInput>>, Augmentation<CreateCollectionTaskInput>> e : augmentations().entrySet()) {
                    // A type the other object lacks returns null, and equals(null) is false by
                    // contract. Extra types held only by the other object are caught by the
                    // reverse obj.equals(this) call.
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
            // The label is the interface name rather than the Impl class, and only augmentation
            // values are listed, not their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateCollectionTaskInput");
            CodeHelpers.appendValue(helper, "_collectionTasks", _collectionTasks);
            CodeHelpers.appendValue(helper, "_totalNumber", _totalNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
