/*
 * Collects values for a static-route next-hop entry in mutable fields, checks numeric setters
 * against fixed ranges, and turns them into an immutable object when build() is called. The
 * builder and the nested implementation keep key and next-hop address in step. If a key is
 * present, the address is taken from the key. Otherwise a key is made from the address. The
 * augmentation map starts as a shared empty map and becomes a HashMap on the first add. The
 * implementation caches its hash code and treats any DataObject that reports the same implemented
 * interface as comparable.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field may be null, and unset fields stay null in the built object. Setters return this so
 * calls can be chained in any order before build().
 */
public class VrfNextHopNextHopAddressBuilder implements Builder <VrfNextHopNextHopAddress> {

     private String _description;
     private Long _detectMultiplier;
     private VrfNextHopNextHopAddressKey _key;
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
         * The field is package-visible so that the nested implementation's constructor can read it
         * directly. It starts as the immutable Collections.emptyMap(), which is why
         * addAugmentation and removeAugmentation check for HashMap before changing it.
         */
        Map<Class<? extends Augmentation<VrfNextHopNextHopAddress>>, Augmentation<VrfNextHopNextHopAddress>> augmentation = Collections.emptyMap();

    public VrfNextHopNextHopAddressBuilder() {
    }

    /**
     * Copies only the grouping's fields straight into the fields, without the range-checking
     * setters. Key, next-hop address and augmentations stay unset, so key and address are null
     * unless set later.
     */
    public VrfNextHopNextHopAddressBuilder(VRFNEXTHOPCONTENT base) {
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

    public VrfNextHopNextHopAddressBuilder(VrfNextHopNextHopAddress base) {
        // The key takes precedence over the address. If base has key K, the address is read from K
        // and base.getNextHopAddress() is ignored. If base has no key, a fresh key is built from
        // base's address, so both fields end up consistent.
        if (base.getKey() == null) {
            this._key = new VrfNextHopNextHopAddressKey(
                base.getNextHopAddress()
            );
            this._nextHopAddress = base.getNextHopAddress();
        } else {
            this._key = base.getKey();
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
        // The map is copied into a new HashMap so that later add or remove calls on this builder
        // never change base. An empty source leaves the shared empty map in place. A base that is
        // neither the nested implementation nor an AugmentationHolder contributes no
        // augmentations.
        if (base instanceof VrfNextHopNextHopAddressImpl) {
            VrfNextHopNextHopAddressImpl impl = (VrfNextHopNextHopAddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNextHopNextHopAddress> casted =(AugmentationHolder<VrfNextHopNextHopAddress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a VRFNEXTHOPCONTENT and overwrites the same eleven grouping fields as the
     * grouping constructor, leaving key, next-hop address and augmentations as they were. A null
     * argument fails the instanceof test and is rejected like any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // The flag is only set inside the single instanceof branch, so any argument not matched
        // there ends in IllegalArgumentException before any field is written.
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

    public VrfNextHopNextHopAddressKey getKey() {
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
     * A null type is rejected, while an unknown type simply yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNextHopNextHopAddress>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrfNextHopNextHopAddressBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Takes a primitive long, so setDetectMultiplier unboxes before calling and only after its own
     * null test. For example, 10 returns silently, while 0 throws "Invalid range: 0, expected:
     * [[1‥10]]."
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L
            && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥10]].", value));
    }

    /**
     * Null bypasses the check and clears the field. Any non-null value outside 1 to 10 throws and
     * leaves the previous value in place, because the assignment comes after the check.
     */
    public VrfNextHopNextHopAddressBuilder setDetectMultiplier(final Long value) {
        if (value != null) {
            checkDetectMultiplierRange(value);
            
        }
        this._detectMultiplier = value;
        return this;
    }

    /**
     * No check ties the key to the next-hop address. At build time a non-null key wins, and its
     * address replaces whatever setNextHopAddress stored.
     */
    public VrfNextHopNextHopAddressBuilder setKey(final VrfNextHopNextHopAddressKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepted load metrics run from 1 to 16777214 inclusive, so zero is rejected.
     */
    private static void checkLoadMetricRange(final long value) {
        if (value >= 1L
            && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥16777214]].", value));
    }

    /**
     * Null clears the field without a range check.
     */
    public VrfNextHopNextHopAddressBuilder setLoadMetric(final Long value) {
        if (value != null) {
            checkLoadMetricRange(value);
            
        }
        this._loadMetric = value;
        return this;
    }

    /**
     * Accepted metrics run from 1 to 254 inclusive. A value of 255 throws, and the field keeps its
     * old value.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L
            && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥254]].", value));
    }

    public VrfNextHopNextHopAddressBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }

    /**
     * The lower bound is 3, not 1, so 1 and 2 throw while 3 and 30000 pass.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3‥30000]].", value));
    }

    public VrfNextHopNextHopAddressBuilder setMinimumInterval(final Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
            
        }
        this._minimumInterval = value;
        return this;
    }

    /**
     * Used for the built object only when no key is set. Once setKey gives a non-null key, this
     * value is replaced by the key's address in build().
     */
    public VrfNextHopNextHopAddressBuilder setNextHopAddress(final IpAddressNoZone value) {
        this._nextHopAddress = value;
        return this;
    }

    public VrfNextHopNextHopAddressBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    /**
     * The upper bound 4294967295 is the largest unsigned 32-bit value, which fits in a long. Zero
     * is rejected for tags.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }

    public VrfNextHopNextHopAddressBuilder setTag(final Long value) {
        if (value != null) {
            checkTagRange(value);
            
        }
        this._tag = value;
        return this;
    }

    /**
     * Unlike the other checks here, zero is allowed. The inclusive range is 0 to 65535.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L
            && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    public VrfNextHopNextHopAddressBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
            
        }
        this._tunnelId = value;
        return this;
    }

    /**
     * Allows the full unsigned 32-bit range, including 0.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    public VrfNextHopNextHopAddressBuilder setVrfLable(final Long value) {
        if (value != null) {
            checkVrfLableRange(value);
            
        }
        this._vrfLable = value;
        return this;
    }

    public VrfNextHopNextHopAddressBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public VrfNextHopNextHopAddressBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The immutable empty map is swapped for a HashMap
     * before the put, because putting into it would throw. A map already converted, including one
     * copied in a constructor, is kept. Adding the same type twice replaces the earlier value.
     */
    public VrfNextHopNextHopAddressBuilder addAugmentation(Class<? extends Augmentation<VrfNextHopNextHopAddress>> augmentationType, Augmentation<VrfNextHopNextHopAddress> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    /**
     * Does nothing while the map is still the immutable empty map, since there is nothing to
     * remove and that map cannot be changed.
     */
    public VrfNextHopNextHopAddressBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHopNextHopAddress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot, so the builder can be changed and reused without
     * affecting objects already built.
     */
    public VrfNextHopNextHopAddress build() {
        return new VrfNextHopNextHopAddressImpl(this);
    }

    /**
     * All fields are final and the augmentation map is only assigned in the constructor, so state
     * is fixed once built.
     */
    private static final class VrfNextHopNextHopAddressImpl implements VrfNextHopNextHopAddress {

        public Class<VrfNextHopNextHopAddress> getImplementedInterface() {
            return VrfNextHopNextHopAddress.class;
        }

        private final String _description;
        private final Long _detectMultiplier;
        private final VrfNextHopNextHopAddressKey _key;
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


        private Map<Class<? extends Augmentation<VrfNextHopNextHopAddress>>, Augmentation<VrfNextHopNextHopAddress>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-address rule as the builder's copy constructor. If the builder
         * holds key K and address A, the result has key K and K's address, and A is dropped.
         */
        private VrfNextHopNextHopAddressImpl(VrfNextHopNextHopAddressBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfNextHopNextHopAddressKey(
                    base.getNextHopAddress()
                );
                this._nextHopAddress = base.getNextHopAddress();
            } else {
                this._key = base.getKey();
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
                // Copies the builder's map into the smallest fitting form: the shared empty map
                // for zero entries, a singleton map for one, or a new HashMap for two or more.
                // Each form is detached from the builder's map, so later builder changes do not
                // leak in.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<VrfNextHopNextHopAddress>>, Augmentation<VrfNextHopNextHopAddress>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<VrfNextHopNextHopAddress>>, Augmentation<VrfNextHopNextHopAddress>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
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
        public VrfNextHopNextHopAddressKey getKey() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNextHopNextHopAddress>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). The volatile flag is written after hash, so a thread that sees it
         * true also sees the stored value. A race only makes two threads compute the same result,
         * since every input field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier accumulation over every field plus the augmentation map, in a
            // fixed order. Reordering these lines changes hash values but not correctness.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_detectMultiplier);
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
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is VrfNextHopNextHopAddress may be
            // equal, whatever its class. Fields are therefore compared through the interface
            // getters rather than private fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfNextHopNextHopAddress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddress other = (org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopNextHopAddress)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_detectMultiplier, other.getDetectMultiplier())) {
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
            // Both sides are this nested class, so map equality covers augmentations in both
            // directions at once.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                VrfNextHopNextHopAddressImpl otherImpl = (VrfNextHopNextHopAddressImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNextHopNextHopAddress>>, Augmentation<VrfNextHopNextHopAddress>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written as "_name=value" followed by ", ", except the last
            // field, which has no separator. The block below repairs that gap before the
            // augmentation part.
            final String name = "VrfNextHopNextHopAddress [";
            final StringBuilder builder = new StringBuilder(name);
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
                 if (_permanent != null) {
                   builder.append("_permanent=");
                   builder.append(_permanent);
                 }
            final int builderLength = builder.length();
            // Counts the characters added after the prefix. If more than two were added and they
            // do not end in ", ", only _permanent was written last, so a separator is inserted.
            // For example, with only permanent true the text becomes "VrfNextHopNextHopAddress
            // [_permanent=true, augmentation=[]]". With nothing set, it becomes
            // "VrfNextHopNextHopAddress [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
