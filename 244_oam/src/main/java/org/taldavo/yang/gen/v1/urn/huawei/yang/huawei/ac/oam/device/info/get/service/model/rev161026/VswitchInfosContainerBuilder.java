/*
 * Builds VswitchInfosContainer values that hold a total count and a vswitch-info list, plus
 * augmentations keyed by augmentation class. Setters fill the builder, and build() hands it to the
 * private Impl, which copies all three into final fields. A builder can start empty, from any
 * VswitchInfosEntity (count and list), or from an existing container (which also copies its
 * augmentations). Impl gives value semantics through a lazily cached hashCode, an equals that
 * accepts any object reporting VswitchInfosContainer as its interface, and a toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.VswitchInfoEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VswitchInfosContainer} instances.
 *
 * @see VswitchInfosContainer
 */
public class VswitchInfosContainerBuilder implements Builder<VswitchInfosContainer> {

    /**
     * Set separately from the list. Nothing here checks that it matches the list's size, and
     * either may be null.
     */
    private Integer _totalNumEntity;
    /**
     * Held by reference. The built Impl shares this same List object, so changing the list after
     * build() shows through the built value.
     */
    private List<VswitchInfoEntity> _vswitchInfoEntity;

    /**
     * Immutable empty map until the first addAugmentation, which replaces it with a HashMap
     * because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<VswitchInfosContainer>>, Augmentation<VswitchInfosContainer>> augmentation = Collections.emptyMap();

    public VswitchInfosContainerBuilder() {
    }
    /**
     * Copies only the two grouping values and leaves augmentations empty.
     */
    public VswitchInfosContainerBuilder(VswitchInfosEntity arg) {
        this._totalNumEntity = arg.getTotalNumEntity();
        this._vswitchInfoEntity = arg.getVswitchInfoEntity();
    }

    /**
     * The augmentations are copied into a fresh HashMap so that this builder's edits stay off the
     * base object. An empty map from the base keeps the shared empty default instead.
     */
    public VswitchInfosContainerBuilder(VswitchInfosContainer base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VswitchInfosContainer>>, Augmentation<VswitchInfosContainer>> aug =((AugmentationHolder<VswitchInfosContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._totalNumEntity = base.getTotalNumEntity();
        this._vswitchInfoEntity = base.getVswitchInfoEntity();
    }


    /**
     * Copies both values only when arg implements VswitchInfosEntity. The match flag and the
     * expected type name are passed to CodeHelpers.validValue to handle any other argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VswitchInfosEntity) {
            this._totalNumEntity = ((VswitchInfosEntity)arg).getTotalNumEntity();
            this._vswitchInfoEntity = ((VswitchInfosEntity)arg).getVswitchInfoEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosEntity]");
    }


    public Integer getTotalNumEntity() {
        return _totalNumEntity;
    }

    public List<VswitchInfoEntity> getVswitchInfoEntity() {
        return _vswitchInfoEntity;
    }

    /**
     * Unchecked cast of the value stored under the given class, or null when nothing is stored
     * under it.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VswitchInfosContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VswitchInfosContainerBuilder setTotalNumEntity(Integer value) {
        this._totalNumEntity = value;
        return this;
    }
    public VswitchInfosContainerBuilder setVswitchInfoEntity(List<VswitchInfoEntity> values) {
        this._vswitchInfoEntity = values;
        return this;
    }
    /**
     * A null value means remove. The map becomes a HashMap on first use and is then reused, so
     * repeated adds accumulate and a repeated key keeps only the last value.
     */
    public VswitchInfosContainerBuilder addAugmentation(Class<? extends Augmentation<VswitchInfosContainer>> augmentationType, Augmentation<VswitchInfosContainer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing can be stored in the empty default, so only a HashMap needs the remove. A missing
     * key is ignored.
     */
    public VswitchInfosContainerBuilder removeAugmentation(Class<? extends Augmentation<VswitchInfosContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a separate Impl snapshot of the builder's fields, so one builder can
     * produce several differing values.
     */
    @Override
    public VswitchInfosContainer build() {
        return new VswitchInfosContainerImpl(this);
    }

    private static final class VswitchInfosContainerImpl extends AbstractAugmentable<VswitchInfosContainer> implements VswitchInfosContainer {

        private static final long serialVersionUID = 1L;

        private final Integer _totalNumEntity;
        private final List<VswitchInfoEntity> _vswitchInfoEntity;

        VswitchInfosContainerImpl(VswitchInfosContainerBuilder base) {
            super(base.augmentation);
            this._totalNumEntity = base.getTotalNumEntity();
            this._vswitchInfoEntity = base.getVswitchInfoEntity();
        }

        @Override
        public Integer getTotalNumEntity() {
            return _totalNumEntity;
        }

        @Override
        public List<VswitchInfoEntity> getVswitchInfoEntity() {
            return _vswitchInfoEntity;
        }

        /**
         * Cached hash. Publishing it before the volatile flag means a reader that sees hashValid
         * true also sees the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a count of 5, a null list and no augmentations give 31*1+5 = 36, then
            // 31*36+0 = 1116, then 31*1116+0 = 34596.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_totalNumEntity);
            result = prime * result + Objects.hashCode(_vswitchInfoEntity);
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
            // Interface-based check, so an Impl from this builder can equal any other
            // implementation of VswitchInfosContainer with equal values.
            if (!VswitchInfosContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VswitchInfosContainer other = (VswitchInfosContainer)obj;
            if (!Objects.equals(_totalNumEntity, other.getTotalNumEntity())) {
                return false;
            }
            if (!Objects.equals(_vswitchInfoEntity, other.getVswitchInfoEntity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                VswitchInfosContainerImpl otherImpl = (VswitchInfosContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitive
                // equals
                for (java.util.Map.Entry<Class<? extends Augmentation<VswitchInfosContainer>>, Augmentation<VswitchInfosContainer>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be matched by the other's value for the same
                    // class. A missing entry comes back as null and fails.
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
            // Labels the output with the interface name rather than the Impl class. The
            // augmentation values are listed without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VswitchInfosContainer");
            CodeHelpers.appendValue(helper, "_totalNumEntity", _totalNumEntity);
            CodeHelpers.appendValue(helper, "_vswitchInfoEntity", _vswitchInfoEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
