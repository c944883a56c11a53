/*
 * Collects the fields of a static-route next-hop entry in a mutable builder and turns them into an
 * immutable InterfaceNameAndNextHopAddressImpl when build() is called. Values arrive through the
 * fluent setters, through the copy constructor from an existing entry, or through the
 * VRFNEXTHOPCONTENT constructor and fieldsFrom, which fill only the ten grouping fields. Only the
 * setters run the numeric range checks. The interface name and next-hop address also form the
 * entry's key: build() uses the key given to withKey or derives one from those two fields, and the
 * built object always reads them back from that key. Augmentations stay in the empty map until the
 * first addAugmentation.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link InterfaceNameAndNextHopAddress} instances.
 *
 * @see InterfaceNameAndNextHopAddress
 *
 */
public class InterfaceNameAndNextHopAddressBuilder implements Builder<InterfaceNameAndNextHopAddress> {

    private Boolean _bfdFastDetect;
    private String _description;
    private Uint32 _detectMultiplier;
    private org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
    private Uint32 _metric;
    private Uint32 _minimumInterval;
    private IpAddress _nextHopAddress;
    private CiscoIosXrString _objectName;
    private Boolean _permanent;
    private Uint32 _tag;
    private Uint32 _tunnelId;
    private Uint32 _vrfLable;

    private InterfaceNameAndNextHopAddressKey key;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation only touches a HashMap, so neither method writes to the empty map.
     */
    Map<Class<? extends Augmentation<InterfaceNameAndNextHopAddress>>, Augmentation<InterfaceNameAndNextHopAddress>> augmentation = Collections.emptyMap();

    public InterfaceNameAndNextHopAddressBuilder() {
    }

    /**
     * Copies the ten grouping fields as given, without the setters' range checks. The key,
     * interface name, next-hop address and augmentations stay unset, so build() derives its key
     * from whatever interface name and address are set later.
     */
    public InterfaceNameAndNextHopAddressBuilder(VRFNEXTHOPCONTENT source) {
        this._bfdFastDetect = source.getBfdFastDetect();
        this._minimumInterval = source.getMinimumInterval();
        this._detectMultiplier = source.getDetectMultiplier();
        this._metric = source.getMetric();
        this._tag = source.getTag();
        this._permanent = source.getPermanent();
        this._vrfLable = source.getVrfLable();
        this._tunnelId = source.getTunnelId();
        this._objectName = source.getObjectName();
        this._description = source.getDescription();
    }

    /**
     * Takes the key, every field and the augmentations of an existing entry. A non-empty
     * augmentation map is copied into a new HashMap, so later add and remove calls on this builder
     * do not touch the base's map. An empty one leaves the builder on the empty map.
     */
    public InterfaceNameAndNextHopAddressBuilder(InterfaceNameAndNextHopAddress base) {
        Map<Class<? extends Augmentation<InterfaceNameAndNextHopAddress>>, Augmentation<InterfaceNameAndNextHopAddress>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
        this._nextHopAddress = base.getNextHopAddress();
        this._bfdFastDetect = base.getBfdFastDetect();
        this._description = base.getDescription();
        this._detectMultiplier = base.getDetectMultiplier();
        this._metric = base.getMetric();
        this._minimumInterval = base.getMinimumInterval();
        this._objectName = base.getObjectName();
        this._permanent = base.getPermanent();
        this._tag = base.getTag();
        this._tunnelId = base.getTunnelId();
        this._vrfLable = base.getVrfLable();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>VRFNEXTHOPCONTENT</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only the ten grouping fields are overwritten, and the key, interface name, next-hop
        // address and augmentations keep their current values. A null arg fails the instanceof
        // test, so it reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof VRFNEXTHOPCONTENT) {
            this._bfdFastDetect = ((VRFNEXTHOPCONTENT)arg).getBfdFastDetect();
            this._minimumInterval = ((VRFNEXTHOPCONTENT)arg).getMinimumInterval();
            this._detectMultiplier = ((VRFNEXTHOPCONTENT)arg).getDetectMultiplier();
            this._metric = ((VRFNEXTHOPCONTENT)arg).getMetric();
            this._tag = ((VRFNEXTHOPCONTENT)arg).getTag();
            this._permanent = ((VRFNEXTHOPCONTENT)arg).getPermanent();
            this._vrfLable = ((VRFNEXTHOPCONTENT)arg).getVrfLable();
            this._tunnelId = ((VRFNEXTHOPCONTENT)arg).getTunnelId();
            this._objectName = ((VRFNEXTHOPCONTENT)arg).getObjectName();
            this._description = ((VRFNEXTHOPCONTENT)arg).getDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFNEXTHOPCONTENT]");
    }

    /**
     * Returns only a key set by withKey or the copy constructor, and null otherwise, because the
     * key derived from the interface name and address is made later, in build().
     */
    public InterfaceNameAndNextHopAddressKey key() {
        return key;
    }

    public Boolean getBfdFastDetect() {
        return _bfdFastDetect;
    }

    public String getDescription() {
        return _description;
    }

    public Uint32 getDetectMultiplier() {
        return _detectMultiplier;
    }

    public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public Uint32 getMinimumInterval() {
        return _minimumInterval;
    }

    public IpAddress getNextHopAddress() {
        return _nextHopAddress;
    }

    public CiscoIosXrString getObjectName() {
        return _objectName;
    }

    public Boolean getPermanent() {
        return _permanent;
    }

    public Uint32 getTag() {
        return _tag;
    }

    public Uint32 getTunnelId() {
        return _tunnelId;
    }

    public Uint32 getVrfLable() {
        return _vrfLable;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InterfaceNameAndNextHopAddress>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact class used as the map key, which addAugmentation takes from
        // implementedInterface(); the cast relies on that pairing. Returns null when no
        // augmentation of that type was added, and a null type fails in requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins in build(): the built entry takes its interface name and next-hop
     * address from this key, not from setInterfaceName or setNextHopAddress. For example, withKey
     * holding interface A followed by setInterfaceName(B) builds an entry that reports A.
     */
    public InterfaceNameAndNextHopAddressBuilder withKey(final InterfaceNameAndNextHopAddressKey key) {
        this.key = key;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive. For example, 0 or 11 reaches throwInvalidRange with the
     * range text.
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L
            && value <= 10L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10]]", value);
    }

    public InterfaceNameAndNextHopAddressBuilder setDetectMultiplier(final Uint32 value) {
        // A null value skips the check and clears the field. A non-null value is checked as the
        // long value of the Uint32 before it is stored, so a rejected value leaves the old one in
        // place.
        if (value != null) {
            checkDetectMultiplierRange(value.longValue());
        }
        this._detectMultiplier = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setInterfaceName(final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Accepts 1 through 254 inclusive. For example, 254 passes and 255 reaches throwInvalidRange.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L
            && value <= 254L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..254]]", value);
    }

    public InterfaceNameAndNextHopAddressBuilder setMetric(final Uint32 value) {
        if (value != null) {
            checkMetricRange(value.longValue());
        }
        this._metric = value;
        return this;
    }

    /**
     * Accepts 3 through 30000 inclusive. For example, 2 or 30001 fails and 3 passes.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[3..30000]]", value);
    }

    public InterfaceNameAndNextHopAddressBuilder setMinimumInterval(final Uint32 value) {
        if (value != null) {
            checkMinimumIntervalRange(value.longValue());
        }
        this._minimumInterval = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setNextHopAddress(final IpAddress value) {
        this._nextHopAddress = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    /**
     * Tests only the lower bound: 0 fails, and any value from 1 up passes.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }

    public InterfaceNameAndNextHopAddressBuilder setTag(final Uint32 value) {
        if (value != null) {
            checkTagRange(value.longValue());
        }
        this._tag = value;
        return this;
    }

    /**
     * Tests only the upper bound: 65535 passes and 65536 fails.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value <= 65535L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public InterfaceNameAndNextHopAddressBuilder setTunnelId(final Uint32 value) {
        if (value != null) {
            checkTunnelIdRange(value.longValue());
        }
        this._tunnelId = value;
        return this;
    }

    private static void checkVrfLableRange(final long value) {
    }

    public InterfaceNameAndNextHopAddressBuilder setVrfLable(final Uint32 value) {
        if (value != null) {
            checkVrfLableRange(value.longValue());
        }
        this._vrfLable = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder addAugmentation(Augmentation<InterfaceNameAndNextHopAddress> augmentation) {
        // The augmentation's own implementedInterface() becomes its map key, so adding a second
        // augmentation of the same type replaces the first. A null argument throws
        // NullPointerException at this call.
        Class<? extends Augmentation<InterfaceNameAndNextHopAddress>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a fresh HashMap, since put on the
        // empty map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder removeAugmentation(Class<? extends Augmentation<InterfaceNameAndNextHopAddress>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceNameAndNextHopAddress build() {
        // Each call makes a new entry from the builder's current state, so the builder can be
        // changed and built again.
        return new InterfaceNameAndNextHopAddressImpl(this);
    }

    /**
     * Holds a fixed copy of a builder's values, with equality, hashing and text handed to the
     * static binding helpers of InterfaceNameAndNextHopAddress.
     */
    private static final class InterfaceNameAndNextHopAddressImpl
        extends AbstractAugmentable<InterfaceNameAndNextHopAddress>
        implements InterfaceNameAndNextHopAddress {

        private final Boolean _bfdFastDetect;
        private final String _description;
        private final Uint32 _detectMultiplier;
        private final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
        private final Uint32 _metric;
        private final Uint32 _minimumInterval;
        private final IpAddress _nextHopAddress;
        private final CiscoIosXrString _objectName;
        private final Boolean _permanent;
        private final Uint32 _tag;
        private final Uint32 _tunnelId;
        private final Uint32 _vrfLable;
        private final InterfaceNameAndNextHopAddressKey key;

        InterfaceNameAndNextHopAddressImpl(InterfaceNameAndNextHopAddressBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable as it stands.
            super(base.augmentation);
            // When no key was set, a key is made from the builder's interface name and next-hop
            // address, and the key constructor applies requireKeyProp to both.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceNameAndNextHopAddressKey(base.getInterfaceName(), base.getNextHopAddress());
            }
            // Reading these two values back from the key keeps the fields and key() consistent,
            // even when withKey and the setters disagree.
            this._interfaceName = key.getInterfaceName();
            this._nextHopAddress = key.getNextHopAddress();
            this._bfdFastDetect = base.getBfdFastDetect();
            this._description = base.getDescription();
            this._detectMultiplier = base.getDetectMultiplier();
            this._metric = base.getMetric();
            this._minimumInterval = base.getMinimumInterval();
            this._objectName = base.getObjectName();
            this._permanent = base.getPermanent();
            this._tag = base.getTag();
            this._tunnelId = base.getTunnelId();
            this._vrfLable = base.getVrfLable();
        }

        @Override
        public InterfaceNameAndNextHopAddressKey key() {
            return key;
        }

        @Override
        public Boolean getBfdFastDetect() {
            return _bfdFastDetect;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Uint32 getDetectMultiplier() {
            return _detectMultiplier;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public Uint32 getMinimumInterval() {
            return _minimumInterval;
        }

        @Override
        public IpAddress getNextHopAddress() {
            return _nextHopAddress;
        }

        @Override
        public CiscoIosXrString getObjectName() {
            return _objectName;
        }

        @Override
        public Boolean getPermanent() {
            return _permanent;
        }

        @Override
        public Uint32 getTag() {
            return _tag;
        }

        @Override
        public Uint32 getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Uint32 getVrfLable() {
            return _vrfLable;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Threads racing before that point each compute the value
         * themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceNameAndNextHopAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InterfaceNameAndNextHopAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceNameAndNextHopAddress.bindingToString(this);
        }
    }
}
