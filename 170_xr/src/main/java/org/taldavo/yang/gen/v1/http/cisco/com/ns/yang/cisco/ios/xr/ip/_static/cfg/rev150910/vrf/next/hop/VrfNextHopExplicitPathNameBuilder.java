/*
 * Builds immutable VrfNextHopExplicitPathName values. Callers fill a mutable builder through
 * chained setters, copy from an existing entry, or copy from any VRFNEXTHOPCONTENT; the numeric
 * setters reject out-of-range values. build then snapshots every field into the private nested
 * implementation, which reconciles the key with the explicit path name, and a set key wins.
 * Augmentations live in a map that starts as the shared empty map and becomes a HashMap on the
 * first add. build copies that map, so later builder changes never reach a built object.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters mutate this instance and return it so calls can be chained; build can be called more
 * than once, and each call makes a new object.
 */
public class VrfNextHopExplicitPathNameBuilder
    implements
    Builder <VrfNextHopExplicitPathName>{

    /**
     * Every field stays null until set or copied; null means absent, and build carries it through
     * unchanged.
     */
    private String _description;
    private Long _detectMultiplier;
    private CiscoIosXrString _explicitPathName;
    /**
     * _key and _explicitPathName are stored independently here and are only reconciled when build
     * runs.
     */
    private VrfNextHopExplicitPathNameKey _key;
    private Long _loadMetric;
    private Long _metric;
    private Long _minimumInterval;
    private CiscoIosXrString _objectName;
    private Long _tag;
    private Long _tunnelId;
    private Long _vrfLable;
    private Boolean _bfdFastDetect;
    private Boolean _permanent;

    /**
     * Starts as the immutable Collections.emptyMap(); addAugmentation swaps in a HashMap before
     * the first put, and the implementation's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>> augmentation = Collections.emptyMap();

    public VrfNextHopExplicitPathNameBuilder() {
    }

    /**
     * Copies only the eleven settings declared by VRFNEXTHOPCONTENT, so key, explicit path name
     * and augmentations stay unset. Values go straight into the fields, which means the setters'
     * range checks are not applied.
     */
    public VrfNextHopExplicitPathNameBuilder(VRFNEXTHOPCONTENT arg) {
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
     * Copy constructor: reproduces every field of an existing entry, including key and
     * augmentations, so a caller can change a few values and build a modified copy.
     */
    public VrfNextHopExplicitPathNameBuilder(VrfNextHopExplicitPathName base) {
        // With no key on base, one is derived from its explicit path name; otherwise the path name
        // is read back from the key, so the two agree in this builder.
        if (base.getKey() == null) {
            this._key = new VrfNextHopExplicitPathNameKey(
                base.getExplicitPathName()
            );
            this._explicitPathName = base.getExplicitPathName();
        } else {
            this._key = base.getKey();
            this._explicitPathName = _key.getExplicitPathName();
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
        // The nested implementation's map is read directly; any other implementation only gives up
        // augmentations if it is an AugmentationHolder. A non-empty map is copied into a fresh
        // HashMap, so adding or removing here never touches the source object, whose map may be
        // immutable.
        if (base instanceof VrfNextHopExplicitPathNameImpl) {
            VrfNextHopExplicitPathNameImpl impl = (VrfNextHopExplicitPathNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNextHopExplicitPathName> casted =(AugmentationHolder<VrfNextHopExplicitPathName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eleven shared settings from arg and leaves key, explicit path name and
     * augmentations as they were. Any other argument, including null (instanceof is false for
     * null), ends in IllegalArgumentException naming the expected type and the value given.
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


    /**
     * Getters return raw builder state, so getKey can be null here even though build will derive a
     * key.
     */
    public String getDescription() {
        return _description;
    }
    
    public Long getDetectMultiplier() {
        return _detectMultiplier;
    }
    
    public CiscoIosXrString getExplicitPathName() {
        return _explicitPathName;
    }
    
    public VrfNextHopExplicitPathNameKey getKey() {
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
     * Looks the type up in the current map and yields null for a type never added; a null type is
     * rejected with IllegalArgumentException instead of reaching Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VrfNextHopExplicitPathName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public VrfNextHopExplicitPathNameBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }
    
    /**
     * Bounds are inclusive: 1 and 10 pass, while 11 throws with the message "Invalid range: 11,
     * expected: [[1‥10]]."
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1\u202510]].", value));
    }
    
    /**
     * A null value skips the check and clears the field. A non-null Long is unboxed into the
     * check's long parameter, so an out-of-range value throws before the assignment and the
     * previous value stays.
     */
    public VrfNextHopExplicitPathNameBuilder setDetectMultiplier(final Long value) {
        if (value != null) {
            checkDetectMultiplierRange(value);
        }
        this._detectMultiplier = value;
        return this;
    }
    
    /**
     * Does not update _key; if a key is also set, build takes the path name from the key and this
     * value is dropped.
     */
    public VrfNextHopExplicitPathNameBuilder setExplicitPathName(final CiscoIosXrString value) {
        this._explicitPathName = value;
        return this;
    }
    
    /**
     * A non-null key overrides the explicit path name at build time; null lets build derive the
     * key from the explicit path name.
     */
    public VrfNextHopExplicitPathNameBuilder setKey(final VrfNextHopExplicitPathNameKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Same inclusive pattern with bounds 1 and 16777214, so 0 is rejected.
     */
    private static void checkLoadMetricRange(final long value) {
        if (value >= 1L && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1\u202516777214]].", value));
    }
    
    /**
     * Null clears the field without a check, as in the other numeric setters.
     */
    public VrfNextHopExplicitPathNameBuilder setLoadMetric(final Long value) {
        if (value != null) {
            checkLoadMetricRange(value);
        }
        this._loadMetric = value;
        return this;
    }
    
    /**
     * Inclusive 1 to 254: setMetric(254L) is stored, while setMetric(255L) throws and leaves the
     * field unchanged.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1\u2025254]].", value));
    }
    
    public VrfNextHopExplicitPathNameBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
        }
        this._metric = value;
        return this;
    }
    
    /**
     * The lower bound here is 3, so 2 is rejected while 3 and 30000 pass.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3\u202530000]].", value));
    }
    
    public VrfNextHopExplicitPathNameBuilder setMinimumInterval(final Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
        }
        this._minimumInterval = value;
        return this;
    }
    
    public VrfNextHopExplicitPathNameBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }
    
    /**
     * The upper bound 4294967295 exceeds Integer.MAX_VALUE, which a Long can hold; 0 is rejected
     * here, whereas checkVrfLableRange admits it.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1\u20254294967295]].", value));
    }
    
    public VrfNextHopExplicitPathNameBuilder setTag(final Long value) {
        if (value != null) {
            checkTagRange(value);
        }
        this._tag = value;
        return this;
    }
    
    /**
     * Zero is allowed: the range is 0 to 65535 inclusive, so 65536 throws.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u202565535]].", value));
    }
    
    public VrfNextHopExplicitPathNameBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }
        this._tunnelId = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295 inclusive; -1 throws.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20254294967295]].", value));
    }
    
    public VrfNextHopExplicitPathNameBuilder setVrfLable(final Long value) {
        if (value != null) {
            checkVrfLableRange(value);
        }
        this._vrfLable = value;
        return this;
    }
    
    /**
     * The Boolean setters have no checks, and null clears the value.
     */
    public VrfNextHopExplicitPathNameBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }
    
    public VrfNextHopExplicitPathNameBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }
    
    /**
     * A null augmentation means removal of that type. Until the first put the field holds the
     * immutable empty map, which would throw UnsupportedOperationException, so it is replaced by a
     * new HashMap. Adding the same type again replaces the earlier entry.
     */
    public VrfNextHopExplicitPathNameBuilder addAugmentation(Class<? extends Augmentation<VrfNextHopExplicitPathName>> augmentationType, Augmentation<VrfNextHopExplicitPathName> augmentation) {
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
     * Within this class, entries only ever live in a HashMap, so while the field is still the
     * empty map there is nothing to remove and the call changes nothing.
     */
    public VrfNextHopExplicitPathNameBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHopExplicitPathName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the current state into a new object; later builder changes do not affect objects
     * already built.
     */
    @Override
    public VrfNextHopExplicitPathName build() {
        return new VrfNextHopExplicitPathNameImpl(this);
    }

    /**
     * Value returned by build: the data fields are final and the augmentation map is assigned only
     * in the constructor; the only later writes are to the hash cache.
     */
    private static final class VrfNextHopExplicitPathNameImpl implements VrfNextHopExplicitPathName {

        /**
         * Reports the interface rather than this class, which lets equals match any DataObject of
         * the same interface regardless of implementation.
         */
        @Override
        public Class<VrfNextHopExplicitPathName> getImplementedInterface() {
            return VrfNextHopExplicitPathName.class;
        }

        private final String _description;
        private final Long _detectMultiplier;
        private final CiscoIosXrString _explicitPathName;
        private final VrfNextHopExplicitPathNameKey _key;
        private final Long _loadMetric;
        private final Long _metric;
        private final Long _minimumInterval;
        private final CiscoIosXrString _objectName;
        private final Long _tag;
        private final Long _tunnelId;
        private final Long _vrfLable;
        private final Boolean _bfdFastDetect;
        private final Boolean _permanent;

        private Map<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>> augmentation = Collections.emptyMap();

        private VrfNextHopExplicitPathNameImpl(VrfNextHopExplicitPathNameBuilder base) {
            // Reconciles key and path name. With no key, one is built from the path name; with a
            // key, the key's path name wins. Example: a builder holding path name A and a key
            // whose path name is B yields an object where both getExplicitPathName and getKey
            // report B.
            if (base.getKey() == null) {
                this._key = new VrfNextHopExplicitPathNameKey(
                    base.getExplicitPathName()
                );
                this._explicitPathName = base.getExplicitPathName();
            } else {
                this._key = base.getKey();
                this._explicitPathName = _key.getExplicitPathName();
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
            // Copies the builder's map into a form sized to its contents: the shared empty map for
            // none, an immutable singleton for one entry, and a new HashMap otherwise. As a result
            // the object never shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation= new HashMap<>(base.augmentation);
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
        public VrfNextHopExplicitPathNameKey getKey() {
            // Non-null after construction, because the constructor builds a key when the builder
            // had none.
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
         * Same lookup rule as the builder: a null type throws, and a type that is absent gives
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNextHopExplicitPathName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; racing threads may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the thirteen fields and the augmentation map, in order, with multiplier 31,
            // and Objects.hashCode turns null into 0. With every field null and no augmentations,
            // each of the fourteen steps is result*31 + 0, giving 31 to the fourteenth power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_detectMultiplier);
            result = prime * result + Objects.hashCode(_explicitPathName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadMetric);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_minimumInterval);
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
         * Matches any DataObject whose implemented interface is VrfNextHopExplicitPathName and
         * compares all thirteen values through the other's getters, so an object of another
         * implementation can still be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfNextHopExplicitPathName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNextHopExplicitPathName other = (VrfNextHopExplicitPathName)obj;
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
            // Augmentations are compared last; another instance of this class is compared map to
            // map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                VrfNextHopExplicitPathNameImpl otherImpl = (VrfNextHopExplicitPathNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist and be equal on the other side; a
                    // missing one comes back as null, which does not match.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object has an augmentation this one lacks or holds
                    // differently, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // Lists only non-null fields as name=value pairs, each followed by ", " except
            // _permanent, then always the augmentation values.
            String name = "VrfNextHopExplicitPathName [";
            StringBuilder builder = new StringBuilder(name);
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
            // Ensures one separator precedes "augmentation=". With nothing set the result is
            // "VrfNextHopExplicitPathName [augmentation=[]]". With only _permanent set, the text
            // lacks a trailing ", " so one is added. With only _description set, it already ends
            // with ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength= builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values only, without their augmentation types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
