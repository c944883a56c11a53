package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetKnownClientsForAllShardsInput} instances, using method chaining.
 *
 * @see GetKnownClientsForAllShardsInput
 */
public class GetKnownClientsForAllShardsInputBuilder {
    /**
     * Begins as the immutable empty Map.of() and is replaced by a HashMap on the first add, since
     * put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GetKnownClientsForAllShardsInput>>,
            Augmentation<GetKnownClientsForAllShardsInput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public GetKnownClientsForAllShardsInputBuilder() {
    }

    /**
     * Copy constructor used to create a builder instance from its base super class. This is useful when you want to
     * copy the {@link GetKnownClientsForAllShardsInput} and add more fields into the builder.
     *
     * @param base the base class for the builder
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public GetKnownClientsForAllShardsInputBuilder(final GetKnownClientsForAllShardsInput base) {
        // A new HashMap keeps later add and remove calls away from the source's augmentations. An
        // empty source leaves Map.of() in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the {@link Augmentation} of this builder with given type.
     *
     * @param augmentationType Augmentation class reference
     * @param <E$$> Augmentation type
     * @return Existing Augmentation instance, or null if augmentation is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetKnownClientsForAllShardsInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Keys are each value's own implementedInterface(), which lets the unchecked cast match
        // the requested type. A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public GetKnownClientsForAllShardsInputBuilder addAugmentation(
            final Augmentation<GetKnownClientsForAllShardsInput> augmentation) {
        // A non-HashMap can only be the initial Map.of(). An augmentation with an already present
        // implementedInterface() replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation class reference
     * @return this builder
     */
    public GetKnownClientsForAllShardsInputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetKnownClientsForAllShardsInput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove,
        // and remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GetKnownClientsForAllShardsInput} as specified by this builder.
     *
     * @return A new instance of {@link GetKnownClientsForAllShardsInput}
     */
    public @NonNull GetKnownClientsForAllShardsInput build() {
        return new GetKnownClientsForAllShardsInputImpl(this);
    }

    private static final class GetKnownClientsForAllShardsInputImpl
            extends AbstractAugmentable<GetKnownClientsForAllShardsInput> implements GetKnownClientsForAllShardsInput {
        GetKnownClientsForAllShardsInputImpl(final GetKnownClientsForAllShardsInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid, so any thread reading hashValid as true
         * also sees hash. Racing threads may both compute it, and they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached hash is correct only while the augmentations are not changed after
            // build().
            if (!hashValid) {
                final int result = GetKnownClientsForAllShardsInput.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetKnownClientsForAllShardsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetKnownClientsForAllShardsInput.bindingToString(this);
        }
    }
}
