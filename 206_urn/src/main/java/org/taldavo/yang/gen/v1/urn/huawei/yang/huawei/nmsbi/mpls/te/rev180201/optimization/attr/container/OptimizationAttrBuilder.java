/*
 * Collects optimization-attr values in mutable fields, and build() hands the whole builder to a
 * private immutable implementation that copies each value once. A builder can start empty, from
 * any BandwidthReoptimizationAttrContainer (only that child is taken), or from an existing
 * OptimizationAttr (all fields and augmentations are taken). Setters return this so calls can be
 * chained. Only setFrequence validates, and it does so when called, so build() itself never
 * rejects input. The augmentation map is shared between builder and implementation only during
 * construction: the implementation always takes its own copy.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.optimization.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BandwidthReoptimizationAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.bandwidth.reoptimization.attr.container.BandwidthReoptimizationAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OptimizationAttrBuilder implements Builder <OptimizationAttr>{

    private BandwidthReoptimizationAttr _bandwidthReoptimizationAttr;
    private Enable _enableReoptimization;
    private Enable _enableRoutePinning;
    private Long _frequence;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap before the first put. It is
     * package-private so the nested implementation can read it directly while copying.
     */
    Map<Class<? extends Augmentation<OptimizationAttr>>, Augmentation<OptimizationAttr>> augmentation = Collections.emptyMap();

    public OptimizationAttrBuilder() {
    } 

    /**
     * Takes only the bandwidth reoptimization child; the enable flags and frequency stay null
     * until set.
     */
    public OptimizationAttrBuilder(BandwidthReoptimizationAttrContainer arg) {
        this._bandwidthReoptimizationAttr = arg.getBandwidthReoptimizationAttr();
    }

    /**
     * Copies all four fields, and copies augmentations into a new HashMap only when there are
     * some, so later builder changes never reach the source object. An implementation of this
     * builder is read through its private map; any other AugmentationHolder is read through
     * augmentations().
     */
    public OptimizationAttrBuilder(OptimizationAttr base) {
        this._bandwidthReoptimizationAttr = base.getBandwidthReoptimizationAttr();
        this._enableReoptimization = base.getEnableReoptimization();
        this._enableRoutePinning = base.getEnableRoutePinning();
        this._frequence = base.getFrequence();
        if (base instanceof OptimizationAttrImpl) {
            OptimizationAttrImpl impl = (OptimizationAttrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OptimizationAttr> casted =(AugmentationHolder<OptimizationAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        // Only the BandwidthReoptimizationAttrContainer grouping is recognised. Any other
        // argument, including null (instanceof is false for null), ends in an
        // IllegalArgumentException whose message shows the argument.
        boolean isValidArg = false;
        if (arg instanceof BandwidthReoptimizationAttrContainer) {
            this._bandwidthReoptimizationAttr = ((BandwidthReoptimizationAttrContainer)arg).getBandwidthReoptimizationAttr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BandwidthReoptimizationAttrContainer] \n" +
                  "but was: " + arg
                );
        }
    }

    public BandwidthReoptimizationAttr getBandwidthReoptimizationAttr() {
        return _bandwidthReoptimizationAttr;
    }
    
    public Enable getEnableReoptimization() {
        return _enableReoptimization;
    }
    
    public Enable getEnableRoutePinning() {
        return _enableRoutePinning;
    }
    
    public Long getFrequence() {
        return _frequence;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OptimizationAttr>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with a clear message instead of a null lookup in the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OptimizationAttrBuilder setBandwidthReoptimizationAttr(BandwidthReoptimizationAttr value) {
        this._bandwidthReoptimizationAttr = value;
        return this;
    }
    
    public OptimizationAttrBuilder setEnableReoptimization(Enable value) {
        this._enableReoptimization = value;
        return this;
    }
    
    public OptimizationAttrBuilder setEnableRoutePinning(Enable value) {
        this._enableRoutePinning = value;
        return this;
    }
    
    /**
     * Both ends are inclusive: 60 and 604800 pass, while 59 throws "Invalid range: 59, expected:
     * [[60..604800]]."
     */
    private static void checkFrequenceRange(final long value) {
        if (value >= 60L
             && value <= 604800L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[60..604800]].", value));
    }
    
    /**
     * A null value skips the check, because unboxing it would fail, and clears the frequency.
     */
    public OptimizationAttrBuilder setFrequence(Long value) {
        if (value != null) {
            checkFrequenceRange(value);
        }
        this._frequence = value;
        return this;
    }

    public OptimizationAttrBuilder addAugmentation(Class<? extends Augmentation<OptimizationAttr>> augmentationType, Augmentation<OptimizationAttr> augmentationValue) {
        // Turning a null value into a removal keeps null values out of the map, and equals in the
        // implementation depends on that.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The field only ever holds the empty map or a HashMap, so the replacement happens just
        // once and loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OptimizationAttrBuilder removeAugmentation(Class<? extends Augmentation<OptimizationAttr>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OptimizationAttr build() {
        // Each call returns a new snapshot, so the builder can keep being changed afterwards
        // without affecting objects already built.
        return new OptimizationAttrImpl(this);
    }

    /**
     * Immutable value object returned by build(); all data comes from the builder in the
     * constructor.
     */
    private static final class OptimizationAttrImpl 
    	implements OptimizationAttr{

        @Override
        public Class<OptimizationAttr> getImplementedInterface() {
            return OptimizationAttr.class;
        }

        private final BandwidthReoptimizationAttr _bandwidthReoptimizationAttr;
        private final Enable _enableReoptimization;
        private final Enable _enableRoutePinning;
        private final Long _frequence;

        private Map<Class<? extends Augmentation<OptimizationAttr>>, Augmentation<OptimizationAttr>> augmentation = Collections.emptyMap();

        private OptimizationAttrImpl(OptimizationAttrBuilder base) {
            this._bandwidthReoptimizationAttr = base.getBandwidthReoptimizationAttr();
            this._enableReoptimization = base.getEnableReoptimization();
            this._enableRoutePinning = base.getEnableRoutePinning();
            this._frequence = base.getFrequence();
            // Keeps a private copy in the smallest form: the shared empty map for 0 entries, a
            // singleton map for 1, and a HashMap copy for 2 or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<OptimizationAttr>>, Augmentation<OptimizationAttr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OptimizationAttr>>, Augmentation<OptimizationAttr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BandwidthReoptimizationAttr getBandwidthReoptimizationAttr() {
            return _bandwidthReoptimizationAttr;
        }
        
        @Override
        public Enable getEnableReoptimization() {
            return _enableReoptimization;
        }
        
        @Override
        public Enable getEnableRoutePinning() {
            return _enableRoutePinning;
        }
        
        @Override
        public Long getFrequence() {
            return _frequence;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OptimizationAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use. The fields never change after construction, so threads
         * that race on the first call compute the same value and the repeated work does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the four fields and then the augmentation map with multiplier 31.
            // Objects.hashCode gives 0 for null, so unset fields still contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthReoptimizationAttr);
            result = prime * result + Objects.hashCode(_enableReoptimization);
            result = prime * result + Objects.hashCode(_enableRoutePinning);
            result = prime * result + Objects.hashCode(_frequence);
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
            // Equality needs a DataObject that reports OptimizationAttr as its implemented
            // interface. After that the four fields are compared through the other object's
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OptimizationAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OptimizationAttr other = (OptimizationAttr)obj;
            if (!Objects.equals(_bandwidthReoptimizationAttr, other.getBandwidthReoptimizationAttr())) {
                return false;
            }
            if (!Objects.equals(_enableReoptimization, other.getEnableReoptimization())) {
                return false;
            }
            if (!Objects.equals(_enableRoutePinning, other.getEnableRoutePinning())) {
                return false;
            }
            if (!Objects.equals(_frequence, other.getFrequence())) {
                return false;
            }
            // Between two instances of this class the augmentation maps can be compared directly.
            // For any other implementation, each local augmentation must match the other's, and
            // obj.equals(this) then catches augmentations that exist only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OptimizationAttrImpl otherImpl = (OptimizationAttrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OptimizationAttr>>, Augmentation<OptimizationAttr>> e : augmentation.entrySet()) {
                    // e.getValue() cannot be null, because addAugmentation never stores null
                    // values.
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
            // Only non-null fields are printed, each followed by ", " except frequency, and
            // augmentations always come last.
            final String name = "OptimizationAttr [";
            StringBuilder builder = new StringBuilder (name);
            if (_bandwidthReoptimizationAttr != null) {
                builder.append("_bandwidthReoptimizationAttr=");
                builder.append(_bandwidthReoptimizationAttr);
                builder.append(", ");
            }
            if (_enableReoptimization != null) {
                builder.append("_enableReoptimization=");
                builder.append(_enableReoptimization);
                builder.append(", ");
            }
            if (_enableRoutePinning != null) {
                builder.append("_enableRoutePinning=");
                builder.append(_enableRoutePinning);
                builder.append(", ");
            }
            if (_frequence != null) {
                builder.append("_frequence=");
                builder.append(_frequence);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when something was printed. Only frequency=120 gives
            // "OptimizationAttr [_frequence=120, augmentation=[]]", and all fields null gives
            // "OptimizationAttr [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
