/*
 * Gathers a Rate child and two optional Boolean flags, plus augmentations, in a mutable builder
 * and freezes them into an immutable AggRate with build(). Copying from an existing AggRate,
 * building and the augmentation map all work as they do for the other builders: the private
 * AggRateImpl constructor snapshots the values and resizes the augmentation map, and the result
 * hashes, compares and prints from those frozen fields. The Rate is kept by reference, so the
 * builder and every AggRate built from it share the same Rate instance.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.sap.egress.agg.rate.Rate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AggRateBuilder implements Builder <AggRate> {

    private Rate _rate;
    private Boolean _limitUnusedBandwidth;
    private Boolean _queueFrameBasedAccounting;

    /**
     * Remains the shared empty map until addAugmentation or the copy constructor puts a HashMap in
     * its place, and the HashMap type test tells the other methods which of the two is present.
     */
    Map<Class<? extends Augmentation<AggRate>>, Augmentation<AggRate>> augmentation = Collections.emptyMap();

    public AggRateBuilder() {
    }

    /**
     * base must not be null; its Rate is taken as the same object, and augmentations are copied
     * only from an AggRateImpl or another AugmentationHolder that has some.
     */
    public AggRateBuilder(AggRate base) {
        this._rate = base.getRate();
        this._limitUnusedBandwidth = base.isLimitUnusedBandwidth();
        this._queueFrameBasedAccounting = base.isQueueFrameBasedAccounting();
        if (base instanceof AggRateImpl) {
            AggRateImpl impl = (AggRateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AggRate> casted =(AugmentationHolder<AggRate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Rate getRate() {
        return _rate;
    }
    
    public Boolean isLimitUnusedBandwidth() {
        return _limitUnusedBandwidth;
    }
    
    public Boolean isQueueFrameBasedAccounting() {
        return _queueFrameBasedAccounting;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AggRate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * The Rate is stored as given, with no copy, and null clears it.
     */
    public AggRateBuilder setRate(Rate value) {
        this._rate = value;
        return this;
    }
    
    public AggRateBuilder setLimitUnusedBandwidth(Boolean value) {
        this._limitUnusedBandwidth = value;
        return this;
    }
    
    public AggRateBuilder setQueueFrameBasedAccounting(Boolean value) {
        this._queueFrameBasedAccounting = value;
        return this;
    }

    /**
     * Passing null as the value removes that type instead of storing null. The first real add
     * replaces the unwritable empty map with a HashMap, and later adds of the same type overwrite
     * the earlier value.
     */
    public AggRateBuilder addAugmentation(Class<? extends Augmentation<AggRate>> augmentationType, Augmentation<AggRate> augmentationValue) {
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
     * Does nothing while no HashMap has been created, since the empty map holds no entries.
     */
    public AggRateBuilder removeAugmentation(Class<? extends Augmentation<AggRate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AggRate build() {
        return new AggRateImpl(this);
    }

    /**
     * Immutable result: all three values are final, and the augmentation map is set once in the
     * constructor and not changed after.
     */
    private static final class AggRateImpl  implements AggRate {

        private static final long serialVersionUID = 1L;
    
        @Override
        public Class<AggRate> getImplementedInterface() {
            return AggRate.class;
        }

        private final Rate _rate;
        private final Boolean _limitUnusedBandwidth;
        private final Boolean _queueFrameBasedAccounting;

        private Map<Class<? extends Augmentation<AggRate>>, Augmentation<AggRate>> augmentation = Collections.emptyMap();

        private AggRateImpl(AggRateBuilder base) {
            this._rate = base.getRate();
            this._limitUnusedBandwidth = base.isLimitUnusedBandwidth();
            this._queueFrameBasedAccounting = base.isQueueFrameBasedAccounting();
            // Zero entries reuse the shared empty map, one becomes a singleton map and more are
            // copied into a new HashMap, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AggRate>>, Augmentation<AggRate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AggRate>>, Augmentation<AggRate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Rate getRate() {
            return _rate;
        }

        @Override
        public Boolean isLimitUnusedBandwidth() {
            return _limitUnusedBandwidth;
        }

        @Override
        public Boolean isQueueFrameBasedAccounting() {
            return _queueFrameBasedAccounting;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AggRate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. The volatile hashValid is written after hash, so a reader that sees true
         * also sees the value, and a concurrent first call only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplier 31 over the Rate, both flags and then the augmentation map; nulls and an
            // empty map add 0. With everything null and no augmentations the result is 31 to the
            // fourth power, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rate);
            result = prime * result + Objects.hashCode(_limitUnusedBandwidth);
            result = prime * result + Objects.hashCode(_queueFrameBasedAccounting);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so another AggRate
            // implementation with equal values and augmentations is equal to this one.
            if (!AggRate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AggRate other = (AggRate)obj;
            if (!Objects.equals(_rate, other.getRate())) {
                return false;
            }
            if (!Objects.equals(_limitUnusedBandwidth, other.isLimitUnusedBandwidth())) {
                return false;
            }
            if (!Objects.equals(_queueFrameBasedAccounting, other.isQueueFrameBasedAccounting())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AggRateImpl otherImpl = (AggRateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AggRate>>, Augmentation<AggRate>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side yields null and fails the test; the
                    // reverse check by obj.equals(this) then covers augmentations that only the
                    // other object holds.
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
            final CharSequence name = "AggRate [";
            StringBuilder builder = new StringBuilder(name);
            if (_rate != null) {
                builder.append("_rate=");
                builder.append(_rate);
                builder.append(", ");
            }
            if (_limitUnusedBandwidth != null) {
                builder.append("_limitUnusedBandwidth=");
                builder.append(_limitUnusedBandwidth);
                builder.append(", ");
            }
            if (_queueFrameBasedAccounting != null) {
                builder.append("_queueFrameBasedAccounting=");
                builder.append(_queueFrameBasedAccounting);
            }
            // A separator is added only when some field text follows the prefix without a trailing
            // ", ". With only _limitUnusedBandwidth set to true the text already ends in ", ", so
            // the result is "AggRate [_limitUnusedBandwidth=true, augmentation=[]]".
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
