/*
 * Builds immutable MacIpAdvRoute values: the builder holds six mutable properties plus an
 * augmentation map, filled by setters, by copying an existing route or by Esi/EthernetTagId
 * groupings, and build() hands the builder to a private implementation that copies the properties
 * into final fields. The implementation answers equals, hashCode and toString through the static
 * helpers on the MacIpAdvRoute interface and caches the hash. The augmentation map starts as the
 * shared empty Map.of() and is replaced by a HashMap only when augmentations are copied in or
 * added, and the add and remove methods check for that before they change it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.ip.adv.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.esi.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.ethernet.tag.id.EthernetTagIdBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MacIpAdvRoute} instances.
 *
 * @see MacIpAdvRoute
 */
public class MacIpAdvRouteBuilder {

    private Esi _esi;
    private EthernetTagId _ethernetTagId;
    private IpAddressNoZone _ipAddress;
    private MacAddress _macAddress;
    private MplsLabel _mplsLabel1;
    private MplsLabel _mplsLabel2;

    /**
     * Package-private so the implementation constructor can pass it to AbstractAugmentable; the
     * instanceof HashMap checks below decide whether it may be changed in place.
     */
    Map<Class<? extends Augmentation<MacIpAdvRoute>>, Augmentation<MacIpAdvRoute>> augmentation = Map.of();

    public MacIpAdvRouteBuilder() {
    }

    /**
     * Fills only the esi property from the grouping; every other property stays null until set.
     */
    public MacIpAdvRouteBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi arg) {
        this._esi = arg.getEsi();
    }

    public MacIpAdvRouteBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId arg) {
        this._ethernetTagId = arg.getEthernetTagId();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so later addAugmentation or
     * removeAugmentation calls change the builder's map, not the map returned by the base; an
     * empty one leaves the field as Map.of().
     */
    public MacIpAdvRouteBuilder(final MacIpAdvRoute base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._esi = base.getEsi();
        this._ethernetTagId = base.getEthernetTagId();
        this._ipAddress = base.getIpAddress();
        this._macAddress = base.getMacAddress();
        this._mplsLabel1 = base.getMplsLabel1();
        this._mplsLabel2 = base.getMplsLabel2();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *          if given argument is none of valid types or has property with incompatible value
     *
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof checks are independent, so an argument implementing both groupings
        // sets both fields; when neither matches, isValidArg stays false and validValue receives
        // the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi) {
            this._esi = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi)arg).getEsi();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId) {
            this._ethernetTagId = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId)arg).getEthernetTagId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId]");
    }

    /**
     * The empty instance is built when this holder class is first initialised, which happens on
     * the first call to empty(), and every later call returns that same object.
     */
    private static final class LazyEmpty {
        @SuppressWarnings("hiding")
        static final @NonNull MacIpAdvRoute INSTANCE = new MacIpAdvRouteBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default value. This instance will have all properties
     * set to null and augmentations initialized to an empty map.
     *
     * @return A completely empty MacIpAdvRoute.
     */
    public static @NonNull MacIpAdvRoute empty() {
        return LazyEmpty.INSTANCE;
    }

    public Esi getEsi() {
        return _esi;
    }

    public EthernetTagId getEthernetTagId() {
        return _ethernetTagId;
    }

    public IpAddressNoZone getIpAddress() {
        return _ipAddress;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public MplsLabel getMplsLabel1() {
        return _mplsLabel1;
    }

    public MplsLabel getMplsLabel2() {
        return _mplsLabel2;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MacIpAdvRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup; an absent type returns null.
        // The unchecked cast matches because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MacIpAdvRouteBuilder setEsi(final Esi value) {
        this._esi = value;
        return this;
    }

    public MacIpAdvRouteBuilder setEthernetTagId(final EthernetTagId value) {
        this._ethernetTagId = value;
        return this;
    }

    public MacIpAdvRouteBuilder setIpAddress(final IpAddressNoZone value) {
        this._ipAddress = value;
        return this;
    }

    public MacIpAdvRouteBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public MacIpAdvRouteBuilder setMplsLabel1(final MplsLabel value) {
        this._mplsLabel1 = value;
        return this;
    }

    public MacIpAdvRouteBuilder setMplsLabel2(final MplsLabel value) {
        this._mplsLabel2 = value;
        return this;
    }

    public MacIpAdvRouteBuilder addAugmentation(Augmentation<MacIpAdvRoute> augmentation) {
        // The only non-HashMap value this builder assigns is the empty Map.of(), which rejects
        // put, so swapping it for a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first one.
        Class<? extends Augmentation<MacIpAdvRoute>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MacIpAdvRouteBuilder removeAugmentation(Class<? extends Augmentation<MacIpAdvRoute>> augmentationType) {
        // When the field is not a HashMap it is the empty Map.of(), which has nothing to remove
        // and would throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MacIpAdvRoute build() {
        // Each call creates a new instance from the builder's current values, so later setter
        // calls do not change the properties of routes already built.
        return new MacIpAdvRouteImpl(this);
    }

    private static final class MacIpAdvRouteImpl extends AbstractAugmentable<MacIpAdvRoute> implements MacIpAdvRoute {

        private final Esi _esi;
        private final EthernetTagId _ethernetTagId;
        private final IpAddressNoZone _ipAddress;
        private final MacAddress _macAddress;
        private final MplsLabel _mplsLabel1;
        private final MplsLabel _mplsLabel2;

        /**
         * Reads each property through the builder's getters at construction; the augmentation map
         * goes to AbstractAugmentable, which serves augmentations() for the equality, hash and
         * toString helpers.
         */
        MacIpAdvRouteImpl(final MacIpAdvRouteBuilder base) {
            super(base.augmentation);
            this._esi = base.getEsi();
            this._ethernetTagId = base.getEthernetTagId();
            this._ipAddress = base.getIpAddress();
            this._macAddress = base.getMacAddress();
            this._mplsLabel1 = base.getMplsLabel1();
            this._mplsLabel2 = base.getMplsLabel2();
        }

        @Override
        public Esi getEsi() {
            return _esi;
        }

        @Override
        public EthernetTagId getEthernetTagId() {
            return _ethernetTagId;
        }

        @Override
        public EthernetTagId nonnullEthernetTagId() {
            // Returns the shared EthernetTagIdBuilder.empty() instance instead of null when no
            // Ethernet tag id was set.
            return Objects.requireNonNullElse(getEthernetTagId(), EthernetTagIdBuilder.empty());
        }

        @Override
        public IpAddressNoZone getIpAddress() {
            return _ipAddress;
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public MplsLabel getMplsLabel1() {
            return _mplsLabel1;
        }

        @Override
        public MplsLabel getMplsLabel2() {
            return _mplsLabel2;
        }

        /**
         * Lazily cached result of bindingHashCode; zero means nothing until hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid store, so a thread that reads
            // hashValid as true also sees the stored hash; threads that race here each compute the
            // same value from the final fields and store it.
            final int result = MacIpAdvRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers all six properties and the augmentation maps; the check for the same
            // reference comes first, so comparing an instance to itself skips the field
            // comparisons.
            return MacIpAdvRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MacIpAdvRoute.bindingToString(this);
        }
    }

}
