package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamProfileOutput} instances.
 *
 * @see DeleteOamProfileOutput
 */
public class DeleteOamProfileOutputBuilder {

    /**
     * Shared empty Map.of() until the first add, then a HashMap owned by this builder. The
     * mutators test for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<DeleteOamProfileOutput>>, Augmentation<DeleteOamProfileOutput>> augmentation = Map.of();


    public DeleteOamProfileOutputBuilder() {
    }

    public DeleteOamProfileOutputBuilder(final DeleteOamProfileOutput base) {
        final Map<Class<? extends Augmentation<DeleteOamProfileOutput>>, Augmentation<DeleteOamProfileOutput>> aug = base.augmentations();
        // Skipping the copy for an empty source avoids allocating a map that may never be written.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Get augmentation of type {@code DeleteOamProfileOutput}.
     *
     * @param augmentationType type of augmentation to retrieve
     * @return augmentation of specified type or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamProfileOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The cast holds
        // since entries are keyed by each value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public DeleteOamProfileOutputBuilder addAugmentation(
            final Augmentation<DeleteOamProfileOutput> augmentation) {
        // Throws NullPointerException on a null argument before the map is changed.
        Class<? extends Augmentation<DeleteOamProfileOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // Only reached while the field is still the empty Map.of(), so nothing is lost.
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public DeleteOamProfileOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<DeleteOamProfileOutput>> augmentationType) {
        // remove on the immutable empty map would throw, and that map has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code DeleteOamProfileOutput} with the current content of this builder.
     *
     * @return a new instance
     */
    public @NonNull DeleteOamProfileOutput build() {
        return new DeleteOamProfileOutputImpl(this);
    }

    private static final class DeleteOamProfileOutputImpl
            extends AbstractAugmentable<DeleteOamProfileOutput> implements DeleteOamProfileOutput {

        DeleteOamProfileOutputImpl(final DeleteOamProfileOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamProfileOutput.bindingHashCode(this);
            // The plain write comes before the volatile flag write, so a reader that sees
            // hashValid true sees the cached hash. A concurrent recomputation yields the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteOamProfileOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamProfileOutput.bindingToString(this);
        }
    }
}
