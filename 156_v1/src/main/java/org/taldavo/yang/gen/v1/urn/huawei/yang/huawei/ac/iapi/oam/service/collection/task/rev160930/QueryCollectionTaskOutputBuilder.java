/*
 * Gathers a list of collection tasks, a total count and optional augmentations, then freezes them
 * into an immutable QueryCollectionTaskOutput. The data can come from the setters, from any
 * CollectionTaskEntity through the constructor or fieldsFrom, or from an existing output, whose
 * augmentations are copied. build() passes the builder to the private implementation. That class
 * stores both values and caches a hash over them and the augmentations.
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

public class QueryCollectionTaskOutputBuilder implements Builder<QueryCollectionTaskOutput> {

    /**
     * Every path in stores the list reference as given, and build() passes the same reference on,
     * so later changes made to that list are visible in built objects.
     */
    private List<CollectionTasks> _collectionTasks;
    private Integer _totalNumber;


    /**
     * Stays the immutable empty map until the first addAugmentation swaps in a HashMap; the
     * implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<QueryCollectionTaskOutput>>, Augmentation<QueryCollectionTaskOutput>> augmentation = Collections.emptyMap();

    public QueryCollectionTaskOutputBuilder() {
    }

    /**
     * Takes both values from the grouping and leaves augmentations empty.
     */
    public QueryCollectionTaskOutputBuilder(CollectionTaskEntity arg) {
        this._collectionTasks = arg.getCollectionTasks();
        this._totalNumber = arg.getTotalNumber();
    }

    public QueryCollectionTaskOutputBuilder(QueryCollectionTaskOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryCollectionTaskOutput>>, Augmentation<QueryCollectionTaskOutput>> aug =((AugmentationHolder<QueryCollectionTaskOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a fresh HashMap so edits on this builder don't reach the source
                // object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectionTasks = base.getCollectionTasks();
        this._totalNumber = base.getTotalNumber();
    }

    /**
     * Replaces both values from a CollectionTaskEntity. For any other argument, null included, the
     * false flag goes to CodeHelpers.validValue with the expected type name.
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
    
    public java.lang.Integer getTotalNumber() {
        return _totalNumber;
    }

    /**
     * Returns null for a type never added; the type itself goes through CodeHelpers.nonNullValue
     * first.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryCollectionTaskOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No checks are made. Null clears the list, while an empty list is kept and differs from null
     * in equals and hashCode.
     */
    public QueryCollectionTaskOutputBuilder setCollectionTasks(final List<CollectionTasks> values) {
        this._collectionTasks = values;
        return this;
    }
    
    public QueryCollectionTaskOutputBuilder setTotalNumber(final java.lang.Integer value) {
        this._totalNumber = value;
        return this;
    }

    /**
     * A null value removes the type. Otherwise the empty immutable default is replaced by a
     * HashMap before the put, and an existing entry for the same type is overwritten.
     */
    public QueryCollectionTaskOutputBuilder addAugmentation(Class<? extends Augmentation<QueryCollectionTaskOutput>> augmentationType, Augmentation<QueryCollectionTaskOutput> augmentationValue) {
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
     * Does nothing while the map is still the empty default, since that map holds no entries.
     */
    public QueryCollectionTaskOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryCollectionTaskOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryCollectionTaskOutput build() {
        return new QueryCollectionTaskOutputImpl(this);
    }

    private static final class QueryCollectionTaskOutputImpl extends AbstractAugmentable<QueryCollectionTaskOutput> implements QueryCollectionTaskOutput {

        private static final long serialVersionUID = 1L;
        private final List<CollectionTasks> _collectionTasks;
        private final Integer _totalNumber;


        /**
         * super receives the builder's map reference; both values come through the builder's
         * getters.
         */
        QueryCollectionTaskOutputImpl(QueryCollectionTaskOutputBuilder base) {
            super(base.augmentation);
            this._collectionTasks = base.getCollectionTasks();
            this._totalNumber = base.getTotalNumber();
        }

        @Override
        public List<CollectionTasks> getCollectionTasks() {
            return _collectionTasks;
        }
        
        @Override
        public java.lang.Integer getTotalNumber() {
            return _totalNumber;
        }

        /**
         * Transient cache: after deserialization hashValid is false and the hash is recomputed on
         * first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a reader that sees true also sees the
            // stored value.
            if (hashValid) {
                return hash;
            }
            
            // With a null list, a null total and no augmentations, the result goes 1, 31, 961,
            // then 29791.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface rather than the class, so any
            // QueryCollectionTaskOutput implementation can equal this one.
            if (!QueryCollectionTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryCollectionTaskOutput other = (QueryCollectionTaskOutput)obj;
            if (!Objects.equals(_collectionTasks, other.getCollectionTasks())) {
                return false;
            }
            if (!Objects.equals(_totalNumber, other.getTotalNumber())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryCollectionTaskOutputImpl otherImpl = (QueryCollectionTaskOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no way to do a shortcut
                for (Class<? extends Augmentation<QueryCollectionTaskOutput>> augClass : augmentations().keySet()) {
                    // Checks only the types held here; the reverse equals call below covers types
                    // that only the other object holds.
                    if (!Objects.equals(this.augmentation(augClass), other.augmentation(augClass))) {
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
            // The text is labelled with the interface name, not the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryCollectionTaskOutput");
            CodeHelpers.appendValue(helper, "_collectionTasks", _collectionTasks);
            CodeHelpers.appendValue(helper, "_totalNumber", _totalNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
