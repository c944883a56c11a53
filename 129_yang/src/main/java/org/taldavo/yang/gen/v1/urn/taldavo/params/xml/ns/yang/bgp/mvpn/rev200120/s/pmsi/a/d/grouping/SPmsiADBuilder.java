/*
 * Assembles SPmsiAD values. Four mutable leaf fields and an augmentation map are filled from
 * setters, from a whole SPmsiAD, or from any grouping interface that contributes those leaves.
 * build() then snapshots them into a private immutable implementation. Grouping input comes either
 * through constructors that each take one grouping or through fieldsFrom, which accepts any
 * Grouping and takes the leaves of every grouping it matches. A lazily created shared instance
 * serves callers that need an empty SPmsiAD. The implementation delegates hashCode, equals and
 * toString to SPmsiAD's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.s.pmsi.a.d.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.MulticastGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SPmsiADBuilder {

    private MulticastGroup _multicastGroup;
    private IpAddressNoZone _multicastSource;
    private IpAddressNoZone _origRouteIp;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the immutable Map.of(). It becomes a HashMap when a non-empty map is copied in or
     * on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<SPmsiAD>>, Augmentation<SPmsiAD>> augmentation = Map.of();


    public SPmsiADBuilder() {
    }
    /**
     * Each grouping constructor copies only the leaves its interface provides; the other leaves
     * stay null and the augmentations stay empty. This one takes the source and the route
     * distinguisher.
     */
    public SPmsiADBuilder(MulticastSourceRdGrouping arg) {
        this._multicastSource = arg.getMulticastSource();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public SPmsiADBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public SPmsiADBuilder(MulticastGroupOpaqueGrouping arg) {
        this._multicastGroup = arg.getMulticastGroup();
    }

    public SPmsiADBuilder(OrigRouteIpGrouping arg) {
        this._origRouteIp = arg.getOrigRouteIp();
    }

    /**
     * Makes a full copy: all four leaves, plus the augmentations, which are copied into a HashMap
     * only when there are any.
     */
    public SPmsiADBuilder(final SPmsiAD base) {
        Map<Class<? extends Augmentation<SPmsiAD>>, Augmentation<SPmsiAD>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multicastGroup = base.getMulticastGroup();
        this._multicastSource = base.getMulticastSource();
        this._origRouteIp = base.getOrigRouteIp();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Each grouping is tested with its own if rather than else-if, so an argument that implements
     * several groupings contributes all of their leaves. Leaves not covered keep their earlier
     * values, and augmentations are untouched. For example, an object that implements only
     * OrigRouteIpGrouping sets _origRouteIp and isValidArg and leaves the other three fields as
     * they were.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MulticastGroupOpaqueGrouping castArg) {
            this._multicastGroup = castArg.getMulticastGroup();
            isValidArg = true;
        }
        if (arg instanceof MulticastSourceRdGrouping castArg) {
            this._multicastSource = castArg.getMulticastSource();
            isValidArg = true;
        }
        if (arg instanceof OrigRouteIpGrouping castArg) {
            this._origRouteIp = castArg.getOrigRouteIp();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping castArg) {
            this._routeDistinguisher = castArg.getRouteDistinguisher();
            isValidArg = true;
        }
        // isValidArg is still false here only when arg matched none of the four interfaces. The
        // outcome, arg and the list of accepted interfaces are passed to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[MulticastGroupOpaqueGrouping, MulticastSourceRdGrouping, OrigRouteIpGrouping, RouteDistinguisherGrouping]");
    }

    // Default instance holder
    private static final class LazyEmpty {
        /**
         * Created on first access to LazyEmpty, which happens when empty() first runs. Class
         * initialization is thread-safe, so every caller shares one instance with four null leaves
         * and no augmentations.
         */
        static final @NonNull SPmsiAD INSTANCE = new SPmsiADBuilder().build();
    }

    // Empty type will produce a shared instance
    public static @NonNull SPmsiAD empty() {
        return LazyEmpty.INSTANCE;
    }
    public MulticastGroup getMulticastGroup() {
        return _multicastGroup;
    }

    public IpAddressNoZone getMulticastSource() {
        return _multicastSource;
    }

    public IpAddressNoZone getOrigRouteIp() {
        return _origRouteIp;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Looks up the exact class key. A null type throws NullPointerException, and a missing type
     * returns null. The unchecked cast relies on addAugmentation keying each value by its own
     * implementedInterface.
     */
    public <E extends Augmentation<SPmsiAD>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SPmsiADBuilder setMulticastGroup(final MulticastGroup value) {
        this._multicastGroup = value;
        return this;
    }

    public SPmsiADBuilder setMulticastSource(final IpAddressNoZone value) {
        this._multicastSource = value;
        return this;
    }

    public SPmsiADBuilder setOrigRouteIp(final IpAddressNoZone value) {
        this._origRouteIp = value;
        return this;
    }

    public SPmsiADBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public SPmsiADBuilder addAugmentation(Augmentation<SPmsiAD> augmentation) {
        Class<? extends Augmentation<SPmsiAD>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the starting map is replaced by a HashMap first. A later
        // augmentation with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SPmsiADBuilder removeAugmentation(Class<? extends Augmentation<SPmsiAD>> augmentationType) {
        // Skips the immutable starting map, where remove would throw and nothing is stored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current fields. The builder stays usable, and later
     * setter calls do not change the leaves of objects already built.
     */
    public @NonNull SPmsiAD build() {
        return new SPmsiADImpl(this);
    }

    private static final class SPmsiADImpl extends AbstractAugmentable<SPmsiAD> implements SPmsiAD {

        private final MulticastGroup _multicastGroup;
        private final IpAddressNoZone _multicastSource;
        private final IpAddressNoZone _origRouteIp;
        private final RouteDistinguisher _routeDistinguisher;


        SPmsiADImpl(final SPmsiADBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and the leaves are captured once
            // through the builder getters.
            super(base.augmentation);
            this._multicastGroup = base.getMulticastGroup();
            this._multicastSource = base.getMulticastSource();
            this._origRouteIp = base.getOrigRouteIp();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public MulticastGroup getMulticastGroup() {
            return _multicastGroup;
        }

        @Override
        public IpAddressNoZone getMulticastSource() {
            return _multicastSource;
        }

        @Override
        public IpAddressNoZone getOrigRouteIp() {
            return _origRouteIp;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees the flag also
         * sees the hash. A race only recomputes the same value, and a real hash of 0 is still
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SPmsiAD.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SPmsiAD.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SPmsiAD.bindingToString(this);
        }

    }
}
