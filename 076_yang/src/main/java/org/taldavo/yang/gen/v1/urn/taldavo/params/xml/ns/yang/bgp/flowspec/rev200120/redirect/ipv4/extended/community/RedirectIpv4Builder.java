/*
 * Builds immutable RedirectIpv4 values. The builder collects a global administrator address, a
 * 16-bit local administrator and a map of augmentations keyed by their interface class, and
 * build() copies these into a private RedirectIpv4Impl. A builder can start empty, from any
 * RouteIpv4ExtendedCommunity grouping, or from an existing RedirectIpv4 together with its
 * augmentations. The built object passes equals, hashCode and toString to the static helpers on
 * RedirectIpv4, so it compares and prints by those same fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ipv4.extended.community;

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
 * Class that builds {@link RedirectIpv4} instances. A particular instance can be obtained from
 * this class by using the {@link #build()} method.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see RedirectIpv4
 */
public class RedirectIpv4Builder {

    private Ipv4AddressNoZone _globalAdministrator;
    private Uint16 _localAdministrator;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap only when augmentations
     * are copied in or first added, so a builder that never has augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<RedirectIpv4>>, Augmentation<RedirectIpv4>> augmentation =
        Map.of();


    public RedirectIpv4Builder() {
    }

    /**
     * Copies only the two grouping fields, and augmentations stay empty. A RedirectIpv4 argument
     * binds to the more specific constructor below instead, which also copies augmentations.
     */
    public RedirectIpv4Builder(final RouteIpv4ExtendedCommunity arg) {
        this._globalAdministrator = arg.getGlobalAdministrator();
        this._localAdministrator = arg.getLocalAdministrator();
    }

    public RedirectIpv4Builder(final RedirectIpv4 base) {
        Map<Class<? extends Augmentation<RedirectIpv4>>, Augmentation<RedirectIpv4>> aug = base.augmentations();

        // An empty source keeps the shared Map.of(), which delays allocation until
        // addAugmentation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._globalAdministrator = base.getGlobalAdministrator();
        this._localAdministrator = base.getLocalAdministrator();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteIpv4ExtendedCommunity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Fields are overwritten only when arg is a RouteIpv4ExtendedCommunity. Otherwise nothing
        // changes, and validValue raises the IllegalArgumentException described above. That
        // includes a null arg, because null fails instanceof.
        if (arg instanceof RouteIpv4ExtendedCommunity) {
            this._globalAdministrator = ((RouteIpv4ExtendedCommunity)arg).getGlobalAdministrator();
            this._localAdministrator = ((RouteIpv4ExtendedCommunity)arg).getLocalAdministrator();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouteIpv4ExtendedCommunity]");
    }

    /**
     * Holder class. The JVM initializes it, and so builds the shared instance with null fields and
     * no augmentations, only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull RedirectIpv4 INSTANCE = new RedirectIpv4Builder().build();
    }

    public static @NonNull RedirectIpv4 empty() {
        return LazyEmpty.INSTANCE;
    }


    public Ipv4AddressNoZone getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public Uint16 getLocalAdministrator() {
        return _localAdministrator;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RedirectIpv4>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and a type that is not present returns
        // null. The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RedirectIpv4Builder setGlobalAdministrator(final Ipv4AddressNoZone value) {
        this._globalAdministrator = value;
        return this;
    }

    public RedirectIpv4Builder setLocalAdministrator(final Uint16 value) {
        this._localAdministrator = value;
        return this;
    }

    public RedirectIpv4Builder addAugmentation(final Augmentation<RedirectIpv4> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a mutable map. That new map
        // starts empty, and nothing is lost, because in this class a non-HashMap value here is
        // only ever the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RedirectIpv4Builder removeAugmentation(Class<? extends Augmentation<RedirectIpv4>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull RedirectIpv4 build() {
        return new RedirectIpv4Impl(this);
    }

    private static final class RedirectIpv4Impl extends AbstractAugmentable<RedirectIpv4> implements RedirectIpv4 {

    private final Ipv4AddressNoZone _globalAdministrator;
    private final Uint16 _localAdministrator;

        /**
         * Reads the builder's fields at build time, so later setter calls on the builder do not
         * change this instance's fields.
         */
        RedirectIpv4Impl(final RedirectIpv4Builder base) {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first computation. hash is written before the volatile
            // flag is set, so a thread that sees hashValid true also sees the stored hash. Threads
            // racing here may each compute and store it.
            if (hashValid) {
                return hash;
            }

            final int result = RedirectIpv4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RedirectIpv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RedirectIpv4.bindingToString(this);
        }

    }
}
