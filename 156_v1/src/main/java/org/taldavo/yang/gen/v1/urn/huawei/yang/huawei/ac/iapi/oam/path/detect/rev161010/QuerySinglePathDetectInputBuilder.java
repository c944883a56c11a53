/*
 * Gathers a list of SinglePathDetectEntity values and optional class-keyed augmentations into an
 * immutable QuerySinglePathDetectInput for the single-path-detect query. The builder can start
 * empty, from any SinglePathDetectEntityList, or from an existing input, and its setters return
 * the builder for chaining. build() passes the builder to the private implementation, which reads
 * the list and the augmentation map as they stand at that call. The result caches its hash code
 * and treats any data object reporting the same interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.single.path.detect.entity.list.SinglePathDetectEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QuerySinglePathDetectInput} instances.
 * @see QuerySinglePathDetectInput
 *
 */
public class QuerySinglePathDetectInputBuilder implements Builder<QuerySinglePathDetectInput> {

    private List<SinglePathDetectEntity> _singlePathDetectEntity;

    /**
     * Holds the immutable empty map until the first addAugmentation call replaces it with a
     * HashMap. removeAugmentation skips any map that is not a HashMap, so the empty map is never
     * modified.
     */
    Map<Class<? extends Augmentation<QuerySinglePathDetectInput>>, Augmentation<QuerySinglePathDetectInput>> augmentation = Collections.emptyMap();

    public QuerySinglePathDetectInputBuilder() {
    }

    /**
     * Copies only the entity list; no augmentations are read from arg.
     */
    public QuerySinglePathDetectInputBuilder(SinglePathDetectEntityList arg) {
        this._singlePathDetectEntity = arg.getSinglePathDetectEntity();
    }

    public QuerySinglePathDetectInputBuilder(QuerySinglePathDetectInput base) {
        // Only an AugmentationHolder exposes augmentations. A non-empty map is copied into a new
        // HashMap, so builder edits leave the base's map unchanged, while an empty one keeps the
        // shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QuerySinglePathDetectInput>>, Augmentation<QuerySinglePathDetectInput>> aug =((AugmentationHolder<QuerySinglePathDetectInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._singlePathDetectEntity = base.getSinglePathDetectEntity();
    }


    /**
     * Any DataObject is accepted, but only a SinglePathDetectEntityList supplies the list.
     * Otherwise, null included, the false flag and the expected type name go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SinglePathDetectEntityList) {
            this._singlePathDetectEntity = ((SinglePathDetectEntityList)arg).getSinglePathDetectEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SinglePathDetectEntityList]");
    }


    public List<SinglePathDetectEntity> getSinglePathDetectEntity() {
        return _singlePathDetectEntity;
    }

    /**
     * Looks up the entry under this exact class key and returns null when it is absent; a null
     * type is refused by CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QuerySinglePathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The list is kept by reference, and the built object stores that same reference.
     */
    public QuerySinglePathDetectInputBuilder setSinglePathDetectEntity(List<SinglePathDetectEntity> values) {

        this._singlePathDetectEntity = values;
        return this;
    }

    /**
     * Passing null as the value removes the key rather than storing null.
     */
    public QuerySinglePathDetectInputBuilder addAugmentation(Class<? extends Augmentation<QuerySinglePathDetectInput>> augmentationType, Augmentation<QuerySinglePathDetectInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first put needs a mutable map. A HashMap that is already present, such as one copied
        // from a base input, keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Without a HashMap no entries have been stored, so there is nothing to remove.
     */
    public QuerySinglePathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<QuerySinglePathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call yields a new instance, and the builder can keep being changed and built again.
     */
    @Override
    public QuerySinglePathDetectInput build() {
        return new QuerySinglePathDetectInputImpl(this);
    }

    private static final class QuerySinglePathDetectInputImpl extends AbstractAugmentable<QuerySinglePathDetectInput> implements QuerySinglePathDetectInput {

        private static final long serialVersionUID = 1L;
        private final List<SinglePathDetectEntity> _singlePathDetectEntity;

        QuerySinglePathDetectInputImpl(QuerySinglePathDetectInputBuilder base) {
            super(base.augmentation);
            this._singlePathDetectEntity = base.getSinglePathDetectEntity();
        }

        @Override
        public List<SinglePathDetectEntity> getSinglePathDetectEntity() {
            return _singlePathDetectEntity;
        }

        /**
         * hashValid guards the cached hash. Because it is volatile and set after hash, a thread
         * that reads true also reads the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with a null list and no augmentations: 31*1+0=31, then 31*31+0=961, since an
            // empty map's hash is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_singlePathDetectEntity);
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
            // Comparing implementedInterface lets an object of another QuerySinglePathDetectInput
            // implementation with the same values match this one.
            if (!QuerySinglePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QuerySinglePathDetectInput other = (QuerySinglePathDetectInput)obj;
            if (!Objects.equals(_singlePathDetectEntity, other.getSinglePathDetectEntity())) {
                return false;
            }
            // For the same class, whole augmentation maps are compared. For another class, each of
            // our augmentations must equal the other's under the same key, and obj.equals(this)
            // then checks the reverse, so augmentations present only on the other side also cause
            // a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QuerySinglePathDetectInputImpl otherImpl = (QuerySinglePathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QuerySinglePathDetectInput>>, Augmentation<QuerySinglePathDetectInput>> e : augmentations().entrySet()) {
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
            // The label uses the interface name, and augmentations are shown as values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySinglePathDetectInput");
            CodeHelpers.appendValue(helper, "_singlePathDetectEntity", _singlePathDetectEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
