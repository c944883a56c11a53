/*
 * Builds immutable PostVswitchInfoGetOutput values holding a total count, a list of
 * VswitchInfoEntity items and a map of augmentations. Data enters through the setters, a
 * constructor copying a VswitchInfosEntity or an existing output, or fieldsFrom. build() hands the
 * builder to the private implementation, which copies the count and list reference into final
 * fields. No setter validates its value. Equality depends on the implemented interface, not the
 * concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.VswitchInfoEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PostVswitchInfoGetOutput} instances.
 * @see PostVswitchInfoGetOutput
 */
public class PostVswitchInfoGetOutputBuilder implements Builder <PostVswitchInfoGetOutput> {

    private Integer _totalNumEntity;
    /**
     * Holds the caller's list reference as given; it is neither copied nor wrapped.
     */
    private List<VswitchInfoEntity> _vswitchInfoEntity;

    /**
     * Starts as the immutable empty map and becomes a private HashMap on the first add or when
     * copying a non-empty source.
     */
    Map<Class<? extends Augmentation<PostVswitchInfoGetOutput>>, Augmentation<PostVswitchInfoGetOutput>> augmentation = Collections.emptyMap();

    public PostVswitchInfoGetOutputBuilder() {
    }
    /**
     * Shares arg's list instance rather than copying it. A null arg throws NullPointerException.
     */
    public PostVswitchInfoGetOutputBuilder(VswitchInfosEntity arg) {
        this._totalNumEntity = arg.getTotalNumEntity();
        this._vswitchInfoEntity = arg.getVswitchInfoEntity();
    }

    /**
     * Only a non-empty augmentation map is copied, into a new HashMap, so this builder's add and
     * remove calls do not affect base.
     */
    public PostVswitchInfoGetOutputBuilder(PostVswitchInfoGetOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PostVswitchInfoGetOutput>>, Augmentation<PostVswitchInfoGetOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._totalNumEntity = base.getTotalNumEntity();
        this._vswitchInfoEntity = base.getVswitchInfoEntity();
    }


    /**
     * A VswitchInfosEntity overwrites both properties; any other arg, null included, changes
     * nothing, and the false flag goes to CodeHelpers.validValue with the accepted type's name.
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


    /**
     * Get method for {@code _totalNumEntity}.
     * @return The property value if set by the builder or VswitchInfosEntity.
     */
    public Integer getTotalNumEntity() {
        return _totalNumEntity;
    }

    /**
     * Get method for {@code _vswitchInfoEntity}.
     * @return The property value if set by the builder or VswitchInfosEntity.
     */
    public List<VswitchInfoEntity> getVswitchInfoEntity() {
        return _vswitchInfoEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostVswitchInfoGetOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; a missing type yields null, and the cast is
        // unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Any Integer, including null, is stored without a check.
     */
    public PostVswitchInfoGetOutputBuilder setTotalNumEntity(final Integer value) {
        this._totalNumEntity = value;
        return this;
    }

    /**
     * Stores the list reference, so later changes the caller makes to that list show up in this
     * builder and in objects built from it.
     */
    public PostVswitchInfoGetOutputBuilder setVswitchInfoEntity(final List<VswitchInfoEntity> values) {
        this._vswitchInfoEntity = values;
        return this;
    }

    /**
     * Null delegates to removal. A HashMap replaces the immutable empty map before the first put,
     * and an existing value for the same type is overwritten.
     */
    public PostVswitchInfoGetOutputBuilder addAugmentation(Class<? extends Augmentation<PostVswitchInfoGetOutput>> augmentationType, Augmentation<PostVswitchInfoGetOutput> augmentationValue) {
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
     * Only a HashMap can hold entries; removing an absent type changes nothing.
     */
    public PostVswitchInfoGetOutputBuilder removeAugmentation(Class<? extends Augmentation<PostVswitchInfoGetOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostVswitchInfoGetOutput build() {
        // Each call snapshots the current state, so the builder can be reused.
        return new PostVswitchInfoGetOutputImpl(this);
    }

    private static final class PostVswitchInfoGetOutputImpl extends AbstractAugmentable<PostVswitchInfoGetOutput> implements PostVswitchInfoGetOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _totalNumEntity;
        private final List<VswitchInfoEntity> _vswitchInfoEntity;

        /**
         * Both values are read through the builder's getters, so the built object holds the same
         * list instance as the builder.
         */
        PostVswitchInfoGetOutputImpl(PostVswitchInfoGetOutputBuilder base) {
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

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so readers that see hashValid true see
            // the stored value.
            if (hashValid) {
                return hash;
            }
        
            // With a null count, a null list and an empty augmentation map, each step adds 0,
            // giving 31^3 = 29791.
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
            // Null fails here; any DataObject that reports PostVswitchInfoGetOutput as its
            // interface is compared by its property values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PostVswitchInfoGetOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostVswitchInfoGetOutput other = (PostVswitchInfoGetOutput)obj;
            if (!Objects.equals(_totalNumEntity, other.getTotalNumEntity())) {
                return false;
            }
            // List equality compares elements pairwise in order, so the same items in a different
            // order are not equal.
            if (!Objects.equals(_vswitchInfoEntity, other.getVswitchInfoEntity())) {
                return false;
            }
            // Objects of the same class compare their augmentation maps as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostVswitchInfoGetOutputImpl otherImpl = (PostVswitchInfoGetOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostVswitchInfoGetOutput>>, Augmentation<PostVswitchInfoGetOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the other's value for that type; a
                    // missing type returns null and fails.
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
            // Labelled with the interface name; the list and the augmentation values are appended
            // after the count.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostVswitchInfoGetOutput");
            CodeHelpers.appendValue(helper, "_totalNumEntity", _totalNumEntity);
            CodeHelpers.appendValue(helper, "_vswitchInfoEntity", _vswitchInfoEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
