/*
 * Collects one DestinationMvpn and a set of augmentations and freezes them into an immutable
 * DestinationMvpnIpv4AdvertizedCase with build(). Values come from setDestinationMvpn or from
 * copying an existing case. build() hands the builder to the private Impl, which copies the field
 * and passes the augmentation map to AbstractAugmentable. The Impl supplies nonnullDestinationMvpn
 * by falling back to the empty DestinationMvpn, and delegates hashCode, equals and toString to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv4.advertized._case.DestinationMvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv4.advertized._case.DestinationMvpnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationMvpnIpv4AdvertizedCase} instances.
 *
 * @see DestinationMvpnIpv4AdvertizedCase
 */
public class DestinationMvpnIpv4AdvertizedCaseBuilder {

    private DestinationMvpn _destinationMvpn;

    /**
     * Begins as the immutable Map.of() and becomes a HashMap only on the first addAugmentation;
     * package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<DestinationMvpnIpv4AdvertizedCase>>, Augmentation<DestinationMvpnIpv4AdvertizedCase>> augmentation = Map.of();

    public DestinationMvpnIpv4AdvertizedCaseBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when base has any, so edits through this
     * builder never reach base; an empty source keeps Map.of().
     */
    public DestinationMvpnIpv4AdvertizedCaseBuilder(final DestinationMvpnIpv4AdvertizedCase base) {
        Map<Class<? extends Augmentation<DestinationMvpnIpv4AdvertizedCase>>, Augmentation<DestinationMvpnIpv4AdvertizedCase>>
            aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationMvpn = base.getDestinationMvpn();
    }

    public DestinationMvpn getDestinationMvpn() {
        return _destinationMvpn;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationMvpnIpv4AdvertizedCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException; a type never added
        // returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationMvpnIpv4AdvertizedCaseBuilder setDestinationMvpn(final DestinationMvpn value) {
        this._destinationMvpn = value;
        return this;
    }

    public DestinationMvpnIpv4AdvertizedCaseBuilder addAugmentation(Augmentation<DestinationMvpnIpv4AdvertizedCase> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a HashMap; a map copied
        // from a base is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding another augmentation of the same interface
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public DestinationMvpnIpv4AdvertizedCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationMvpnIpv4AdvertizedCase>> augmentationType) {
        // While the map is still the immutable Map.of(), removal is skipped, since there is
        // nothing to remove and remove would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DestinationMvpnIpv4AdvertizedCase.
     *
     * @return An instance of DestinationMvpnIpv4AdvertizedCase
     */
    public @NonNull DestinationMvpnIpv4AdvertizedCase build() {
        // Each call yields a new object from the current values; the builder can keep being
        // modified and built again.
        return new DestinationMvpnIpv4AdvertizedCaseImpl(this);
    }

    private static final class DestinationMvpnIpv4AdvertizedCaseImpl extends AbstractAugmentable<DestinationMvpnIpv4AdvertizedCase> implements DestinationMvpnIpv4AdvertizedCase {

        private final DestinationMvpn _destinationMvpn;

        DestinationMvpnIpv4AdvertizedCaseImpl(final DestinationMvpnIpv4AdvertizedCaseBuilder base) {
            super(base.augmentation);
            this._destinationMvpn = base.getDestinationMvpn();
        }

        @Override
        public DestinationMvpn getDestinationMvpn() {
            return _destinationMvpn;
        }

        @Override
        public DestinationMvpn nonnullDestinationMvpn() {
            // A null DestinationMvpn is replaced by DestinationMvpnBuilder.empty(), so callers
            // always get a value, while getDestinationMvpn still returns null.
            return Objects.requireNonNullElse(getDestinationMvpn(), DestinationMvpnBuilder.empty());
        }

        /**
         * Cached hash: hash is assigned before the volatile hashValid, so a thread that sees
         * hashValid true also sees the matching hash; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationMvpnIpv4AdvertizedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by the DestinationMvpn value and augmentations, so instances built
            // separately with equal content are equal.
            return DestinationMvpnIpv4AdvertizedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationMvpnIpv4AdvertizedCase.bindingToString(this);
        }
    }

}
