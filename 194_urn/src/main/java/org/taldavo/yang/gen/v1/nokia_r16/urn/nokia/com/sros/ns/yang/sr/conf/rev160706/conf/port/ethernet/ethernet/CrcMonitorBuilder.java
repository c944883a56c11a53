/*
 * Builds immutable CrcMonitor values. The mutable builder collects signal-degrade, signal-failure,
 * window size and augmentations, and build() copies them into the private final CrcMonitorImpl.
 * The copy constructor fills a builder from an existing CrcMonitor. It takes augmentations either
 * from CrcMonitorImpl's own map or from an AugmentationHolder. The builder's augmentation map
 * starts as the immutable empty map and becomes a HashMap on the first add. The implementation
 * caches its hash code and compares against other CrcMonitor implementations through their getters
 * and getAugmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.crc.monitor.SignalDegrade;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet.crc.monitor.SignalFailure;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the CrcMonitor object
 * 
 */
@SuppressWarnings("unchecked")
public class CrcMonitorBuilder implements Builder<CrcMonitor> {

    private SignalDegrade   _signalDegrade;
    private SignalFailure   _signalFailure;
    private Long            _windowSize;
    
    /**
     * Starts as the immutable empty map, which rejects put, so addAugmentation swaps in a HashMap
     * before writing. CrcMonitorImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<CrcMonitor>>, Augmentation<CrcMonitor>> augmentation = Collections.emptyMap();

    public CrcMonitorBuilder() {
        
    }

    /**
     * base must be non-null, since its getters are called without a check.
     */
    public CrcMonitorBuilder(CrcMonitor base) {
        this._signalDegrade = base.getSignalDegrade();
        this._signalFailure = base.getSignalFailure();
        this._windowSize    = base.getWindowSize();
       
        // Augmentations are copied only when the source has some, so an empty source leaves the
        // empty map in place and later adds allocate it.
        if (base instanceof CrcMonitorImpl) {
            CrcMonitorImpl imp = (CrcMonitorImpl) base;
            if (!imp.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(imp.augmentation);
            }
        
        } else if (base instanceof AugmentationHolder){
            AugmentationHolder<CrcMonitor> casted =(AugmentationHolder<CrcMonitor>) base;
            if (!casted.augmentations().isEmpty()){
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public SignalDegrade getSignalDegrade() {
        return _signalDegrade;
    }
    
    public SignalFailure getSignalFailure() {
        return _signalFailure;
    }
    
    public Long getWindowSize() {
        return _windowSize;
    }


    /**
     * Looks up by exact class key, so an augmentation stored under another key is not found;
     * returns null when absent.
     */
    public <E extends Augmentation<CrcMonitor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CrcMonitorBuilder setSignalDegrade(SignalDegrade value) {
        this._signalDegrade = value;
        return this;
    }
    
    public CrcMonitorBuilder setSignalFailure(SignalFailure value) {
        this._signalFailure = value;
        return this;
    }
    
    
    /**
     * Accepts 5 through 60 inclusive. For example, 60 passes and 4 throws with "Invalid range: 4,
     * expected: [[5..60]].".
     */
    private static void checkWindowSizeRange(final long value) {
        if (value >= 5L && value <= 60L) {
            return;
        }
         
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..60]].", value));
    }

    /**
     * null clears the field without a range check. A non-null Long is unboxed for the check, so an
     * out-of-range value throws before the field changes.
     */
    public CrcMonitorBuilder setWindowSize(Long value) {
        if (value != null) {
            checkWindowSizeRange(value);
        }
        this._windowSize = value;
        return this;
    }

    public CrcMonitorBuilder addAugmentation(Class<? extends Augmentation<CrcMonitor>> augmentationType, Augmentation<CrcMonitor> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(type, null) deletes any
        // existing entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        

        // This test detects the initial empty map. A HashMap already copied in by the constructor
        // is reused and written to directly.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CrcMonitorBuilder removeAugmentation(Class<? extends Augmentation<CrcMonitor>> augmentationType) {
        // Before any HashMap exists the map is empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CrcMonitor build() {
        // Each call makes a new snapshot of the builder's current state. Later setter or
        // augmentation changes on the builder do not reach already built objects, because the
        // constructor copies the map.
        return new CrcMonitorImpl(this);
    }

    private static final class CrcMonitorImpl implements CrcMonitor {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CrcMonitor> getImplementedInterface() {
            return CrcMonitor.class;
        }
        
        private final SignalDegrade _signalDegrade;
        private final SignalFailure _signalFailure;
        private final Long  _windowSize;

        
        private Map<Class<? extends Augmentation<CrcMonitor>>, Augmentation<CrcMonitor>> augmentation = Collections.emptyMap();

        private CrcMonitorImpl(CrcMonitorBuilder base) {
            this._signalDegrade = base.getSignalDegrade();
            this._signalFailure = base.getSignalFailure();
            this._windowSize    = base.getWindowSize();
            
            // Picks the smallest fitting map: no entries gives the empty map, one entry gives a
            // singletonMap of it, and two or more give a HashMap copy. Every branch leaves the
            // result detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CrcMonitor>>, Augmentation<CrcMonitor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CrcMonitor>>, Augmentation<CrcMonitor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
           
        }


        @Override
        public SignalDegrade getSignalDegrade() {
            return _signalDegrade;
        }
        
        @Override
        public SignalFailure getSignalFailure() {
            return _signalFailure;
        }
        
        @Override
        public Long getWindowSize() {
            return _windowSize;
        }


        @SuppressWarnings({ "unchecked", "hiding" })
        @Override
        public <E extends Augmentation<CrcMonitor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is computed once from final fields. Because hashValid is volatile and written after
         * hash, a thread that reads it as true also sees the stored hash. Threads that race here
         * each compute the same value.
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
            result = prime * result + Objects.hashCode(_signalDegrade);
            result = prime * result + Objects.hashCode(_signalFailure);
            result = prime * result + Objects.hashCode(_windowSize);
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
            // Accepts any DataObject whose implemented interface is CrcMonitor, so a
            // CrcMonitorImpl can equal a CrcMonitor from another implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CrcMonitor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CrcMonitor other = (CrcMonitor)obj;
            if (!Objects.equals(_signalDegrade, other.getSignalDegrade())) {
                return false;
            }
            if (!Objects.equals(_signalFailure, other.getSignalFailure())) {
                return false;
            }
            if (!Objects.equals(_windowSize, other.getWindowSize())) {
                return false;
            }
            // For two CrcMonitorImpl instances the augmentation maps are compared directly. For
            // any other implementation, each local augmentation must equal what the other returns
            // for its key. obj.equals(this) is then called so the other side can check
            // augmentations it holds that this one lacks.
            if (getClass() == obj.getClass()) {
                CrcMonitorImpl otherImpl = (CrcMonitorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison on foreign instances
                 for (Map.Entry<Class<? extends Augmentation<CrcMonitor>>, Augmentation<CrcMonitor>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            String name = "CrcMonitor [";
            StringBuilder builder = new StringBuilder(name);
            // Each present field ends with ", " except _windowSize, which is the last field and so
            // gets its separator from the check below.
            if (_signalDegrade != null) {
                builder.append("_signalDegrade=");
                builder.append(_signalDegrade);
                builder.append(", ");
            } 
            if (_signalFailure != null) {
                builder.append("_signalFailure=");
                builder.append(_signalFailure);
                builder.append(", ");
            }
            if (_windowSize != null) {
                builder.append("_windowSize=");
                builder.append(_windowSize);
            } 
            
            // Adds ", " only when some field text was written and does not already end with it.
            // For example, with only window size 10 set, "_windowSize=10" does not end in ", ",
            // which gives "CrcMonitor [_windowSize=10, augmentation=[]]". With no fields set the
            // result is "CrcMonitor [augmentation=[]]".
            int builderLength = builder.length();
            int additionalLength = builder.substring(name.length(), builderLength).length();
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
