package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.destination.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.destination.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev170824.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Destination} instances.
 *
 * @see Destination
 */
public class DestinationBuilder {

    private Config _config;
    private IpAddress _destinationAddress;
    private Uint16 _destinationPort;
    private State _state;

    /**
     * When this is set it takes precedence over the address and port fields at build time.
     */
    private DestinationKey key;

    /**
     * This starts as an immutable empty map and becomes a HashMap on the first add or when the
     * base has augmentations.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
    }

    /**
     * Create a new builder pre-filled with entries from base {@link Destination}.
     *
     * @param base base Destination instance
     * @throws NullPointerException if {@code base} is null
     */
    public DestinationBuilder(final Destination base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap keeps later adds and removes from touching the base's map.
            augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the address and port, so a base with a key keeps it unless
        // withKey changes it.
        this.key = base.key();
        this._destinationAddress = base.getDestinationAddress();
        this._destinationPort = base.getDestinationPort();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Return the {@link DestinationKey} of {@link DestinationBuilder}.
     *
     * @return DestinationKey
     */
    public DestinationKey key() {
        return key;
    }

    /**
     * Return {@code config} property.
     *
     * @return {@link Config} {@code config}, or {@code null} if it is not present.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return {@code destinationAddress} property.
     *
     * @return {@link IpAddress} {@code destinationAddress}, or {@code null} if it is not present.
     */
    public IpAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Return {@code destinationPort} property.
     *
     * @return {@link Uint16} {@code destinationPort}, or {@code null} if it is not present.
     */
    public Uint16 getDestinationPort() {
        return _destinationPort;
    }

    /**
     * Return {@code state} property.
     *
     * @return {@link State} {@code state}, or {@code null} if it is not present.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return the specified augmentation.
     * @param augmentationType augmentation class
     * @return augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destination>> E augmentation(final Class<E> augmentationType) {
        // A null type throws instead of reading as a missing augmentation.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built Destination.
     *
     * @param key key to use, or {@code null} to derive it from address and port
     * @return A reference to this builder with the updated key
     */
    public DestinationBuilder withKey(final DestinationKey key) {
        // A key set here overrides setDestinationAddress and setDestinationPort, whose values are
        // then ignored by build.
        this.key = key;
        return this;
    }

    /**
     * Set {@code config} property.
     *
     * @param value Config for {@code config}, or {@code null} if it is not present.
     * @return A reference to this builder with the updated property
     */
    public DestinationBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set {@code destinationAddress} property.
     *
     * @param value IpAddress for {@code destinationAddress}, or {@code null} if it is not present.
     * @return A reference to this builder with the updated property
     */
    public DestinationBuilder setDestinationAddress(final IpAddress value) {
        this._destinationAddress = value;
        return this;
    }

    /**
     * Set {@code destinationPort} property.
     *
     * @param value Uint16 for {@code destinationPort}, or {@code null} if it is not present.
     * @return A reference to this builder with the updated property
     */
    public DestinationBuilder setDestinationPort(final Uint16 value) {
        this._destinationPort = value;
        return this;
    }

    /**
     * Set {@code state} property.
     *
     * @param value State for {@code state}, or {@code null} if it is not present.
     * @return A reference to this builder with the updated property
     */
    public DestinationBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder with the augmentation added
     * @throws NullPointerException if augmentation is null
     */
    public DestinationBuilder addAugmentation(final Augmentation<Destination> augmentation) {
        // The initial immutable map cannot accept put, so it is replaced before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation of a type that is already present replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType augmentation class to be removed
     * @return A reference to this builder with the augmentation removed
     */
    public DestinationBuilder removeAugmentation(final Class<? extends Augmentation<Destination>> augmentationType) {
        // Before any add the map is the immutable empty map, and removing from it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return an instance of {@link Destination} built from the supplied attributes.
     *
     * @return an instance of Destination
     */
    public @NonNull Destination build() {
        // This throws NullPointerException when neither a key nor both address and port have been
        // set, because the key constructor requires both.
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl extends AbstractAugmentable<Destination> implements Destination {

        private final Config _config;
        private final IpAddress _destinationAddress;
        private final Uint16 _destinationPort;
        private final State _state;
        private final DestinationKey key;

        DestinationImpl(final DestinationBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is built from address and port, which must both
            // be non-null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DestinationKey(base.getDestinationAddress(), base.getDestinationPort());
            }
            // Address and port are read back from the key, so the product's fields always match
            // its key even if the builder's own address and port differ.
            this._destinationAddress = key.getDestinationAddress();
            this._destinationPort = key.getDestinationPort();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public DestinationKey key() {
            return key;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public IpAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Uint16 getDestinationPort() {
            return _destinationPort;
        }

        @Override
        public State getState() {
            return _state;
        }

        /**
         * The cached hash is valid because every field is final.
         */
        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so readers that see it true also see the
         * hash; racing first calls just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Destination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }
    }

}
