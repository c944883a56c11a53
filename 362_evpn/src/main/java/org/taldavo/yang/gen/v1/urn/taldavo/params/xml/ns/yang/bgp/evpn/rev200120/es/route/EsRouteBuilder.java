/*
 * Collects an ESI choice value, an originator IP address and augmentations in a mutable builder,
 * then freezes them into an immutable EsRoute through build(). The builder can be seeded from an
 * existing EsRoute, from either grouping it combines, or step by step with setters. build() hands
 * the current fields and augmentation map to the private EsRouteImpl, which routes equals,
 * hashCode and toString through the static helpers on EsRoute. empty() serves one shared instance
 * with both fields null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.es.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder of {@link EsRoute} instances.
 *
 * @see EsRoute
 *
 */
@SuppressWarnings("deprecation")
public class EsRouteBuilder {

    private Esi _esi;
    private IpAddressNoZone _origRouteIp;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never adds an augmentation
     * allocates no map; EsRouteImpl reads this field directly when built.
     */
    Map<Class<? extends Augmentation<EsRoute>>,
            Augmentation<EsRoute>> augmentation = Map.of();


    public EsRouteBuilder() {
    }


    /**
     * Takes only the ESI choice from this grouping; the originator IP and augmentations stay
     * unset.
     */
    public EsRouteBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi arg) {
        this._esi = arg.getEsi();
    }

    public EsRouteBuilder(OrigRouteIpGrouping arg) {
        this._origRouteIp = arg.getOrigRouteIp();
    }

    /**
     * Copying into a fresh HashMap keeps later add or remove calls on this builder from touching
     * the base's map; with no augmentations the empty Map.of() is kept.
     */
    public EsRouteBuilder(final EsRoute base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._esi = base.getEsi();
        this._origRouteIp = base.getOrigRouteIp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if, so an object implementing both
        // groupings, such as an EsRoute, fills both fields.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi) {
            this._esi = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi)arg).getEsi();
            isValidArg = true;
        }
        if (arg instanceof OrigRouteIpGrouping) {
            this._origRouteIp = ((OrigRouteIpGrouping)arg).getOrigRouteIp();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when neither check matched, in which case no field was
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi, OrigRouteIpGrouping]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the instance, once and thread-safely on
     * the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull EsRoute INSTANCE = new EsRouteBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default values. This is equivalent to
     * {@code new EsRouteBuilder().build()}, but is more efficient as it does not need to go through initializing
     * all fields and is guaranteed not to fail.
     *
     * @return A default instance
     */
    public static @NonNull EsRoute empty() {
        return LazyEmpty.INSTANCE;
    }

    public Esi getEsi() {
        return _esi;
    }

    public IpAddressNoZone getOrigRouteIp() {
        return _origRouteIp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<EsRoute>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast holds
        // because addAugmentation keys each entry by the value's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EsRouteBuilder setEsi(final Esi value) {
        this._esi = value;
        return this;
    }

    public EsRouteBuilder setOrigRouteIp(final IpAddressNoZone value) {
        this._origRouteIp = value;
        return this;
    }

    public EsRouteBuilder addAugmentation(Augmentation<EsRoute> augmentation) {
        // put on Map.of() would throw, so the first addition switches to a mutable HashMap; a
        // later augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EsRouteBuilder removeAugmentation(Class<? extends Augmentation<EsRoute>> augmentationType) {
        // Within this class a non-HashMap here is the empty Map.of(), which has nothing to remove
        // and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EsRoute build() {
        return new EsRouteImpl(this);
    }

    private static final class EsRouteImpl extends AbstractAugmentable<EsRoute>
            implements EsRoute {

        private final Esi _esi;
        private final IpAddressNoZone _origRouteIp;

        EsRouteImpl(final EsRouteBuilder base) {
            super(base.augmentation);
            this._esi = base.getEsi();
            this._origRouteIp = base.getOrigRouteIp();
        }

        @Override
        public Esi getEsi() {
            return _esi;
        }

        @Override
        public IpAddressNoZone getOrigRouteIp() {
            return _origRouteIp;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first call and cached; hash is written before the volatile flag, so a
            // thread that sees hashValid true also sees hash. For empty(): 31*1+0 = 31, then
            // 31*31+0 = 961.
            final int result = EsRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EsRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EsRoute.bindingToString(this);
        }

    }

}
