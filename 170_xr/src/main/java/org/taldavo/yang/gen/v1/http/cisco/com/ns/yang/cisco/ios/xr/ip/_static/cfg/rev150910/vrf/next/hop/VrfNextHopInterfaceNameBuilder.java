/*
 * Collects the settings of a next-hop entry keyed by interface name in a mutable builder, then
 * freezes them into a private immutable implementation. A builder is filled from scratch, from any
 * VRFNEXTHOPCONTENT source, or from an existing entry together with its augmentations. Numeric
 * setters reject out-of-range values, while null clears a field. build() passes the builder to the
 * implementation's constructor, which reads every value through the getters. That constructor also
 * reconciles the key with the interface name and takes its own copy of the augmentation map. The
 * implementation caches its hash and compares equal to other implementations that report the same
 * implemented interface and matching augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this, so calls chain; one instance can be built several times, and each build
 * yields an independent object.
 */
public class VrfNextHopInterfaceNameBuilder implements Builder<VrfNextHopInterfaceName> {

    private String _description;
    private Long _detectMultiplier;
    private InterfaceName _interfaceName;
    private VrfNextHopInterfaceNameKey _key;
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
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * because put on the empty map would throw. This field is package-private and is read directly
     * by the implementation constructor.
     */
    Map<Class<? extends Augmentation<VrfNextHopInterfaceName>>, Augmentation<VrfNextHopInterfaceName>> augmentation = Collections.emptyMap();

    public VrfNextHopInterfaceNameBuilder() {
    }

    /**
     * Copies only the eleven shared content fields, taking them as given without the setters'
     * range checks. The key, interface name and augmentations stay null or empty.
     */
    public VrfNextHopInterfaceNameBuilder(VRFNEXTHOPCONTENT arg) {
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
    public VrfNextHopInterfaceNameBuilder(VrfNextHopInterfaceName base) {
        // When the source has no key, one is built from its interface name. Otherwise the
        // interface name is taken from the key, so the key wins if the two disagree.
        if (base.getKey() == null) {
            this._key = new VrfNextHopInterfaceNameKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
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
        // Builder-made instances expose their map as a field. It is copied into a HashMap so later
        // addAugmentation calls never touch the source's map. An empty map keeps the shared empty
        // default.
        if (base instanceof VrfNextHopInterfaceNameImpl) {
            VrfNextHopInterfaceNameImpl impl = (VrfNextHopInterfaceNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNextHopInterfaceName> casted =(AugmentationHolder<VrfNextHopInterfaceName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the eleven content fields and leaves the key, interface name and augmentations
     * unchanged. Any argument that is not VRFNEXTHOPCONTENT is rejected with
     * IllegalArgumentException. This includes null, because instanceof is false for null, so the
     * message then ends with "but was: null".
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
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VRFNEXTHOPCONTENT] \n" +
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

    /**Interface to use for next hop
    

     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    /**
     * May return null; build() then derives a key from the interface name.
     */
    public VrfNextHopInterfaceNameKey getKey() {
        return _key;
    }

    /**Next hop metric delta(between 1 and 16777214)
    

     */
    public Long getLoadMetric() {
        return _loadMetric;
    }

    /**Next hop metric(between 1 and 254)
    

     */
    public Long getMetric() {
        return _metric;
    }

    /**Minimum control packet interval(between 3 and 30000)
    

     */
    public Long getMinimumInterval() {
        return _minimumInterval;
    }

    public CiscoIosXrString getObjectName() {
        return _objectName;
    }

    /**Set tag value(between 1 and 4294967295)
    

     */
    public Long getTag() {
        return _tag;
    }

    /**Tunnel interface ID(between 0 and 65535)
    

     */
    public Long getTunnelId() {
        return _tunnelId;
    }

    /**VRF label(between 0 and 4294967295)
    

     */
    public Long getVrfLable() {
        return _vrfLable;
    }

    /**BFD Fast Detection
    

     */
    public Boolean isBfdFastDetect() {
        return _bfdFastDetect;
    }

    /**Permanent route
    

     */
    public Boolean isPermanent() {
        return _permanent;
    }

    /**
     * Returns null when no augmentation of that class has been added, but throws for a null class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VrfNextHopInterfaceName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrfNextHopInterfaceNameBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 to 10 inclusive. For example, 0 fails with "Invalid range: 0, expected: [[1‥10]]",
     * and 10 passes.
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L
            && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥10]].", value));
    }

    /**
     * A null value skips the check and clears the field. Otherwise the Long is unboxed for the
     * check, and the field is set only if no exception was thrown, so a rejected value leaves the
     * old one in place.
     */
    public VrfNextHopInterfaceNameBuilder setDetectMultiplier(final Long value) {
        if (value != null) {
            checkDetectMultiplierRange(value);
            
        }
        this._detectMultiplier = value;
        return this;
    }

    public VrfNextHopInterfaceNameBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public VrfNextHopInterfaceNameBuilder setKey(final VrfNextHopInterfaceNameKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 16777214. Zero, negatives and 16777215 throw.
     */
    private static void checkLoadMetricRange(final long value) {
        if (value >= 1L
            && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥16777214]].", value));
    }

    /**
     * Follows the same null-clears, check-then-assign pattern as setDetectMultiplier.
     */
    public VrfNextHopInterfaceNameBuilder setLoadMetric(final Long value) {
        if (value != null) {
            checkLoadMetricRange(value);
            
        }
        this._loadMetric = value;
        return this;
    }

    /**
     * Accepts 1 to 254; for example, 255 throws "Invalid range: 255, expected: [[1‥254]]".
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L
            && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥254]].", value));
    }

    public VrfNextHopInterfaceNameBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }

    /**
     * Accepts 3 to 30000, so 1 and 2 are rejected even though they are positive.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3‥30000]].", value));
    }

    public VrfNextHopInterfaceNameBuilder setMinimumInterval(final Long value) {
        if (value != null) {
            checkMinimumIntervalRange(value);
            
        }
        this._minimumInterval = value;
        return this;
    }

    public VrfNextHopInterfaceNameBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    /**
     * Uses long because the upper bound 4294967295 exceeds int's range; the lower bound is 1, so 0
     * is rejected.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }

    public VrfNextHopInterfaceNameBuilder setTag(final Long value) {
        if (value != null) {
            checkTagRange(value);
            
        }
        this._tag = value;
        return this;
    }

    /**
     * Accepts 0 to 65535; unlike the tag, 0 is valid.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L
            && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    public VrfNextHopInterfaceNameBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
            
        }
        this._tunnelId = value;
        return this;
    }

    /**
     * Covers the same upper bound as the tag but starts at 0, so 0 passes here.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    public VrfNextHopInterfaceNameBuilder setVrfLable(final Long value) {
        if (value != null) {
            checkVrfLableRange(value);
            
        }
        this._vrfLable = value;
        return this;
    }

    public VrfNextHopInterfaceNameBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public VrfNextHopInterfaceNameBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    /**
     * A null augmentation turns into a removal of that class. A second add for the same class
     * replaces the earlier value, since the map is keyed by class.
     */
    public VrfNextHopInterfaceNameBuilder addAugmentation(Class<? extends Augmentation<VrfNextHopInterfaceName>> augmentationType, Augmentation<VrfNextHopInterfaceName> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default cannot be written to, so it is replaced by a fresh HashMap the first
        // time.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VrfNextHopInterfaceNameBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHopInterfaceName>> augmentationType) {
        // While the map is still the immutable empty default it holds nothing, so the remove is
        // skipped instead of being called on a map that rejects changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot, so later changes to the builder do not reach
     * objects already built.
     */
    @Override
    public VrfNextHopInterfaceName build() {
        return new VrfNextHopInterfaceNameImpl(this);
    }

    /**
     * Holds final copies of every builder value; only the cached hash fields change after
     * construction.
     */
    private static final class VrfNextHopInterfaceNameImpl implements VrfNextHopInterfaceName {

        /**
         * equals relies on this to accept instances of other classes that represent the same
         * entry.
         */
        @Override
        public Class<VrfNextHopInterfaceName> getImplementedInterface() {
            return VrfNextHopInterfaceName.class;
        }

        private final String _description;
        private final Long _detectMultiplier;
        private final InterfaceName _interfaceName;
        private final VrfNextHopInterfaceNameKey _key;
        private final Long _loadMetric;
        private final Long _metric;
        private final Long _minimumInterval;
        private final CiscoIosXrString _objectName;
        private final Long _tag;
        private final Long _tunnelId;
        private final Long _vrfLable;
        private final Boolean _bfdFastDetect;
        private final Boolean _permanent;

        private Map<Class<? extends Augmentation<VrfNextHopInterfaceName>>, Augmentation<VrfNextHopInterfaceName>> augmentation = Collections.emptyMap();

        private VrfNextHopInterfaceNameImpl(VrfNextHopInterfaceNameBuilder base) {
            // Applies the same key reconciliation as the copy constructor. With a key, the
            // interface name is read from it; without one, a key is built from the builder's
            // interface name.
            if (base.getKey() == null) {
                this._key = new VrfNextHopInterfaceNameKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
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
            // Copies the builder's map by size. Zero gives the shared empty map, one gives a
            // singleton map, and more give a new HashMap. Each case detaches the object from later
            // builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VrfNextHopInterfaceName>>, Augmentation<VrfNextHopInterfaceName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfNextHopInterfaceName>>, Augmentation<VrfNextHopInterfaceName>>singletonMap(e.getKey(), e.getValue());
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
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public VrfNextHopInterfaceNameKey getKey() {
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<VrfNextHopInterfaceName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile and written after hash, this flag makes a thread that sees true also see
         * the stored hash. Threads that race before that point just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map with the usual multiply-by-31
            // scheme. Objects.hashCode gives 0 for nulls, so unset fields still add a defined
            // term. These are the same values equals compares, so equal objects hash equally.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_detectMultiplier);
            result = prime * result + Objects.hashCode(_interfaceName);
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

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is judged by the implemented interface rather than the class, so a
            // different implementation of VrfNextHopInterfaceName can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfNextHopInterfaceName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNextHopInterfaceName other = (VrfNextHopInterfaceName)obj;
            // Each field is compared through the other object's getters with Objects.equals, so
            // two nulls count as equal.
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                VrfNextHopInterfaceNameImpl otherImpl = (VrfNextHopInterfaceNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNextHopInterfaceName>>, Augmentation<VrfNextHopInterfaceName>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Appends only the non-null fields. Each is followed by ", " except _permanent, which
            // is the last optional field.
            String name = "VrfNextHopInterfaceName [";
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
            {
                // Ensures exactly one separator before "augmentation=". For example, with only
                // _permanent=true the text ends in "true", so ", " is added. With only _tag=5 it
                // already ends in ", ", so nothing is added. With no fields set the added length
                // is 0, giving "VrfNextHopInterfaceName [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
