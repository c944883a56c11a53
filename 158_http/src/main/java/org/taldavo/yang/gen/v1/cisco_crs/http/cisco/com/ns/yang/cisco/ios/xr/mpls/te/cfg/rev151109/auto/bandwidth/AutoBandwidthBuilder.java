/*
 * Builds immutable AutoBandwidth values. A mutable builder collects leaf values, child containers
 * and augmentations through chained setters, and build() snapshots them into the private
 * AutoBandwidthImpl. A builder can be seeded from an existing AutoBandwidth, which brings its
 * fields and augmentations, or from a COLLECTIONONLY source through the constructor or fieldsFrom,
 * which brings only the collection-only flag. Among the setters, only setApplicationFrequency
 * validates its input. The built object caches its hash code, compares equal to any DataObject
 * that reports AutoBandwidth as its implemented interface and has the same values, and prints only
 * the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.COLLECTIONONLY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.AdjustmentThreshold;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.BandwidthLimits;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.Overflow;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.auto.bandwidth.auto.bandwidth.Underflow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AutoBandwidth} instances.
 *
 * @see AutoBandwidth
 *
 */
public class AutoBandwidthBuilder implements Builder<AutoBandwidth> {

    /**
     * Each field mirrors one value of the built interface, with _collectionOnly coming from
     * COLLECTIONONLY; null means unset, and the builder never fills in defaults.
     */
    private AdjustmentThreshold _adjustmentThreshold;
    private Long _applicationFrequency;
    private BandwidthLimits _bandwidthLimits;
    private Overflow _overflow;
    private Underflow _underflow;
    private Boolean _collectionOnly;
    private Boolean _enabled;
    private Boolean _overflowEnable;
    private Boolean _underflowEnable;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a private HashMap on
     * its first write. The instanceof HashMap checks in add and remove therefore tell apart a map
     * the builder owns from the shared empty one.
     */
    Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

    public AutoBandwidthBuilder() {
    }

    /**
     * Takes only the collection-only flag from the source, so every other field stays null until
     * it is set.
     */
    public AutoBandwidthBuilder(COLLECTIONONLY source) {
        this._collectionOnly = source.isCollectionOnly();
    }

    /**
     * Reads every getter of base into the matching builder field.
     */
    public AutoBandwidthBuilder(AutoBandwidth base) {
        this._adjustmentThreshold = base.getAdjustmentThreshold();
        this._applicationFrequency = base.getApplicationFrequency();
        this._bandwidthLimits = base.getBandwidthLimits();
        this._overflow = base.getOverflow();
        this._underflow = base.getUnderflow();
        this._collectionOnly = base.isCollectionOnly();
        this._enabled = base.isEnabled();
        this._overflowEnable = base.isOverflowEnable();
        this._underflowEnable = base.isUnderflowEnable();
        // Augmentations of this file's own implementation are read straight from its private map,
        // while other implementations are asked through AugmentationHolder; a base that is neither
        // contributes none. A non-empty map goes into a fresh HashMap, so later add or remove
        // calls here leave the source's map as it was.
        if (base instanceof AutoBandwidthImpl) {
            AutoBandwidthImpl impl = (AutoBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBandwidth> casted =(AugmentationHolder<AutoBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only COLLECTIONONLY is recognised, and it sets just _collectionOnly, leaving the other
     * fields untouched. Any other DataObject, including null (for which instanceof is false), ends
     * in an IllegalArgumentException that names the expected type and the rejected value.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof COLLECTIONONLY) {
            this._collectionOnly = ((COLLECTIONONLY)source).isCollectionOnly();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.COLLECTIONONLY] \n" +
                                               "but was: " + source );
        }
    }


    public AdjustmentThreshold getAdjustmentThreshold() {
        return _adjustmentThreshold;
    }
    
    public Long getApplicationFrequency() {
        return _applicationFrequency;
    }
    
    public BandwidthLimits getBandwidthLimits() {
        return _bandwidthLimits;
    }
    
    public Overflow getOverflow() {
        return _overflow;
    }
    
    public Underflow getUnderflow() {
        return _underflow;
    }
    
    public Boolean isCollectionOnly() {
        return _collectionOnly;
    }
    
    public Boolean isEnabled() {
        return _enabled;
    }
    
    public Boolean isOverflowEnable() {
        return _overflowEnable;
    }
    
    public Boolean isUnderflowEnable() {
        return _underflowEnable;
    }
    
    /**
     * A null type is rejected, and a type with no stored augmentation gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AutoBandwidthBuilder setAdjustmentThreshold(AdjustmentThreshold value) {
        this._adjustmentThreshold = value;
        return this;
    }
    /**
     * Both bounds are inclusive: 5 and 10080 pass, while 4 or 10081 throw with a message naming
     * the value and the expected range.
     */
    private static void checkApplicationFrequencyRange(final long value) {
        if (value >= 5L && value <= 10080L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..10080]].", value));
    }
    
    /**
     * A null value clears the field without any check. A non-null value is unboxed and
     * range-checked first, so setApplicationFrequency(3L) throws and keeps the earlier value.
     */
    public AutoBandwidthBuilder setApplicationFrequency(Long value) {
        if (value != null) {
            checkApplicationFrequencyRange(value);
        }
        
        this._applicationFrequency = value;
        return this;
    }
    
    public AutoBandwidthBuilder setBandwidthLimits(BandwidthLimits value) {
        this._bandwidthLimits = value;
        return this;
    }
    
    public AutoBandwidthBuilder setOverflow(Overflow value) {
        this._overflow = value;
        return this;
    }
    
    public AutoBandwidthBuilder setUnderflow(Underflow value) {
        this._underflow = value;
        return this;
    }
    
    public AutoBandwidthBuilder setCollectionOnly(Boolean value) {
        this._collectionOnly = value;
        return this;
    }
    
    public AutoBandwidthBuilder setEnabled(Boolean value) {
        this._enabled = value;
        return this;
    }
    
    public AutoBandwidthBuilder setOverflowEnable(Boolean value) {
        this._overflowEnable = value;
        return this;
    }
    
    public AutoBandwidthBuilder setUnderflowEnable(Boolean value) {
        this._underflowEnable = value;
        return this;
    }
    
    /**
     * Passing a null value becomes a removal, so the map never holds a null value. On the first
     * real insert, the shared empty map, which has no entries to lose, is replaced by a new
     * HashMap the builder owns.
     */
    public AutoBandwidthBuilder addAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType, Augmentation<AutoBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one, there is nothing to remove, so only a
     * builder-owned HashMap is changed.
     */
    public AutoBandwidthBuilder removeAugmentation(Class<? extends Augmentation<AutoBandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the builder's current state. The builder can keep
     * being changed or reused afterwards without altering objects it already built.
     */
    @Override
    public AutoBandwidth build() {
        return new AutoBandwidthImpl(this);
    }

    /**
     * Holds final copies of the builder's field references and its own augmentation map.
     */
    private static final class AutoBandwidthImpl implements AutoBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other AutoBandwidth implementations as
         * comparable.
         */
        @Override
        public Class<AutoBandwidth> getImplementedInterface() {
            return AutoBandwidth.class;
        }


        private final AdjustmentThreshold _adjustmentThreshold;
        private final Long _applicationFrequency;
        private final BandwidthLimits _bandwidthLimits;
        private final Overflow _overflow;
        private final Underflow _underflow;
        private final Boolean _collectionOnly;
        private final Boolean _enabled;
        private final Boolean _overflowEnable;
        private final Boolean _underflowEnable;

        private Map<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> augmentation = Collections.emptyMap();

        private AutoBandwidthImpl(AutoBandwidthBuilder base) {
            this._adjustmentThreshold = base.getAdjustmentThreshold();
            this._applicationFrequency = base.getApplicationFrequency();
            this._bandwidthLimits = base.getBandwidthLimits();
            this._overflow = base.getOverflow();
            this._underflow = base.getUnderflow();
            this._collectionOnly = base.isCollectionOnly();
            this._enabled = base.isEnabled();
            this._overflowEnable = base.isOverflowEnable();
            this._underflowEnable = base.isUnderflowEnable();
            // Chooses the smallest map for the augmentation count: 0 gives the shared empty map, 1
            // gives a singleton map, and more gives a HashMap copy. No case keeps the builder's
            // own map, so later addAugmentation calls on the builder cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdjustmentThreshold getAdjustmentThreshold() {
            return _adjustmentThreshold;
        }
        
        @Override
        public Long getApplicationFrequency() {
            return _applicationFrequency;
        }
        
        @Override
        public BandwidthLimits getBandwidthLimits() {
            return _bandwidthLimits;
        }
        
        @Override
        public Overflow getOverflow() {
            return _overflow;
        }
        
        @Override
        public Underflow getUnderflow() {
            return _underflow;
        }
        
        @Override
        public Boolean isCollectionOnly() {
            return _collectionOnly;
        }
        
        @Override
        public Boolean isEnabled() {
            return _enabled;
        }
        
        @Override
        public Boolean isOverflowEnable() {
            return _overflowEnable;
        }
        
        @Override
        public Boolean isUnderflowEnable() {
            return _underflowEnable;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before the volatile flag is set. A thread that sees the flag
         * also sees the hash, and a race only recomputes the same value, since the inputs are
         * assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field and then the augmentation map into the result in a fixed order,
            // with Objects.hashCode mapping null to 0. For example, a null threshold turns the
            // starting 1 into 31*1+0 = 31. The int arithmetic may overflow and wrap, which is
            // harmless for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjustmentThreshold);
            result = prime * result + Objects.hashCode(_applicationFrequency);
            result = prime * result + Objects.hashCode(_bandwidthLimits);
            result = prime * result + Objects.hashCode(_overflow);
            result = prime * result + Objects.hashCode(_underflow);
            result = prime * result + Objects.hashCode(_collectionOnly);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(_overflowEnable);
            result = prime * result + Objects.hashCode(_underflowEnable);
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
            // Accepts any DataObject whose implemented interface is AutoBandwidth, not just this
            // class. Everything else, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AutoBandwidth other = (AutoBandwidth)obj;
            if (!Objects.equals(_adjustmentThreshold, other.getAdjustmentThreshold())) {
                return false;
            }
            if (!Objects.equals(_applicationFrequency, other.getApplicationFrequency())) {
                return false;
            }
            if (!Objects.equals(_bandwidthLimits, other.getBandwidthLimits())) {
                return false;
            }
            if (!Objects.equals(_overflow, other.getOverflow())) {
                return false;
            }
            if (!Objects.equals(_underflow, other.getUnderflow())) {
                return false;
            }
            if (!Objects.equals(_collectionOnly, other.isCollectionOnly())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            if (!Objects.equals(_overflowEnable, other.isOverflowEnable())) {
                return false;
            }
            if (!Objects.equals(_underflowEnable, other.isUnderflowEnable())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly;
            // otherwise the other side is reached only through its getters.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                AutoBandwidthImpl otherImpl = (AutoBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoBandwidth>>, Augmentation<AutoBandwidth>> e : augmentation.entrySet()) {
                    // Each stored value is non-null because addAugmentation routes null to
                    // removal, so calling equals on it is safe. Each one must match what the other
                    // object returns for the same type.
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
            // Each non-null field is written as name=value followed by ", ", except the last
            // field, which gets no separator.
            String name = "AutoBandwidth [";
            StringBuilder builder = new StringBuilder(name);
            if (_adjustmentThreshold != null) {
                builder.append("_adjustmentThreshold=");
                builder.append(_adjustmentThreshold);
                builder.append(", ");
            }
            if (_applicationFrequency != null) {
                builder.append("_applicationFrequency=");
                builder.append(_applicationFrequency);
                builder.append(", ");
            }
            if (_bandwidthLimits != null) {
                builder.append("_bandwidthLimits=");
                builder.append(_bandwidthLimits);
                builder.append(", ");
            }
            if (_overflow != null) {
                builder.append("_overflow=");
                builder.append(_overflow);
                builder.append(", ");
            }
            if (_underflow != null) {
                builder.append("_underflow=");
                builder.append(_underflow);
                builder.append(", ");
            }
            if (_collectionOnly != null) {
                builder.append("_collectionOnly=");
                builder.append(_collectionOnly);
                builder.append(", ");
            }
            if (_enabled != null) {
                builder.append("_enabled=");
                builder.append(_enabled);
                builder.append(", ");
            }
            if (_overflowEnable != null) {
                builder.append("_overflowEnable=");
                builder.append(_overflowEnable);
                builder.append(", ");
            }
            if (_underflowEnable != null) {
                builder.append("_underflowEnable=");
                builder.append(_underflowEnable);
            }
            // Adds a separator before the augmentation part when something was printed and the
            // text does not already end with ", ", which happens only when _underflowEnable was
            // written last. For example, with only _enabled=true the text already ends in ", ",
            // but a trailing "_underflowEnable=false" gets one added. The augmentation values are
            // then always printed, even when the list is empty.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                    !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
