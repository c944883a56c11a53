/*
 * Collects a list of VPN destinations and augmentations, then build() passes the builder to a
 * private implementation that keeps both in final fields. Input can come from a bare
 * L3vpnIpDestinationType, from an existing destination together with its augmentations, or from
 * fieldsFrom with a grouping. empty() shares one lazily built instance that has no list and no
 * augmentations. The implementation caches its hash and delegates equals, hashCode and toString to
 * the interface helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.l3vpn.ipv4.destination;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.L3vpnIpDestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.l3vpn.ip.destination.type.VpnDestination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class VpnIpv4DestinationBuilder {

    /**
     * The constructors and setVpnDestination store the caller's list reference as given, without
     * copying it.
     */
    private List<VpnDestination> _vpnDestination;
    /**
     * Follows the same rule as the routes builder: within this class a non-HashMap value is only
     * the empty Map.of() default, which addAugmentation swaps for a HashMap and removeAugmentation
     * leaves alone.
     */
    Map<Class<? extends Augmentation<VpnIpv4Destination>>, Augmentation<VpnIpv4Destination>> augmentation = Map.of();

    public VpnIpv4DestinationBuilder() {
    }

    public VpnIpv4DestinationBuilder(L3vpnIpDestinationType arg) {
        this._vpnDestination = arg.getVpnDestination();
    }

    public VpnIpv4DestinationBuilder(VpnIpv4Destination base) {
        Map<Class<? extends Augmentation<VpnIpv4Destination>>, Augmentation<VpnIpv4Destination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps this builder's edits out of base's map. An empty
            // source keeps the default.
            this.augmentation = new HashMap<>(aug);
        }
        this._vpnDestination = base.getVpnDestination();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Only an L3vpnIpDestinationType sets the list. For anything else, false reaches
        // CodeHelpers.validValue with the expected type list.
        if (arg instanceof L3vpnIpDestinationType) {
            this._vpnDestination = ((L3vpnIpDestinationType)arg).getVpnDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[L3vpnIpDestinationType]");
    }

    /**
     * Holder class. INSTANCE is built once, on the first empty() call, under the JVM's
     * class-initialization locking.
     */
    private static final class LazyEmpty {
         static final @NonNull VpnIpv4Destination INSTANCE = new VpnIpv4DestinationBuilder().build();
    }

    public static @NonNull VpnIpv4Destination empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<VpnDestination> getVpnDestination() {
        return _vpnDestination;
    }

    public <E$$ extends Augmentation<VpnIpv4Destination>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnIpv4DestinationBuilder setVpnDestination(List<VpnDestination> values) {
        this._vpnDestination = values;
        return this;
    }

    public VpnIpv4DestinationBuilder addAugmentation(Augmentation<VpnIpv4Destination> augmentation) {
        Class<? extends Augmentation<VpnIpv4Destination>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VpnIpv4DestinationBuilder removeAugmentation(Class<? extends Augmentation<VpnIpv4Destination>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VpnIpv4Destination build() {
        return new VpnIpv4DestinationImpl(this);
    }

    private static final class VpnIpv4DestinationImpl
        extends AbstractAugmentable<VpnIpv4Destination>
        implements VpnIpv4Destination {

        private final List<VpnDestination> _vpnDestination;

        VpnIpv4DestinationImpl(VpnIpv4DestinationBuilder base) {
            super(base.augmentation);
            // The stored list is whatever CodeHelpers.emptyToNull returns for the builder's list.
            // The getter, equals and hashCode all see that stored value, not the builder's field.
            this._vpnDestination = CodeHelpers.emptyToNull(base.getVpnDestination());
        }

        @Override
        public List<VpnDestination> getVpnDestination() {
            return _vpnDestination;
        }

        private int hash = 0;
        /**
         * Setting hash before the volatile flag means any thread that sees hashValid as true also
         * sees the hash. Threads that race may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VpnIpv4Destination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VpnIpv4Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VpnIpv4Destination.bindingToString(this);
        }

    }

}
