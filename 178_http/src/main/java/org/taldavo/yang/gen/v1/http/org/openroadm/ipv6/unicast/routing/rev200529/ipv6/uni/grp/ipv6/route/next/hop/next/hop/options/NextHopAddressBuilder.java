/*
 * Builds immutable NextHopAddress objects holding one IPv6 next-hop address and any augmentations:
 * set fields, add or remove augmentations, then build() copies them into a NextHopAddressImpl. A
 * builder seeded from an existing NextHopAddress takes its address and a HashMap copy of its
 * augmentations when there are any.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6.route.next.hop.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NextHopAddress} instances.
 *
 * @see NextHopAddress
 */
public class NextHopAddressBuilder {

    private Ipv6Address _nextHopAddress;


    /**
     * Stays the immutable empty Map.of() until addAugmentation or a non-empty copy installs a
     * HashMap; removeAugmentation touches it only after that.
     */
    Map<Class<? extends Augmentation<NextHopAddress>>, Augmentation<NextHopAddress>> augmentation = Map.of();

    public NextHopAddressBuilder() {
    }

    public NextHopAddressBuilder(final NextHopAddress base) {
        Map<Class<? extends Augmentation<NextHopAddress>>, Augmentation<NextHopAddress>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nextHopAddress = base.getNextHopAddress();
    }

    /**
     * Get the next hop address value.
     */
    public Ipv6Address getNextHopAddress() {
        return _nextHopAddress;
    }

    public <E$$ extends Augmentation<NextHopAddress>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Unchecked cast; returns null when that type is absent and throws NullPointerException
        // for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NextHopAddressBuilder setNextHopAddress(final Ipv6Address value) {
        this._nextHopAddress = value;
        return this;
    }

    public NextHopAddressBuilder addAugmentation(final Augmentation<NextHopAddress> augmentation) {
        // A null augmentation throws NullPointerException here, before the map is touched.
        Class<? extends Augmentation<NextHopAddress>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per interface: a repeat of the same type overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NextHopAddressBuilder removeAugmentation(final Class<? extends Augmentation<NextHopAddress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NextHopAddress.
     *
     * @return An instance of NextHopAddress.
     */
    public @NonNull NextHopAddress build() {
        return new NextHopAddressImpl(this);
    }

    private static final class NextHopAddressImpl extends AbstractAugmentable<NextHopAddress> implements NextHopAddress {

        private final Ipv6Address _nextHopAddress;

        NextHopAddressImpl(final NextHopAddressBuilder base) {
            super(base.augmentation);
            // Address reference captured once at build, so later builder changes do not reach this
            // object.
            this._nextHopAddress = base.getNextHopAddress();
        }

        /**
         * Get the next hop address value.
         */
        @Override
        public Ipv6Address getNextHopAddress() {
            return _nextHopAddress;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cache written before the volatile flag, so a reader that sees hashValid true also
            // sees hash; until then each call computes it again.
            if (hashValid) {
                return hash;
            }

            // With a null address and no augmentations this returns 31 * 1 + 0 = 31; each
            // augmentation's hash is added on top.
            final int result = NextHopAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NextHopAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHopAddress.bindingToString(this);
        }
    }

}
