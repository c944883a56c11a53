/*
 * Collects a destination child and augmentations in mutable form and produces a
 * DestinationL3vpnMcastIpv4WithdrawnCase through build(). A builder starts empty or is seeded from
 * an existing case, and every setter and augmentation method returns the builder so calls can be
 * chained. build() passes the builder to a private implementation class, which reads the child and
 * the augmentation map at that moment. That class then serves hashCode, equals and toString
 * through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.l3vpn.mcast.ipv4.withdrawn._case.DestinationIpv4L3vpnMcast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.l3vpn.mcast.ipv4.withdrawn._case.DestinationIpv4L3vpnMcastBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationL3vpnMcastIpv4WithdrawnCase} instances.
 *
 * @see DestinationL3vpnMcastIpv4WithdrawnCase
 */
public class DestinationL3vpnMcastIpv4WithdrawnCaseBuilder {

    /**
     * Holds the child until build(); null stands for an absent child.
     */
    private DestinationIpv4L3vpnMcast _destinationIpv4L3vpnMcast;

    /**
     * Keyed by each augmentation's implemented interface, so adding a second augmentation of the
     * same type replaces the first. Starts as the unmodifiable Map.of() and becomes a HashMap on
     * the first write.
     */
    Map<Class<? extends Augmentation<DestinationL3vpnMcastIpv4WithdrawnCase>>, Augmentation<DestinationL3vpnMcastIpv4WithdrawnCase>> augmentation = Map.of();

    public DestinationL3vpnMcastIpv4WithdrawnCaseBuilder() {
    }

    public DestinationL3vpnMcastIpv4WithdrawnCaseBuilder(final DestinationL3vpnMcastIpv4WithdrawnCase base) {
        final var aug = base.augmentations();
        // An empty source map leaves the field as Map.of(); a non-empty one is copied into a new
        // HashMap, so later add or remove calls change the copy and not the source case's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationIpv4L3vpnMcast = base.getDestinationIpv4L3vpnMcast();
    }

    /**
     * Returns <code>destination-ipv4-l3vpn-mcast</code> which was instantiated by current choice case.
     *
     * @return <code>destination-ipv4-l3vpn-mcast</code>, or <code>null</code> if it is not present
     */
    public DestinationIpv4L3vpnMcast getDestinationIpv4L3vpnMcast() {
        return _destinationIpv4L3vpnMcast;
    }

    public <E extends Augmentation<DestinationL3vpnMcastIpv4WithdrawnCase>> E augmentation(
            final Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry gives null. The cast
        // is unchecked and depends on each key matching its value's implemented interface, which
        // addAugmentation keeps.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationL3vpnMcastIpv4WithdrawnCaseBuilder setDestinationIpv4L3vpnMcast(final DestinationIpv4L3vpnMcast value) {
        this._destinationIpv4L3vpnMcast = value;
        return this;
    }

    public DestinationL3vpnMcastIpv4WithdrawnCaseBuilder addAugmentation(
            final Augmentation<DestinationL3vpnMcastIpv4WithdrawnCase> augmentation) {
        // A map that is not a HashMap, such as the initial Map.of(), cannot take a put, so it is
        // swapped for a new HashMap first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }


    public DestinationL3vpnMcastIpv4WithdrawnCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationL3vpnMcastIpv4WithdrawnCase>> augmentationType) {
        // When the field is not a HashMap it is left as is, which avoids calling remove on a map
        // that cannot be modified.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DestinationL3vpnMcastIpv4WithdrawnCase build() {
        // Each call creates a new instance from the builder's current state and does not reset the
        // builder.
        return new DestinationL3vpnMcastIpv4WithdrawnCaseImpl(this);
    }

    /**
     * Holds the built values in final fields and delegates equality, hashing and text output to
     * the interface's static helpers, so builder-made instances compare the same way as any other
     * implementation.
     */
    private static final class DestinationL3vpnMcastIpv4WithdrawnCaseImpl
        extends
            AbstractAugmentable<DestinationL3vpnMcastIpv4WithdrawnCase>
        implements
            DestinationL3vpnMcastIpv4WithdrawnCase {

        private final DestinationIpv4L3vpnMcast _destinationIpv4L3vpnMcast;

        DestinationL3vpnMcastIpv4WithdrawnCaseImpl(final DestinationL3vpnMcastIpv4WithdrawnCaseBuilder base) {
            super(base.augmentation);
            this._destinationIpv4L3vpnMcast = base.getDestinationIpv4L3vpnMcast();
        }

        @Override
        public DestinationIpv4L3vpnMcast getDestinationIpv4L3vpnMcast() {
            return _destinationIpv4L3vpnMcast;
        }

        @Override
        public DestinationIpv4L3vpnMcast nonnullDestinationIpv4L3vpnMcast() {
            // When no child was set, this returns the value of
            // DestinationIpv4L3vpnMcastBuilder.empty() instead, so callers never get null.
            return Objects.requireNonNullElse(getDestinationIpv4L3vpnMcast(), DestinationIpv4L3vpnMcastBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. The separate flag lets a real hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // No lock is taken; concurrent first calls may each compute and store the hash.
            final int result = DestinationL3vpnMcastIpv4WithdrawnCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationL3vpnMcastIpv4WithdrawnCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationL3vpnMcastIpv4WithdrawnCase.bindingToString(this);
        }
    }
}
