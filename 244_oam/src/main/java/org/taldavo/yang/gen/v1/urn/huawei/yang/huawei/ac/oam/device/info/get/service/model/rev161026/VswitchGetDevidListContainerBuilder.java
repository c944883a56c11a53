/*
 * Collects a list of VswitchGetDevidsEntity items and any augmentations, then turns them into a
 * VswitchGetDevidListContainer through build(). Input can come from setters, from a
 * VswitchGetDevidListEntity or an existing container through the constructors, or from fieldsFrom.
 * The private Impl captures the list reference and the augmentation map when built. Equality on
 * built values spans the list and the augmentations, and their combined hash is cached after first
 * use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.get.devid.list.entity.VswitchGetDevidsEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VswitchGetDevidListContainerBuilder implements Builder<VswitchGetDevidListContainer> {

    private List<VswitchGetDevidsEntity> _vswitchGetDevidsEntity;

    /**
     * Package-visible so the Impl constructor can read it; holds the immutable empty map until a
     * write needs a mutable one.
     */
    Map<Class<? extends Augmentation<VswitchGetDevidListContainer>>, Augmentation<VswitchGetDevidListContainer>> augmentation = Collections.emptyMap();

    public VswitchGetDevidListContainerBuilder() {
    }

    /**
     * Copies the list reference from the grouping; a plain entity has no augmentations to carry
     * over.
     */
    public VswitchGetDevidListContainerBuilder(VswitchGetDevidListEntity arg) {
        this._vswitchGetDevidsEntity = arg.getVswitchGetDevidsEntity();
    }

    public VswitchGetDevidListContainerBuilder(VswitchGetDevidListContainer base) {
        // Only a source that is an AugmentationHolder with a non-empty map contributes
        // augmentations, copied into a new HashMap so edits here leave the source alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VswitchGetDevidListContainer>>, Augmentation<VswitchGetDevidListContainer>> aug = ((AugmentationHolder<VswitchGetDevidListContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vswitchGetDevidsEntity = base.getVswitchGetDevidsEntity();
    }


    /**
     * Only a VswitchGetDevidListEntity argument sets the list; for anything else, null included,
     * validValue receives false and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VswitchGetDevidListEntity) {
            this._vswitchGetDevidsEntity = ((VswitchGetDevidListEntity) arg).getVswitchGetDevidsEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchGetDevidListEntity]");
    }

    public List<VswitchGetDevidsEntity> getVswitchGetDevidsEntity() {
        return _vswitchGetDevidsEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VswitchGetDevidListContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the caller's list as is, so the built container holds that same list object.
     */
    public VswitchGetDevidListContainerBuilder setVswitchGetDevidsEntity(List<VswitchGetDevidsEntity> values) {
        this._vswitchGetDevidsEntity = values;
        return this;
    }

    public VswitchGetDevidListContainerBuilder addAugmentation(Class<? extends Augmentation<VswitchGetDevidListContainer>> augmentationType, Augmentation<VswitchGetDevidListContainer> augmentationValue) {
        // Passing null drops any existing entry instead of mapping the type to null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the empty default for a HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VswitchGetDevidListContainerBuilder removeAugmentation(Class<? extends Augmentation<VswitchGetDevidListContainer>> augmentationType) {
        // Nothing can be removed while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VswitchGetDevidListContainer build() {
        return new VswitchGetDevidListContainerImpl(this);
    }

    /**
     * Value returned by build(); keeps the list and passes the builder's augmentation map to
     * AbstractAugmentable.
     */
    private static final class VswitchGetDevidListContainerImpl extends AbstractAugmentable<VswitchGetDevidListContainer> implements VswitchGetDevidListContainer {

        private static final long serialVersionUID = 1L;
        
        private final List<VswitchGetDevidsEntity> _vswitchGetDevidsEntity;

        VswitchGetDevidListContainerImpl(VswitchGetDevidListContainerBuilder base) {
            super(base.augmentation);
            this._vswitchGetDevidsEntity = base.getVswitchGetDevidsEntity();
        }

        @Override
        public List<VswitchGetDevidsEntity> getVswitchGetDevidsEntity() {
            return _vswitchGetDevidsEntity;
        }

        /**
         * Cached hash; both fields are transient, so deserialized instances recompute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash is written, so seeing it true guarantees the
            // matching hash is visible; concurrent first calls compute the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null list the first step gives 31*1+0 = 31 and the second 31*31 plus the
            // augmentation hash, that is 961 plus that hash.
            result = prime * result + Objects.hashCode(_vswitchGetDevidsEntity);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Any DataObject reporting VswitchGetDevidListContainer as its interface qualifies,
            // even one from another implementation class.
            if (!VswitchGetDevidListContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VswitchGetDevidListContainer other = (VswitchGetDevidListContainer)obj;
            if (!Objects.equals(_vswitchGetDevidsEntity, other.getVswitchGetDevidsEntity())) {
                return false;
            }

            if (getClass() == obj.getClass()) {
                                // Simple case: we are comparing against self
                VswitchGetDevidListContainerImpl otherImpl = (VswitchGetDevidListContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VswitchGetDevidListContainer>>, Augmentation<VswitchGetDevidListContainer>> e : augmentations().entrySet()) {
                    // other.augmentation returns null when a type is absent and equals(null) is
                    // false, so each local augmentation must exist and match there.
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
            // Output is labeled with the interface name and shows augmentation values only,
            // without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VswitchGetDevidListContainer");
            CodeHelpers.appendValue(helper, "_vswitchGetDevidsEntity", _vswitchGetDevidsEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
