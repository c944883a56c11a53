package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DeleteOamServiceOutput} instances.
 *
 * @see DeleteOamServiceOutput
 */
public class DeleteOamServiceOutputBuilder {

    /**
     * Shared empty Map.of() until something is added, then a HashMap owned by this builder. The
     * mutators check for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<DeleteOamServiceOutput>>, Augmentation<DeleteOamServiceOutput>> augmentation = Map.of();


    public DeleteOamServiceOutputBuilder() {
    }

    public DeleteOamServiceOutputBuilder(final DeleteOamServiceOutput base) {
        final Map<Class<? extends Augmentation<DeleteOamServiceOutput>>, Augmentation<DeleteOamServiceOutput>> aug = base.augmentations();
        // Copying only a non-empty source avoids a HashMap that might never be written.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Get augmentation of type {@code DeleteOamServiceOutput}.
     *
     * @param augmentationType type of augmentation to retrieve
     * @return augmentation of specified type or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOamServiceOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing one gives null. The cast holds
        // because entries are keyed by implementedInterface() of the stored value.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public DeleteOamServiceOutputBuilder addAugmentation(
            final Augmentation<DeleteOamServiceOutput> augmentation) {
        // Throws NullPointerException on null before any change to the map.
        Class<? extends Augmentation<DeleteOamServiceOutput>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() reaches this replacement, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Replaces any earlier augmentation of the same type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public DeleteOamServiceOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<DeleteOamServiceOutput>> augmentationType) {
        // Skips the immutable empty map, where remove would throw and nothing could be removed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code DeleteOamServiceOutput} with the current content of this builder.
     *
     * @return a new instance
     */
    public @NonNull DeleteOamServiceOutput build() {
        return new DeleteOamServiceOutputImpl(this);
    }

    private static final class DeleteOamServiceOutputImpl
            extends AbstractAugmentable<DeleteOamServiceOutput> implements DeleteOamServiceOutput {

        DeleteOamServiceOutputImpl(final DeleteOamServiceOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeleteOamServiceOutput.bindingHashCode(this);
            // The cached value is written before the volatile flag, so seeing hashValid true
            // guarantees seeing hash. Concurrent callers at worst compute it twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DeleteOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteOamServiceOutput.bindingToString(this);
        }
    }
}
