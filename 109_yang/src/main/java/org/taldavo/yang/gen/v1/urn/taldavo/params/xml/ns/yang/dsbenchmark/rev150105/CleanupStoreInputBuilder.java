/*
 * Collects augmentations for a cleanup-store input and creates the instance in build(). The
 * private implementation passes the collected map to AbstractAugmentable and forwards equality,
 * hashing and printing to CleanupStoreInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CleanupStoreInput} instances.
 *
 * @see CleanupStoreInput
 */
public class CleanupStoreInputBuilder {

    /**
     * Starts as the empty Map.of(). In this class it is only ever replaced by a HashMap, which the
     * mutators check for before writing.
     */
    Map<Class<? extends Augmentation<CleanupStoreInput>>, Augmentation<CleanupStoreInput>> augmentation = Map.of();

    public CleanupStoreInputBuilder() {
    }

    /**
     * Copies only a non-empty map, so an augmentation-free base keeps the empty default.
     */
    public CleanupStoreInputBuilder(final CleanupStoreInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CleanupStoreInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Entries are keyed by implementedInterface, so a second augmentation of the same interface
     * replaces the first. The swap to a new HashMap loses nothing, because the only other value
     * held here is empty.
     */
    public CleanupStoreInputBuilder addAugmentation(final Augmentation<CleanupStoreInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CleanupStoreInputBuilder removeAugmentation(final Class<? extends Augmentation<CleanupStoreInput>>  augmentationType) {
        // Calling remove on Map.of() would throw, and that map is empty anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CleanupStoreInput build() {
        return new CleanupStoreInputImpl(this);
    }

    private static final class CleanupStoreInputImpl extends AbstractAugmentable<CleanupStoreInput> implements CleanupStoreInput {

        CleanupStoreInputImpl(final CleanupStoreInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once, then cached. hash is written before the volatile hashValid, so a
            // thread that sees the flag set also sees the stored value.
            final int result = CleanupStoreInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CleanupStoreInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CleanupStoreInput.bindingToString(this);
        }
    }
}
