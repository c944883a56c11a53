/*
 * Gathers IPv6 settings in mutable fields and turns them into immutable Ipv6 values through
 * build(). build() passes the builder to the private Ipv6Impl constructor, which reads the current
 * fields. A builder starts either empty or from an existing Ipv6, taking over its seven values and
 * its augmentations. Setters return the builder for chaining, and only setMtu checks its argument;
 * the transmit count and Autoconf container are stored unchecked. The augmentation map starts as
 * the empty Map.of() and becomes a HashMap on first add, which the add and remove methods detect
 * with instanceof. Ipv6Impl caches its hash, delegates equality and text to the static helpers on
 * Ipv6, and supplies the empty-container fallback for nonnullAutoconf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.AddressKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.Autoconf;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.AutoconfBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.Neighbor;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv6.NeighborKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class Ipv6Builder {

    private Map<AddressKey, Address> _address;
    private Autoconf _autoconf;
    private Uint32 _dupAddrDetectTransmits;
    private Boolean _enabled;
    private Boolean _forwarding;
    private Uint32 _mtu;
    private Map<NeighborKey, Neighbor> _neighbor;

    /**
     * Read directly by the Ipv6Impl constructor. Keyed by each augmentation's
     * implementedInterface(), so one entry is kept per augmentation type.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Map.of();

    public Ipv6Builder() {
    }

    /**
     * Copies the augmentation map into a fresh HashMap only when it is non-empty, keeping the
     * Map.of() default otherwise. Values, including the maps and the Autoconf container, are
     * stored as the references base returns.
     */
    public Ipv6Builder(final Ipv6 base) {
        final Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
        this._autoconf = base.getAutoconf();
        this._dupAddrDetectTransmits = base.getDupAddrDetectTransmits();
        this._enabled = base.getEnabled();
        this._forwarding = base.getForwarding();
        this._mtu = base.getMtu();
        this._neighbor = base.getNeighbor();
    }


    public Map<AddressKey, Address> getAddress() {
        return _address;
    }

    public Autoconf getAutoconf() {
        return _autoconf;
    }

    public Uint32 getDupAddrDetectTransmits() {
        return _dupAddrDetectTransmits;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Boolean getForwarding() {
        return _forwarding;
    }

    public Uint32 getMtu() {
        return _mtu;
    }

    public Map<NeighborKey, Neighbor> getNeighbor() {
        return _neighbor;
    }

    /**
     * Looks up by exact class key. A null type makes requireNonNull throw NullPointerException, an
     * absent type returns null, and the cast to E is unchecked.
     */
    public <E extends Augmentation<Ipv6>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv6Builder setAddress(final Map<AddressKey, Address> values) {
        this._address = values;
        return this;
    }

    public Ipv6Builder setAutoconf(final Autoconf value) {
        this._autoconf = value;
        return this;
    }

    public Ipv6Builder setDupAddrDetectTransmits(final Uint32 value) {
        this._dupAddrDetectTransmits = value;
        return this;
    }

    public Ipv6Builder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public Ipv6Builder setForwarding(final Boolean value) {
        this._forwarding = value;
        return this;
    }

    /**
     * Only the lower bound is tested because a Uint32 cannot exceed 4294967295. The check uses
     * long, since that maximum does not fit an int. For example, 1279 fails and reaches
     * throwInvalidRange with the range text, while 1280 or 1500 returns at once.
     */
    private static void checkMtuRange(final long value) {
        if (value >= 1280L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1280..4294967295]]", value);
    }

    /**
     * A null value skips the range check and clears the MTU.
     */
    public Ipv6Builder setMtu(final Uint32 value) {
        if (value != null) {
            checkMtuRange(value.longValue());
        }
        this._mtu = value;
        return this;
    }

    public Ipv6Builder setNeighbor(final Map<NeighborKey, Neighbor> values) {
        this._neighbor = values;
        return this;
    }

    /**
     * Replacing a non-HashMap with a new empty HashMap loses nothing, because the only other value
     * this class assigns is the empty Map.of(). An augmentation with an already present
     * implementedInterface() replaces the earlier one.
     */
    public Ipv6Builder addAugmentation(Augmentation<Ipv6> augmentation) {
        Class<? extends Augmentation<Ipv6>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call does nothing;
     * removing an absent type is likewise a no-op.
     */
    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new Ipv6Impl from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull Ipv6 build() {
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl
        extends AbstractAugmentable<Ipv6>
        implements Ipv6 {

        private final Map<AddressKey, Address> _address;
        private final Autoconf _autoconf;
        private final Uint32 _dupAddrDetectTransmits;
        private final Boolean _enabled;
        private final Boolean _forwarding;
        private final Uint32 _mtu;
        private final Map<NeighborKey, Neighbor> _neighbor;

        /**
         * The address and neighbor maps pass through CodeHelpers.emptyToNull, while Autoconf and
         * the scalars are taken as they are. The MTU was already range-checked in setMtu.
         */
        Ipv6Impl(final Ipv6Builder base) {
            super(base.augmentation);
            this._address = CodeHelpers.emptyToNull(base.getAddress());
            this._autoconf = base.getAutoconf();
            this._dupAddrDetectTransmits = base.getDupAddrDetectTransmits();
            this._enabled = base.getEnabled();
            this._forwarding = base.getForwarding();
            this._mtu = base.getMtu();
            this._neighbor = CodeHelpers.emptyToNull(base.getNeighbor());
        }

        @Override
        public Map<AddressKey, Address> getAddress() {
            return _address;
        }

        @Override
        public Autoconf getAutoconf() {
            return _autoconf;
        }

        @Override
        public Uint32 getDupAddrDetectTransmits() {
            return _dupAddrDetectTransmits;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Boolean getForwarding() {
            return _forwarding;
        }

        @Override
        public Uint32 getMtu() {
            return _mtu;
        }

        @Override
        public Map<NeighborKey, Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public Autoconf nonnullAutoconf() {
            return Objects.requireNonNullElse(getAutoconf(), AutoconfBuilder.empty());
        }

        /**
         * hash counts only once hashValid is true. Because hashValid is volatile and written after
         * hash, a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both miss the cache and compute at once, but they store the same value,
         * so the later write changes nothing.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the shared helper, so an Ipv6Impl compares equal to any Ipv6 with the
            // same seven values and augmentations.
            return Ipv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6.bindingToString(this);
        }
    }

}
