/*
 * Builds immutable StopSinglePathDetectInput values that hold a list of SinglePathDetectEntity
 * items and a map of augmentations keyed by class. A builder can be seeded from any
 * SinglePathDetectEntityList, from an existing input (which also copies its augmentations), or
 * through fieldsFrom; otherwise it is filled with chained setters. build() hands the builder to a
 * private implementation class, which takes the current entity list and augmentation map. That
 * class memoizes its hash and matches other objects by interface, entity list and augmentations.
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

public class StopSinglePathDetectInputBuilder implements Builder<StopSinglePathDetectInput> {

    /**
     * Null means unset. No setter or constructor checks the entries, so the list is stored exactly
     * as given.
     */
    private List<SinglePathDetectEntity> _singlePathDetectEntity;

    /**
     * Begins as the shared empty map and is replaced by a HashMap on the first add, or when a
     * non-empty set is copied, so writes only ever reach a map owned by this builder. The
     * implementation class reads it directly during build.
     */
    Map<Class<? extends Augmentation<StopSinglePathDetectInput>>, Augmentation<StopSinglePathDetectInput>> augmentation = Collections.emptyMap();

    public StopSinglePathDetectInputBuilder() {
    }
    /**
     * Copies only the entity list; augmentations remain empty.
     */
    public StopSinglePathDetectInputBuilder(SinglePathDetectEntityList arg) {
        this._singlePathDetectEntity = arg.getSinglePathDetectEntity();
    }

    /**
     * Augmentations are copied into a new HashMap only if the source exposes them and at least one
     * exists. An empty source keeps the shared empty map.
     */
    public StopSinglePathDetectInputBuilder(StopSinglePathDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopSinglePathDetectInput>>, Augmentation<StopSinglePathDetectInput>> aug =((AugmentationHolder<StopSinglePathDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<StopSinglePathDetectInput>>, Augmentation<StopSinglePathDetectInput>>(aug);
            }
        }
        this._singlePathDetectEntity = base.getSinglePathDetectEntity();
    }

    /**
     * Only a SinglePathDetectEntityList supplies the entity list. Any other DataObject makes
     * validValue receive false, with the accepted type given in its message.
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
     * The type argument is checked for null before the lookup, and a missing entry returns null.
     * The cast holds because values are stored under their own class key.
     */
    public <E$$ extends Augmentation<StopSinglePathDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Assigns the list as given, null included, with no per-entry checks.
     */
    public StopSinglePathDetectInputBuilder setSinglePathDetectEntity(List<SinglePathDetectEntity> values) {
        this._singlePathDetectEntity = values;
        return this;
    }
    /**
     * A null value removes the entry instead, so one call can set or clear. Before the put, the
     * map is swapped for a HashMap because the starting empty map cannot be written to.
     */
    public StopSinglePathDetectInputBuilder addAugmentation(Class<? extends Augmentation<StopSinglePathDetectInput>> augmentationType, Augmentation<StopSinglePathDetectInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StopSinglePathDetectInput>>, Augmentation<StopSinglePathDetectInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once the map is a HashMap; the shared empty map never holds anything to remove.
     */
    public StopSinglePathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<StopSinglePathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopSinglePathDetectInput build() {
        return new StopSinglePathDetectInputImpl(this);
    }

    /**
     * Keeps final references to the builder's fields; the entity list is shared, not copied.
     */
    private static final class StopSinglePathDetectInputImpl extends AbstractAugmentable<StopSinglePathDetectInput> implements StopSinglePathDetectInput {

        private static final long serialVersionUID = 1L;
        
        private final List<SinglePathDetectEntity> _singlePathDetectEntity;

        StopSinglePathDetectInputImpl(StopSinglePathDetectInputBuilder base) {
            super(base.augmentation);
            this._singlePathDetectEntity = base.getSinglePathDetectEntity();
        }

        @Override
        public List<SinglePathDetectEntity> getSinglePathDetectEntity() {
            return _singlePathDetectEntity;
        }

        /**
         * Memoized hash state, marked transient so it is rebuilt after deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Because the fields are final, a cached value stays correct. hash is stored before
            // the volatile flag, so a reader that sees the flag also sees the hash.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Combines the fields with factor 31. For example, a null list and no augmentations
            // give 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_singlePathDetectEntity);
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
            // Equality requires the other object to report exactly this interface, so another data
            // type carrying the same entity list does not match.
            if (!StopSinglePathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StopSinglePathDetectInput other = (StopSinglePathDetectInput)obj;
            if (!Objects.equals(_singlePathDetectEntity, other.getSinglePathDetectEntity())) {
                return false;
            }
            // For the same implementation class, the augmentation maps are compared as a whole.
            // For any other implementation, each of our augmentations must equal what the other
            // returns for that class, and then obj.equals(this) lets the other side run the same
            // check against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StopSinglePathDetectInputImpl otherImpl = (StopSinglePathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopSinglePathDetectInput>>, Augmentation<StopSinglePathDetectInput>> e : augmentations().entrySet()) {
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
            // Names the value after the interface and shows the entity list and augmentation
            // values, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopSinglePathDetectInput");
            CodeHelpers.appendValue(helper, "_singlePathDetectEntity", _singlePathDetectEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
