package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.destination.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link DestinationIpv4Network} instances.
 * @see DestinationIpv4Network
 *
 */
public class DestinationIpv4NetworkBuilder {

    private Ipv4Prefix _destinationIpv4Network;
    /**
     * Starts as the shared immutable empty map; a mutable HashMap replaces it only when an
     * augmentation is added or copied in, so unused builders allocate nothing.
     */
    Map<Class<? extends Augmentation<DestinationIpv4Network>>, Augmentation<DestinationIpv4Network>> augmentation =
                Map.of();

    public DestinationIpv4NetworkBuilder() {
    }

    public DestinationIpv4NetworkBuilder(final DestinationIpv4Network base) {
        final Map<Class<? extends Augmentation<DestinationIpv4Network>>, Augmentation<DestinationIpv4Network>>
                aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map and the
        // lazy switch in addAugmentation still applies.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationIpv4Network = base.getDestinationIpv4Network();
    }

    /**
     * Return {@code destination-ipv4-network} property value. If the property was not set in the underlying data,
     * the schema-defined default value is returned.
     * @return {@code Ipv4Prefix} property value
     */
    public Ipv4Prefix getDestinationIpv4Network() {
        return _destinationIpv4Network;
    }

    /**
     * Get a particular {@link Augmentation}, if present. Calling this method is
     * equivalent to calling {@link Map#get(Object)} on the collection returned
     * from {@link org.taldavo.yangtools.yang.binding.Augmentable#augmentations()},
     * but hides the runtime type-applicability of augmentations from the user.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance, if present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationIpv4Network>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked but holds because entries are keyed by their own implemented
        // interface in addAugmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code destination-ipv4-network} property value.
     * @param value {@code Ipv4Prefix} property value
     * @return this builder
     */
    public DestinationIpv4NetworkBuilder setDestinationIpv4Network(final Ipv4Prefix value) {
        this._destinationIpv4Network = value;
        return this;
    }

    public DestinationIpv4NetworkBuilder addAugmentation(final Augmentation<DestinationIpv4Network> augmentation) {
        // Switches to a fresh mutable map on first use. The check must stay on HashMap, because
        // writing into the initial immutable map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationIpv4NetworkBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationIpv4Network>> augmentationType) {
        // If the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it would not be allowed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link DestinationIpv4Network} from values set on this builder.
     * @return An immutable instance of {@link DestinationIpv4Network}
     */
    public @NonNull DestinationIpv4Network build() {
        // The builder stays usable afterwards. Later changes to it are isolated from this instance
        // only if the superclass copies the map, which is not shown here.
        return new DestinationIpv4NetworkImpl(this);
    }

    private static final class DestinationIpv4NetworkImpl
            extends AbstractAugmentable<DestinationIpv4Network>
            implements DestinationIpv4Network {
        private final Ipv4Prefix _destinationIpv4Network;

        DestinationIpv4NetworkImpl(final DestinationIpv4NetworkBuilder base) {
            super(base.augmentation);
            this._destinationIpv4Network = base.getDestinationIpv4Network();
        }

        @Override
        public Ipv4Prefix getDestinationIpv4Network() {
            return _destinationIpv4Network;
        }

        /**
         * The cached hash is not volatile; it is published by the later volatile write to
         * hashValid. A reader that sees hashValid true therefore also sees hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationIpv4Network.bindingHashCode(this);
            // hash must be written before hashValid. Reversing these two lines would let another
            // thread read a stale zero. Concurrent first calls only recompute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DestinationIpv4Network.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationIpv4Network.bindingToString(this);
        }
    }
}
