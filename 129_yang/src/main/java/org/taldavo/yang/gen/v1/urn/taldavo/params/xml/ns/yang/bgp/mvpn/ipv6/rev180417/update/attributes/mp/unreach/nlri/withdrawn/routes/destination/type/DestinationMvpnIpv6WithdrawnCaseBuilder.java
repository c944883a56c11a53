/*
 * Builds immutable DestinationMvpnIpv6WithdrawnCase values: callers set the destination-mvpn
 * container and add or remove augmentations, then build() hands the builder to the nested
 * implementation class, which reads the container and the augmentation map. The augmentation map
 * starts as the immutable empty Map.of() and is swapped for a private HashMap before any entry is
 * written, so the shared empty map is never changed. The built object caches its hash code and
 * defers equals, hashCode and toString to the static binding methods of
 * DestinationMvpnIpv6WithdrawnCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv6.withdrawn._case.DestinationMvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv6.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv6.withdrawn._case.DestinationMvpnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationMvpnIpv6WithdrawnCase} instances.
 *
 * @see DestinationMvpnIpv6WithdrawnCase
 */
public class DestinationMvpnIpv6WithdrawnCaseBuilder {
    private DestinationMvpn _destinationMvpn;

    /**
     * Left package-private so the nested implementation can read it directly; it holds either the
     * immutable empty Map.of() or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<DestinationMvpnIpv6WithdrawnCase>>, Augmentation<DestinationMvpnIpv6WithdrawnCase>> augmentation = Map.of();

    public DestinationMvpnIpv6WithdrawnCaseBuilder() {
    }

    /**
     * Copies the container and all augmentations of an existing value, so a modified copy can be
     * built from it.
     */
    public DestinationMvpnIpv6WithdrawnCaseBuilder(final DestinationMvpnIpv6WithdrawnCase base) {
        Map<Class<? extends Augmentation<DestinationMvpnIpv6WithdrawnCase>>, Augmentation<DestinationMvpnIpv6WithdrawnCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap keeps the entries when addAugmentation runs later; an
            // immutable map would be replaced and its entries lost.
            this.augmentation = new HashMap<>(aug);
        }

        this._destinationMvpn = base.getDestinationMvpn();
    }

    /**
     * Return {@code destination-mvpn} augmented container.
     *
     * @return {@code destination-mvpn} augmented container
     */
    public DestinationMvpn getDestinationMvpn() {
        return _destinationMvpn;
    }

    /**
     * Return augmentation of type DestinationMvpnIpv6WithdrawnCase from current builder instance.
     *
     * @return Augmentation of type 'DestinationMvpnIpv6WithdrawnCase' from current builder instance.
     */
    @SuppressWarnings({ "unused", "unchecked" })
    public <E extends Augmentation<DestinationMvpnIpv6WithdrawnCase>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code destination-mvpn} augmented container.
     *
     * @param value Desired value
     * @return A reference to this builder instance.
     */
    public DestinationMvpnIpv6WithdrawnCaseBuilder setDestinationMvpn(final DestinationMvpn value) {
        _destinationMvpn = value;
        return this;
    }

    /**
     * Add Augmentation to DestinationMvpnIpv6WithdrawnCase.
     *
     * @param augmentation An augmentation to add
     * @return A reference to this builder instance.
     */
    @SuppressWarnings({ "unchecked", "static-method" })
    public DestinationMvpnIpv6WithdrawnCaseBuilder addAugmentation(Augmentation<DestinationMvpnIpv6WithdrawnCase> augmentation) {
        // Before the first add the map is the immutable Map.of(), so it is replaced by a fresh
        // HashMap here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation from DestinationMvpnIpv6WithdrawnCase.
     *
     * @param augmentationType Type of the augmentation to remove
     * @return A reference to this builder instance.
     */
    @SuppressWarnings("unchecked")
    public DestinationMvpnIpv6WithdrawnCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationMvpnIpv6WithdrawnCase>> augmentationType) {
        // Any map that is not a HashMap is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull DestinationMvpnIpv6WithdrawnCase build() {
        return new DestinationMvpnIpv6WithdrawnCaseImpl(this);
    }

    private static final class DestinationMvpnIpv6WithdrawnCaseImpl extends AbstractAugmentable<DestinationMvpnIpv6WithdrawnCase> implements DestinationMvpnIpv6WithdrawnCase {
        private final DestinationMvpn _destinationMvpn;

        DestinationMvpnIpv6WithdrawnCaseImpl(final DestinationMvpnIpv6WithdrawnCaseBuilder base) {
            super(base.augmentation);
            this._destinationMvpn = base.getDestinationMvpn();
        }

        @Override
        public DestinationMvpn getDestinationMvpn() {
            return _destinationMvpn;
        }

        @Override
        public DestinationMvpn nonnullDestinationMvpn() {
            // Callers get an empty container rather than null when none was set.
            return Objects.requireNonNullElse(getDestinationMvpn(), DestinationMvpnBuilder.empty());
        }

        /**
         * The separate flag lets a computed hash of 0 still count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationMvpnIpv6WithdrawnCase.bindingHashCode(this);
            hash = result;
            // The flag is written after hash; because it is volatile, a thread that reads it as
            // true also sees the stored hash. Two threads may both compute the hash, but they
            // store the same value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DestinationMvpnIpv6WithdrawnCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationMvpnIpv6WithdrawnCase.bindingToString(this);
        }
    }
}
