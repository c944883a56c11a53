/*
 * Holds the augmentations for a DeleteOamServiceOutput and creates a private Impl from them on
 * build(). Augmentations are its only state because the type defines no fields. The map begins as
 * the empty Map.of() and becomes a HashMap once a non-empty base is copied or an augmentation is
 * added. The Impl hands hashCode, equals and toString to the interface's static helpers and caches
 * the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteOamServiceOutputBuilder {

    /**
     * Augmentation types map to their instance, one entry per implementedInterface.
     */
    Map<Class<? extends Augmentation<DeleteOamServiceOutput>>, Augmentation<DeleteOamServiceOutput>> augmentation = Map.of();

    public DeleteOamServiceOutputBuilder() {
    }

    public DeleteOamServiceOutputBuilder(DeleteOamServiceOutput base) {
        Map<Class<? extends Augmentation<DeleteOamServiceOutput>>, Augmentation<DeleteOamServiceOutput>> aug = base.augmentations();;
        // Leaves the default Map.of() in place when the base has no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null means that augmentation type is not present; a null class fails in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteOamServiceOutputBuilder addAugmentation(Augmentation<DeleteOamServiceOutput> augmentation) {
        Class<? extends Augmentation<DeleteOamServiceOutput>> augmentationType = augmentation.implementedInterface();
        // The empty, unmodifiable Map.of() is the only non-HashMap value this class assigns, so it
        // is swapped out with no entries lost. The same type added twice keeps only the later
        // instance.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteOamServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOamServiceOutput>> augmentationType) {
        // With the empty default map there is nothing to remove, and that map cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteOamServiceOutput build() {
        return new DeleteOamServiceOutputImpl(this);
    }

    private static final class DeleteOamServiceOutputImpl extends AbstractAugmentable<DeleteOamServiceOutput> implements DeleteOamServiceOutput {

        DeleteOamServiceOutputImpl(DeleteOamServiceOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;

        /**
         * Being volatile and written after hash, a true value guarantees the cached hash is
         * visible. Concurrent first calls may each compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamServiceOutput.bindingToString(this);
        }
    }
}
