/*
 * Gathers entity id, name and type for a recover RPC request in mutable fields and freezes them
 * into an immutable RecoverInputImpl through build(). Setters return the builder for chaining, and
 * the copy constructor takes every field and a copy of any augmentations from an existing input.
 * No field is derived from another, so each getter of the built instance returns exactly what was
 * set, null included. The built instance hands equality, hashing and text form to the static
 * helpers on RecoverInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityNameBase;
import org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626.EntityTypeBase;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RecoverInput} instances.
 */
public class RecoverInputBuilder {

    private String _entityId;
    private EntityNameBase _entityName;
    private EntityTypeBase _entityType;


    /**
     * Holds the empty immutable Map.of() until a non-empty base is copied or addAugmentation puts
     * a HashMap here; the add and remove methods depend on that type check.
     */
    Map<Class<? extends Augmentation<RecoverInput>>, Augmentation<RecoverInput>> augmentation = Map.of();

    public RecoverInputBuilder() {
    }

    public RecoverInputBuilder(final RecoverInput base) {
        final Map<Class<? extends Augmentation<RecoverInput>>, Augmentation<RecoverInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._entityId = base.getEntityId();
        this._entityName = base.getEntityName();
        this._entityType = base.getEntityType();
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RecoverInput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RecoverInputBuilder setEntityId(final String value) {
        this._entityId = value;
        return this;
    }

    public RecoverInputBuilder setEntityName(final EntityNameBase value) {
        this._entityName = value;
        return this;
    }

    public RecoverInputBuilder setEntityType(final EntityTypeBase value) {
        this._entityType = value;
        return this;
    }

    public RecoverInputBuilder addAugmentation(final Augmentation<RecoverInput> augmentation) {
        // Within this class the only map that is not a HashMap is the empty Map.of(), so replacing
        // it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RecoverInputBuilder removeAugmentation(final Class<? extends Augmentation<RecoverInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RecoverInput build() {
        return new RecoverInputImpl(this);
    }

    private static final class RecoverInputImpl extends AbstractAugmentable<RecoverInput> implements RecoverInput {
        private final String _entityId;
        private final EntityNameBase _entityName;
        private final EntityTypeBase _entityType;

        RecoverInputImpl(final RecoverInputBuilder base) {
            // Nothing is checked here: unset fields stay null and surface as IllegalStateException
            // only when a require accessor is called.
            super(base.augmentation);
            this._entityId = base.getEntityId();
            this._entityName = base.getEntityName();
            this._entityType = base.getEntityType();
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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the cached value; racing first calls just compute it more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines id, name and type with the factor 31 and adds the augmentation hashes, so
            // augmentation order does not matter.
            final int result = RecoverInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RecoverInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RecoverInput.bindingToString(this);
        }
    }
}
