/*
 * Collects a withdrawn-route destination-mvpn child and a map of augmentations in mutable builder
 * fields, then build() passes the builder to a private immutable implementation that reads both
 * values once in its constructor. The copy constructor seeds the builder from an existing
 * instance. The implementation delegates equals, hashCode and toString to the static binding
 * helpers of the interface and caches the hash after its first computation. Setters return the
 * builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv4.withdrawn._case.DestinationMvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv4.withdrawn._case.DestinationMvpnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationMvpnIpv4WithdrawnCase} instances.
 *
 * @see DestinationMvpnIpv4WithdrawnCase
 */
@SuppressWarnings("unused")
public class DestinationMvpnIpv4WithdrawnCaseBuilder {

    private DestinationMvpn _destinationMvpn;


    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * since Map.of() throws UnsupportedOperationException on put.
     */
    Map<Class<? extends Augmentation<DestinationMvpnIpv4WithdrawnCase>>,
            Augmentation<DestinationMvpnIpv4WithdrawnCase>> augmentation = Map.of();
    public DestinationMvpnIpv4WithdrawnCaseBuilder() {
    }
    public DestinationMvpnIpv4WithdrawnCaseBuilder(final DestinationMvpnIpv4WithdrawnCase base) {
        Map<Class<? extends Augmentation<DestinationMvpnIpv4WithdrawnCase>>, Augmentation<DestinationMvpnIpv4WithdrawnCase>> aug =
                base.augmentations();
        // An empty source map leaves the field as Map.of(), so a later add still allocates a fresh
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._destinationMvpn = base.getDestinationMvpn();
    }



    public DestinationMvpn getDestinationMvpn() {
        return _destinationMvpn;
    }



    public <E$$ extends Augmentation<DestinationMvpnIpv4WithdrawnCase> > E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast keyed by the class; a null type throws NullPointerException, and an
        // absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DestinationMvpnIpv4WithdrawnCaseBuilder setDestinationMvpn(final DestinationMvpn value) {
        this._destinationMvpn = value;
        return this;
    }

    public DestinationMvpnIpv4WithdrawnCaseBuilder addAugmentation(Augmentation<DestinationMvpnIpv4WithdrawnCase> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<DestinationMvpnIpv4WithdrawnCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationMvpnIpv4WithdrawnCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationMvpnIpv4WithdrawnCase>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    public @NonNull DestinationMvpnIpv4WithdrawnCase build() {
        return new DestinationMvpnIpv4WithdrawnCaseImpl(this);
    }

    private static final class DestinationMvpnIpv4WithdrawnCaseImpl
        extends AbstractAugmentable<DestinationMvpnIpv4WithdrawnCase> implements DestinationMvpnIpv4WithdrawnCase {

        private final DestinationMvpn _destinationMvpn;


        DestinationMvpnIpv4WithdrawnCaseImpl(final DestinationMvpnIpv4WithdrawnCaseBuilder base) {
            super(base.augmentation);
            this._destinationMvpn = base.getDestinationMvpn();
        }

        @Override
        public DestinationMvpn getDestinationMvpn() {
            return _destinationMvpn;
        }

        @Override
        public DestinationMvpn nonnullDestinationMvpn() {
            // Substitutes DestinationMvpnBuilder.empty() when the field is null, so this getter
            // never returns null.
            return Objects.requireNonNullElse(getDestinationMvpn(), DestinationMvpnBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 plus the child's hash, plus the sum of augmentation hashes; a null
            // child with no augmentations gives 31.
            final int result = DestinationMvpnIpv4WithdrawnCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return DestinationMvpnIpv4WithdrawnCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationMvpnIpv4WithdrawnCase.bindingToString(this);
        }
    }
}
