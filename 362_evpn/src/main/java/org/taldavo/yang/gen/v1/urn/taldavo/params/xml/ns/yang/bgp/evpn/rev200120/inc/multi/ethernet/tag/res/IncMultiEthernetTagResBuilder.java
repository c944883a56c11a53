/*
 * Collects the Ethernet tag ID, originating route IP and augmentations for an
 * IncMultiEthernetTagRes in mutable fields, then freezes them into a private Impl on build().
 * Values can be seeded from either grouping or from an existing instance, or set one at a time
 * with chaining setters; fieldsFrom takes every field that a grouping argument supplies. The
 * augmentation map starts as the immutable Map.of() and becomes a HashMap only when a copy or an
 * add must hold entries. Each build() reads the builder's current state, so one builder can
 * produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.inc.multi.ethernet.tag.res;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagIdBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link IncMultiEthernetTagRes} instances.
 *
 * @see IncMultiEthernetTagRes
 */
public class IncMultiEthernetTagResBuilder {
    /**
     * Lazy holder: the JVM initializes this class on first access, so the shared empty instance
     * (both fields null, no augmentations) is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull IncMultiEthernetTagRes INSTANCE = new IncMultiEthernetTagResBuilder().build();
    }

    public static @NonNull IncMultiEthernetTagRes empty() {
        return LazyEmpty.INSTANCE;
    }

    private EthernetTagId _ethernetTagId;
    private IpAddressNoZone _origRouteIp;

    /**
     * Read directly by the Impl constructor. While it is still Map.of() it is empty and rejects
     * writes.
     */
    Map<Class<? extends Augmentation<IncMultiEthernetTagRes>>, Augmentation<IncMultiEthernetTagRes>> augmentation =
            Map.of();

    public IncMultiEthernetTagResBuilder() {
    }

    /**
     * Takes only the tag ID; the route IP stays null until it is set.
     */
    public IncMultiEthernetTagResBuilder(
            final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId arg) {
        _ethernetTagId = arg.getEthernetTagId();
    }

    public IncMultiEthernetTagResBuilder(final OrigRouteIpGrouping arg) {
        _origRouteIp = arg.getOrigRouteIp();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are any, and keeps the immutable
     * empty default otherwise.
     */
    public IncMultiEthernetTagResBuilder(final IncMultiEthernetTagRes base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._ethernetTagId = base.getEthernetTagId();
        this._origRouteIp = base.getOrigRouteIp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId}</li>
     * <li>{@link OrigRouteIpGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // An argument that implements both groupings fills both fields. A null or unrelated
        // argument fails both instanceof tests, so isValidArg stays false and validValue is handed
        // the list of accepted types for its report.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120
            .EthernetTagId) {
            this._ethernetTagId = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn
                .rev200120.EthernetTagId) arg).getEthernetTagId();
            isValidArg = true;
        }
        if (arg instanceof OrigRouteIpGrouping) {
            this._origRouteIp = ((OrigRouteIpGrouping) arg).getOrigRouteIp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120"
                        + ".EthernetTagId, OrigRouteIpGrouping]");
    }

    public EthernetTagId getEthernetTagId() {
        return _ethernetTagId;
    }

    public IpAddressNoZone getOrigRouteIp() {
        return _origRouteIp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<IncMultiEthernetTagRes>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once in requireNonNull, and a type with no entry yields null. The
        // unchecked cast holds because addAugmentation keys each entry by the value's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and clears the field. Returns this for chaining.
     */
    public IncMultiEthernetTagResBuilder setEthernetTagId(final EthernetTagId value) {
        this._ethernetTagId = value;
        return this;
    }

    public IncMultiEthernetTagResBuilder setOrigRouteIp(final IpAddressNoZone value) {
        this._origRouteIp = value;
        return this;
    }

    public IncMultiEthernetTagResBuilder addAugmentation(final Augmentation<IncMultiEthernetTagRes> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap. Assignments in this class
        // leave a non-HashMap only while the map is that empty default, so the swap drops nothing.
        // Adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IncMultiEthernetTagResBuilder removeAugmentation(
            final Class<? extends Augmentation<IncMultiEthernetTagRes>> augmentationType) {
        // The empty default has nothing to remove, and skipping it avoids a write to the immutable
        // map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IncMultiEthernetTagRes build() {
        return new IncMultiEthernetTagResImpl(this);
    }

    private static final class IncMultiEthernetTagResImpl
            extends AbstractAugmentable<IncMultiEthernetTagRes> implements IncMultiEthernetTagRes {
        private final EthernetTagId _ethernetTagId;
        private final IpAddressNoZone _origRouteIp;

        /**
         * Reads the builder's fields at build time into final fields, so later setter calls on the
         * builder do not change this instance.
         */
        IncMultiEthernetTagResImpl(final IncMultiEthernetTagResBuilder base) {
            super(base.augmentation);
            this._ethernetTagId = base.getEthernetTagId();
            this._origRouteIp = base.getOrigRouteIp();
        }

        @Override
        public EthernetTagId getEthernetTagId() {
            return _ethernetTagId;
        }

        @Override
        public IpAddressNoZone getOrigRouteIp() {
            return _origRouteIp;
        }

        @Override
        public EthernetTagId nonnullEthernetTagId() {
            // Substitutes the shared empty EthernetTagId from EthernetTagIdBuilder when no tag ID
            // was set, so callers get an object instead of null.
            return Objects.requireNonNullElse(getEthernetTagId(), EthernetTagIdBuilder.empty());
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag is set, so a thread that
         * sees the flag as true also sees the stored value. Threads that race here only compute
         * the hash again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IncMultiEthernetTagRes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface helper, which casts to the interface rather than to this
            // class before comparing.
            return IncMultiEthernetTagRes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncMultiEthernetTagRes.bindingToString(this);
        }

    }
}
