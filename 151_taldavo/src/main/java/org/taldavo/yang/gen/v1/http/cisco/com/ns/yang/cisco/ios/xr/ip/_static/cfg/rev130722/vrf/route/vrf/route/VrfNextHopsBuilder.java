/*
 * Collects the three next-hop maps and augmentations in a mutable builder, optionally seeded from
 * an existing VrfNextHops. build() snapshots them into a private final-field implementation. Each
 * map is normalised through CodeHelpers.emptyToNull at that point. The implementation delegates
 * equals and toString to the static helpers on VrfNextHops and caches the hash it computes through
 * them.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameAndNextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameAndNextHopAddressKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameKey;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.NextHopAddress;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.NextHopAddressKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class VrfNextHopsBuilder implements Builder<VrfNextHops>
{

    private Map<InterfaceNameKey, InterfaceName> _interfaceName;

    private Map<InterfaceNameAndNextHopAddressKey, InterfaceNameAndNextHopAddress> _interfaceNameAndNextHopAddress;

    private Map<NextHopAddressKey, NextHopAddress> _nextHopAddress;

    /**
     * Starts as the shared empty map. The add method replaces it with a fresh HashMap before
     * writing, so the shared instance is never written to.
     */
    Map<Class<? extends Augmentation<VrfNextHops>>, Augmentation<VrfNextHops>> augmentation = Collections.emptyMap();

    public VrfNextHopsBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when base has some. The three maps are the
     * same references base returns, not copies made here.
     */
    public VrfNextHopsBuilder(VrfNextHops base) {
        Map<Class<? extends Augmentation<VrfNextHops>>, Augmentation<VrfNextHops>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interfaceName = base.getInterfaceName();
        this._interfaceNameAndNextHopAddress = base.getInterfaceNameAndNextHopAddress();
        this._nextHopAddress = base.getNextHopAddress();
    }

    public Map<InterfaceNameKey, InterfaceName> getInterfaceName() {
        return _interfaceName;
    }

    public Map<InterfaceNameAndNextHopAddressKey, InterfaceNameAndNextHopAddress> getInterfaceNameAndNextHopAddress() {
        return _interfaceNameAndNextHopAddress;
    }

    public Map<NextHopAddressKey, NextHopAddress> getNextHopAddress() {
        return _nextHopAddress;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws
     * NullPointerException. The cast holds because entries are keyed by their own
     * implementedInterface().
     */
    @SuppressWarnings({ "cast", "unchecked" })
    public <E extends Augmentation<VrfNextHops>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the caller's map reference as given, so changes the caller makes to that map before
     * build() are seen by the builder.
     */
    public VrfNextHopsBuilder setInterfaceName(final Map<InterfaceNameKey, InterfaceName> values) {
        this._interfaceName = values;
        return this;
    }

    public VrfNextHopsBuilder setInterfaceNameAndNextHopAddress(final Map<InterfaceNameAndNextHopAddressKey, InterfaceNameAndNextHopAddress> values) {
        this._interfaceNameAndNextHopAddress = values;
        return this;
    }

    public VrfNextHopsBuilder setNextHopAddress(final Map<NextHopAddressKey, NextHopAddress> values) {
        this._nextHopAddress = values;
        return this;
    }
    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * earlier one. A null argument fails on that call before the map is touched.
     */
    public VrfNextHopsBuilder addAugmentation(Augmentation<VrfNextHops> augmentation) {
        Class<? extends Augmentation<VrfNextHops>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the field is still the shared empty map, since nothing has been added.
     */
    public VrfNextHopsBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHops>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the builder's current values.
     */
    @Override
    public VrfNextHops build() {
        return new VrfNextHopsImpl(this);
    }

    private static final class VrfNextHopsImpl extends AbstractAugmentable<VrfNextHops> implements VrfNextHops{

        private final Map<InterfaceNameKey, InterfaceName> _interfaceName;

        private final Map<InterfaceNameAndNextHopAddressKey, InterfaceNameAndNextHopAddress> _interfaceNameAndNextHopAddress;

        private final Map<NextHopAddressKey, NextHopAddress> _nextHopAddress;

        /**
         * The augmentation map goes to the AbstractAugmentable constructor. Each next-hop map
         * passes through CodeHelpers.emptyToNull before being stored, which is why the getters
         * below may return null and the interface offers nonnull variants.
         */
        VrfNextHopsImpl(VrfNextHopsBuilder base) {
            super(base.augmentation);
            this._interfaceName = CodeHelpers.emptyToNull(base.getInterfaceName());
            this._interfaceNameAndNextHopAddress = CodeHelpers.emptyToNull(base.getInterfaceNameAndNextHopAddress());
            this._nextHopAddress = CodeHelpers.emptyToNull(base.getNextHopAddress());
        }

        @Override
        public Map<InterfaceNameKey, InterfaceName> getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Map<InterfaceNameAndNextHopAddressKey, InterfaceNameAndNextHopAddress> getInterfaceNameAndNextHopAddress() {
            return _interfaceNameAndNextHopAddress;
        }

        @Override
        public Map<NextHopAddressKey, NextHopAddress> getNextHopAddress() {
            return _nextHopAddress;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the finished hash. Two threads may both compute it, with the same outcome
         * while the stored maps stay unchanged.
         */
        private volatile boolean hashValid = false;

        /**
         * The first call computes the hash through VrfNextHops.bindingHashCode and caches it;
         * later calls return the cached value. For example, with all maps null and no
         * augmentations, the first call stores 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = VrfNextHops.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return VrfNextHops.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return VrfNextHops.bindingToString(this);
        }
    }

}
