/*
 * Builds containers whose only content is augmentations, kept in a map keyed by each
 * augmentation's implemented interface. The builder holds the shared empty Map.of() until an
 * augmentation is added or a non-empty base is copied, and then switches to a HashMap. build hands
 * the current map to the private implementation, which delegates equality, hashing and string form
 * to the static binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120._default.gateway.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DefaultGatewayExtendedCommunity} instances.
 * @see DefaultGatewayExtendedCommunity
 *
 */
public class DefaultGatewayExtendedCommunityBuilder {
    /**
     * Map.of() is immutable, and the instanceof HashMap checks below tell it apart from a writable
     * map.
     */
    Map<Class<? extends Augmentation<DefaultGatewayExtendedCommunity>>, Augmentation<DefaultGatewayExtendedCommunity>> augmentation = Map.of();



    public DefaultGatewayExtendedCommunityBuilder() {
    }
    public DefaultGatewayExtendedCommunityBuilder(final DefaultGatewayExtendedCommunity base) {
        Map<Class<? extends Augmentation<DefaultGatewayExtendedCommunity>>, Augmentation<DefaultGatewayExtendedCommunity>> aug = base.augmentations();
        // An empty base leaves the shared empty map in place rather than allocating a new one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the augmentation of the given type.
     * @param augmentationType class of augmentation to return
     * @return specified augmentation, or null if it is not present
     * @throws NullPointerException if {@code augmentationType} is null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DefaultGatewayExtendedCommunity>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DefaultGatewayExtendedCommunityBuilder addAugmentation(Augmentation<DefaultGatewayExtendedCommunity> augmentation) {
        // Putting into the immutable empty map would throw UnsupportedOperationException, so a
        // writable map is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DefaultGatewayExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<DefaultGatewayExtendedCommunity>> augmentationType) {
        // The immutable empty map holds nothing, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Utility Factory method to create DefaultGatewayExtendedCommunity instance.
     * @return A concrete implementation of the DefaultGatewayExtendedCommunity interface.
     */
    public @NonNull DefaultGatewayExtendedCommunity build() {
        return new DefaultGatewayExtendedCommunityImpl(this);
    }

    private static final class DefaultGatewayExtendedCommunityImpl extends AbstractAugmentable<DefaultGatewayExtendedCommunity> implements DefaultGatewayExtendedCommunity {


        DefaultGatewayExtendedCommunityImpl(DefaultGatewayExtendedCommunityBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the cached value. Concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations the sum stays at its starting value, giving 1.
            final int result = DefaultGatewayExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DefaultGatewayExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DefaultGatewayExtendedCommunity.bindingToString(this);
        }
    }

}
