/*
 * Builds immutable FlowSpecProfile values. The mutable builder collects seven nullable Integer
 * fields and a map of augmentations keyed by augmentation class, and build() copies them into the
 * private FlowSpecProfileImpl. The copy constructor reads the field values from any
 * FlowSpecProfile, but it copies augmentations only from this impl or from an AugmentationHolder.
 * The impl picks a compact map by entry count, caches its hash code, and can be equal to other
 * FlowSpecProfile implementations through field values and augmentation lookups.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.pcmm.flow.spec.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link FlowSpecProfile} instances.
 *
 * @see FlowSpecProfile
 */
public class FlowSpecProfileBuilder
    implements
        Builder <FlowSpecProfile> {

    private Integer _maximumPacketSize;
    private Integer _minimumPolicedUnit;
    private Integer _peakDataRate;
    private Integer _rate;
    private Integer _slackTerm;
    private Integer _tokenBucketRate;
    private Integer _tokenBucketSize;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation switches to a HashMap on the first write, and removeAugmentation only edits
     * the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<FlowSpecProfile>>, Augmentation<FlowSpecProfile>> augmentation = Collections.emptyMap();

    public FlowSpecProfileBuilder() {
    }

    /**
     * Copies each field reference from base, so a null base fails at the first getter call. If
     * base is neither the impl nor an AugmentationHolder, its augmentations are dropped.
     */
    public FlowSpecProfileBuilder(FlowSpecProfile base) {
        this._maximumPacketSize = base.getMaximumPacketSize();
        this._minimumPolicedUnit = base.getMinimumPolicedUnit();
        this._peakDataRate = base.getPeakDataRate();
        this._rate = base.getRate();
        this._slackTerm = base.getSlackTerm();
        this._tokenBucketRate = base.getTokenBucketRate();
        this._tokenBucketSize = base.getTokenBucketSize();
        // A nested class can read the impl's private map directly. Copying it into a new HashMap
        // keeps later builder edits out of the source object.
        if (base instanceof FlowSpecProfileImpl) {
            FlowSpecProfileImpl impl = (FlowSpecProfileImpl) base;
            // An empty source leaves the shared empty map in place, so a later addAugmentation
            // allocates its own map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // This unchecked cast assumes the holder's augmentations are typed for
            // FlowSpecProfile.
            @SuppressWarnings("unchecked")
            AugmentationHolder<FlowSpecProfile> casted =(AugmentationHolder<FlowSpecProfile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return maximumPacketSize, which is the Maximum packet size
     *
     * @return maximumPacketSize
     */
    public Integer getMaximumPacketSize() {
        return _maximumPacketSize;
    }
    
    /**
     * Return minimumPolicedUnit, which is the Minimum policed unit
     *
     * @return minimumPolicedUnit
     */
    public Integer getMinimumPolicedUnit() {
        return _minimumPolicedUnit;
    }
    
    /**
     * Return peakDataRate, which is the Peak traffic rate
     *
     * @return peakDataRate
     */
    public Integer getPeakDataRate() {
        return _peakDataRate;
    }
    
    public Integer getRate() {
        return _rate;
    }
    
    public Integer getSlackTerm() {
        return _slackTerm;
    }
    
    /**
     * Return tokenBucketRate, which is the average traffic rate.
     *
     * @return tokenBucketRate
     */
    public Integer getTokenBucketRate() {
        return _tokenBucketRate;
    }
    
    /**
     * Return tokenBucketSize, which is the Value of token bucket parameter b
     *
     * @return tokenBucketSize
     */
    public Integer getTokenBucketSize() {
        return _tokenBucketSize;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FlowSpecProfile>> E$$ getAugmentation(Class<E$$> augmentationType) {
        // A null type is rejected. A class with no entry returns null, and only an exact key match
        // is found, not a subtype.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }


    /**
     * The setters accept null, which clears the field so that toString omits it. Each returns this
     * so calls can be chained.
     */
    public FlowSpecProfileBuilder setMaximumPacketSize(final Integer value) {
        this._maximumPacketSize = value;
        return this;
    }
    
    public FlowSpecProfileBuilder setMinimumPolicedUnit(final Integer value) {
        this._minimumPolicedUnit = value;
        return this;
    }
    
    public FlowSpecProfileBuilder setPeakDataRate(final Integer value) {
        this._peakDataRate = value;
        return this;
    }
    
    public FlowSpecProfileBuilder setRate(final Integer value) {
        this._rate = value;
        return this;
    }
    
    public FlowSpecProfileBuilder setSlackTerm(final Integer value) {
        this._slackTerm = value;
        return this;
    }
    
    public FlowSpecProfileBuilder setTokenBucketRate(final Integer value) {
        this._tokenBucketRate = value;
        return this;
    }
    
    public FlowSpecProfileBuilder setTokenBucketSize(final Integer value) {
        this._tokenBucketSize = value;
        return this;
    }
    /**
     * A null value is treated as a removal. When the map is not yet a HashMap it is the empty map,
     * so replacing it loses no entries. Adding under an existing class replaces the earlier value.
     */
    public FlowSpecProfileBuilder addAugmentation(Class<? extends Augmentation<FlowSpecProfile>> augmentationType, Augmentation<FlowSpecProfile> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowSpecProfileBuilder removeAugmentation(Class<? extends Augmentation<FlowSpecProfile>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the builder
        // is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowSpecProfile build() {
        // Each call makes a new snapshot. The builder can be reused, and later edits do not change
        // objects it has already built.
        return new FlowSpecProfileImpl(this);
    }

    private static final class FlowSpecProfileImpl implements FlowSpecProfile {

        /**
         * equals relies on this to recognise any DataObject that stands for a FlowSpecProfile,
         * even one of another class.
         */
        public Class<FlowSpecProfile> getImplementedInterface() {
            return FlowSpecProfile.class;
        }

        private final Integer _maximumPacketSize;
        private final Integer _minimumPolicedUnit;
        private final Integer _peakDataRate;
        private final Integer _rate;
        private final Integer _slackTerm;
        private final Integer _tokenBucketRate;
        private final Integer _tokenBucketSize;

        /**
         * This is set only in the constructor. It stays private to the impl, apart from the
         * builder's copy constructor reading it.
         */
        private Map<Class<? extends Augmentation<FlowSpecProfile>>, Augmentation<FlowSpecProfile>> augmentation = Collections.emptyMap();

        private FlowSpecProfileImpl(FlowSpecProfileBuilder base) {
            this._maximumPacketSize = base.getMaximumPacketSize();
            this._minimumPolicedUnit = base.getMinimumPolicedUnit();
            this._peakDataRate = base.getPeakDataRate();
            this._rate = base.getRate();
            this._slackTerm = base.getSlackTerm();
            this._tokenBucketRate = base.getTokenBucketRate();
            this._tokenBucketSize = base.getTokenBucketSize();
            // Chooses the smallest map for the entry count: 0 gives the shared empty map, 1 gives
            // a singletonMap of that entry, and more gives a HashMap copy. For example, a builder
            // holding two augmentations yields a new two-entry HashMap, so the impl never shares
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FlowSpecProfile>>, Augmentation<FlowSpecProfile>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FlowSpecProfile>>, Augmentation<FlowSpecProfile>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getMaximumPacketSize() {
            return _maximumPacketSize;
        }
        
        @Override
        public Integer getMinimumPolicedUnit() {
            return _minimumPolicedUnit;
        }
        
        @Override
        public Integer getPeakDataRate() {
            return _peakDataRate;
        }
        
        @Override
        public Integer getRate() {
            return _rate;
        }
        
        @Override
        public Integer getSlackTerm() {
            return _slackTerm;
        }
        
        @Override
        public Integer getTokenBucketRate() {
            return _tokenBucketRate;
        }
        
        @Override
        public Integer getTokenBucketSize() {
            return _tokenBucketSize;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<FlowSpecProfile>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode. It is written before the volatile hashValid flag, so a thread that sees
         * the flag as true also sees the hash. Two threads racing here only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // All hashed fields are final, so the cached value cannot go stale.
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map with multiplier 31, in a fixed order,
            // and null counts as 0. For example, _maximumPacketSize = 1500 turns 1 into 31 + 1500
            // = 1531 after the first step. Later multiplications can wrap on int overflow, which
            // is harmless for hashing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_maximumPacketSize);
            result = prime * result + Objects.hashCode(_minimumPolicedUnit);
            result = prime * result + Objects.hashCode(_peakDataRate);
            result = prime * result + Objects.hashCode(_rate);
            result = prime * result + Objects.hashCode(_slackTerm);
            result = prime * result + Objects.hashCode(_tokenBucketRate);
            result = prime * result + Objects.hashCode(_tokenBucketSize);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is FlowSpecProfile, not just this
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FlowSpecProfile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast assumes that an object reporting FlowSpecProfile as its interface also
            // implements it.
            FlowSpecProfile other = (FlowSpecProfile)obj;
            if (!Objects.equals(_maximumPacketSize, other.getMaximumPacketSize())) {
                return false;
            }
            if (!Objects.equals(_minimumPolicedUnit, other.getMinimumPolicedUnit())) {
                return false;
            }
            if (!Objects.equals(_peakDataRate, other.getPeakDataRate())) {
                return false;
            }
            if (!Objects.equals(_rate, other.getRate())) {
                return false;
            }
            if (!Objects.equals(_slackTerm, other.getSlackTerm())) {
                return false;
            }
            if (!Objects.equals(_tokenBucketRate, other.getTokenBucketRate())) {
                return false;
            }
            if (!Objects.equals(_tokenBucketSize, other.getTokenBucketSize())) {
                return false;
            }
            // Two impls can compare their augmentation maps directly, because each map holds
            // exactly that object's entries.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                FlowSpecProfileImpl otherImpl = (FlowSpecProfileImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowSpecProfile>>, Augmentation<FlowSpecProfile>> e : augmentation.entrySet()) {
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
            // Prints non-null fields in a fixed order, each followed by a comma and space, except
            // _tokenBucketSize, which gets none.
            final String name = "FlowSpecProfile [";
            final StringBuilder builder = new StringBuilder(name);
                if (_maximumPacketSize != null) {
                    builder.append("_maximumPacketSize=");
                    builder.append(_maximumPacketSize);
                    builder.append(", ");
                }
                if (_minimumPolicedUnit != null) {
                    builder.append("_minimumPolicedUnit=");
                    builder.append(_minimumPolicedUnit);
                    builder.append(", ");
                }
                if (_peakDataRate != null) {
                    builder.append("_peakDataRate=");
                    builder.append(_peakDataRate);
                    builder.append(", ");
                }
                if (_rate != null) {
                    builder.append("_rate=");
                    builder.append(_rate);
                    builder.append(", ");
                }
                if (_slackTerm != null) {
                    builder.append("_slackTerm=");
                    builder.append(_slackTerm);
                    builder.append(", ");
                }
                if (_tokenBucketRate != null) {
                    builder.append("_tokenBucketRate=");
                    builder.append(_tokenBucketRate);
                    builder.append(", ");
                }
                if (_tokenBucketSize != null) {
                    builder.append("_tokenBucketSize=");
                    builder.append(_tokenBucketSize);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was printed and the text does not already end
            // with a comma and space, which means _tokenBucketSize was printed. For example, with
            // only _tokenBucketSize = 10 the added text is 19 characters without a comma, giving
            // "FlowSpecProfile [_tokenBucketSize=10, augmentation=[]]". With no fields set the
            // added length is 0, giving "FlowSpecProfile [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order, which for a
            // HashMap is not fixed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
