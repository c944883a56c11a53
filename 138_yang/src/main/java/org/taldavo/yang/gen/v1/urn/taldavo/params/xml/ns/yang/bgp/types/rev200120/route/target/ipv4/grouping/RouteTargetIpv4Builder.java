package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.ipv4.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteIpv4ExtendedCommunity;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link RouteTargetIpv4} instances. Overall design of the class is that of a
 * fluent interface for a method cascading. It also provides
 * some additional methods for object instantiation, such as {@link #fieldsFrom(Grouping)} support
 * for instantiation based on existing instance.
 *
 * @see RouteTargetIpv4
 *
 */
public class RouteTargetIpv4Builder {

    /**
     * Unset fields stay null; build() does not reject them, so the product may have absent leaves.
     */
    private Ipv4AddressNoZone _globalAdministrator;
    private Uint16 _localAdministrator;

    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap on first write so
     * builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<RouteTargetIpv4>>, Augmentation<RouteTargetIpv4>> augmentation = Map.of();


    public RouteTargetIpv4Builder() {
    }

    /**
     * Used as a copy constructor for the {@link RouteIpv4ExtendedCommunity} type. The
     * input argument is assumed to be immutable, hence no defensive copy is performed.
     *
     * @param arg source for copying field values
     */
    public RouteTargetIpv4Builder(final RouteIpv4ExtendedCommunity arg) {
        // Copies only the grouping's leaves; augmentations are left empty because the source type
        // carries none for this builder.
        this._globalAdministrator = arg.getGlobalAdministrator();
        this._localAdministrator = arg.getLocalAdministrator();
    }

    /**
     * Used as a copy constructor for the {@link RouteTargetIpv4} type. The input argument is
     * copied defensively, hence caller is free to modify it after this method returns.
     *
     * @param base source for copying field values
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public RouteTargetIpv4Builder(final RouteTargetIpv4 base) {
        Map<Class<? extends Augmentation<RouteTargetIpv4>>, Augmentation<RouteTargetIpv4>> aug =
                base.augmentations();
        // Keeping the immutable empty map when there is nothing to copy avoids an allocation;
        // otherwise a fresh HashMap decouples the builder from the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._globalAdministrator = base.getGlobalAdministrator();
        this._localAdministrator = base.getLocalAdministrator();
    }

    /**
     * Method for initializing builder's fields from specified object. The valid argument can be
     * instance of following interfaces:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120
     *   .RouteIpv4ExtendedCommunity</li>
     * </ul>
     *
     * @param arg A valid argument
     * @throws IllegalArgumentException if the argument is not a valid instance
     */
    public void fieldsFrom(final Grouping arg) {
        // Tracks whether any supported grouping matched so a single check can reject the argument
        // afterward.
        boolean isValidArg = false;
        if (arg instanceof RouteIpv4ExtendedCommunity) {
            this._globalAdministrator = ((RouteIpv4ExtendedCommunity)arg).getGlobalAdministrator();
            this._localAdministrator = ((RouteIpv4ExtendedCommunity)arg).getLocalAdministrator();
            isValidArg = true;
        }
        // Throws IllegalArgumentException listing the accepted grouping when arg is of no
        // supported type.
        CodeHelpers.validValue(isValidArg, arg, "[RouteIpv4ExtendedCommunity]");
    }

    /**
     * Holder class: the empty instance is created on first call to empty(), with initialization
     * made thread-safe by class loading.
     */
    private static final class LazyEmpty {
        static final @NonNull RouteTargetIpv4 INSTANCE = new RouteTargetIpv4Builder().build();
    }

    /**
     * Returns an empty instance. All fields are unset and all augmentations are omitted.
     *
     * @return An empty instance.
     */
    public static @NonNull RouteTargetIpv4 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for {@code _globalAdministrator}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone} for {@code _globalAdministrator}
     */
    public Ipv4AddressNoZone getGlobalAdministrator() {
        return _globalAdministrator;
    }

    /**
     * Returns the value for {@code _localAdministrator}.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} for {@code _localAdministrator}
     */
    public Uint16 getLocalAdministrator() {
        return _localAdministrator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RouteTargetIpv4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of {@link RouteTargetIpv4#getGlobalAdministrator}.
     *
     * @param value desired value
     * @return this builder
     */
    public RouteTargetIpv4Builder setGlobalAdministrator(final Ipv4AddressNoZone value) {
        this._globalAdministrator = value;
        return this;
    }

    /**
     * Sets the value of {@link RouteTargetIpv4#getLocalAdministrator}.
     *
     * @param value desired value
     * @return this builder
     */
    public RouteTargetIpv4Builder setLocalAdministrator(final Uint16 value) {
        this._localAdministrator = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public RouteTargetIpv4Builder addAugmentation(final Augmentation<RouteTargetIpv4> augmentation) {
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first; a null argument throws here.
        Class<? extends Augmentation<RouteTargetIpv4>> augmentationType = augmentation.implementedInterface();
        // The initial map is immutable, so the first write needs a mutable copy.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return this builder
     */
    public RouteTargetIpv4Builder removeAugmentation(
            final Class<? extends Augmentation<RouteTargetIpv4>> augmentationType) {
        // Skipping removal on the immutable empty map avoids an UnsupportedOperationException; it
        // has nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link RouteTargetIpv4} from this builder. The product is frozen
     * and can be freely passed around.
     *
     * @return A frozen instance of RouteTargetIpv4
     */
    public @NonNull RouteTargetIpv4 build() {
        // The builder stays usable afterward; later changes do not reach this product as long as
        // the constructor copies the augmentation map.
        return new RouteTargetIpv4Impl(this);
    }

    private static final class RouteTargetIpv4Impl extends AbstractAugmentable<RouteTargetIpv4> implements RouteTargetIpv4 {

        private final Ipv4AddressNoZone _globalAdministrator;
        private final Uint16 _localAdministrator;

        RouteTargetIpv4Impl(final RouteTargetIpv4Builder base) {
            // The augmentation map is handed to the superclass, which holds the product's
            // augmentations.
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public Ipv4AddressNoZone getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public Uint16 getLocalAdministrator() {
            return _localAdministrator;
        }

        /**
         * The hash is cached because fields are final; hash is written before the volatile flag so
         * a thread that sees hashValid true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they produce the same value,
            // so the race is harmless.
            final int result = RouteTargetIpv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RouteTargetIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RouteTargetIpv4.bindingToString(this);
        }
    }

}
