/*
 * Collects fourteen optional attribute values and a map of augmentations in a mutable builder,
 * range-checking the numeric ones as they are set, and freezes them into an immutable
 * VrfNextHopNextHopAddressExplicitPathName through build(). A builder starts empty, from a
 * VRFNEXTHOPCONTENT (which supplies eleven of the attributes), or from an existing instance (which
 * supplies all attributes and its augmentations). build() hands the builder to the private Impl
 * constructor, which reads the builder's getters, reconciles the key with the explicit path name
 * and next-hop address, and copies the augmentation map into a compact form. Because Impl never
 * keeps the builder's map, the builder can be changed and built again without touching earlier
 * results; Impl caches its hash code and compares augmentations from both sides in equals.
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
 * Mutable, non-thread-confined accumulator; every setter returns this so calls can be chained, and
 * nothing is required before build().
 */
public class VrfNextHopNextHopAddressExplicitPathNameBuilder implements Builder <VrfNextHopNextHopAddressExplicitPathName> {

    /**
     * Pending attribute values; null means unset, and Impl carries nulls through unchanged.
     */
    private String _description;
    private Long _detectMultiplier;
    private CiscoIosXrString _explicitPathName;
    /**
     * When null at build time, Impl derives the key from _explicitPathName and _nextHopAddress;
     * when set, the key's own parts replace those two fields in the built object.
     */
    private VrfNextHopNextHopAddressExplicitPathNameKey _key;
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
     * Holds either this initial immutable empty map or a HashMap; addAugmentation and the copy
     * constructor are the only places that install a HashMap, and removeAugmentation relies on
     * that split.
     */
    Map<Class<? extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>>, Augmentation<VrfNextHopNextHopAddressExplicitPathName>> augmentation = Collections.emptyMap();

    /**
     * Leaves every attribute null and the augmentation map empty.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder() {
    }

    /**
     * Copies only the eleven attributes the VRFNEXTHOPCONTENT getters expose; key, explicit path
     * name, next-hop address and augmentations stay unset. Values arrive through plain assignment,
     * so the range checks in the setters are not applied to them.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder(VRFNEXTHOPCONTENT arg) {
        this._bfdFastDetect = arg.isBfdFastDetect();
        this._minimumInterval = arg.getMinimumInterval();
        this._detectMultiplier = arg.getDetectMultiplier();
        this._metric = arg.getMetric();
        this._tag = arg.getTag();
        this._permanent = arg.isPermanent();
        this._vrfLable = arg.getVrfLable();
        this._tunnelId = arg.getTunnelId();
        this._objectName = arg.getObjectName();
        this._description = arg.getDescription();
        this._loadMetric = arg.getLoadMetric();
    }

    /**
     * Copies every attribute and any augmentations from an existing instance, again without range
     * checks.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder(VrfNextHopNextHopAddressExplicitPathName base) {
        // Same reconciliation Impl performs: with no key, a key is built from the base's path name
        // and address; with a key K, path name and address come from K even if the base's own
        // getters return something else.
        if (base.getKey() == null) {
            this._key = new VrfNextHopNextHopAddressExplicitPathNameKey(base.getExplicitPathName(), base.getNextHopAddress());
            this._explicitPathName = base.getExplicitPathName();
            this._nextHopAddress = base.getNextHopAddress();
        } else {
            this._key = base.getKey();
            this._explicitPathName = _key.getExplicitPathName();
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
        // An Impl's private map is read directly, any other AugmentationHolder is asked for
        // augmentations(), and any other implementation contributes none. Copying into a new
        // HashMap keeps later add or remove calls from reaching the base's map; an empty source
        // leaves the empty map in place.
        if (base instanceof VrfNextHopNextHopAddressExplicitPathNameImpl) {
            VrfNextHopNextHopAddressExplicitPathNameImpl impl = (VrfNextHopNextHopAddressExplicitPathNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNextHopNextHopAddressExplicitPathName> casted =(AugmentationHolder<VrfNextHopNextHopAddressExplicitPathName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eleven attributes shared with VRFNEXTHOPCONTENT and leaves the key, path
     * name, address and augmentations as they were. Any other DataObject, and null (instanceof is
     * false for null), ends in IllegalArgumentException whose message ends with "but was: " and
     * the argument, for example "but was: null".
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

    public CiscoIosXrString getExplicitPathName() {
        return _explicitPathName;
    }

    /**
     * Returns only what was set or copied in; the key derived from path name and address exists
     * only in the built Impl.
     */
    public VrfNextHopNextHopAddressExplicitPathNameKey getKey() {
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
     * A null type is rejected outright; a type with no entry yields null. The unchecked cast holds
     * because addAugmentation stores each value under the class it was registered with.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setDescription(final String value) {
        this._description = value;
        
        return this;
    }
    
    /**
     * Bounds are inclusive: 1 and 10 pass, while 11 throws with message "Invalid range: 11,
     * expected: [[1‥10]].".
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L
            && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥10]].", value));
    }
    
    /**
     * The null test comes before the check so a null is never unboxed into the long parameter;
     * passing null clears the attribute instead of failing.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setDetectMultiplier(final Long value) {
        if (value != null) {
            checkDetectMultiplierRange(value);
            
        }
        this._detectMultiplier = value;
        
        return this;
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setExplicitPathName(final CiscoIosXrString value) {
        this._explicitPathName = value;
        
        return this;
    }
    
    /**
     * Does not touch _explicitPathName or _nextHopAddress; if a key is set, its parts win at build
     * time over whatever those setters stored.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setKey(final VrfNextHopNextHopAddressExplicitPathNameKey value) {
        this._key = value;
        
        return this;
    }
    
    /**
     * Inclusive bounds 1 to 16777214; 0 is rejected, as is 16777215.
     */
    private static void checkLoadMetricRange(final long value) {
        if (value >= 1L
            && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥16777214]].", value));
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setLoadMetric(final Long value) {
        if (value != null) {
            checkLoadMetricRange(value);
            
        }
        this._loadMetric = value;
        
        return this;
    }
    
    /**
     * Inclusive bounds 1 to 254, so 0 and 255 both throw.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L
            && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥254]].", value));
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        
        return this;
    }
    
    /**
     * The lower bound is 3, so 1 and 2 are rejected; 30000 is the largest accepted value.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3‥30000]].", value));
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setMinimumInterval(final Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
            
        }
        this._minimumInterval = value;
        
        return this;
    }
    
    /**
     * Stored as given, but ignored in the built object whenever a key has been set.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setNextHopAddress(final IpAddressNoZone value) {
        this._nextHopAddress = value;
        
        return this;
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        
        return this;
    }
    
    /**
     * Inclusive bounds 1 to 4294967295; unlike the tunnel id and vrf label checks, 0 is rejected
     * here.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setTag(final Long value) {
        if (value != null) {
            checkTagRange(value);
            
        }
        this._tag = value;
        
        return this;
    }
    
    /**
     * Zero is allowed here; 65536 is the first value rejected.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L
            && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
            
        }
        this._tunnelId = value;
        
        return this;
    }
    
    /**
     * Same upper bound as the tag check, but 0 is accepted.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setVrfLable(final Long value) {
        if (value != null) {
            checkVrfLableRange(value);
            
        }
        this._vrfLable = value;
        
        return this;
    }

    public VrfNextHopNextHopAddressExplicitPathNameBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        
        return this;
    }
    
    public VrfNextHopNextHopAddressExplicitPathNameBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        
        return this;
    }

    /**
     * A null value turns the call into a removal. The first real write swaps the shared empty map
     * for a fresh HashMap; a second call with the same type replaces the earlier entry.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder addAugmentation(Class<? extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>> augmentationType, Augmentation<VrfNextHopNextHopAddressExplicitPathName> augmentation) {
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
     * Since the field is either the initial empty map or a HashMap, only a HashMap can hold an
     * entry; otherwise the call does nothing.
     */
    public VrfNextHopNextHopAddressExplicitPathNameBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new, independent snapshot, so later setter calls on this builder do not
     * change objects already built.
     */
    @Override
    public VrfNextHopNextHopAddressExplicitPathName build() {
        return new VrfNextHopNextHopAddressExplicitPathNameImpl(this);
    }

    /**
     * Immutable value object produced by build(); all attribute fields are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class VrfNextHopNextHopAddressExplicitPathNameImpl implements VrfNextHopNextHopAddressExplicitPathName {

        /**
         * equals uses this to accept any DataObject implementing the same interface, not only
         * instances of this class.
         */
        @Override
        public Class<VrfNextHopNextHopAddressExplicitPathName> getImplementedInterface() {
            return VrfNextHopNextHopAddressExplicitPathName.class;
        }

        private final String _description;
        private final Long _detectMultiplier;
        private final CiscoIosXrString _explicitPathName;
        private final VrfNextHopNextHopAddressExplicitPathNameKey _key;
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

        private Map<Class<? extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>>, Augmentation<VrfNextHopNextHopAddressExplicitPathName>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the key rule is the same as in the builder's
         * copy constructor: an explicit key overrides path name and address, otherwise a key is
         * made from them.
         */
        private VrfNextHopNextHopAddressExplicitPathNameImpl(VrfNextHopNextHopAddressExplicitPathNameBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfNextHopNextHopAddressExplicitPathNameKey(base.getExplicitPathName(), base.getNextHopAddress());
                this._explicitPathName = base.getExplicitPathName();
                this._nextHopAddress = base.getNextHopAddress();
            } else {
                this._key = base.getKey();
                this._explicitPathName = _key.getExplicitPathName();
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
            // Copies the map into the smallest fitting form: no entries gives the shared empty
            // map, one entry a singletonMap, more a new HashMap. In every branch the result is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>>, Augmentation<VrfNextHopNextHopAddressExplicitPathName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>>, Augmentation<VrfNextHopNextHopAddressExplicitPathName>>singletonMap(e.getKey(), e.getValue());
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
        public CiscoIosXrString getExplicitPathName() {
            return _explicitPathName;
        }

        @Override
        public VrfNextHopNextHopAddressExplicitPathNameKey getKey() {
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
         * Same lookup rules as the builder: null type throws, missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value; two threads racing on the first call simply compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order with a multiplier of 31, then the augmentation
            // map; Objects.hashCode turns null into 0, so with every attribute null and no
            // augmentations each step only multiplies the running result by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_detectMultiplier);
            result = prime * result + Objects.hashCode(_explicitPathName);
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

        /**
         * Accepts any DataObject whose getImplementedInterface is this interface, then compares
         * all fourteen attributes through the other object's getters before looking at
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfNextHopNextHopAddressExplicitPathName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNextHopNextHopAddressExplicitPathName other = (VrfNextHopNextHopAddressExplicitPathName)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_detectMultiplier, other.getDetectMultiplier())) {
                return false;
            }
            if (!Objects.equals(_explicitPathName, other.getExplicitPathName())) {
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
            // Two Impls can compare their maps directly. Against another implementation, each of
            // our augmentations must be found and equal there, and the final obj.equals(this) lets
            // the other side check its augmentations against ours, so an extra entry on either
            // side makes the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNextHopNextHopAddressExplicitPathNameImpl otherImpl = (VrfNextHopNextHopAddressExplicitPathNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNextHopNextHopAddressExplicitPathName>>, Augmentation<VrfNextHopNextHopAddressExplicitPathName>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null attributes as name=value pairs, each followed by ", " except
         * _permanent, then appends the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "VrfNextHopNextHopAddressExplicitPathName [";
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
            if (_explicitPathName != null) {
                builder.append("_explicitPathName=");
                builder.append(_explicitPathName);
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
            // Measures the text added after the prefix. A separator is missing only when
            // _permanent was the last thing written, so for "[_permanent=true" one is added,
            // giving "[_permanent=true, augmentation=[]]"; with no attributes nothing is added and
            // the output is "[augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
