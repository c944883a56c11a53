package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.Destination;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.DestinationKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Destinations} instances.
 *
 * @see Destinations
 */
public class DestinationsBuilder {

    /**
     * This holds the caller's map by reference; the builder makes no copy here.
     */
    private Map<DestinationKey, Destination> _destination;

    /**
     * This starts as an immutable empty map and is swapped for a HashMap on the first add, so
     * builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Destinations>>, Augmentation<Destinations>> augmentation = Map.of();

    public DestinationsBuilder() {
    }

    /**
     * Create a new builder pre-filled with entries from base {@link Destinations}.
     *
     * @param base base Destinations instance
     * @throws NullPointerException if {@code base} is null
     */
    public DestinationsBuilder(final Destinations base) {
        final var aug = base.augmentations();
        // The HashMap copy is made only when the base has augmentations, which lets later adds and
        // removes leave the base's map untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base's map is shared, not copied, so changes to it show through this builder.
        this._destination = base.getDestination();
    }


    /**
     * Return {@code destination} property.
     *
     * @return {@link Destination}s, or {@code null} if it is not present.
     */
    public Map<DestinationKey, Destination> getDestination() {
        return _destination;
    }

    /**
     * Return the specified augmentation.
     * @param augmentationType augmentation class
     * @return augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destinations>> E augmentation(
            final Class<E> augmentationType) {
        // A null type fails at once instead of being treated as a missing entry.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code destination} property.
     *
     * @param value Destinations for {@code destination}, or {@code null} if it is not present.
     * @return A reference to this builder with the updated property
     */
    public DestinationsBuilder setDestination(final Map<DestinationKey, Destination> value) {
        this._destination = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder with the augmentation added
     * @throws NullPointerException if augmentation is null
     */
    public DestinationsBuilder addAugmentation(final Augmentation<Destinations> augmentation) {
        // The immutable initial map would reject put, so it is replaced by a mutable map before
        // the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own interface, so adding a second one of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType augmentation class to be removed
     * @return A reference to this builder with the augmentation removed
     */
    public DestinationsBuilder removeAugmentation(final Class<? extends Augmentation<Destinations>> augmentationType) {
        // Until something has been added the map is the immutable empty map, which has nothing to
        // remove, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link Destinations} built from the supplied attributes.
     *
     * @return an instance of Destinations
     */
    public @NonNull Destinations build() {
        return new DestinationsImpl(this);
    }

    private static final class DestinationsImpl extends AbstractAugmentable<Destinations> implements Destinations {

        private final Map<DestinationKey, Destination> _destination;

        DestinationsImpl(final DestinationsBuilder base) {
            super(base.augmentation);
            // An empty destination map is stored as null, so an empty map and an absent one build
            // equal products.
            this._destination = CodeHelpers.emptyToNull(base.getDestination());
        }

        @Override
        public Map<DestinationKey, Destination> getDestination() {
            return _destination;
        }

        /**
         * The hash is cached, which is only valid because every field is final after construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; concurrent first calls just compute the same value more than
         * once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Destinations.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Destinations.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destinations.bindingToString(this);
        }
    }

}
