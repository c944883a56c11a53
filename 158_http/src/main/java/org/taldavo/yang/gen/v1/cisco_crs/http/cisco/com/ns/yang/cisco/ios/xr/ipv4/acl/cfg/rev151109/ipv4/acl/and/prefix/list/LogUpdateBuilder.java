/*
 * Builds read-only LogUpdate values from a rate and a threshold, each of its own range type,
 * together with augmentations keyed by augmentation class. A builder is filled through chained
 * setters or copied from an existing LogUpdate. Build hands its current state to the private
 * LogUpdateImpl, which takes the two values and its own copy of the augmentation map. The
 * builder's map begins as the shared empty map and is replaced by a HashMap on the first add.
 * Built values hash and compare by rate, threshold and augmentations, and print only the values
 * that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclLogRateRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclLogThresholdRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogUpdateBuilder implements Builder <LogUpdate> {

    // Non augmentation fields
    
    private Ipv4AclLogRateRange    _rate;
    
    private Ipv4AclLogThresholdRange    _threshold;
    

    /**
     * Shared immutable empty map until addAugmentation first swaps in a HashMap; both build and
     * the copy constructor read it.
     */
    Map<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>> augmentation = Collections.emptyMap();

    public LogUpdateBuilder() {
    }

    /**
     * Rate and threshold are taken by reference. Augmentations are copied into a new HashMap only
     * when present, so editing this builder never changes the source. For a source that is neither
     * LogUpdateImpl nor AugmentationHolder, the map stays empty.
     */
    public LogUpdateBuilder(LogUpdate base) {
        this._rate = base.getRate();
        this._threshold = base.getThreshold();
        if (base instanceof LogUpdateImpl) {
            LogUpdateImpl impl = (LogUpdateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LogUpdate> casted =(AugmentationHolder<LogUpdate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>>(casted.augmentations());
            }
        }
    }


    public Ipv4AclLogRateRange getRate() {
        return _rate;
    }
    
    public Ipv4AclLogThresholdRange getThreshold() {
        return _threshold;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type with no stored value returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LogUpdate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LogUpdateBuilder setRate(Ipv4AclLogRateRange value) {
        this._rate = value;
        return this;
    }
    
    public LogUpdateBuilder setThreshold(Ipv4AclLogThresholdRange value) {
        this._threshold = value;
        return this;
    }
    /**
     * A null value delegates to removeAugmentation, and a later add for the same class overwrites
     * the earlier value. The swap to HashMap is needed because the initial empty map rejects put
     * with UnsupportedOperationException.
     */
    public LogUpdateBuilder addAugmentation(Class<? extends Augmentation<LogUpdate>> augmentationType, Augmentation<LogUpdate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until the map has become a HashMap, since the initial empty map can hold no
     * entries.
     */
    public LogUpdateBuilder removeAugmentation(Class<? extends Augmentation<LogUpdate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance on each call from the current state; the builder can be changed and
     * built again without touching earlier results.
     */
    public LogUpdate build() {
        return new LogUpdateImpl(this);
    }

    private static final class LogUpdateImpl implements LogUpdate {

        private static final long serialVersionUID = 1L;
        
        public java.lang.Class<LogUpdate> getImplementedInterface() {
            return LogUpdate.class;
        }
        
        private final Ipv4AclLogRateRange    _rate;
        
        private final Ipv4AclLogThresholdRange    _threshold;
        
    
        private Map<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>> augmentation = Collections.emptyMap();
    
        private LogUpdateImpl(LogUpdateBuilder base) {
        this._rate = base.getRate();
        this._threshold = base.getThreshold();
        // Size decides the map: 0 yields the empty map, 1 a singleton of the sole entry, and 2 or
        // more a HashMap copy. Each is distinct from the builder's map. So adding a third
        // augmentation to the builder afterwards leaves an already built instance with its two.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>> e = base.augmentation.entrySet().iterator().next();
           this.augmentation = Collections.<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>>singletonMap(e.getKey(), e.getValue());
           break;
        default :
            this.augmentation = new HashMap<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>>(base.augmentation);
        }
        }
    
        @Override
        public Ipv4AclLogRateRange getRate() {
            return _rate;
        }
        
        @Override
        public Ipv4AclLogThresholdRange getThreshold() {
            return _threshold;
        }
    
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LogUpdate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * hashCode memo; it becomes valid after the first computation, which stores hash before
         * setting the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Null fields contribute 0. With only a rate r set and no augmentations, the result is
            // 31*(31*(31*1 + h(r)) + 0) + 0, where h(r) is r.hashCode().
            result = prime * result + Objects.hashCode(_rate);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any DataObject that reports LogUpdate as its implemented interface, then
        // compares rate and threshold with the null-tolerant Objects.equals.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!LogUpdate.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        LogUpdate other = (LogUpdate)obj;
        if (!Objects.equals(_rate, other.getRate())) {
            return false;
        }
        if (!Objects.equals(_threshold, other.getThreshold())) {
            return false;
        }
        // Two LogUpdateImpl instances compare their maps directly. A different implementation must
        // return an equal value for each local augmentation type. It must also consider itself
        // equal to this, via obj.equals(this).
        if (getClass() == obj.getClass()) {
            LogUpdateImpl otherImpl = (LogUpdateImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // obj is another implementation, so compare augmentations through its accessor
            for (Map.Entry<Class<? extends Augmentation<LogUpdate>>, Augmentation<LogUpdate>> e : augmentation.entrySet()) {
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
            // Rate only gives 'LogUpdate [_rate=r, augmentation=[]]', because the rate branch
            // already ends in ', '. Threshold only gives 'LogUpdate [_threshold=t' plus an added
            // ', ' before the augmentation part. Neither set gives 'LogUpdate [augmentation=[]]'.
            String name = "LogUpdate [";
            final StringBuilder builder = new StringBuilder(name);
                if (_rate != null) {
                    builder.append("_rate=");
                    builder.append(_rate);
             builder.append(", ");
                }
                if (_threshold != null) {
                    builder.append("_threshold=");
                    builder.append(_threshold);
                }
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
