/*
 * Collects route fields in a mutable builder and turns them into an immutable Route through
 * build(), which copies the current state into the private RouteImpl. A builder can start empty or
 * be seeded from an existing Route, taking its key, fields and augmentations. Setters return the
 * builder so calls chain, and the built object's equality, hashing and text come from the static
 * helpers on Route.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105.write.routes.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

public class RouteBuilder implements Builder<Route> {

    private Ipv4Address _ipv4NextHop;
    private Ipv4Address _ipv4Prefix;
    private Uint16 _ipv4PrefixLength;
    private RouteKey key;
    /**
     * Starts as the immutable empty map and becomes a HashMap only when a non-empty base is copied
     * or the first augmentation is added; whatever map it holds is handed to AbstractAugmentable
     * when build() runs.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Collections.emptyMap();

    public RouteBuilder() {
    }

    public RouteBuilder(Route base) {
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._ipv4Prefix = base.getIpv4Prefix();
        this._ipv4NextHop = base.getIpv4NextHop();
        this._ipv4PrefixLength = base.getIpv4PrefixLength();
    }

    public RouteKey key() {
        return key;
    }

    public Ipv4Address getIpv4NextHop() {
        return _ipv4NextHop;
    }

    public Ipv4Address getIpv4Prefix() {
        return _ipv4Prefix;
    }

    public Uint16 getIpv4PrefixLength() {
        return _ipv4PrefixLength;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Route>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RouteBuilder withKey(final RouteKey key) {
        this.key = key;
        return this;
    }

    public RouteBuilder setIpv4NextHop(final Ipv4Address value) {
        this._ipv4NextHop = value;
        return this;
    }

    public RouteBuilder setIpv4Prefix(final Ipv4Address value) {
        this._ipv4Prefix = value;
        return this;
    }

    public RouteBuilder setIpv4PrefixLength(final Uint16 value) {
        this._ipv4PrefixLength = value;
        return this;
    }

    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        Class<? extends Augmentation<Route>> augmentationType = augmentation.implementedInterface();
        // The empty map rejects writes, so the first addition swaps in a fresh HashMap; later
        // additions reuse it and replace any entry with the same implemented interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RouteBuilder removeAugmentation(Class<? extends Augmentation<Route>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call leaves it
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Route build() {
        return new RouteImpl(this);
    }

    private static final class RouteImpl extends AbstractAugmentable<Route> implements Route {

        private final Ipv4Address _ipv4NextHop;
        private final Ipv4Address _ipv4Prefix;
        private final Uint16 _ipv4PrefixLength;
        private final RouteKey key;

        RouteImpl(RouteBuilder base) {
            super(base.augmentation);
            // Without an explicit key, derive it from the prefix
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither key nor prefix set, RouteKey receives null and the build goes
                // through its requireKeyProp check.
                this.key = new RouteKey(base.getIpv4Prefix());
            }
            // The prefix is read back from the key, so an explicit key wins: a key for one prefix
            // plus setIpv4Prefix with another yields a Route whose getIpv4Prefix returns the key's
            // prefix.
            this._ipv4Prefix = key.getIpv4Prefix();
            this._ipv4NextHop = base.getIpv4NextHop();
            this._ipv4PrefixLength = base.getIpv4PrefixLength();
        }

        @Override
        public RouteKey key() {
            return key;
        }

        @Override
        public Ipv4Address getIpv4NextHop() {
            return _ipv4NextHop;
        }

        @Override
        public Ipv4Address getIpv4Prefix() {
            return _ipv4Prefix;
        }

        @Override
        public Uint16 getIpv4PrefixLength() {
            return _ipv4PrefixLength;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored hash; racing threads may each compute it from the same final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
