/*
 * Gathers a multicast group, multicast source, route distinguisher and source AS, plus a map of
 * augmentations, then freezes them into an immutable CMulticast. Values arrive through
 * grouping-specific constructors, the copy constructor, fieldsFrom or chained setters, and build
 * hands the builder to the private CMulticastImpl, which reads every field back through the
 * getters. The augmentation map starts as the shared empty Map.of() and is replaced by a HashMap
 * only when something must be stored or copied. The implementation delegates hashCode, equals and
 * toString to the static helpers on CMulticast and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.c.multicast.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SourceAsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.MulticastGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CMulticast} instances.
 *
 * @see CMulticast
 */
public class CMulticastBuilder {

    private MulticastGroup _multicastGroup;
    private IpAddressNoZone _multicastSource;
    private RouteDistinguisher _routeDistinguisher;
    private AsNumber _sourceAs;


    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per type is
     * held; Map.of() is immutable, which is why the add and remove methods check for a HashMap
     * first.
     */
    Map<Class<? extends Augmentation<CMulticast>>, Augmentation<CMulticast>> augmentation = Map.of();

    public CMulticastBuilder() {
    }

    /**
     * Copies both the multicast source and the route distinguisher from the grouping; the group
     * and source AS stay null.
     */
    public CMulticastBuilder(MulticastSourceRdGrouping arg) {
        this._multicastSource = arg.getMulticastSource();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public CMulticastBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public CMulticastBuilder(SourceAsGrouping arg) {
        this._sourceAs = arg.getSourceAs();
    }

    public CMulticastBuilder(MulticastGroupOpaqueGrouping arg) {
        this._multicastGroup = arg.getMulticastGroup();
    }

    public CMulticastBuilder(CMulticast base) {
        Map<Class<? extends Augmentation<CMulticast>>, Augmentation<CMulticast>> aug = base.augmentations();
        // An empty map from base is not copied, leaving the shared immutable Map.of() in place; a
        // non-empty one goes into a new HashMap so later add or remove calls do not alter base's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multicastGroup = base.getMulticastGroup();
        this._multicastSource = base.getMulticastSource();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._sourceAs = base.getSourceAs();
    }

    /**
     * Each instanceof test runs on its own, so an argument implementing several groupings fills
     * every matching field; one that is only a SourceAsGrouping sets _sourceAs and leaves the
     * other three fields untouched. The route distinguisher is taken only by the
     * RouteDistinguisherGrouping check.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SourceAsGrouping) {
            this._sourceAs = ((SourceAsGrouping)arg).getSourceAs();
            isValidArg = true;
        }
        if (arg instanceof MulticastGroupOpaqueGrouping) {
            this._multicastGroup = ((MulticastGroupOpaqueGrouping)arg).getMulticastGroup();
            isValidArg = true;
        }
        if (arg instanceof MulticastSourceRdGrouping) {
            this._multicastSource = ((MulticastSourceRdGrouping)arg).getMulticastSource();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SourceAsGrouping, MulticastGroupOpaqueGrouping, MulticastSourceRdGrouping, RouteDistinguisherGrouping]");
    }

    /**
     * The JVM initialises this holder, and so builds the all-null instance without augmentations,
     * only on the first empty() call; class initialisation makes that one instance shared across
     * threads.
     */
    private static final class LazyEmpty {
        static final @NonNull CMulticast INSTANCE = new CMulticastBuilder().build();
    }

    public static @NonNull CMulticast empty() {
        return LazyEmpty.INSTANCE;
    }

    public MulticastGroup getMulticastGroup() {
        return _multicastGroup;
    }

    public IpAddressNoZone getMulticastSource() {
        return _multicastSource;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public AsNumber getSourceAs() {
        return _sourceAs;
    }

    /**
     * A null type throws from requireNonNull and an absent type yields null; the unchecked cast
     * relies on keys matching their values' implemented interfaces, as addAugmentation stores
     * them.
     */
    public <E$$ extends Augmentation<CMulticast>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CMulticastBuilder setMulticastGroup(final MulticastGroup value) {
        this._multicastGroup = value;
        return this;
    }

    public CMulticastBuilder setMulticastSource(final IpAddressNoZone value) {
        this._multicastSource = value;
        return this;
    }

    public CMulticastBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public CMulticastBuilder setSourceAs(final AsNumber value) {
        this._sourceAs = value;
        return this;
    }

    /**
     * Swaps the immutable empty map for a new HashMap before the first put, which Map.of() would
     * reject with UnsupportedOperationException. A second augmentation of the same interface
     * replaces the first, and a null argument fails at implementedInterface().
     */
    public CMulticastBuilder addAugmentation(Augmentation<CMulticast> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When no HashMap is in place the map is left as it is and the call does nothing.
     */
    public CMulticastBuilder removeAugmentation(Class<? extends Augmentation<CMulticast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CMulticast build() {
        return new CMulticastImpl(this);
    }

    private static final class CMulticastImpl
            extends AbstractAugmentable<CMulticast>
            implements CMulticast {

        private final MulticastGroup _multicastGroup;
        private final IpAddressNoZone _multicastSource;
        private final RouteDistinguisher _routeDistinguisher;
        private final AsNumber _sourceAs;

        /**
         * The four field values are read through the builder's getters here, so later setter calls
         * on the builder do not reach built instances.
         */
        CMulticastImpl(CMulticastBuilder base) {
            super(base.augmentation);
            this._multicastGroup = base.getMulticastGroup();
            this._multicastSource = base.getMulticastSource();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._sourceAs = base.getSourceAs();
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
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public AsNumber getSourceAs() {
            return _sourceAs;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread seeing true also sees the stored value; concurrent first
         * calls may each compute it, but the fields are final and give the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CMulticast.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CMulticast.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CMulticast.bindingToString(this);
        }

    }

}
