/*
 * Collects field values, a key and augmentations in a mutable builder, then build() turns them
 * into a private immutable VinterfacesByIdsEntityImpl. Both string setters reject non-null values
 * longer than 64 characters, while null clears the field. The key wins over the UUID at build
 * time: the instance takes the builder's key if one is set, otherwise it makes one from the UUID,
 * and then reads its UUID back from that key. Augmentations start in a shared empty map that is
 * replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.vswitch.info.by.ids.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VinterfacesByIdsEntity} instances.
 *
 * @see VinterfacesByIdsEntity
 *
 */
public class VinterfacesByIdsEntityBuilder implements Builder<VinterfacesByIdsEntity> {

    private String _ifNameEntity;
    private String _ifUuidEntity;
    private VinterfacesByIdsEntityKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation skips any map that is not a HashMap because it can hold nothing to
     * remove.
     */
    Map<Class<? extends Augmentation<VinterfacesByIdsEntity>>, Augmentation<VinterfacesByIdsEntity>> augmentation = Collections.emptyMap();

    public VinterfacesByIdsEntityBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when the base holds some, so later adds on this
     * builder never write into the base's map; a null base fails at base.key().
     */
    public VinterfacesByIdsEntityBuilder(VinterfacesByIdsEntity base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VinterfacesByIdsEntity>>, Augmentation<VinterfacesByIdsEntity>> aug =((AugmentationHolder<VinterfacesByIdsEntity>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and UUID are copied separately; if a caller later changes only the UUID, build()
        // still keeps this key and ignores the new UUID.
        this.key = base.key();
        this._ifUuidEntity = base.getIfUuidEntity();
        this._ifNameEntity = base.getIfNameEntity();
    }


    public VinterfacesByIdsEntityKey key() {
        return key;
    }

    public String getIfNameEntity() {
        return _ifNameEntity;
    }

    public String getIfUuidEntity() {
        return _ifUuidEntity;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VinterfacesByIdsEntity>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, as a map lookup does on an
        // absent key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A null key is allowed and makes build() derive the key from the UUID instead.
     */
    public VinterfacesByIdsEntityBuilder withKey(final VinterfacesByIdsEntityKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 to 64 UTF-16 units: a 64-character value returns early, while a 65-character one
     * reaches throwInvalidLength with the allowed range text.
     */
    private static void check_ifNameEntityLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VinterfacesByIdsEntityBuilder setIfNameEntity(final String value) {
        if (value != null) {
            check_ifNameEntityLength(value);
        }
        this._ifNameEntity = value;
        return this;
    }

    private static void check_ifUuidEntityLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VinterfacesByIdsEntityBuilder setIfUuidEntity(final String value) {
        if (value != null) {
            check_ifUuidEntityLength(value);
        }
        this._ifUuidEntity = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so the map never stores null values and equals
     * can call equals on every stored value.
     */
    public VinterfacesByIdsEntityBuilder addAugmentation(Class<? extends Augmentation<VinterfacesByIdsEntity>> augmentationType, Augmentation<VinterfacesByIdsEntity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VinterfacesByIdsEntityBuilder removeAugmentation(Class<? extends Augmentation<VinterfacesByIdsEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VinterfacesByIdsEntity build() {
        // Each call makes a new instance, so the builder can be changed and built again.
        return new VinterfacesByIdsEntityImpl(this);
    }

    private static final class VinterfacesByIdsEntityImpl extends AbstractAugmentable<VinterfacesByIdsEntity> implements VinterfacesByIdsEntity {

        private static final long serialVersionUID = 1L;
        private final String _ifNameEntity;
        private final String _ifUuidEntity;
        private final VinterfacesByIdsEntityKey key;

        VinterfacesByIdsEntityImpl(VinterfacesByIdsEntityBuilder base) {
            super(base.augmentation);
            // Example: with no key and UUID "u1" the key becomes ("u1"); with key ("k") and UUID
            // "u" set, getIfUuidEntity returns "k".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VinterfacesByIdsEntityKey(base.getIfUuidEntity());
            }
            this._ifUuidEntity = key.getIfUuidEntity();
            this._ifNameEntity = base.getIfNameEntity();
        }

        @Override
        public VinterfacesByIdsEntityKey key() {
            return key;
        }

        @Override
        public String getIfNameEntity() {
            return _ifNameEntity;
        }

        @Override
        public String getIfUuidEntity() {
            return _ifUuidEntity;
        }

        /**
         * The hash is computed once on first use; fields are final, so two threads that both
         * compute it get the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifNameEntity);
            result = prime * result + Objects.hashCode(_ifUuidEntity);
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
            // Any DataObject whose implementedInterface is VinterfacesByIdsEntity qualifies, so an
            // instance of another class with equal fields and augmentations compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VinterfacesByIdsEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VinterfacesByIdsEntity other = (VinterfacesByIdsEntity)obj;
            if (!Objects.equals(_ifNameEntity, other.getIfNameEntity())) {
                return false;
            }
            if (!Objects.equals(_ifUuidEntity, other.getIfUuidEntity())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly. For another class,
            // each of our augmentations must equal the one the other returns for the same type,
            // and then obj.equals(this) checks the reverse, which catches augmentations present
            // only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VinterfacesByIdsEntityImpl otherImpl = (VinterfacesByIdsEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VinterfacesByIdsEntity>>, Augmentation<VinterfacesByIdsEntity>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the private class name, and
            // lists only augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VinterfacesByIdsEntity");
            CodeHelpers.appendValue(helper, "_ifNameEntity", _ifNameEntity);
            CodeHelpers.appendValue(helper, "_ifUuidEntity", _ifUuidEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
