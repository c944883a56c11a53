package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6.route.NextHop;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Route} instances.
 *
 * @see Route
 */
public class RouteBuilder {

    private String _description;
    private Ipv6Prefix _destinationPrefix;
    private NextHop _nextHop;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap only when an entry
     * must be stored, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augmentation = Map.of();

    private RouteKey key;

    public RouteBuilder() {
    }

    /**
     * Copy constructor using {@link Route} as a source.
     *
     * @param source source object to copy from.
     */
    public RouteBuilder(final Route source) {
        Map<Class<? extends Augmentation<Route>>, Augmentation<Route>> augMap =
            source.augmentations();
        // An empty source keeps the immutable empty map. Otherwise the entries are copied, so
        // later changes here do not reach the source's map.
        if (!augMap.isEmpty()) {
            this.augmentation = new HashMap<>(augMap);
        }
        // The source's key is kept as is. A later setDestinationPrefix therefore does not change
        // the built route's prefix unless withKey(null) is also called.
        this.key = source.key();
        this._destinationPrefix = source.getDestinationPrefix();
        this._description = source.getDescription();
        this._nextHop = source.getNextHop();
    }


    /**
     * Return key of this object.
     *
     * @return key of type RouteKey
     */
    public RouteKey key() {
        return key;
    }

    /**
     * Return description field.
     *
     * @return {@link String} description.
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Return destinationPrefix field.
     *
     * @return {@link Ipv6Prefix} destinationPrefix.
     */
    public Ipv6Prefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    /**
     * Return nextHop field.
     *
     * @return {@link NextHop} nextHop.
     */
    public NextHop getNextHop() {
        return _nextHop;
    }

    /**
     * Return the specific augmentation registered for this builder.
     *
     * @param augmentationType augmentation Class
     * @return the instance of {@code augmentationType}, or {@code null} if none is registered.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Route>> E augmentation(
            final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an unregistered type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the key for the Route object.
     *
     * @param value Key to be used as key.
     * @return reference to the builder instance.
     */
    public RouteBuilder withKey(final RouteKey value) {
        this.key = value;
        return this;
    }

    /**
     * Set field description.
     *
     * @param value description
     * @return reference to the builder instance.
     */
    public RouteBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Set field destinationPrefix.
     *
     * @param value destinationPrefix
     * @return reference to the builder instance.
     */
    public RouteBuilder setDestinationPrefix(final Ipv6Prefix value) {
        this._destinationPrefix = value;
        return this;
    }

    /**
     * Set field nextHop.
     *
     * @param value nextHop
     * @return reference to the builder instance.
     */
    public RouteBuilder setNextHop(final NextHop value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return reference to the builder instance.
     */
    public RouteBuilder addAugmentation(Augmentation<Route> augmentation) {
        // Map.of() rejects put, so the first addition replaces it with a mutable map. A map
        // already copied from a source is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Route>> augmentationType =
            augmentation.implementedInterface();

        // An augmentation of the same interface replaces the earlier one. A null augmentation
        // throws NullPointerException on implementedInterface above.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class to lookup augmentation
     * @return reference to the builder instance.
     */
    public RouteBuilder removeAugmentation(Class<? extends
                                           Augmentation<Route>> augmentationType) {
        // If the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Route with all the information
     * provided to this builder.
     *
     * @return instance of Route
     */
    public @NonNull Route build() {
        return new RouteImpl(this);
    }

    private static final class RouteImpl
            extends AbstractAugmentable<Route>
            implements Route {

        private final String _description;
        private final Ipv6Prefix _destinationPrefix;
        private final NextHop _nextHop;
        private final RouteKey key;

        RouteImpl(RouteBuilder builder) {
            super(builder.augmentation);
            // An explicit key wins, and the builder's destinationPrefix field is then ignored.
            if (builder.key() != null) {
                this.key = builder.key();
            } else {
                // With neither a key nor a prefix set, the null prefix reaches the requireKeyProp
                // check in RouteKey's constructor.
                this.key = new RouteKey(builder.getDestinationPrefix());
            }
            // Reading the prefix back from the key keeps getDestinationPrefix() and key() in
            // agreement.
            this._destinationPrefix = key.getDestinationPrefix();
            this._description = builder.getDescription();
            this._nextHop = builder.getNextHop();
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
        public Ipv6Prefix getDestinationPrefix() {
            return _destinationPrefix;
        }

        @Override
        public NextHop getNextHop() {
            return _nextHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Route.bindingHashCode(this);
            // The stored hash must be written before the volatile flag, so a reader that sees
            // hashValid true also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Route.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Route.bindingToString(this);
        }
    }

}
