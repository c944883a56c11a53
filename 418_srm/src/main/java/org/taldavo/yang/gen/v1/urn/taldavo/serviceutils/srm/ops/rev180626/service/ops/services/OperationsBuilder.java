/*
 * Collects the fields of an Operations list entry in mutable state and freezes them into an
 * immutable OperationsImpl through build(). Setters return the builder so calls chain, and the
 * copy constructor takes the key, every field and a copy of any augmentations from an existing
 * entry. At build time the key wins over the loose entity name: the instance uses the key set
 * through withKey if there is one, otherwise derives a key from getEntityName(), and then reads
 * its entity name back out of that key. The built instance hands equality, hashing and text form
 * to the static helpers on Operations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.ops.rev180626.service.ops.services;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityNameBase;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.ServiceOpBase;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Operations} instances.
 */
public class OperationsBuilder {

    private String _entityId;
    private EntityNameBase _entityName;
    private EntityTypeBase _entityType;
    private ServiceOpBase _triggerOperation;
    private OperationsKey key;

    /**
     * Starts as the immutable empty Map.of() and only becomes a writable HashMap once a non-empty
     * base is copied or addAugmentation runs, which is why the add and remove methods check its
     * type first.
     */
    Map<Class<? extends Augmentation<Operations>>, Augmentation<Operations>> augmentation = Map.of();

    public OperationsBuilder() {
    }

    public OperationsBuilder(final Operations base) {
        final Map<Class<? extends Augmentation<Operations>>, Augmentation<Operations>> aug = base.augmentations();
        // An empty source map is left as the shared Map.of() instead of being copied into a new
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the entity name are copied; if they disagree, build() keeps the name
        // held in the key.
        this.key = base.key();
        this._entityName = base.getEntityName();
        this._entityId = base.getEntityId();
        this._entityType = base.getEntityType();
        this._triggerOperation = base.getTriggerOperation();
    }

    public OperationsKey key() {
        return key;
    }

    public String getEntityId() {
        return _entityId;
    }

    public EntityNameBase getEntityName() {
        return _entityName;
    }

    public EntityTypeBase getEntityType() {
        return _entityType;
    }

    public ServiceOpBase getTriggerOperation() {
        return _triggerOperation;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Operations>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation returns
        // null; the unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OperationsBuilder withKey(final OperationsKey key) {
        this.key = key;
        return this;
    }

    public OperationsBuilder setEntityId(final String value) {
        this._entityId = value;
        return this;
    }

    public OperationsBuilder setEntityName(final EntityNameBase value) {
        this._entityName = value;
        return this;
    }

    public OperationsBuilder setEntityType(final EntityTypeBase value) {
        this._entityType = value;
        return this;
    }

    public OperationsBuilder setTriggerOperation(final ServiceOpBase value) {
        this._triggerOperation = value;
        return this;
    }

    public OperationsBuilder addAugmentation(final Augmentation<Operations> augmentation) {
        // Within this class the only map that is not a HashMap is the empty Map.of(), so replacing
        // it before the first put loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface overwrites the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OperationsBuilder removeAugmentation(final Class<? extends Augmentation<Operations>> augmentationType) {
        // While the map is still Map.of() it has no entries to drop, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Operations build() {
        return new OperationsImpl(this);
    }

    private static final class OperationsImpl extends AbstractEntryObject<Operations, OperationsKey> implements Operations {
        private final String _entityId;
        private final EntityNameBase _entityName;
        private final EntityTypeBase _entityType;
        private final ServiceOpBase _triggerOperation;

        OperationsImpl(final OperationsBuilder base) {
            // extractKey runs before any field is set, and the name is then read from key() so the
            // entity name matches the key. Example: withKey(a key named A) plus setEntityName(B)
            // builds an entry whose getEntityName() returns A.
            super(base.augmentation, extractKey(base));
            final OperationsKey key = key();
            this._entityName = key.getEntityName();
            this._entityId = base.getEntityId();
            this._entityType = base.getEntityType();
            this._triggerOperation = base.getTriggerOperation();
        }

        private static @NonNull OperationsKey extractKey(final OperationsBuilder base) {
            final OperationsKey key = base.key();
            // A key set through withKey takes precedence; only when none was set is one built from
            // the builder's entity name.
            return key != null ? key : new OperationsKey(base.getEntityName());
        }

        @Override
        public String getEntityId() {
            return _entityId;
        }

        @Override
        public EntityNameBase getEntityName() {
            return _entityName;
        }

        @Override
        public EntityTypeBase getEntityType() {
            return _entityType;
        }

        @Override
        public ServiceOpBase getTriggerOperation() {
            return _triggerOperation;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so any thread that reads hashValid as
         * true also sees the stored hash; threads racing on the first call may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds id, name, type and trigger operation with the factor 31, then adds the
            // augmentation hashes, so the order in which augmentations were added does not change
            // the result.
            final int result = Operations.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares entity name, type, trigger operation and id, then the augmentation maps.
            return Operations.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Operations.bindingToString(this);
        }
    }
}
