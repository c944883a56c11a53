/*
 * Builds VswitchInfosByIdsContainer values. The builder gathers a vswitch-info-by-ids list and a
 * map of augmentations keyed by augmentation class. build() passes the builder to the private
 * Impl, which reads both into final fields when it is constructed. The builder can start empty,
 * from any grouping object (list only) or from an existing container (list plus a copy of its
 * augmentations). Impl supplies a cached hashCode, an interface-based equals and a toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.VswitchInfoByIdsEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VswitchInfosByIdsContainer} instances.
 *
 * @see VswitchInfosByIdsContainer
 */
public class VswitchInfosByIdsContainerBuilder implements Builder<VswitchInfosByIdsContainer> {

    /**
     * Stored by reference: neither the setter nor build() copies the list, so the built object
     * shares it with whoever supplied it.
     */
    private List<VswitchInfoByIdsEntity> _vswitchInfoByIdsEntity;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put, because put on the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<VswitchInfosByIdsContainer>>, Augmentation<VswitchInfosByIdsContainer>> augmentation = Collections.emptyMap();

    public VswitchInfosByIdsContainerBuilder() {
    }
    public VswitchInfosByIdsContainerBuilder(VswitchInfosByIdsEntity arg) {
        this._vswitchInfoByIdsEntity = arg.getVswitchInfoByIdsEntity();
    }

    /**
     * The map is copied into a new HashMap only when the base exposes a non-empty one, so later
     * add and remove calls never touch the base's map. Otherwise the empty default stays.
     */
    public VswitchInfosByIdsContainerBuilder(VswitchInfosByIdsContainer base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VswitchInfosByIdsContainer>>, Augmentation<VswitchInfosByIdsContainer>> aug =((AugmentationHolder<VswitchInfosByIdsContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vswitchInfoByIdsEntity = base.getVswitchInfoByIdsEntity();
    }


    /**
     * The list is copied only when arg implements VswitchInfosByIdsEntity. The match flag and the
     * expected type name go to CodeHelpers.validValue, which handles a non-matching argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VswitchInfosByIdsEntity) {
            this._vswitchInfoByIdsEntity = ((VswitchInfosByIdsEntity)arg).getVswitchInfoByIdsEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosByIdsEntity]");
    }


    public List<VswitchInfoByIdsEntity> getVswitchInfoByIdsEntity() {
        return _vswitchInfoByIdsEntity;
    }

    /**
     * The cast is unchecked: it returns whatever was stored under that class key, or null if
     * nothing is.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VswitchInfosByIdsContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VswitchInfosByIdsContainerBuilder setVswitchInfoByIdsEntity(List<VswitchInfoByIdsEntity> values) {
        this._vswitchInfoByIdsEntity = values;
        return this;
    }
    /**
     * A null augmentation removes the key rather than storing null. Once the map is a HashMap it
     * is reused, so adding the same class twice keeps the last value.
     */
    public VswitchInfosByIdsContainerBuilder addAugmentation(Class<? extends Augmentation<VswitchInfosByIdsContainer>> augmentationType, Augmentation<VswitchInfosByIdsContainer> augmentation) {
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
     * The empty default holds nothing, so only a HashMap is touched. Removing an absent key
     * changes nothing.
     */
    public VswitchInfosByIdsContainerBuilder removeAugmentation(Class<? extends Augmentation<VswitchInfosByIdsContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current values, so later setter calls do not
     * alter objects already built.
     */
    @Override
    public VswitchInfosByIdsContainer build() {
        return new VswitchInfosByIdsContainerImpl(this);
    }

    private static final class VswitchInfosByIdsContainerImpl extends AbstractAugmentable<VswitchInfosByIdsContainer> implements VswitchInfosByIdsContainer {

        private static final long serialVersionUID = 1L;

        private final List<VswitchInfoByIdsEntity> _vswitchInfoByIdsEntity;

        VswitchInfosByIdsContainerImpl(VswitchInfosByIdsContainerBuilder base) {
            super(base.augmentation);
            this._vswitchInfoByIdsEntity = base.getVswitchInfoByIdsEntity();
        }

        @Override
        public List<VswitchInfoByIdsEntity> getVswitchInfoByIdsEntity() {
            return _vswitchInfoByIdsEntity;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag also
         * sees the hash. Threads that race simply compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null list and an empty augmentation map both hash to 0, giving 31*1+0 =
            // 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vswitchInfoByIdsEntity);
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
            // Comparing implementedInterface() lets any implementation of
            // VswitchInfosByIdsContainer equal this one, not just another Impl.
            if (!VswitchInfosByIdsContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VswitchInfosByIdsContainer other = (VswitchInfosByIdsContainer)obj;
            if (!Objects.equals(_vswitchInfoByIdsEntity, other.getVswitchInfoByIdsEntity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                VswitchInfosByIdsContainerImpl otherImpl = (VswitchInfosByIdsContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence sensitive
                // equals
                for (java.util.Map.Entry<Class<? extends Augmentation<VswitchInfosByIdsContainer>>, Augmentation<VswitchInfosByIdsContainer>> e : augmentations().entrySet()) {
                    // A class missing on the other side yields null there, and the comparison
                    // returns false.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VswitchInfosByIdsContainer");
            CodeHelpers.appendValue(helper, "_vswitchInfoByIdsEntity", _vswitchInfoByIdsEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
