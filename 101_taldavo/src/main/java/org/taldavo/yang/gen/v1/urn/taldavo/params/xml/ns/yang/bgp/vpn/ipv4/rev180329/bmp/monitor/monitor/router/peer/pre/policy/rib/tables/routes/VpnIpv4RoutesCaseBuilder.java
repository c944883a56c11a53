/*
 * Collects a routes value and augmentations in mutable fields, then build() passes the builder to
 * a private implementation that reads both into its own state. Input can come from a bare
 * L3vpnIpv4Routes, from an existing case (which also brings its augmentations), or from fieldsFrom
 * with a grouping. The implementation caches its hash and delegates equals, hashCode and toString
 * to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.bmp.monitor.monitor.router.peer.pre.policy.rib.tables.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.L3vpnIpv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.l3vpn.ipv4.routes.VpnIpv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329.l3vpn.ipv4.routes.VpnIpv4RoutesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class VpnIpv4RoutesCaseBuilder {

    private VpnIpv4Routes _vpnIpv4Routes;
    /**
     * Starts as the empty immutable Map.of(). Within this class it becomes a HashMap only when an
     * augmentation is added or a non-empty map is copied in, so any non-HashMap value here is that
     * empty default.
     */
    Map<Class<? extends Augmentation<VpnIpv4RoutesCase>>, Augmentation<VpnIpv4RoutesCase>> augmentation = Map.of();

    public VpnIpv4RoutesCaseBuilder() {
    }

    public VpnIpv4RoutesCaseBuilder(L3vpnIpv4Routes arg) {
        this._vpnIpv4Routes = arg.getVpnIpv4Routes();
    }

    public VpnIpv4RoutesCaseBuilder(VpnIpv4RoutesCase base) {
        Map<Class<? extends Augmentation<VpnIpv4RoutesCase>>, Augmentation<VpnIpv4RoutesCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps edits made through this builder out of base's map.
            // An empty source keeps the Map.of() default.
            this.augmentation = new HashMap<>(aug);
        }
        this._vpnIpv4Routes = base.getVpnIpv4Routes();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Any other grouping leaves the routes unchanged, and false is passed to
        // CodeHelpers.validValue along with the expected type list.
        if (arg instanceof L3vpnIpv4Routes) {
            this._vpnIpv4Routes = ((L3vpnIpv4Routes)arg).getVpnIpv4Routes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[L3vpnIpv4Routes]");
    }

    public VpnIpv4Routes getVpnIpv4Routes() {
        return _vpnIpv4Routes;
    }

    public <E$$ extends Augmentation<VpnIpv4RoutesCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type with no entry returns null. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnIpv4RoutesCaseBuilder setVpnIpv4Routes(VpnIpv4Routes value) {
        this._vpnIpv4Routes = value;
        return this;
    }

    public VpnIpv4RoutesCaseBuilder addAugmentation(Augmentation<VpnIpv4RoutesCase> augmentation) {
        Class<? extends Augmentation<VpnIpv4RoutesCase>> augmentationType = augmentation.implementedInterface();
        // Swapping out the empty default loses no entries and makes the map writable. Adding a
        // second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VpnIpv4RoutesCaseBuilder removeAugmentation(Class<? extends Augmentation<VpnIpv4RoutesCase>> augmentationType) {
        // Skipped for the empty default, which holds nothing to remove and whose remove would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull VpnIpv4RoutesCase build() {
        return new VpnIpv4RoutesCaseImpl(this);
    }

    private static final class VpnIpv4RoutesCaseImpl
        extends AbstractAugmentable<VpnIpv4RoutesCase>
        implements VpnIpv4RoutesCase {

        private final VpnIpv4Routes _vpnIpv4Routes;

        VpnIpv4RoutesCaseImpl(VpnIpv4RoutesCaseBuilder base) {
            super(base.augmentation);
            this._vpnIpv4Routes = base.getVpnIpv4Routes();
        }

        @Override
        public VpnIpv4Routes getVpnIpv4Routes() {
            return _vpnIpv4Routes;
        }

        @Override
        public VpnIpv4Routes nonnullVpnIpv4Routes() {
            // When no routes were set, returns the shared empty instance from
            // VpnIpv4RoutesBuilder, so callers always get a non-null value.
            return Objects.requireNonNullElse(getVpnIpv4Routes(), VpnIpv4RoutesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race may each compute the hash, and each gets
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VpnIpv4RoutesCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return VpnIpv4RoutesCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VpnIpv4RoutesCase.bindingToString(this);
        }

    }

}
