/*
 * Builds immutable Redistribution values from seven optional fields plus a map of augmentations
 * keyed by augmentation class. A builder starts empty, from any OSPFSHREDIST (five shared fields
 * only), or from an existing Redistribution (all fields plus its augmentations), and fieldsFrom
 * can overwrite the shared fields later. Setters chain, and only setMetric checks its value.
 * build() passes the builder to the private RedistributionImpl, which copies every field and a new
 * map at that moment, so later setter or augmentation calls on the builder do not reach objects
 * already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.redistributions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREDIST;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.redist.RedistributionProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RedistributionBuilder implements Builder <Redistribution> {

    private Long _metric;
    private CiscoIosXrString _processName;
    private CiscoIosXrString _protocolName;
    private RedistributionProtocol _redistributionProtocol;
    private Boolean _classless;
    private Boolean _metricFlag;
    private Boolean _nssaOnly;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<Redistribution>>, Augmentation<Redistribution>> augmentation = Collections.emptyMap();

    public RedistributionBuilder() {
    }

    /**
     * Only the five fields shared with OSPFSHREDIST are copied, so process name and protocol name
     * stay null until set.
     */
    public RedistributionBuilder(OSPFSHREDIST arg) {
        this._redistributionProtocol = arg.getRedistributionProtocol();
        this._metricFlag = arg.isMetricFlag();
        this._metric = arg.getMetric();
        this._classless = arg.isClassless();
        this._nssaOnly = arg.isNssaOnly();
    }

    public RedistributionBuilder(Redistribution base) {
        this._metric = base.getMetric();
        this._processName = base.getProcessName();
        this._protocolName = base.getProtocolName();
        this._redistributionProtocol = base.getRedistributionProtocol();
        this._classless = base.isClassless();
        this._metricFlag = base.isMetricFlag();
        this._nssaOnly = base.isNssaOnly();
        // An impl's map is read directly, while other holders go through augmentations(); either
        // way a new HashMap is made, so builder edits never change the source. An empty source
        // leaves the shared empty map in place, and a base that is neither type contributes no
        // augmentations.
        if (base instanceof RedistributionImpl) {
            RedistributionImpl impl = (RedistributionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Redistribution> casted =(AugmentationHolder<Redistribution>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the five OSPFSHREDIST fields and leaves process name, protocol name and
     * augmentations untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHREDIST) {
            this._redistributionProtocol = ((OSPFSHREDIST)arg).getRedistributionProtocol();
            this._metricFlag = ((OSPFSHREDIST)arg).isMetricFlag();
            this._metric = ((OSPFSHREDIST)arg).getMetric();
            this._classless = ((OSPFSHREDIST)arg).isClassless();
            this._nssaOnly = ((OSPFSHREDIST)arg).isNssaOnly();
            isValidArg = true;
        }
        // Any argument that is not an OSPFSHREDIST, null included, ends here, and the message
        // prints the argument, for example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREDIST] \n" +
                  "but was: " + arg
            );
        }
    }


    public Long getMetric() {
        return _metric;
    }
    
    public CiscoIosXrString getProcessName() {
        return _processName;
    }
    
    public CiscoIosXrString getProtocolName() {
        return _protocolName;
    }
    
    public RedistributionProtocol getRedistributionProtocol() {
        return _redistributionProtocol;
    }
    
    public Boolean isClassless() {
        return _classless;
    }
    
    public Boolean isMetricFlag() {
        return _metricFlag;
    }
    
    public Boolean isNssaOnly() {
        return _nssaOnly;
    }

    /**
     * Null types are rejected; a type with no stored entry yields null; the cast relies on
     * addAugmentation keying each value by its own type.
     */
    public <E extends Augmentation<Redistribution>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts exactly the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296
     * throw with the bad value in the message.
     */
    private static void checkMetricRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the metric; a non-null value is unboxed for
     * checkMetricRange.
     */
    public RedistributionBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
            
        }
        this._metric = value;
        return this;
    }
    
    public RedistributionBuilder setProcessName(CiscoIosXrString value) {
        this._processName = value;
        return this;
    }
    
    public RedistributionBuilder setProtocolName(CiscoIosXrString value) {
        this._protocolName = value;
        return this;
    }
    
    public RedistributionBuilder setRedistributionProtocol(RedistributionProtocol value) {
        this._redistributionProtocol = value;
        return this;
    }
    
    public RedistributionBuilder setClassless(Boolean value) {
        this._classless = value;
        return this;
    }
    
    public RedistributionBuilder setMetricFlag(Boolean value) {
        this._metricFlag = value;
        return this;
    }
    
    public RedistributionBuilder setNssaOnly(Boolean value) {
        this._nssaOnly = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that augmentation type.
     */
    public RedistributionBuilder addAugmentation(Class<? extends Augmentation<Redistribution>> augmentationType, Augmentation<Redistribution> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on first use, since putting into it would fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RedistributionBuilder removeAugmentation(Class<? extends Augmentation<Redistribution>> augmentationType) {
        // Before the first add, the map is the empty map and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    /**
     * Each call makes a new, independent object from the builder's current values; apart from the
     * metric range, nothing is validated, so null fields are allowed.
     */
    @Override
    public Redistribution build() {
        return new RedistributionImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final and its augmentation map is a private
     * copy that is never reassigned after construction.
     */
    private static final class RedistributionImpl implements Redistribution {

        private static final long serialVersionUID = 1L;

        /**
         * equals() compares this interface, not the concrete class, so any Redistribution
         * implementation with equal values can be equal to this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.redistributions.Redistribution> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.redistributions.Redistribution.class;
        }

        private final Long _metric;
        private final CiscoIosXrString _processName;
        private final CiscoIosXrString _protocolName;
        private final RedistributionProtocol _redistributionProtocol;
        private final Boolean _classless;
        private final Boolean _metricFlag;
        private final Boolean _nssaOnly;

        private Map<Class<? extends Augmentation<Redistribution>>, Augmentation<Redistribution>> augmentation = Collections.emptyMap();

        private RedistributionImpl(RedistributionBuilder base) {
            this._metric = base.getMetric();
            this._processName = base.getProcessName();
            this._protocolName = base.getProtocolName();
            this._redistributionProtocol = base.getRedistributionProtocol();
            this._classless = base.isClassless();
            this._metricFlag = base.isMetricFlag();
            this._nssaOnly = base.isNssaOnly();
            // Chooses the smallest map for the count: 0 gives the shared empty map, 1 gives a
            // singletonMap (e.g. one augmentation becomes a one-entry map), and more gives a
            // HashMap copy. Each choice is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Redistribution>>, Augmentation<Redistribution>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Redistribution>>, Augmentation<Redistribution>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getMetric() {
            return _metric;
        }
        
        @Override
        public CiscoIosXrString getProcessName() {
            return _processName;
        }
        
        @Override
        public CiscoIosXrString getProtocolName() {
            return _protocolName;
        }
        
        @Override
        public RedistributionProtocol getRedistributionProtocol() {
            return _redistributionProtocol;
        }
        
        @Override
        public Boolean isClassless() {
            return _classless;
        }
        
        @Override
        public Boolean isMetricFlag() {
            return _metricFlag;
        }
        
        @Override
        public Boolean isNssaOnly() {
            return _nssaOnly;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Redistribution>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached; the volatile flag is written after hash, so a
         * thread that sees it true also sees the stored value. Racing threads just recompute the
         * same result, because no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and then the augmentation map with the usual multiply-by-31
            // step; Objects.hashCode makes each null field contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_processName);
            result = prime * result + Objects.hashCode(_protocolName);
            result = prime * result + Objects.hashCode(_redistributionProtocol);
            result = prime * result + Objects.hashCode(_classless);
            result = prime * result + Objects.hashCode(_metricFlag);
            result = prime * result + Objects.hashCode(_nssaOnly);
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
            // Anything that is not a DataObject reporting Redistribution as its interface is
            // unequal, so the cast below is safe to make.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Redistribution.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Redistribution other = (Redistribution)obj;
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_processName, other.getProcessName())) {
                return false;
            }
            if (!Objects.equals(_protocolName, other.getProtocolName())) {
                return false;
            }
            if (!Objects.equals(_redistributionProtocol, other.getRedistributionProtocol())) {
                return false;
            }
            if (!Objects.equals(_classless, other.isClassless())) {
                return false;
            }
            if (!Objects.equals(_metricFlag, other.isMetricFlag())) {
                return false;
            }
            if (!Objects.equals(_nssaOnly, other.isNssaOnly())) {
                return false;
            }
            // Two impls can compare their private maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RedistributionImpl otherImpl = (RedistributionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Redistribution>>, Augmentation<Redistribution>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields and then always the augmentation values. With metric 10 and
         * nssaOnly true, the result is "Redistribution [_metric=10, _nssaOnly=true,
         * augmentation=[]]"; with no fields set, it is "Redistribution [augmentation=[]]".
         */
        @Override
        public String toString() {
          String name = "Redistribution [";
          StringBuilder builder = new StringBuilder(name);
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                     builder.append(", ");
                }
                if (_processName != null) {
                    builder.append("_processName=");
                    builder.append(_processName);
                     builder.append(", ");
                }
                if (_protocolName != null) {
                    builder.append("_protocolName=");
                    builder.append(_protocolName);
                     builder.append(", ");
                }
                if (_redistributionProtocol != null) {
                    builder.append("_redistributionProtocol=");
                    builder.append(_redistributionProtocol);
                     builder.append(", ");
                }
                if (_classless != null) {
                    builder.append("_classless=");
                    builder.append(_classless);
                     builder.append(", ");
                }
                if (_metricFlag != null) {
                    builder.append("_metricFlag=");
                    builder.append(_metricFlag);
                     builder.append(", ");
                }
                // The last field gets no trailing separator here; the check below adds one only
                // when needed.
                if (_nssaOnly != null) {
                    builder.append("_nssaOnly=");
                    builder.append(_nssaOnly);
                }
                int builderLength = builder.length();
                // Counts what was appended after the "Redistribution [" prefix; this equals
                // builderLength minus the prefix length.
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds ", " before "augmentation=" only if some field was written and the text
                // does not already end with one. With only _metric=10, the text already ends in ",
                // ", so nothing is added; after _nssaOnly=true, it is added.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
          return builder.append(']').toString();
        }
    }

}
