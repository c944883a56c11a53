/*
 * Collects the settings of one next hop reached through an interface (interface name and key,
 * metric, BFD timing, tag, tunnel id, label, flags) plus any augmentations, and turns them into an
 * immutable InterfaceName. Values arrive through a copying constructor, fieldsFrom, or the chained
 * setters, several of which range-check before storing. build() passes the whole builder to the
 * private InterfaceNameImpl constructor, which snapshots every field. Key and interface name are
 * reconciled on the way in and at build time: a set key wins and supplies the interface name;
 * otherwise a key is made from the interface name. The augmentation map is the one piece of state
 * that changes shape: it starts as the shared immutable empty map and becomes a HashMap on the
 * first addition.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder stays reusable after build(): each call produces a new snapshot, and because the
 * built object copies the augmentation map, later setter calls never reach objects already built.
 */
public class InterfaceNameBuilder implements Builder<InterfaceName> {

    private String _description;
    private Long _detectMultiplier;
    private org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
    private InterfaceNameKey _key;
    private Long _metric;
    private Long _minimumInterval;
    private CiscoIosXrString _objectName;
    private Long _tag;
    private Long _tunnelId;
    private Long _vrfLable;
    private Boolean _bfdFastDetect;
    private Boolean _permanent;


    /**
     * Package-private and read directly by the copy constructor of other builders' products; holds
     * the immutable empty map until addAugmentation or the copy constructor installs a HashMap, so
     * only a HashMap value is ever written to.
     */
    Map<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> augmentation = Collections.emptyMap();

    public InterfaceNameBuilder() {
    }

    /**
     * Copies only the ten fields shared with VRFNEXTHOPCONTENT; key and interface name stay null
     * and augmentations stay empty. Values are assigned directly, so the setters' range checks are
     * not applied here.
     */
    public InterfaceNameBuilder(VRFNEXTHOPCONTENT arg) {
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
    }

    public InterfaceNameBuilder(InterfaceName base) {
        // Reconciles key and name: with a key present its interface name is used even if
        // base.getInterfaceName() differs; with no key, one is built from the interface name,
        // which may itself be null.
        if (base.getKey() == null) {
            this._key = new InterfaceNameKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._description = base.getDescription();
        this._detectMultiplier = base.getDetectMultiplier();
        this._metric = base.getMetric();
        this._minimumInterval = base.getMinimumInterval();
        this._objectName = base.getObjectName();
        this._tag = base.getTag();
        this._tunnelId = base.getTunnelId();
        this._vrfLable = base.getVrfLable();
        this._bfdFastDetect = base.isBfdFastDetect();
        this._permanent = base.isPermanent();
        // Augmentations survive only if base is an InterfaceNameImpl or an AugmentationHolder; any
        // other implementation contributes none. A HashMap copy is made only when there is
        // something to copy, so an empty source leaves the shared empty map in place.
        if (base instanceof InterfaceNameImpl) {
            InterfaceNameImpl impl = (InterfaceNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InterfaceName> casted = (AugmentationHolder<InterfaceName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten VRFNEXTHOPCONTENT fields and leaves key, interface name and augmentations
     * as they were. A null argument fails the instanceof test, so it is rejected like any other
     * type, with "but was: null" in the message.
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
            isValidArg = true;
        }
    if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.VRFNEXTHOPCONTENT] \n" +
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

    /**
     * Interface Name of next hop l3 interface
     */
    public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public InterfaceNameKey getKey() {
        return _key;
    }

    public Long getMetric() {
        return _metric;
    }

    public Long getMinimumInterval() {
        return _minimumInterval;
    }

    /**
     * Object Name
     */
    public CiscoIosXrString getObjectName() {
        return _objectName;
    }

    public Long getTag() {
        return _tag;
    }

    /**
     * Tunnel ID for Next Hop
     */
    public Long getTunnelId() {
        return _tunnelId;
    }

    public Long getVrfLable() {
        return _vrfLable;
    }

    /**
     * Enable BFD on a per Static Route Basis
     */
    public Boolean isBfdFastDetect() {
        return _bfdFastDetect;
    }

    public Boolean isPermanent() {
        return _permanent;
    }

    /**
     * A null type is rejected; an absent type returns null. The cast is unchecked, so the result's
     * type depends on each entry having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public InterfaceNameBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Takes a primitive long, so the setter unboxes before calling; for example
     * setDetectMultiplier(0L) throws "Invalid range: 0, expected: [[1‥10]]." and, because the
     * check comes first, the previously stored value is kept.
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L
            && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1\u202510]].", value));
    }

    /**
     * Null skips the check and clears the field; any non-null value must lie in 1 to 10 inclusive.
     */
    public InterfaceNameBuilder setDetectMultiplier(final Long value) {
    if (value != null) {
        checkDetectMultiplierRange(value);
        
    }
        this._detectMultiplier = value;
        return this;
    }

    public InterfaceNameBuilder setInterfaceName(final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public InterfaceNameBuilder setKey(final InterfaceNameKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 254 inclusive; 0 and 255 both throw.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L
            && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥254]].", value));
    }

    /**
     * Null clears the metric without any range check.
     */
    public InterfaceNameBuilder setMetric(final Long value) {
    if (value != null) {
        checkMetricRange(value);
        
    }
        this._metric = value;
        return this;
    }

    /**
     * Accepts 3 to 30000 inclusive; 2 throws, 3 passes.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3‥30000]].", value));
    }

    public InterfaceNameBuilder setMinimumInterval(final Long value) {
    if (value != null) {
        checkMinimumIntervalRange(value);
        
    }
        this._minimumInterval = value;
        return this;
    }

    public InterfaceNameBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    /**
     * Upper bound 4294967295 is 2^32 - 1, the largest unsigned 32-bit value, which is why a Long
     * is used; zero is rejected.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }

    public InterfaceNameBuilder setTag(final Long value) {
    if (value != null) {
        checkTagRange(value);
        
    }
        this._tag = value;
        return this;
    }

    /**
     * Accepts 0 to 65535 inclusive, the unsigned 16-bit range.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L
            && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    public InterfaceNameBuilder setTunnelId(final Long value) {
    if (value != null) {
        checkTunnelIdRange(value);
        
    }
        this._tunnelId = value;
        return this;
    }

    /**
     * Same unsigned 32-bit upper bound as the tag, but zero is allowed here.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    public InterfaceNameBuilder setVrfLable(final Long value) {
    if (value != null) {
        checkVrfLableRange(value);
        
    }
        this._vrfLable = value;
        return this;
    }

    public InterfaceNameBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public InterfaceNameBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so no null value is ever stored through this
     * method. Putting under an existing type replaces the earlier value.
     */
    public InterfaceNameBuilder addAugmentation(Class<? extends Augmentation<InterfaceName>> augmentationType, Augmentation<InterfaceName> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from Collections cannot be written to, so it is swapped for a fresh
        // HashMap first; since the only non-HashMap value this class assigns is that empty map, no
        // entries are dropped by the swap.
        if (!(this.augmentation instanceof HashMap)) {
    this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing
     * and returns the builder.
     */
    public InterfaceNameBuilder removeAugmentation(Class<? extends Augmentation<InterfaceName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Key reconciliation is repeated in the snapshot constructor, so a builder given only
     * setInterfaceName still yields an object with a key built from that name.
     */
    @Override
    public InterfaceName build() {
        return new InterfaceNameImpl(this);
    }

    /**
     * Immutable snapshot of a builder; every field except the augmentation map and the hash cache
     * is final, and the map is assigned once in the constructor.
     */
    private static final class InterfaceNameImpl implements InterfaceName {

        @Override
        public Class<InterfaceName> getImplementedInterface() {
            return InterfaceName.class;
        }

    
        private final String _description;
        private final Long _detectMultiplier;
        private final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
        private final InterfaceNameKey _key;
        private final Long _metric;
        private final Long _minimumInterval;
        private final CiscoIosXrString _objectName;
        private final Long _tag;
        private final Long _tunnelId;
        private final Long _vrfLable;
        private final Boolean _bfdFastDetect;
        private final Boolean _permanent;

        private Map<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters but touches base.augmentation directly, which is why
         * the builder's map field is not private.
         */
        private InterfaceNameImpl(InterfaceNameBuilder base) {
            if (base.getKey() == null) {
                this._key = new InterfaceNameKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._description = base.getDescription();
            this._detectMultiplier = base.getDetectMultiplier();
            this._metric = base.getMetric();
            this._minimumInterval = base.getMinimumInterval();
            this._objectName = base.getObjectName();
            this._tag = base.getTag();
            this._tunnelId = base.getTunnelId();
            this._vrfLable = base.getVrfLable();
            this._bfdFastDetect = base.isBfdFastDetect();
            this._permanent = base.isPermanent();
            // Picks the smallest map for the size: 0 entries share the empty map, 1 uses a
            // singleton map, more get a HashMap copy. Every branch detaches from the builder's
            // mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>>singletonMap(e.getKey(), e.getValue());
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
        public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName() {
            return _interfaceName;
        }
    
        @Override
        public InterfaceNameKey getKey() {
            return _key;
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
         * Same contract as the builder's lookup: null type throws, missing type gives null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<InterfaceName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache; hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Two threads computing at once get the same
         * result because all inputs are fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over all twelve fields and the augmentation map in a
            // fixed order; Objects.hashCode maps null fields to 0, so unset fields still
            // contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_detectMultiplier);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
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
         * Equality is by interface, not class: any DataObject reporting InterfaceName as its
         * implemented interface is compared field by field through getters, and a null obj fails
         * the instanceof test and returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceName other = (InterfaceName)obj;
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
                // Same implementation: compare the augmentation maps directly
                InterfaceNameImpl otherImpl = (InterfaceNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> e : augmentation.entrySet()) {
                    // Values reached here are non-null when they were stored through
                    // addAugmentation, since that method routes null to removal.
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
         * Lists only non-null fields, each followed by ", " except the last one, _permanent, then
         * always ends with the augmentation values; for example only _tag=5 gives "InterfaceName
         * [_tag=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "InterfaceName [";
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
            // Adds the missing separator when _permanent was the last field written:
            // "InterfaceName [_permanent=true" has more than two extra characters and no trailing
            // ", ", so one is appended. With no fields set the extra length is 0 and the output is
            // "InterfaceName [augmentation=[]]".
            final int builderLength = builder.length();
            // Counts only what was appended after the "InterfaceName [" prefix, i.e. builderLength
            // minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only; their types, the map's keys, do not appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
