/*
 * Builds the input value for an RPC whose only data field is a list of vswitch device-id entries,
 * plus a map of augmentations keyed by augmentation class. A caller fills the builder in one of
 * four ways and then calls build: the empty constructor with setters, the grouping constructor,
 * fieldsFrom, or the copy constructor from an existing input. build passes the builder itself to
 * the private implementation class, which reads the list and the augmentation map once in its
 * constructor. That class gives value equality keyed on the implemented interface, a cached hash
 * code and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchGetDevidListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.get.devid.list.entity.VswitchGetDevidsEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PostVswitchInfoByIdsGetInput} instances.
 *
 * @see PostVswitchInfoByIdsGetInput
 */
public class PostVswitchInfoByIdsGetInputBuilder implements Builder<PostVswitchInfoByIdsGetInput> {

    /**
     * Holds the list reference exactly as given, with no copy. It is null until a constructor, the
     * setter or fieldsFrom assigns it, and the built object receives it unchanged.
     */
    private List<VswitchGetDevidsEntity> _vswitchGetDevidsEntity;

    /**
     * Starts as the shared empty map, which accepts no entries. It becomes a HashMap on the first
     * add, or when a non-empty source is copied. The nested implementation reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<PostVswitchInfoByIdsGetInput>>, Augmentation<PostVswitchInfoByIdsGetInput>> augmentation = Collections.emptyMap();

    public PostVswitchInfoByIdsGetInputBuilder() {
    }

    public PostVswitchInfoByIdsGetInputBuilder(VswitchGetDevidListEntity arg) {
        // Only the list comes from the grouping, so augmentations stay at the empty default.
        this._vswitchGetDevidsEntity = arg.getVswitchGetDevidsEntity();
    }

    public PostVswitchInfoByIdsGetInputBuilder(PostVswitchInfoByIdsGetInput base) {
        // Augmentations are copied only when the source is a holder and its map is non-empty.
        // Otherwise the empty default stays, and a later add creates a fresh HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PostVswitchInfoByIdsGetInput>>, Augmentation<PostVswitchInfoByIdsGetInput>> aug = ((AugmentationHolder<PostVswitchInfoByIdsGetInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PostVswitchInfoByIdsGetInput>>, Augmentation<PostVswitchInfoByIdsGetInput>>(aug);
            }
        }
        this._vswitchGetDevidsEntity = base.getVswitchGetDevidsEntity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchGetDevidListEntity</li>
     * </ul>
     *
     * @throws IllegalArgumentException
     *      If the given argument is none of valid types or has property which can not be mapped to property of this builder.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only this one grouping type is accepted. A null or any other argument leaves isValidArg
        // false, keeps the current list, and reaches the validity check below as invalid.
        if (arg instanceof VswitchGetDevidListEntity) {
            this._vswitchGetDevidsEntity = ((VswitchGetDevidListEntity)arg).getVswitchGetDevidsEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchGetDevidListEntity]");
    }

    public List<VswitchGetDevidsEntity> getVswitchGetDevidsEntity() {
        return _vswitchGetDevidsEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostVswitchInfoByIdsGetInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked, so the caller gets whatever value is stored under that key, or
        // null when the key is absent.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PostVswitchInfoByIdsGetInputBuilder setVswitchGetDevidsEntity(List<VswitchGetDevidsEntity> value) {
        this._vswitchGetDevidsEntity = value;
        return this;
    }

    public PostVswitchInfoByIdsGetInputBuilder addAugmentation(Class<? extends Augmentation<PostVswitchInfoByIdsGetInput>> augmentationType, Augmentation<PostVswitchInfoByIdsGetInput> augmentationValue) {
        // A null value is handled as a removal and is never stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The put below cannot work on the initial empty map, so a HashMap replaces it first.
        // Entries only ever live in a HashMap, so the swap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PostVswitchInfoByIdsGetInput>>, Augmentation<PostVswitchInfoByIdsGetInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PostVswitchInfoByIdsGetInputBuilder removeAugmentation(Class<? extends Augmentation<PostVswitchInfoByIdsGetInput>> augmentationType) {
        // Without a HashMap the map is still the empty default and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostVswitchInfoByIdsGetInput build() {
        return new PostVswitchInfoByIdsGetInputImpl(this);
    }

    private static final class PostVswitchInfoByIdsGetInputImpl extends AbstractAugmentable<PostVswitchInfoByIdsGetInput> implements PostVswitchInfoByIdsGetInput {

        private static final long serialVersionUID = 1L;

        PostVswitchInfoByIdsGetInputImpl(PostVswitchInfoByIdsGetInputBuilder base) {
            super(base.augmentation);
            this._vswitchGetDevidsEntity = base.getVswitchGetDevidsEntity();
        }

        private final List<VswitchGetDevidsEntity> _vswitchGetDevidsEntity;

        @Override
        public List<VswitchGetDevidsEntity> getVswitchGetDevidsEntity() {
            return _vswitchGetDevidsEntity;
        }

        /**
         * Both fields are transient, so a deserialized object starts with hashValid false and
         * computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees the flag set also
            // sees the stored value. Two racing threads may both compute, but they get the same
            // result.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, a null list and no augmentations give 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_vswitchGetDevidsEntity);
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
            // Matching on implementedInterface instead of the runtime class lets another
            // implementation of the same interface compare equal.
            if (!PostVswitchInfoByIdsGetInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostVswitchInfoByIdsGetInput other = (PostVswitchInfoByIdsGetInput)obj;
            if (!Objects.equals(_vswitchGetDevidsEntity, other.getVswitchGetDevidsEntity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostVswitchInfoByIdsGetInputImpl otherImpl = (PostVswitchInfoByIdsGetInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostVswitchInfoByIdsGetInput>>, Augmentation<PostVswitchInfoByIdsGetInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object. The
                    // call to obj.equals(this) below then catches augmentations that only the
                    // other side has.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled with the interface name, not the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostVswitchInfoByIdsGetInput");
            CodeHelpers.appendValue(helper, "_vswitchGetDevidsEntity", _vswitchGetDevidsEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
