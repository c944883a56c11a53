/*
 * Collects an rtp node's clock-rate list and augmentations in mutable fields, and build() passes
 * the builder to the private RtpImpl constructor, which reads them into final fields. A builder
 * starts either empty or from an existing Rtp. RtpImpl matches other objects by
 * implementedInterface() rather than by class, compares augmentations in both directions against
 * other implementations, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp.ClockRate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RtpBuilder implements Builder<Rtp> {

    private List<ClockRate> _clockRate;


    /**
     * Starts as the shared empty map, which rejects writes, and addAugmentation swaps in a HashMap
     * on the first write, so a builder that never adds augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

    public RtpBuilder() {
    }

    public RtpBuilder(Rtp base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> aug = ((AugmentationHolder<Rtp>) base).augmentations();
            // Copying a non-empty map into a new HashMap keeps later adds and removes on this
            // builder from touching base's map; an empty map leaves the default in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list that base.getClockRate() returns is stored as is, and no copy is made here.
        this._clockRate = base.getClockRate();
    }


    public List<ClockRate> getClockRate() {
        return _clockRate;
    }

    public <E$$ extends Augmentation<Rtp>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue before the lookup; a type with no entry
        // yields null, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    

    public RtpBuilder setClockRate(final List<ClockRate> values) {
    this._clockRate = values;
     return this;
    }
    
    public RtpBuilder addAugmentation(Class<? extends Augmentation<Rtp>> augmentationType, Augmentation<Rtp> augmentationValue) {        
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Any map that is not a HashMap, such as the empty default, is replaced by a new empty
        // HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }        
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RtpBuilder removeAugmentation(Class<? extends Augmentation<Rtp>> augmentationType) {
      // While the map is still the empty default there is nothing to remove, so the call changes
      // nothing.
      if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rtp build() {
        return new RtpImpl(this);
    }    

    private static final class RtpImpl
        extends
            AbstractAugmentable<Rtp>
        implements
            Rtp {
    
        private final List<ClockRate> _clockRate;
    
        RtpImpl(RtpBuilder base) {
            super(base.augmentation);
            this._clockRate = base.getClockRate();
        }
        
        @Override
        public List<ClockRate> getClockRate() {
            return _clockRate;
        }
    
        /**
         * The hash is written before the volatile hashValid flag, so a thread that reads true also
         * sees the stored hash, and threads that race on the first call just compute the same
         * value twice.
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
            result = prime * result + Objects.hashCode(_clockRate);
            result = prime * result + Objects.hashCode(augmentations());          
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() rather than on class lets an RtpImpl equal any
            // other Rtp implementation with the same content.
            if (!Rtp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rtp other = (Rtp)obj;
            if (!Objects.equals(_clockRate, other.getClockRate())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RtpImpl otherImpl = (RtpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> e : augmentations().entrySet()) {
                    // Each of our augmentations must have an equal entry under the same type in
                    // the other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rtp");
            CodeHelpers.appendValue(helper, "_clockRate", _clockRate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
