/*
 * Accumulates augmentations for a DeleteOamServiceEndPointOutput and turns them into a private
 * Impl on build(). The type has no fields of its own, so the augmentation map is the builder's
 * only state. The map starts as the empty Map.of() and becomes a HashMap when a non-empty base is
 * copied or an augmentation is added. The Impl delegates hashCode, equals and toString to the
 * interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteOamServiceEndPointOutputBuilder {

    /**
     * Keyed by the augmentation's implementedInterface, so each augmentation type can occur once.
     */
    Map<Class<? extends Augmentation<DeleteOamServiceEndPointOutput>>, Augmentation<DeleteOamServiceEndPointOutput>> augmentation = Map.of();

    public DeleteOamServiceEndPointOutputBuilder() {
    }

    public DeleteOamServiceEndPointOutputBuilder(DeleteOamServiceEndPointOutput base) {
        Map<Class<? extends Augmentation<DeleteOamServiceEndPointOutput>>, Augmentation<DeleteOamServiceEndPointOutput>> aug = base.augmentations();;
        // An empty base keeps the default Map.of(); only a non-empty map is copied into a new
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamServiceEndPointOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null when that type was never added; a null class is rejected by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteOamServiceEndPointOutputBuilder addAugmentation(Augmentation<DeleteOamServiceEndPointOutput> augmentation) {
        Class<? extends Augmentation<DeleteOamServiceEndPointOutput>> augmentationType = augmentation.implementedInterface();
        // In this class a non-HashMap value can only be the empty, unmodifiable Map.of(), so
        // swapping in a fresh HashMap drops nothing. A null augmentation has already failed on
        // implementedInterface() above, and a repeated type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteOamServiceEndPointOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOamServiceEndPointOutput>> augmentationType) {
        // If the map is not a HashMap it is the empty default, which has nothing to remove and
        // cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteOamServiceEndPointOutput build() {
        return new DeleteOamServiceEndPointOutputImpl(this);
    }

    private static final class DeleteOamServiceEndPointOutputImpl extends AbstractAugmentable<DeleteOamServiceEndPointOutput> implements DeleteOamServiceEndPointOutput {

        DeleteOamServiceEndPointOutputImpl(DeleteOamServiceEndPointOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;

        /**
         * Volatile so that a thread seeing true also sees the hash written just before it. Racing
         * first calls may compute the same value more than once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamServiceEndPointOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteOamServiceEndPointOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamServiceEndPointOutput.bindingToString(this);
        }
    }
}
