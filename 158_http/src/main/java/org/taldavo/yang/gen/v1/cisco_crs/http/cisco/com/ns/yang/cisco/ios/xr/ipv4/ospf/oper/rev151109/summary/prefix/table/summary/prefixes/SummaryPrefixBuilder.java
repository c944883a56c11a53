/*
 * Collects the values of a SummaryPrefix, either through chained setters or by copying from an
 * existing object, and turns them into an immutable SummaryPrefixImpl through build(). Values sit
 * in plain fields until build() copies their references into the final fields of a new
 * SummaryPrefixImpl. Augmentations share a map that starts as the immutable empty map and becomes
 * a private HashMap on the first add or copy. The only value checks are the unsigned 32-bit ranges
 * on the metric and tag setters. The built object caches its hash code lazily and counts as equal
 * to any DataObject that reports SummaryPrefix as its interface and matches every value and
 * augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.summary.prefix.table.summary.prefixes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ExMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSUMMARYADDRESS;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SummaryPrefixBuilder implements Builder <SummaryPrefix> {

    /**
     * Pending values for the next build(). Null means unset, and nothing requires any field to be
     * filled before build().
     */
    private Ipv4AddressNoZone _netmask;
    private Ipv4AddressNoZone _prefix;
    private Ipv4Address _summaryMask;
    private Long _summaryMetric;
    private ExMetric _summaryMetricType;
    private Ipv4Address _summaryPrefix;
    private Long _summaryTag;


    /**
     * Package-private so the SummaryPrefixImpl constructor can read it directly. The shared empty
     * map must not be written to, so addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<SummaryPrefix>>, Augmentation<SummaryPrefix>> augmentation = Collections.emptyMap();

    public SummaryPrefixBuilder() {
    }
    /**
     * Copies only the five summary values. Netmask and prefix stay null, augmentations stay empty,
     * and the range checks in the setters are not applied to the copied metric or tag.
     */
    public SummaryPrefixBuilder(OSPFSHSUMMARYADDRESS arg) {
        this._summaryPrefix = arg.getSummaryPrefix();
        this._summaryMask = arg.getSummaryMask();
        this._summaryMetric = arg.getSummaryMetric();
        this._summaryMetricType = arg.getSummaryMetricType();
        this._summaryTag = arg.getSummaryTag();
    }

    /**
     * Copies all seven values. Augmentations go into a fresh HashMap, so later adds or removes on
     * this builder leave the source untouched. An empty source keeps the shared empty map.
     */
    public SummaryPrefixBuilder(SummaryPrefix base) {
        this._netmask = base.getNetmask();
        this._prefix = base.getPrefix();
        this._summaryMask = base.getSummaryMask();
        this._summaryMetric = base.getSummaryMetric();
        this._summaryMetricType = base.getSummaryMetricType();
        this._summaryPrefix = base.getSummaryPrefix();
        this._summaryTag = base.getSummaryTag();
        // SummaryPrefixImpl is tested first because its map can be read directly. Other objects
        // are copied only if they expose their augmentations through
        // AugmentationHolder.augmentations(). Anything else contributes no augmentations.
        if (base instanceof SummaryPrefixImpl) {
            SummaryPrefixImpl impl = (SummaryPrefixImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SummaryPrefix> casted =(AugmentationHolder<SummaryPrefix>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the five summary values and leaves netmask, prefix and augmentations as they
     * were. A null argument fails the instanceof test, so it raises the same
     * IllegalArgumentException as an argument of an unrelated type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHSUMMARYADDRESS) {
            this._summaryPrefix = ((OSPFSHSUMMARYADDRESS)arg).getSummaryPrefix();
            this._summaryMask = ((OSPFSHSUMMARYADDRESS)arg).getSummaryMask();
            this._summaryMetric = ((OSPFSHSUMMARYADDRESS)arg).getSummaryMetric();
            this._summaryMetricType = ((OSPFSHSUMMARYADDRESS)arg).getSummaryMetricType();
            this._summaryTag = ((OSPFSHSUMMARYADDRESS)arg).getSummaryTag();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSUMMARYADDRESS] \n" +
  "but was: " + arg );
        }
    }

    public Ipv4AddressNoZone getNetmask() {
        return _netmask;
    }

    public Ipv4AddressNoZone getPrefix() {
        return _prefix;
    }

    public Ipv4Address getSummaryMask() {
        return _summaryMask;
    }

    public Long getSummaryMetric() {
        return _summaryMetric;
    }

    public ExMetric getSummaryMetricType() {
        return _summaryMetricType;
    }

    public Ipv4Address getSummaryPrefix() {
        return _summaryPrefix;
    }

    public Long getSummaryTag() {
        return _summaryTag;
    }

    /**
     * A null type is rejected. An absent type returns null, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SummaryPrefix>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SummaryPrefixBuilder setNetmask(Ipv4AddressNoZone value) {
        this._netmask = value;
        return this;
    }
    
    public SummaryPrefixBuilder setPrefix(Ipv4AddressNoZone value) {
        this._prefix = value;
        return this;
    }
    
    public SummaryPrefixBuilder setSummaryMask(Ipv4Address value) {
        this._summaryMask = value;
        return this;
    }
    
    /**
     * Accepts 0 to 4294967295 inclusive, which is the unsigned 32-bit range held in a long. For
     * example, 4294967295L passes, while 4294967296L and -1L both throw.
     */
    private static void checkSummaryMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check, because unboxing it would throw NullPointerException, and it
     * clears the metric. A non-null value is unboxed and range-checked before it is stored, so a
     * rejected value leaves the old one in place.
     */
    public SummaryPrefixBuilder setSummaryMetric(Long value) {
        if (value != null) {
            checkSummaryMetricRange(value);
            
        }
        this._summaryMetric = value;
        return this;
    }
    
    public SummaryPrefixBuilder setSummaryMetricType(ExMetric value) {
        this._summaryMetricType = value;
        return this;
    }
    
    public SummaryPrefixBuilder setSummaryPrefix(Ipv4Address value) {
        this._summaryPrefix = value;
        return this;
    }
    
    /**
     * Same bounds as the metric check, kept as a separate method for the tag.
     */
    private static void checkSummaryTagRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the tag without a check. A non-null value outside 0 to 4294967295 throws before
     * the field changes.
     */
    public SummaryPrefixBuilder setSummaryTag(Long value) {
        if (value != null) {
            checkSummaryTagRange(value);
            
        }
        this._summaryTag = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null, so a later
     * getAugmentation returns null either way.
     */
    public SummaryPrefixBuilder addAugmentation(Class<? extends Augmentation<SummaryPrefix>> augmentationType, Augmentation<SummaryPrefix> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // When the map is still the immutable empty map, put would throw
        // UnsupportedOperationException, so it is replaced first. A HashMap that came from the
        // copy constructor or an earlier add is kept and written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SummaryPrefixBuilder removeAugmentation(Class<? extends Augmentation<SummaryPrefix>> augmentationType) {
        // When the map is not yet a HashMap it can only be the empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SummaryPrefix build() {
        // Each call makes a new object from the builder's current values, so the builder can keep
        // being changed and built again. Objects built earlier keep their own augmentation map
        // copies.
        return new SummaryPrefixImpl(this);
    }

    /**
     * Immutable result of build(). Its value fields are final, and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class SummaryPrefixImpl implements SummaryPrefix {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SummaryPrefix> getImplementedInterface() {
            return SummaryPrefix.class;
        }
        
        private final Ipv4AddressNoZone _netmask;
        private final Ipv4AddressNoZone _prefix;
        private final Ipv4Address _summaryMask;
        private final Long _summaryMetric;
        private final ExMetric _summaryMetricType;
        private final Ipv4Address _summaryPrefix;
        private final Long _summaryTag;

        private Map<Class<? extends Augmentation<SummaryPrefix>>, Augmentation<SummaryPrefix>> augmentation = Collections.emptyMap();

        private SummaryPrefixImpl(SummaryPrefixBuilder base) {
            this._netmask = base.getNetmask();
            this._prefix = base.getPrefix();
            this._summaryMask = base.getSummaryMask();
            this._summaryMetric = base.getSummaryMetric();
            this._summaryMetricType = base.getSummaryMetricType();
            this._summaryPrefix = base.getSummaryPrefix();
            this._summaryTag = base.getSummaryTag();
            // Picks the smallest map that fits. With no entries it uses the shared empty map, with
            // one entry a singletonMap of that entry, and with more a HashMap copy. In every case
            // the builder's own map is not shared, so for example adding a third augmentation to
            // the builder after build() leaves a two-entry built object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                 final Map.Entry<Class<? extends Augmentation<SummaryPrefix>>, Augmentation<SummaryPrefix>> e = base.augmentation.entrySet().iterator().next();
                 this.augmentation = Collections.<Class<? extends Augmentation<SummaryPrefix>>, Augmentation<SummaryPrefix>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getNetmask() {
            return _netmask;
        }
        
        @Override
        public Ipv4AddressNoZone getPrefix() {
            return _prefix;
        }
        
        @Override
        public Ipv4Address getSummaryMask() {
            return _summaryMask;
        }
        
        @Override
        public Long getSummaryMetric() {
            return _summaryMetric;
        }
        
        @Override
        public ExMetric getSummaryMetricType() {
            return _summaryMetricType;
        }
        
        @Override
        public Ipv4Address getSummaryPrefix() {
            return _summaryPrefix;
        }
        
        @Override
        public Long getSummaryTag() {
            return _summaryTag;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SummaryPrefix>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once, on the first call. hashValid is volatile and is written after
         * hash, so a thread that sees it true also sees the stored value. Threads that race before
         * that simply compute the same number from the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier combination over the seven values in declaration order, then
            // the augmentation map. Null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_netmask);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_summaryMask);
            result = prime * result + Objects.hashCode(_summaryMetric);
            result = prime * result + Objects.hashCode(_summaryMetricType);
            result = prime * result + Objects.hashCode(_summaryPrefix);
            result = prime * result + Objects.hashCode(_summaryTag);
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
            // Equality is decided by the reported implemented interface, not the concrete class.
            // So another SummaryPrefix implementation with matching values and augmentations
            // compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SummaryPrefix.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SummaryPrefix other = (SummaryPrefix)obj;
            if (!Objects.equals(_netmask, other.getNetmask())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_summaryMask, other.getSummaryMask())) {
                return false;
            }
            if (!Objects.equals(_summaryMetric, other.getSummaryMetric())) {
                return false;
            }
            if (!Objects.equals(_summaryMetricType, other.getSummaryMetricType())) {
                return false;
            }
            if (!Objects.equals(_summaryPrefix, other.getSummaryPrefix())) {
                return false;
            }
            if (!Objects.equals(_summaryTag, other.getSummaryTag())) {
                return false;
            }
            // Two SummaryPrefixImpl objects compare their augmentation maps directly. Otherwise
            // the augmentation check is done in two directions: first each of ours must equal the
            // other's augmentation of the same type, then obj.equals(this) lets the other side
            // check its own.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                SummaryPrefixImpl otherImpl = (SummaryPrefixImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                 // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SummaryPrefix>>, Augmentation<SummaryPrefix>> e : augmentation.entrySet()) {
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
            final String name = "SummaryPrefix [";
            final StringBuilder builder = new StringBuilder(name);
            if (_netmask != null) {
                builder.append("_netmask=");
                builder.append(_netmask);
                builder.append(", ");
            }
                
            if (_prefix != null) {
                builder.append("_prefix=");
                builder.append(_prefix);
                builder.append(", ");
            }
                
            if (_summaryMask != null) {
                builder.append("_summaryMask=");
                builder.append(_summaryMask);
                builder.append(", ");
            }
                
            if (_summaryMetric != null) {
                builder.append("_summaryMetric=");
                builder.append(_summaryMetric);
                builder.append(", ");
            }
                
            if (_summaryMetricType != null) {
                builder.append("_summaryMetricType=");
                builder.append(_summaryMetricType);
                builder.append(", ");
            }
                
            if (_summaryPrefix != null) {
                builder.append("_summaryPrefix=");
                builder.append(_summaryPrefix);
                builder.append(", ");
            }
                
            if (_summaryTag != null) {
                builder.append("_summaryTag=");
                builder.append(_summaryTag);
            }
            // The last field, the tag, is appended without a trailing separator. So if anything
            // was appended and the text does not already end in ", ", one is added before the
            // augmentations. For example, with only the tag set to 5, "SummaryPrefix
            // [_summaryTag=5" gets ", " and ends as "SummaryPrefix [_summaryTag=5,
            // augmentation=[]]". With nothing set, the added length is 0 and "augmentation="
            // follows the bracket directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
