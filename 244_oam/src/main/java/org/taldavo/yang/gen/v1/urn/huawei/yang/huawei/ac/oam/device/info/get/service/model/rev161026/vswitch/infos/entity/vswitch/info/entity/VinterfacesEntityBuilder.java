/*
 * Builds immutable VinterfacesEntity values. Callers set the name, UUID and key, and may attach
 * augmentations keyed by their class; build() then copies that state into the private
 * VinterfacesEntityImpl. The copy constructor seeds a builder from an existing entity, so one
 * value can be edited into another. The key and the UUID are linked: build() derives the key from
 * the UUID when no key was set, and the built entity always reports the key's UUID. Setters check
 * string lengths before storing, and equals and hashCode on the result cover the name, the UUID
 * and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.entity.vswitch.info.entity;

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
 * Class that builds {@link VinterfacesEntity} instances.
 *
 * @see VinterfacesEntity
 *
 */
public class VinterfacesEntityBuilder implements Builder<VinterfacesEntity> {

    private String _ifNameEntity;
    private String _ifUuidEntity;
    private VinterfacesEntityKey key;


    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a private HashMap
     * before the first put, since put on the empty map fails.
     */
    Map<Class<? extends Augmentation<VinterfacesEntity>>, Augmentation<VinterfacesEntity>> augmentation = Collections.emptyMap();

    public VinterfacesEntityBuilder() {
    }
    @SuppressWarnings("unchecked")
    public VinterfacesEntityBuilder(VinterfacesEntity base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and has
        // at least one. The fresh HashMap keeps later builder edits out of the base's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VinterfacesEntity>>, Augmentation<VinterfacesEntity>> aug =((AugmentationHolder<VinterfacesEntity>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as it stands, so a later setIfUuidEntity does not change it, and
        // build() takes the UUID from this key.
        this.key = base.key();
        this._ifUuidEntity = base.getIfUuidEntity();
        this._ifNameEntity = base.getIfNameEntity();
    }


    public VinterfacesEntityKey key() {
        return key;
    }
    public String getIfNameEntity() {
        return _ifNameEntity;
    }

    public String getIfUuidEntity() {
        return _ifUuidEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VinterfacesEntity>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type, and a type that is not present yields null from the
        // map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * An explicit key wins over the UUID field at build time. For example, setIfUuidEntity("a")
     * followed by withKey(new VinterfacesEntityKey("b")) builds an entity whose getIfUuidEntity()
     * returns "b".
     */
    public VinterfacesEntityBuilder withKey(final VinterfacesEntityKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 to 64 UTF-16 chars as counted by String.length(). An empty string passes, and a
     * 65-char name reaches throwInvalidLength.
     */
    private static void check_ifNameEntityLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VinterfacesEntityBuilder setIfNameEntity(final String value) {
        // A null value skips the check and clears the field.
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

    public VinterfacesEntityBuilder setIfUuidEntity(final String value) {
        // As with the name, null skips the check, and 0 to 64 chars pass.
        if (value != null) {
            check_ifUuidEntityLength(value);
        }
        this._ifUuidEntity = value;
        return this;
    }

    public VinterfacesEntityBuilder addAugmentation(Class<? extends Augmentation<VinterfacesEntity>> augmentationType, Augmentation<VinterfacesEntity> augmentation) {
        // A null augmentation means removal, so addAugmentation(t, null) acts like
        // removeAugmentation(t).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VinterfacesEntityBuilder removeAugmentation(Class<? extends Augmentation<VinterfacesEntity>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VinterfacesEntity build() {
        // Each call makes a new entity from the builder's current state, so the builder can be
        // reused.
        return new VinterfacesEntityImpl(this);
    }

    private static final class VinterfacesEntityImpl
    extends AbstractAugmentable<VinterfacesEntity>
    implements VinterfacesEntity {

        private static final long serialVersionUID = 1L;
        private final String _ifNameEntity;
        private final String _ifUuidEntity;
        private final VinterfacesEntityKey key;


        VinterfacesEntityImpl(VinterfacesEntityBuilder base) {
            super(base.augmentation);
            // With no key set, the key is built from the UUID field, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else
            {
                this.key = new VinterfacesEntityKey(base.getIfUuidEntity());
            }
            // The UUID is read back from the key rather than from the builder field, so key() and
            // getIfUuidEntity() never disagree.
            this._ifUuidEntity = key.getIfUuidEntity();
            this._ifNameEntity = base.getIfNameEntity();
        }

        @Override
        public VinterfacesEntityKey key() {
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
         * The hash is cached lazily. Because the fields are transient, default deserialization
         * resets them to 0 and false, and the hash is recomputed.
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

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored value. Two threads racing here compute the same number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is VinterfacesEntity can compare equal,
            // not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VinterfacesEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VinterfacesEntity other = (VinterfacesEntity)obj;
            if (!Objects.equals(_ifNameEntity, other.getIfNameEntity())) {
                return false;
            }
            if (!Objects.equals(_ifUuidEntity, other.getIfUuidEntity())) {
                return false;
            }
            // Another class may hold its augmentations differently, so each of ours must be found
            // there and be equal. Then obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                VinterfacesEntityImpl otherImpl = (VinterfacesEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VinterfacesEntity>>, Augmentation<VinterfacesEntity>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VinterfacesEntity");
            CodeHelpers.appendValue(helper, "_ifNameEntity", _ifNameEntity);
            CodeHelpers.appendValue(helper, "_ifUuidEntity", _ifUuidEntity);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
