/*
 * Gathers augmentations for a cleanup-store output and turns them into an instance through
 * build(). The private implementation hands the map to AbstractAugmentable and forwards equality,
 * hashing and text to CleanupStoreOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CleanupStoreOutput} instances.
 *
 * @see CleanupStoreOutput
 */
public class CleanupStoreOutputBuilder {

    /**
     * Holds either the empty Map.of() default or a HashMap created by this class. The mutators
     * write only to the HashMap form.
     */
    Map<Class<? extends Augmentation<CleanupStoreOutput>>, Augmentation<CleanupStoreOutput>> augmentation = Map.of();

    public CleanupStoreOutputBuilder() {
    }

    /**
     * An empty base map is not copied, so the default stays in place.
     */
    public CleanupStoreOutputBuilder(final CleanupStoreOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CleanupStoreOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keying by implementedInterface means one augmentation per interface, and a later add
     * replaces an earlier one. A null argument fails on that call. Replacing the empty default
     * with a HashMap drops no entries.
     */
    public CleanupStoreOutputBuilder addAugmentation(final Augmentation<CleanupStoreOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CleanupStoreOutputBuilder removeAugmentation(final Class<? extends Augmentation<CleanupStoreOutput>>  augmentationType) {
        // Map.of() rejects removal, and since it is empty there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CleanupStoreOutput build() {
        return new CleanupStoreOutputImpl(this);
    }

    private static final class CleanupStoreOutputImpl extends AbstractAugmentable<CleanupStoreOutput> implements CleanupStoreOutput {

        CleanupStoreOutputImpl(final CleanupStoreOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes and caches the hash. Because hash is stored before the
            // volatile hashValid is set, later readers that see the flag also get the value.
            final int result = CleanupStoreOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return CleanupStoreOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CleanupStoreOutput.bindingToString(this);
        }
    }
}
