/*
 * Collects an entity name, an entity type and augmentations through chained setters, then freezes
 * them into an immutable ReinstallInput. The builder can start empty or be seeded from an existing
 * input. build() copies the current values into a private implementation. That implementation
 * hands hashing, equality and printing to the static helpers on ReinstallInput, so it agrees with
 * any other implementation.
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

public class ReinstallInputBuilder {

    private EntityNameBase _entityName;
    private EntityTypeBase _entityType;


    /**
     * Starts as the immutable empty map. It is swapped for a HashMap before the first write,
     * because put on the empty map would fail.
     */
    Map<Class<? extends Augmentation<ReinstallInput>>, Augmentation<ReinstallInput>> augmentation = Map.of();

    public ReinstallInputBuilder() {
    }
    public ReinstallInputBuilder(final ReinstallInput base) {
        Map<Class<? extends Augmentation<ReinstallInput>>, Augmentation<ReinstallInput>> aug = base.augmentations();
        // An empty source map is not copied, so the empty default stays. A non-empty one is
        // copied, so later add or remove calls do not write into the map the source returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._entityName = base.getEntityName();
        this._entityType = base.getEntityType();
    }


    public EntityNameBase getEntityName() {
        return _entityName;
    }

    public EntityTypeBase getEntityType() {
        return _entityType;
    }

    /**
     * Throws NullPointerException for a null type, and returns null when nothing of that type was
     * added. The cast holds because each entry is keyed by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ReinstallInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReinstallInputBuilder setEntityName(final EntityNameBase value) {
        this._entityName = value;
        return this;
    }

    public ReinstallInputBuilder setEntityType(final EntityTypeBase value) {
        this._entityType = value;
        return this;
    }

    public ReinstallInputBuilder addAugmentation(Augmentation<ReinstallInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws here. A second augmentation with the same interface replaces
        // the first.
        Class<? extends Augmentation<ReinstallInput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReinstallInputBuilder removeAugmentation(Class<? extends Augmentation<ReinstallInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the values at that moment. Null fields are not checked.
     */
    public @NonNull ReinstallInput build() {
        return new ReinstallInputImpl(this);
    }

    private static final class ReinstallInputImpl extends AbstractAugmentable<ReinstallInput> implements ReinstallInput {

        private final EntityNameBase _entityName;
        private final EntityTypeBase _entityType;


        ReinstallInputImpl(ReinstallInputBuilder base) {
            super(base.augmentation);
            this._entityName = base.getEntityName();
            this._entityType = base.getEntityType();
        }

        @Override
        public EntityNameBase getEntityName() {
            return _entityName;
        }

        @Override
        public EntityTypeBase getEntityType() {
            return _entityType;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Threads racing on the first call may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReinstallInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any ReinstallInput with equal entity name, entity type and augmentations,
         * whatever its class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ReinstallInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReinstallInput.bindingToString(this);
        }
    }
}
