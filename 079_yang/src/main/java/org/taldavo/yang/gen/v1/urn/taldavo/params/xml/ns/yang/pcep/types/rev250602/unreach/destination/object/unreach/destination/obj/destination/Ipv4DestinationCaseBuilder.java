/*
 * Builds an IPv4 destination case holding a set of Ipv4AddressNoZone values plus augmentations.
 * Fields are gathered here and build() hands them to a private implementation that delegates
 * equals, hashCode and toString to the static helpers on Ipv4DestinationCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.unreach.destination.object.unreach.destination.obj.destination;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Ipv4Destinations;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv4DestinationCaseBuilder {

    private Set<Ipv4AddressNoZone> _destinationIpv4Address;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when a base with augmentations
     * is copied or addAugmentation runs; add and remove test for HashMap for that reason.
     */
    Map<Class<? extends Augmentation<Ipv4DestinationCase>>, Augmentation<Ipv4DestinationCase>> augmentation =
            Map.of();

    public Ipv4DestinationCaseBuilder() {
    }

    /**
     * Takes only the address set from the grouping; augmentations stay empty.
     */
    public Ipv4DestinationCaseBuilder(Ipv4Destinations arg) {
        this._destinationIpv4Address = arg.getDestinationIpv4Address();
    }

    public Ipv4DestinationCaseBuilder(Ipv4DestinationCase base) {
        Map<Class<? extends Augmentation<Ipv4DestinationCase>>, Augmentation<Ipv4DestinationCase>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationIpv4Address = base.getDestinationIpv4Address();
    }

    /**
     * Accepts only an Ipv4Destinations grouping; for any other Grouping the address set is left as
     * it was and the false flag goes to CodeHelpers.validValue with the accepted type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Ipv4Destinations) {
            this._destinationIpv4Address = ((Ipv4Destinations)arg).getDestinationIpv4Address();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ipv4Destinations]");
    }
    public Set<Ipv4AddressNoZone> getDestinationIpv4Address() {
        return _destinationIpv4Address;
    }

    /**
     * Null when no augmentation of that type is present; a null type fails at requireNonNull.
     */
    public <E$$ extends Augmentation<Ipv4DestinationCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given set reference as is, null included; the built case returns that same
     * reference from its getter.
     */
    public Ipv4DestinationCaseBuilder setDestinationIpv4Address(final Set<Ipv4AddressNoZone> values) {
        this._destinationIpv4Address = values;
        return this;
    }

    public Ipv4DestinationCaseBuilder addAugmentation(Augmentation<Ipv4DestinationCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same interface replaces
        // an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ipv4DestinationCaseBuilder removeAugmentation(Class<? extends Augmentation<Ipv4DestinationCase>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove and whose remove
        // would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv4DestinationCase build() {
        return new Ipv4DestinationCaseImpl(this);
    }

    private static final class Ipv4DestinationCaseImpl extends AbstractAugmentable<Ipv4DestinationCase> implements Ipv4DestinationCase {

        private final Set<Ipv4AddressNoZone> _destinationIpv4Address;

        Ipv4DestinationCaseImpl(Ipv4DestinationCaseBuilder base) {
            super(base.augmentation);
            this._destinationIpv4Address = base.getDestinationIpv4Address();
        }

        @Override
        public Set<Ipv4AddressNoZone> getDestinationIpv4Address() {
            return _destinationIpv4Address;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a thread reading hashValid as
         * true sees that hash; a racing thread just recomputes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked value: with a null address set and no augmentations, result is 31 * 1 + 0 =
            // 31.
            final int result = Ipv4DestinationCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv4DestinationCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv4DestinationCase.bindingToString(this);
        }
    }
}
