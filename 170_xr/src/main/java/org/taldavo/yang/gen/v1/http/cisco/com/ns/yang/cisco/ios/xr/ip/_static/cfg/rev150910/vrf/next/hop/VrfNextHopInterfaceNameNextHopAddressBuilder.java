/*
 * Collects the values of one next-hop entry, keyed by an interface name and a next-hop address, in
 * mutable fields and turns them into an immutable object on build(). Values enter through the
 * no-argument constructor plus chained setters, by copying from a VRFNEXTHOPCONTENT or from an
 * existing VrfNextHopInterfaceNameNextHopAddress, or through fieldsFrom. Only the setters check
 * numeric ranges, because the copy paths assign fields directly. build() passes the builder to the
 * private Impl class, which copies every value, reconciles the key with the interface name and
 * next-hop address, and takes its own copy of the augmentation map; Impl adds getters, a cached
 * hashCode, an equals that works across implementations, and toString.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VrfNextHopInterfaceNameNextHopAddress} instances.
 *
 * @see VrfNextHopInterfaceNameNextHopAddress
 */
public class VrfNextHopInterfaceNameNextHopAddressBuilder implements Builder<VrfNextHopInterfaceNameNextHopAddress> {

    /**
     * Every field starts as null and stays null until a setter, a copy constructor or fieldsFrom
     * assigns it; build() copies nulls through unchanged.
     */
    private String _description;
    private Long _detectMultiplier;
    private InterfaceName _interfaceName;
    /**
     * When this key is non-null at build time, it overrides _interfaceName and _nextHopAddress,
     * because Impl reads both of them back from the key.
     */
    private VrfNextHopInterfaceNameNextHopAddressKey _key;
    private Long _loadMetric;
    private Long _metric;
    private Long _minimumInterval;
    private IpAddressNoZone _nextHopAddress;
    private CiscoIosXrString _objectName;
    private Long _tag;
    private Long _tunnelId;
    private Long _vrfLable;
    private Boolean _bfdFastDetect;
    private Boolean _permanent;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first put, so writing to this field while it still holds the empty map would throw.
     */
    Map<Class<? extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>>, Augmentation<VrfNextHopInterfaceNameNextHopAddress>> augmentation = Collections.emptyMap();

    public VrfNextHopInterfaceNameNextHopAddressBuilder() {
    }

    /**
     * Copies only the eleven fields that VRFNEXTHOPCONTENT exposes; the key, interface name,
     * next-hop address and augmentations stay at their defaults. Values go in without the range
     * checks that the setters apply.
     */
    public VrfNextHopInterfaceNameNextHopAddressBuilder(VRFNEXTHOPCONTENT base) {
        this._bfdFastDetect = base.isBfdFastDetect();
        this._minimumInterval = base.getMinimumInterval();
        this._detectMultiplier = base.getDetectMultiplier();
        this._metric = base.getMetric();
        this._tag = base.getTag();
        this._permanent = base.isPermanent();
        this._vrfLable = base.getVrfLable();
        this._tunnelId = base.getTunnelId();
        this._objectName = base.getObjectName();
        this._description = base.getDescription();
        this._loadMetric = base.getLoadMetric();
    }

    /**
     * Copies every field and any augmentations of an existing object, so a caller can change a few
     * values and build a new object. A null base throws a NullPointerException at the first getKey
     * call.
     */
    public VrfNextHopInterfaceNameNextHopAddressBuilder(VrfNextHopInterfaceNameNextHopAddress base) {
        // With no key present, a key is built from the base's interface name and next-hop address,
        // so the builder always ends up holding a key here, even when both parts are null.
        if (base.getKey() == null) {
            this._key = new VrfNextHopInterfaceNameNextHopAddressKey(
                base.getInterfaceName(), 
                base.getNextHopAddress()
            );
            this._interfaceName = base.getInterfaceName();
            this._nextHopAddress = base.getNextHopAddress();
        } else {
            // A present key is treated as the source of truth: the interface name and address come
            // from the key, not from the base's own getters.
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
            this._nextHopAddress = _key.getNextHopAddress();
        }
        // These assignments bypass the setters, so values are taken as they are, without range
        // checks.
        this._description = base.getDescription();
        this._detectMultiplier = base.getDetectMultiplier();
        this._loadMetric = base.getLoadMetric();
        this._metric = base.getMetric();
        this._minimumInterval = base.getMinimumInterval();
        this._objectName = base.getObjectName();
        this._tag = base.getTag();
        this._tunnelId = base.getTunnelId();
        this._vrfLable = base.getVrfLable();
        this._bfdFastDetect = base.isBfdFastDetect();
        this._permanent = base.isPermanent();
        // For this file's own Impl, the private map is read directly. An empty map leaves the
        // builder on the shared empty map, and a non-empty one is copied into a new HashMap, so
        // later addAugmentation or removeAugmentation calls never touch the source object.
        if (base instanceof VrfNextHopInterfaceNameNextHopAddressImpl) {
            VrfNextHopInterfaceNameNextHopAddressImpl impl = (VrfNextHopInterfaceNameNextHopAddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNextHopInterfaceNameNextHopAddress> casted =(AugmentationHolder<VrfNextHopInterfaceNameNextHopAddress>) base;
            // Copies into a HashMap for the same reason as above: the builder owns a map it can
            // change.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the eleven VRFNEXTHOPCONTENT fields and leaves the key, interface name,
     * next-hop address and augmentations as they were. Values are not range-checked.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so it ends in the exception below with "but was:
        // null".
        if (arg instanceof VRFNEXTHOPCONTENT) {
            this._bfdFastDetect = ((VRFNEXTHOPCONTENT)arg).isBfdFastDetect();
            this._minimumInterval = ((VRFNEXTHOPCONTENT)arg).getMinimumInterval();
            this._detectMultiplier = ((VRFNEXTHOPCONTENT)arg).getDetectMultiplier();
            this._metric = ((VRFNEXTHOPCONTENT)arg).getMetric();
            this._tag = ((VRFNEXTHOPCONTENT)arg).getTag();
            this._permanent = ((VRFNEXTHOPCONTENT)arg).isPermanent();
            this._vrfLable = ((VRFNEXTHOPCONTENT)arg).getVrfLable();
            this._tunnelId = ((VRFNEXTHOPCONTENT)arg).getTunnelId();
            this._objectName = ((VRFNEXTHOPCONTENT)arg).getObjectName();
            this._description = ((VRFNEXTHOPCONTENT)arg).getDescription();
            this._loadMetric = ((VRFNEXTHOPCONTENT)arg).getLoadMetric();
            isValidArg = true;
        }
        // Any argument that is not a VRFNEXTHOPCONTENT is rejected with an
        // IllegalArgumentException rather than being ignored.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VRFNEXTHOPCONTENT] \n" +
                "but was: " + arg
            );
        }
    }

    public String getDescription() {
        return _description;
    }

    public Long getDetectMultiplier() {
        return _detectMultiplier;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public VrfNextHopInterfaceNameNextHopAddressKey getKey() {
        return _key;
    }

    public Long getLoadMetric() {
        return _loadMetric;
    }

    public Long getMetric() {
        return _metric;
    }

    public Long getMinimumInterval() {
        return _minimumInterval;
    }

    public IpAddressNoZone getNextHopAddress() {
        return _nextHopAddress;
    }

    public CiscoIosXrString getObjectName() {
        return _objectName;
    }

    public Long getTag() {
        return _tag;
    }

    public Long getTunnelId() {
        return _tunnelId;
    }

    public Long getVrfLable() {
        return _vrfLable;
    }

    public Boolean isBfdFastDetect() {
        return _bfdFastDetect;
    }

    public Boolean isPermanent() {
        return _permanent;
    }

    /**
     * Looks the type up in the current map and casts the result; an absent type gives null. A null
     * type is rejected at once instead of being passed to Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive. For example, 0 or 11 throws "Invalid range: 11, expected:
     * [[1‥10]].", while 10 returns normally.
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L) {
            if (value <= 10L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥10]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed to long and
     * checked before assignment, so a rejected value leaves the earlier one in place.
     */
    public VrfNextHopInterfaceNameNextHopAddressBuilder setDetectMultiplier(final Long value) {
        if (value != null) {
            checkDetectMultiplierRange(value);
            
        }
        this._detectMultiplier = value;
        return this;
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Setting a key makes build() take the interface name and next-hop address from it, which
     * replaces any values set with setInterfaceName or setNextHopAddress.
     */
    public VrfNextHopInterfaceNameNextHopAddressBuilder setKey(final VrfNextHopInterfaceNameNextHopAddressKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 through 16777214 inclusive; 0 and 16777215 both throw.
     */
    private static void checkLoadMetricRange(final long value) {
        if (value >= 1L) {
            if (value <= 16777214L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥16777214]].", value));
    }

    /**
     * As with the other range setters, a null value clears the field without a check, and an
     * out-of-range value throws before assignment.
     */
    public VrfNextHopInterfaceNameNextHopAddressBuilder setLoadMetric(final Long value) {
        if (value != null) {
            checkLoadMetricRange(value);
            
        }
        this._loadMetric = value;
        return this;
    }

    /**
     * Accepts 1 through 254 inclusive. For example, setMetric(0L) throws "Invalid range: 0,
     * expected: [[1‥254]].", and setMetric(254L) is stored.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L) {
            if (value <= 254L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥254]].", value));
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }

    /**
     * The lower bound here is 3, not 1: 2 throws, while 3 and 30000 pass.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L) {
            if (value <= 30000L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3‥30000]].", value));
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setMinimumInterval(final Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
            
        }
        this._minimumInterval = value;
        return this;
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setNextHopAddress(final IpAddressNoZone value) {
        this._nextHopAddress = value;
        return this;
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    /**
     * Zero is outside this range and throws, while 1 up to 4294967295 pass.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setTag(final Long value) {
        if (value != null) {
            checkTagRange(value);
            
        }
        this._tag = value;
        return this;
    }

    /**
     * Unlike most of the other checks, this one accepts 0; the range is 0 through 65535, so 65536
     * throws.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L) {
            if (value <= 65535L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
            
        }
        this._tunnelId = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295; any negative value throws.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setVrfLable(final Long value) {
        if (value != null) {
            checkVrfLableRange(value);
            
        }
        this._vrfLable = value;
        return this;
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public VrfNextHopInterfaceNameNextHopAddressBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. A new
     * entry replaces any earlier one of the same type, because the map is keyed by class.
     */
    public VrfNextHopInterfaceNameNextHopAddressBuilder addAugmentation(Class<? extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>> augmentationType, Augmentation<VrfNextHopInterfaceNameNextHopAddress> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The map is still the immutable empty map until the first add, so it must be swapped for
        // a HashMap. A builder copied from a non-empty source already holds a HashMap and keeps
        // its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public VrfNextHopInterfaceNameNextHopAddressBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from the builder's current values. The builder stays usable, and
     * later changes to it do not reach objects that were already built.
     */
    @Override
    public VrfNextHopInterfaceNameNextHopAddress build() {
        return new VrfNextHopInterfaceNameNextHopAddressImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields, so the getters, hashCode and
     * equals all see the same state for the life of the object.
     */
    private static final class VrfNextHopInterfaceNameNextHopAddressImpl implements VrfNextHopInterfaceNameNextHopAddress {

        /**
         * equals relies on this value to match objects of any implementation that reports the same
         * interface.
         */
        @Override
        public Class<VrfNextHopInterfaceNameNextHopAddress> getImplementedInterface() {
            return VrfNextHopInterfaceNameNextHopAddress.class;
        }

        private final String _description;
        private final Long _detectMultiplier;
        private final InterfaceName _interfaceName;
        private final VrfNextHopInterfaceNameNextHopAddressKey _key;
        private final Long _loadMetric;
        private final Long _metric;
        private final Long _minimumInterval;
        private final IpAddressNoZone _nextHopAddress;
        private final CiscoIosXrString _objectName;
        private final Long _tag;
        private final Long _tunnelId;
        private final Long _vrfLable;
        private final Boolean _bfdFastDetect;
        private final Boolean _permanent;

        /**
         * Assigned once in the constructor and never changed afterwards, which is what lets
         * hashCode cache its result.
         */
        private Map<Class<? extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>>, Augmentation<VrfNextHopInterfaceNameNextHopAddress>> augmentation = Collections.emptyMap();

        private VrfNextHopInterfaceNameNextHopAddressImpl(VrfNextHopInterfaceNameNextHopAddressBuilder base) {
            // The same key rule as in the builder's copy constructor. A null key is derived from
            // the name and address, and a present key supplies both of them, so the stored key and
            // the two fields never disagree.
            if (base.getKey() == null) {
                this._key = new VrfNextHopInterfaceNameNextHopAddressKey(
                    base.getInterfaceName(), 
                    base.getNextHopAddress()
                );
                this._interfaceName = base.getInterfaceName();
                this._nextHopAddress = base.getNextHopAddress();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
                this._nextHopAddress = _key.getNextHopAddress();
            }
            this._description = base.getDescription();
            this._detectMultiplier = base.getDetectMultiplier();
            this._loadMetric = base.getLoadMetric();
            this._metric = base.getMetric();
            this._minimumInterval = base.getMinimumInterval();
            this._objectName = base.getObjectName();
            this._tag = base.getTag();
            this._tunnelId = base.getTunnelId();
            this._vrfLable = base.getVrfLable();
            this._bfdFastDetect = base.isBfdFastDetect();
            this._permanent = base.isPermanent();
            // Copies the builder's map so that later addAugmentation or removeAugmentation calls
            // on the builder do not change this object. The size picks the container: 0 gives the
            // shared empty map, 1 gives an immutable singleton map, and 2 or more give a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only entry.
                final Map.Entry<Class<? extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>>, Augmentation<VrfNextHopInterfaceNameNextHopAddress>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>>, Augmentation<VrfNextHopInterfaceNameNextHopAddress>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Long getDetectMultiplier() {
            return _detectMultiplier;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public VrfNextHopInterfaceNameNextHopAddressKey getKey() {
            return _key;
        }

        @Override
        public Long getLoadMetric() {
            return _loadMetric;
        }

        @Override
        public Long getMetric() {
            return _metric;
        }

        @Override
        public Long getMinimumInterval() {
            return _minimumInterval;
        }

        @Override
        public IpAddressNoZone getNextHopAddress() {
            return _nextHopAddress;
        }

        @Override
        public CiscoIosXrString getObjectName() {
            return _objectName;
        }

        @Override
        public Long getTag() {
            return _tag;
        }

        @Override
        public Long getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Long getVrfLable() {
            return _vrfLable;
        }

        @Override
        public Boolean isBfdFastDetect() {
            return _bfdFastDetect;
        }

        @Override
        public Boolean isPermanent() {
            return _permanent;
        }

        /**
         * Same contract as the builder's getAugmentation: a null type throws, and an absent type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached result; it is meaningful only after hashValid becomes true.
         */
        private int hash = 0;
        /**
         * Because this flag is volatile and is written after hash, a thread that reads it as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines all fourteen values and the augmentation map with the usual 31-multiplier
         * scheme, using Objects.hashCode so that null fields count as 0. Two threads may both
         * compute the value, but they get the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_detectMultiplier);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadMetric);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_minimumInterval);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_objectName);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_vrfLable);
            result = prime * result + Objects.hashCode(_bfdFastDetect);
            result = prime * result + Objects.hashCode(_permanent);
            result = prime * result + Objects.hashCode(augmentation);
            // The cache is valid only because no field used above changes after construction.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports the same implemented interface, so an Impl can equal
         * an object of another class that carries the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the next line depends on this check, because getImplementedInterface
            // decides whether obj can be read as this interface.
            if (!VrfNextHopInterfaceNameNextHopAddress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNextHopInterfaceNameNextHopAddress other = (VrfNextHopInterfaceNameNextHopAddress)obj;
            // Fields are compared through the other object's getters, so a non-Impl implementation
            // is compared by its reported values.
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_detectMultiplier, other.getDetectMultiplier())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadMetric, other.getLoadMetric())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_minimumInterval, other.getMinimumInterval())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_objectName, other.getObjectName())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_vrfLable, other.getVrfLable())) {
                return false;
            }
            if (!Objects.equals(_bfdFastDetect, other.isBfdFastDetect())) {
                return false;
            }
            if (!Objects.equals(_permanent, other.isPermanent())) {
                return false;
            }
            // Two Impl objects can compare their private maps directly. Another implementation
            // exposes augmentations only through getAugmentation lookups.
            if (this.getClass() == obj.getClass()) {
                VrfNextHopInterfaceNameNextHopAddressImpl otherImpl = (VrfNextHopInterfaceNameNextHopAddressImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison on different implementations
                for (final Map.Entry<Class<? extends Augmentation<VrfNextHopInterfaceNameNextHopAddress>>, Augmentation<VrfNextHopInterfaceNameNextHopAddress>> e : augmentation.entrySet()) {
                    // This loop checks only the augmentations this object holds, so an extra
                    // augmentation on obj would not be seen here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking obj to compare itself back to this covers the augmentations that only obj
                // holds. Both objects must agree before equals returns true.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields in declaration order, each followed by ", ", and always
         * ends with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "VrfNextHopInterfaceNameNextHopAddress [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_detectMultiplier != null) {
                builder.append("_detectMultiplier=");
                builder.append(_detectMultiplier);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loadMetric != null) {
                builder.append("_loadMetric=");
                builder.append(_loadMetric);
                builder.append(", ");
            }
            if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
            if (_minimumInterval != null) {
                builder.append("_minimumInterval=");
                builder.append(_minimumInterval);
                builder.append(", ");
            }
            if (_nextHopAddress != null) {
                builder.append("_nextHopAddress=");
                builder.append(_nextHopAddress);
                builder.append(", ");
            }
            if (_objectName != null) {
                builder.append("_objectName=");
                builder.append(_objectName);
                builder.append(", ");
            }
            if (_tag != null) {
                builder.append("_tag=");
                builder.append(_tag);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            if (_vrfLable != null) {
                builder.append("_vrfLable=");
                builder.append(_vrfLable);
                builder.append(", ");
            }
            if (_bfdFastDetect != null) {
                builder.append("_bfdFastDetect=");
                builder.append(_bfdFastDetect);
                builder.append(", ");
            }
            // No separator is added after the last field, so the lines below add one only when it
            // is needed.
            if (_permanent != null) {
                builder.append("_permanent=");
                builder.append(_permanent);
            }
            // Example: with only _permanent=true set, the text after the name is
            // "_permanent=true", which is longer than 2 characters and does not end in ", ", so ",
            // " is appended. With only _tag=5 set, the text ends in ", " and nothing is added.
            // With nothing set, the extra length is 0 and the output is
            // "VrfNextHopInterfaceNameNextHopAddress [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation objects are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
