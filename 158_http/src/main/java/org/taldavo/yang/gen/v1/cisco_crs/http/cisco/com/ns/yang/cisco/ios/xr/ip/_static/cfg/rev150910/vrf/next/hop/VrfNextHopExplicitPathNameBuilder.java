/*
 * Gathers the values of a VrfNextHopExplicitPathName in mutable fields, and the setters check
 * numeric ranges. build() then copies those values into a private immutable implementation. A
 * builder can start empty, from any VRFNEXTHOPCONTENT (next-hop attributes only), or from an
 * existing entry (all fields plus augmentations); fieldsFrom can also overwrite the shared
 * attributes later. The key and the explicit path name are reconciled whenever an entry is copied:
 * a non-null key wins and supplies the name, and otherwise a key is made from the name.
 * Augmentations live in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VrfNextHopExplicitPathName} instances.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VrfNextHopExplicitPathName
 *
 */
public class VrfNextHopExplicitPathNameBuilder implements Builder <VrfNextHopExplicitPathName> {

    /**
     * Builder state. Any field may be null, meaning the attribute is unset, and it stays null in
     * the built object.
     */
    private String _description;
    private Long _detectMultiplier;
    /**
     * The explicit path name and the key may disagree while building. Only the built object
     * resolves this, and it prefers the key.
     */
    private CiscoIosXrString _explicitPathName;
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
     * Package-private so the Impl constructor can read it directly. It is the immutable empty map
     * until addAugmentation or the copy constructor installs a HashMap, and only a HashMap is ever
     * mutated.
     */
    Map<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>> augmentation = Collections.emptyMap();

    public VrfNextHopExplicitPathNameBuilder() {
    }
    /**
     * Copies only the eleven shared next-hop attributes, without the setters' range checks. Key,
     * explicit path name and augmentations stay unset, so build() derives the key from whatever
     * name is set by then.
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
     * Copy constructor for an existing entry. It applies the same key rule as the built object, so
     * copying an entry and rebuilding it gives matching key and name.
     */
    public VrfNextHopExplicitPathNameBuilder(VrfNextHopExplicitPathName base) {
        // With no key, one is created from the entry's name. With a key, the name is taken from
        // the key. For example, a key holding name A and a getter returning B gives A in both
        // fields.
        if (base.getKey() == null) {
        this._key = new VrfNextHopExplicitPathNameKey(base.getExplicitPathName());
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
        // A built entry's private map is read directly. Any other implementation has its
        // augmentations copied only if it is an AugmentationHolder, and otherwise they are
        // dropped. An empty source keeps the shared empty map, and a non-empty one is copied, so
        // the builder never shares the source's map.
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
     * Overwrites only the eleven VRFNEXTHOPCONTENT attributes and leaves the key, name and
     * augmentations untouched. Values are copied as they are, without the setters' range checks.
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
        // Anything that is not a VRFNEXTHOPCONTENT, including null (for which instanceof is
        // false), ends here. The message names the expected type and prints the argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.vrf.next.hop.VRFNEXTHOPCONTENT] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * The getters return raw builder state, null for anything unset.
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

    /**
     * Returns only a key that was set or copied in. A key derived from the name exists only on the
     * built object.
     */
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
     * The map is looked up by the exact class given. A null type is rejected, and a type that was
     * never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<VrfNextHopExplicitPathName>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * There is no length or content check on the description.
     */
    public VrfNextHopExplicitPathNameBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * The range is inclusive, 1 to 10. For example, 10 passes, while 0 and 11 throw
     * IllegalArgumentException with the value in the message. The parameter is a primitive long,
     * so callers must rule out null before the call unboxes it.
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L
            && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10]].", value));
    }

    /**
     * Null clears the attribute without a check. A non-null value is checked before it is
     * assigned, so a rejected value leaves the previous one in place. The other range-checked
     * setters follow the same pattern.
     */
    public VrfNextHopExplicitPathNameBuilder setDetectMultiplier(final Long value) {
        if (value != null) {
            checkDetectMultiplierRange(value);
            
        }
        this._detectMultiplier = value;
        return this;
    }

    /**
     * If a key is also set, build() ignores this name and uses the one inside the key.
     */
    public VrfNextHopExplicitPathNameBuilder setExplicitPathName(final CiscoIosXrString value) {
        this._explicitPathName = value;
        return this;
    }

    /**
     * A non-null key overrides the explicit path name at build time. Setting null makes build()
     * derive the key from the name again.
     */
    public VrfNextHopExplicitPathNameBuilder setKey(final VrfNextHopExplicitPathNameKey value) {
        this._key = value;
        return this;
    }

    /**
     * The range is inclusive, 1 to 16777214. For example, 16777214 passes, and both 0 and 16777215
     * throw.
     */
    private static void checkLoadMetricRange(final long value) {
        if (value >= 1L
            && value <= 16777214L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16777214]].", value));
    }

    public VrfNextHopExplicitPathNameBuilder setLoadMetric(final Long value) {
        if (value != null) {
            checkLoadMetricRange(value);
            
        }
        this._loadMetric = value;
        return this;
    }

    /**
     * The range is inclusive, 1 to 254. Zero is rejected, and so is 255.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L
            && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..254]].", value));
    }

    public VrfNextHopExplicitPathNameBuilder setMetric(final Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }

    /**
     * The range is inclusive, 3 to 30000. For example, 3 passes and 2 throws.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3..30000]].", value));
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
     * The range is inclusive, from 1 up to the largest unsigned 32-bit value, which does not fit
     * in an int. That is why the tag is a Long. Zero is rejected.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    public VrfNextHopExplicitPathNameBuilder setTag(final Long value) {
        if (value != null) {
            checkTagRange(value);
            
        }
        this._tag = value;
        return this;
    }

    /**
     * The range is inclusive, 0 to 65535. Unlike the tag, zero is accepted here.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L
            && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public VrfNextHopExplicitPathNameBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
            
        }
        this._tunnelId = value;
        return this;
    }

    /**
     * The range is inclusive, from 0 up to the largest unsigned 32-bit value. Zero is allowed, and
     * 4294967296 throws.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L
            && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public VrfNextHopExplicitPathNameBuilder setVrfLable(final Long value) {
        if (value != null) {
            checkVrfLableRange(value);
            
        }
        this._vrfLable = value;
        return this;
    }

    /**
     * The boolean setters store null, true or false without any check.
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
     * A null augmentation is treated as removal of that type. Before the first put, the shared
     * empty map is replaced by a new HashMap, so the immutable map is never written to. Adding the
     * same type again replaces the earlier entry.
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
     * While the map is still the empty map there is nothing to remove, so this returns without
     * touching it.
     */
    public VrfNextHopExplicitPathNameBuilder removeAugmentation(Class<? extends Augmentation<VrfNextHopExplicitPathName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot. The built object copies augmentations into its own
     * map, so later changes to the builder do not reach objects already built.
     */
    @Override
    public VrfNextHopExplicitPathName build() {
        return new VrfNextHopExplicitPathNameImpl(this);
    }

    /**
     * The immutable value returned by build(). Its fields are set once in the constructor, and
     * only the hash cache changes afterwards.
     */
    private static final class VrfNextHopExplicitPathNameImpl implements VrfNextHopExplicitPathName {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of the same interface.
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

        /**
         * Same key rule as the copy constructor. With no key set, the key is built from the
         * builder's name, and otherwise the name is read back from the key. For example, setKey
         * with name A plus setExplicitPathName B yields A for both fields.
         */
        private VrfNextHopExplicitPathNameImpl(VrfNextHopExplicitPathNameBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfNextHopExplicitPathNameKey(base.getExplicitPathName());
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
            // Chooses the smallest map for the entry count: the shared empty map, a singleton map,
            // or a HashMap copy. Each of these is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>>singletonMap(e.getKey(), e.getValue());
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
        public VrfNextHopExplicitPathNameKey getKey() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNextHopExplicitPathName>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag. A thread that sees hashValid as true
         * therefore also sees the stored hash, and a race only makes two threads compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines every field, including the key and the augmentation map, with the usual
            // multiply-by-31 scheme. Nulls hash as 0 through Objects.hashCode.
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
         * Accepts any DataObject whose implemented interface is VrfNextHopExplicitPathName, not
         * just this class. Fields are compared through the other object's getters, so both sides
         * null counts as equal.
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
            // Two instances of this class can compare their augmentation maps directly. Against
            // any other implementation, each of this object's augmentations must be present and
            // equal there. The other object's equals then checks the reverse direction, so an
            // extra augmentation on either side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNextHopExplicitPathNameImpl otherImpl = (VrfNextHopExplicitPathNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNextHopExplicitPathName>>, Augmentation<VrfNextHopExplicitPathName>> e : augmentation.entrySet()) {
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
         * Prints only the non-null fields, each followed by ", " except _permanent, and always
         * ends with the augmentation values.
         */
        @Override
        public String toString() {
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
            // Adds the missing separator only when _permanent was the last field printed. With no
            // fields set, the extra length is 0 and no separator is added, giving
            // "VrfNextHopExplicitPathName [augmentation=[]]". With _description "x", the text
            // already ends in ", ". With only _permanent true, "_permanent=true" gets ", "
            // appended.
            final int builderLength = builder.length();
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
