/*
 * Gathers the fields of one IPv4 route in a mutable builder, which can start empty or copy an
 * existing Route, and build() turns it into an immutable RouteImpl. The key and the destination
 * prefix are linked: if a key is set, it supplies the prefix, and if not, the key is made from the
 * prefix. Augmentations are held in a map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class RouteBuilder {

    private String _description;
    private Ipv4Prefix _destinationPrefix;
    private NextHop _nextHop;

    private RouteKey key;

    /**
     * Starts as the shared immutable empty map, and is replaced by a private HashMap only when
     * something must be stored, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    public RouteBuilder() {
    }

    public RouteBuilder(Route base) {
        Map<Class<? extends Augmentation<Route>>,Augmentation<Route>> aug = base.augmentations();
        // A non-empty map from the base is copied into a new HashMap, so that adding or removing
        // augmentations here does not write into the base route's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as it is. If it was set on the base, it will override any later
        // setDestinationPrefix call when build() runs.
        this.key = base.key();
        this._destinationPrefix = base.getDestinationPrefix();
        this._description = base.getDescription();
        this._nextHop = base.getNextHop();
    }

    public RouteKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public Ipv4Prefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    public NextHop getNextHop() {
        return _nextHop;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Route>> E augmentation(Class<E> augmentationType) {
        // A null type fails at once. An unknown type returns null, because the map lookup finds
        // nothing.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteBuilder withKey(final RouteKey key) {
        this.key = key;
        return this;
    }

    public RouteBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public RouteBuilder setDestinationPrefix(final Ipv4Prefix value) {
        this._destinationPrefix = value;
        return this;
    }

    public RouteBuilder setNextHop(final NextHop value) {
        this._nextHop = value;
        return this;
    }

    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        // The first add replaces the immutable Map.of() (or a non-HashMap) with a fresh HashMap.
        // Without this, put would fail on the immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by implementedInterface(), so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        // When the map is not a HashMap, it is still the empty Map.of(), so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    private static final class RouteImpl extends AbstractAugmentable<Route> implements Route {

        private final String _description;
        private final Ipv4Prefix _destinationPrefix;
        private final NextHop _nextHop;
        private final RouteKey key;

        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            // The key takes priority. For example, withKey(new RouteKey(P1)) followed by
            // setDestinationPrefix(P2) builds a route whose getDestinationPrefix() returns P1,
            // because the prefix is always read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the builder's destination prefix is passed to the RouteKey
                // constructor to make one.
                this.key = new RouteKey(base.getDestinationPrefix());
            }
            this._destinationPrefix = key.getDestinationPrefix();
            this._description = base.getDescription();
            this._nextHop = base.getNextHop();
        }

        @Override
        public RouteKey key() {
            return key;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Ipv4Prefix getDestinationPrefix() {
            return _destinationPrefix;
        }

        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }

        /**
         * Caches the binding hash. hash is written before the volatile hashValid is set, so a
         * thread that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here each compute the same value from immutable fields, so a
            // repeated write does no harm.
            final int result = Route.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }

    }
}
