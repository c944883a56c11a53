/*
 * Gathers a list of multi-path detect entities and class-keyed augmentations into an immutable
 * QueryMultiPathDetectInput through build(). A builder can start empty, from any
 * MultiPathDetectEntityList (the list only), or from an existing input (list and augmentations),
 * and fieldsFrom can later overwrite the list from a DataObject of that grouping. Setters chain,
 * and each build() hands the current list reference and augmentation map to a new private Impl,
 * which implements equality, hashing and printing over them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.multi.path.detect.entity.list.MultiPathDetectEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryMultiPathDetectInput} instances.
 *
 * @see QueryMultiPathDetectInput
 */
public class QueryMultiPathDetectInputBuilder implements Builder<QueryMultiPathDetectInput> {

    private List<MultiPathDetectEntity> _multiPathDetectEntity;

    /**
     * Shared immutable empty map until the first copy or insert turns it into a private HashMap;
     * the mutating methods test for HashMap first so the empty map is never written. The Impl
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<QueryMultiPathDetectInput>>, Augmentation<QueryMultiPathDetectInput>> augmentation = Collections.emptyMap();

    public QueryMultiPathDetectInputBuilder() {
    }
    /**
     * Takes only the entity list; augmentations on arg are not copied.
     */
    public QueryMultiPathDetectInputBuilder(MultiPathDetectEntityList arg) {
        this._multiPathDetectEntity = arg.getMultiPathDetectEntity();
    }
    /**
     * Copies augmentations into a new HashMap only when base is an AugmentationHolder holding at
     * least one, so later adds here do not change base's map.
     */
    public QueryMultiPathDetectInputBuilder(QueryMultiPathDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryMultiPathDetectInput>>, Augmentation<QueryMultiPathDetectInput>> aug = ((AugmentationHolder<QueryMultiPathDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multiPathDetectEntity = base.getMultiPathDetectEntity();
    }

    /**
     * A MultiPathDetectEntityList argument overwrites the list. Any other argument, or null,
     * leaves the list alone and reaches CodeHelpers.validValue with a false flag and the expected
     * grouping name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MultiPathDetectEntityList) {
            this._multiPathDetectEntity = ((MultiPathDetectEntityList)arg).getMultiPathDetectEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList]");
    }


    public List<MultiPathDetectEntity> getMultiPathDetectEntity() {
        return _multiPathDetectEntity;
    }

    /**
     * Gives null for a type not present; the unchecked cast requires each value to have been
     * stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryMultiPathDetectInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the reference as given, and each later build passes the same list on; null clears the
     * field.
     */
    public QueryMultiPathDetectInputBuilder setMultiPathDetectEntity(List<MultiPathDetectEntity> values) {
                this._multiPathDetectEntity = values;
        return this;
    }
    /**
     * A null value turns into a removal. The first real insert swaps the empty map for a fresh
     * HashMap, and a repeated type replaces the earlier value.
     */
    public QueryMultiPathDetectInputBuilder addAugmentation(Class<? extends Augmentation<QueryMultiPathDetectInput>> augmentationType, Augmentation<QueryMultiPathDetectInput> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the map still empty and immutable there is nothing to remove, so nothing happens.
     */
    public QueryMultiPathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<QueryMultiPathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a separate Impl; setting a new list afterwards does not change values
     * already built.
     */
    @Override
    public QueryMultiPathDetectInput build() {
        return new QueryMultiPathDetectInputImpl(this);
    }

    private static final class QueryMultiPathDetectInputImpl extends AbstractAugmentable<QueryMultiPathDetectInput> implements QueryMultiPathDetectInput {

        private static final long serialVersionUID = 1L;
        private final List<MultiPathDetectEntity> _multiPathDetectEntity;

        QueryMultiPathDetectInputImpl(QueryMultiPathDetectInputBuilder base) {
            super(base.augmentation);
            this._multiPathDetectEntity = base.getMultiPathDetectEntity();
        }

        @Override
        public List<MultiPathDetectEntity> getMultiPathDetectEntity() {
            return _multiPathDetectEntity;
        }

        /**
         * hash is written before the volatile flag, so a reader that sees hashValid as true also
         * sees the cached value; concurrent first calls compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // E.g. a null list and augmentations hashing to 0 give 31*1+0 = 31, then 31*31+0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multiPathDetectEntity);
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
            // Accepts any DataObject whose implementedInterface() is QueryMultiPathDetectInput,
            // whatever its class; null is rejected by the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryMultiPathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryMultiPathDetectInput other = (QueryMultiPathDetectInput)obj;
            if (!Objects.equals(_multiPathDetectEntity, other.getMultiPathDetectEntity())) {
                return false;
            }
            // Between two Impls the augmentation maps are compared whole. Otherwise every
            // augmentation here must equal the one the other object returns for that type, and
            // obj.equals(this) runs the same check in reverse.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryMultiPathDetectInputImpl otherImpl = (QueryMultiPathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryMultiPathDetectInput>>, Augmentation<QueryMultiPathDetectInput>> e : augmentations().entrySet()) {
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
            // Printed under the interface name with augmentation values but not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryMultiPathDetectInput");
            CodeHelpers.appendValue(helper, "_multiPathDetectEntity", _multiPathDetectEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
