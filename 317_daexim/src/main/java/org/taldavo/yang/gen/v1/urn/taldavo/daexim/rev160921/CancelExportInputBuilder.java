package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CancelExportInput} instances.
 */
@SuppressWarnings("deprecation")
public class CancelExportInputBuilder {

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation skips the immutable map because it has nothing to remove.
     */
    Map<Class<? extends Augmentation<CancelExportInput>>, Augmentation<CancelExportInput>> augmentation = Map.of();

    /**
     * Constructor for instantiating builder of {@link CancelExportInput} instances.
     */
    public CancelExportInputBuilder() {
    }

    /**
     * Create new builder which is initialized to the values of specified {@code base} object,
     * copying its augmentations.
     *
     * @param base Base object
     * @throws NullPointerException if {@code base} is null
     */
    public CancelExportInputBuilder(final CancelExportInput base) {
        Map<Class<? extends Augmentation<CancelExportInput>>, Augmentation<CancelExportInput>> aug;
        // Copies only a non-empty map, so a base without augmentations leaves the builder on
        // Map.of().
        if (!(aug = base.augmentations()).isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<CancelExportInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelExportInputBuilder addAugmentation(final Augmentation<CancelExportInput> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelExportInputBuilder removeAugmentation(final Class<? extends Augmentation<CancelExportInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link CancelExportInput} instance from the values of this builder.
     *
     * @return A new {@link CancelExportInput} instance
     */
    public @NonNull CancelExportInput build() {
        return new CancelExportInputImpl(this);
    }

    private static final class CancelExportInputImpl
            extends AbstractAugmentable<CancelExportInput>
            implements CancelExportInput {

        CancelExportInputImpl(final CancelExportInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CancelExportInput.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so any thread that reads
            // hashValid as true also sees the stored hash. Two threads racing on the first call
            // just compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CancelExportInput.bindingEquals(this, obj);
        }
        /**
         * Returns a String representation of this class.
         */
        @Override
        public String toString() {
            return CancelExportInput.bindingToString(this);
        }
    }
}
