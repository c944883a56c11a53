/*
 * Collects the fifteen nullable values of a splitting/merging record (thirteen Integer, two
 * String) plus a map of augmentations, then freezes them into an immutable private implementation.
 * A caller either starts empty or copies an existing record, chains setters and augmentation
 * calls, and calls build(); every build() takes a fresh snapshot, so the builder can be changed
 * and reused afterwards. The builder's augmentation map is the only state it shares with the built
 * object, and build() copies that map. The nested implementation caches its hash code, compares by
 * value against any object reporting the same implemented interface, and prints only the non-null
 * values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsContainerLspSplittingMergingBuilder implements Builder <MplsContainerLspSplittingMerging>{

    /**
     * Every value starts as null, meaning unset; nothing here validates ranges or signs, so any
     * Integer, including negative or zero, is passed through unchanged to the built object.
     */
    private Integer _aggregateBandwidth;
    private Integer _aggregateBytes;
    private Integer _aggregatePackets;
    private Integer _currentBandwidth;
    private Integer _maximumMemberLsps;
    private Integer _maximumSignalingBandwidth;
    private Integer _maximumSplittingBandwidth;
    private Integer _minimumMemberLsps;
    private Integer _minimumSignalingBandwidth;
    private Integer _minimumSplittingBandwidth;
    private String _normalizationMode;
    private Integer _normalizeInterval;
    private String _samplingMode;
    private Integer _splittingMergingThreshold;
    private Integer _timeToNormalize;


    /**
     * Package-private so the nested implementation can read it directly. It starts as the shared
     * immutable empty map and becomes a HashMap only when something is added or copied in, so code
     * that changes it must go through addAugmentation and removeAugmentation rather than calling
     * put on it.
     */
    Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; build() on a fresh builder gives a
     * record whose getters all return null.
     */
    public MplsContainerLspSplittingMergingBuilder() {
    }

    /**
     * base must not be null, because its getters are called at once. Each value is copied by
     * reference, and the augmentation map is copied only when non-empty; an empty source leaves
     * the shared empty map in place.
     */
    public MplsContainerLspSplittingMergingBuilder(MplsContainerLspSplittingMerging base) {
        this._aggregateBandwidth = base.getAggregateBandwidth();
        this._aggregateBytes = base.getAggregateBytes();
        this._aggregatePackets = base.getAggregatePackets();
        this._currentBandwidth = base.getCurrentBandwidth();
        this._maximumMemberLsps = base.getMaximumMemberLsps();
        this._maximumSignalingBandwidth = base.getMaximumSignalingBandwidth();
        this._maximumSplittingBandwidth = base.getMaximumSplittingBandwidth();
        this._minimumMemberLsps = base.getMinimumMemberLsps();
        this._minimumSignalingBandwidth = base.getMinimumSignalingBandwidth();
        this._minimumSplittingBandwidth = base.getMinimumSplittingBandwidth();
        this._normalizationMode = base.getNormalizationMode();
        this._normalizeInterval = base.getNormalizeInterval();
        this._samplingMode = base.getSamplingMode();
        this._splittingMergingThreshold = base.getSplittingMergingThreshold();
        this._timeToNormalize = base.getTimeToNormalize();
        // An object built by this builder exposes its map only through the private field, so it is
        // read directly instead of going through AugmentationHolder.
        if (base instanceof MplsContainerLspSplittingMergingImpl) {
            MplsContainerLspSplittingMergingImpl impl = (MplsContainerLspSplittingMergingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap decouples the builder from the source object's map, so later add
                // or remove calls here never alter a record that was already built. It also lets
                // addAugmentation mutate it in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type argument cannot be checked at run time, so the cast to
            // AugmentationHolder of this record type is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLspSplittingMerging> casted =(AugmentationHolder<MplsContainerLspSplittingMerging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters expose the builder's current values and are what the implementation constructor
     * reads during build().
     */
    public Integer getAggregateBandwidth() {
        return _aggregateBandwidth;
    }
    
    public Integer getAggregateBytes() {
        return _aggregateBytes;
    }
    
    public Integer getAggregatePackets() {
        return _aggregatePackets;
    }
    
    public Integer getCurrentBandwidth() {
        return _currentBandwidth;
    }
    
    public Integer getMaximumMemberLsps() {
        return _maximumMemberLsps;
    }
    
    public Integer getMaximumSignalingBandwidth() {
        return _maximumSignalingBandwidth;
    }
    
    public Integer getMaximumSplittingBandwidth() {
        return _maximumSplittingBandwidth;
    }
    
    public Integer getMinimumMemberLsps() {
        return _minimumMemberLsps;
    }
    
    public Integer getMinimumSignalingBandwidth() {
        return _minimumSignalingBandwidth;
    }
    
    public Integer getMinimumSplittingBandwidth() {
        return _minimumSplittingBandwidth;
    }
    
    public String getNormalizationMode() {
        return _normalizationMode;
    }
    
    public Integer getNormalizeInterval() {
        return _normalizeInterval;
    }
    
    public String getSamplingMode() {
        return _samplingMode;
    }
    
    public Integer getSplittingMergingThreshold() {
        return _splittingMergingThreshold;
    }
    
    public Integer getTimeToNormalize() {
        return _timeToNormalize;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added returns
     * null. The cast to E is unchecked, so a value stored under a type it does not match fails
     * with ClassCastException only at the caller.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the value as given, null included, and return this for chaining, for example
     * new builder, setAggregateBytes(10), setSamplingMode(s), then build().
     */
    public MplsContainerLspSplittingMergingBuilder setAggregateBandwidth(Integer value) {
        this._aggregateBandwidth = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setAggregateBytes(Integer value) {
        this._aggregateBytes = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setAggregatePackets(Integer value) {
        this._aggregatePackets = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setCurrentBandwidth(Integer value) {
        this._currentBandwidth = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setMaximumMemberLsps(Integer value) {
        this._maximumMemberLsps = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setMaximumSignalingBandwidth(Integer value) {
        this._maximumSignalingBandwidth = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setMaximumSplittingBandwidth(Integer value) {
        this._maximumSplittingBandwidth = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setMinimumMemberLsps(Integer value) {
        this._minimumMemberLsps = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setMinimumSignalingBandwidth(Integer value) {
        this._minimumSignalingBandwidth = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setMinimumSplittingBandwidth(Integer value) {
        this._minimumSplittingBandwidth = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setNormalizationMode(String value) {
        this._normalizationMode = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setNormalizeInterval(Integer value) {
        this._normalizeInterval = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setSamplingMode(String value) {
        this._samplingMode = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setSplittingMergingThreshold(Integer value) {
        this._splittingMergingThreshold = value;
        return this;
    }
    
     public MplsContainerLspSplittingMergingBuilder setTimeToNormalize(Integer value) {
        this._timeToNormalize = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(T, null) clears any entry for T.
     * Adding under a type already present replaces the old value.
     */
    public MplsContainerLspSplittingMergingBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType, Augmentation<MplsContainerLspSplittingMerging> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // When the field is not a HashMap it can only be the shared empty map, since the
        // constructor and this method are the only places that assign another map, so swapping in
        // a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty map, so there is nothing to remove and the
     * call does nothing. Removing an absent type is also a no-op.
     */
    public MplsContainerLspSplittingMergingBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsContainerLspSplittingMerging build() {
        return new MplsContainerLspSplittingMergingImpl(this);
    }

    /**
     * Values are final and set once from the builder; the augmentation map is assigned only in the
     * constructor, so the object does not change after construction.
     */
    private static final class MplsContainerLspSplittingMergingImpl implements MplsContainerLspSplittingMerging {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other implementations of the same record, so objects from
         * different classes can compare equal.
         */
        @Override
        public Class<MplsContainerLspSplittingMerging> getImplementedInterface() {
            return MplsContainerLspSplittingMerging.class;
        }

        private final Integer _aggregateBandwidth;
        private final Integer _aggregateBytes;
        private final Integer _aggregatePackets;
        private final Integer _currentBandwidth;
        private final Integer _maximumMemberLsps;
        private final Integer _maximumSignalingBandwidth;
        private final Integer _maximumSplittingBandwidth;
        private final Integer _minimumMemberLsps;
        private final Integer _minimumSignalingBandwidth;
        private final Integer _minimumSplittingBandwidth;
        private final String _normalizationMode;
        private final Integer _normalizeInterval;
        private final String _samplingMode;
        private final Integer _splittingMergingThreshold;
        private final Integer _timeToNormalize;

        /**
         * Holds the frozen augmentations; the constructor picks which Map implementation is stored
         * here.
         */
        private Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

        private MplsContainerLspSplittingMergingImpl(MplsContainerLspSplittingMergingBuilder base) {

            this._aggregateBandwidth = base.getAggregateBandwidth();
            this._aggregateBytes = base.getAggregateBytes();
            this._aggregatePackets = base.getAggregatePackets();
            this._currentBandwidth = base.getCurrentBandwidth();
            this._maximumMemberLsps = base.getMaximumMemberLsps();
            this._maximumSignalingBandwidth = base.getMaximumSignalingBandwidth();
            this._maximumSplittingBandwidth = base.getMaximumSplittingBandwidth();
            this._minimumMemberLsps = base.getMinimumMemberLsps();
            this._minimumSignalingBandwidth = base.getMinimumSignalingBandwidth();
            this._minimumSplittingBandwidth = base.getMinimumSplittingBandwidth();
            this._normalizationMode = base.getNormalizationMode();
            this._normalizeInterval = base.getNormalizeInterval();
            this._samplingMode = base.getSamplingMode();
            this._splittingMergingThreshold = base.getSplittingMergingThreshold();
            this._timeToNormalize = base.getTimeToNormalize();
            // Picks the smallest container for the entry count, and each case copies. With zero
            // entries the shared empty map is used; with one entry, for example a single
            // augmentation type A, it becomes singletonMap(A, value); with two or more, a new
            // HashMap copy. The builder's later changes therefore never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAggregateBandwidth() {
            return _aggregateBandwidth;
        }

        @Override
        public Integer getAggregateBytes() {
            return _aggregateBytes;
        }

        @Override
        public Integer getAggregatePackets() {
            return _aggregatePackets;
        }

        @Override
        public Integer getCurrentBandwidth() {
            return _currentBandwidth;
        }

        @Override
        public Integer getMaximumMemberLsps() {
            return _maximumMemberLsps;
        }

        @Override
        public Integer getMaximumSignalingBandwidth() {
            return _maximumSignalingBandwidth;
        }

        @Override
        public Integer getMaximumSplittingBandwidth() {
            return _maximumSplittingBandwidth;
        }

        @Override
        public Integer getMinimumMemberLsps() {
            return _minimumMemberLsps;
        }

        @Override
        public Integer getMinimumSignalingBandwidth() {
            return _minimumSignalingBandwidth;
        }

        @Override
        public Integer getMinimumSplittingBandwidth() {
            return _minimumSplittingBandwidth;
        }

        @Override
        public String getNormalizationMode() {
            return _normalizationMode;
        }

        @Override
        public Integer getNormalizeInterval() {
            return _normalizeInterval;
        }

        @Override
        public String getSamplingMode() {
            return _samplingMode;
        }

        @Override
        public Integer getSplittingMergingThreshold() {
            return _splittingMergingThreshold;
        }

        @Override
        public Integer getTimeToNormalize() {
            return _timeToNormalize;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile flag is set, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing compute the same
         * value from the same unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // After the first call the stored value is returned without recomputing.
            if (hashValid) {
                return hash;
            }
        
            // Folds each value into result as 31 times result plus its hash, in a fixed order;
            // Objects.hashCode gives 0 for null. The map's hash comes from its entries, so equal
            // augmentations hash alike whether held as an empty, singleton or hash map. Example:
            // with only _aggregateBandwidth = 5 and no augmentations, the first step gives 31 plus
            // 5, which is 36, and each later step multiplies by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateBandwidth);
            result = prime * result + Objects.hashCode(_aggregateBytes);
            result = prime * result + Objects.hashCode(_aggregatePackets);
            result = prime * result + Objects.hashCode(_currentBandwidth);
            result = prime * result + Objects.hashCode(_maximumMemberLsps);
            result = prime * result + Objects.hashCode(_maximumSignalingBandwidth);
            result = prime * result + Objects.hashCode(_maximumSplittingBandwidth);
            result = prime * result + Objects.hashCode(_minimumMemberLsps);
            result = prime * result + Objects.hashCode(_minimumSignalingBandwidth);
            result = prime * result + Objects.hashCode(_minimumSplittingBandwidth);
            result = prime * result + Objects.hashCode(_normalizationMode);
            result = prime * result + Objects.hashCode(_normalizeInterval);
            result = prime * result + Objects.hashCode(_samplingMode);
            result = prime * result + Objects.hashCode(_splittingMergingThreshold);
            result = prime * result + Objects.hashCode(_timeToNormalize);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is the shortcut. Any other object must be a DataObject reporting this
            // record's interface, and each value is then compared with Objects.equals through the
            // other's getters, so two nulls count as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsContainerLspSplittingMerging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsContainerLspSplittingMerging other = (MplsContainerLspSplittingMerging)obj;
            if (!Objects.equals(_aggregateBandwidth, other.getAggregateBandwidth())) {
                return false;
            }
            if (!Objects.equals(_aggregateBytes, other.getAggregateBytes())) {
                return false;
            }
            if (!Objects.equals(_aggregatePackets, other.getAggregatePackets())) {
                return false;
            }
            if (!Objects.equals(_currentBandwidth, other.getCurrentBandwidth())) {
                return false;
            }
            if (!Objects.equals(_maximumMemberLsps, other.getMaximumMemberLsps())) {
                return false;
            }
            if (!Objects.equals(_maximumSignalingBandwidth, other.getMaximumSignalingBandwidth())) {
                return false;
            }
            if (!Objects.equals(_maximumSplittingBandwidth, other.getMaximumSplittingBandwidth())) {
                return false;
            }
            if (!Objects.equals(_minimumMemberLsps, other.getMinimumMemberLsps())) {
                return false;
            }
            if (!Objects.equals(_minimumSignalingBandwidth, other.getMinimumSignalingBandwidth())) {
                return false;
            }
            if (!Objects.equals(_minimumSplittingBandwidth, other.getMinimumSplittingBandwidth())) {
                return false;
            }
            if (!Objects.equals(_normalizationMode, other.getNormalizationMode())) {
                return false;
            }
            if (!Objects.equals(_normalizeInterval, other.getNormalizeInterval())) {
                return false;
            }
            if (!Objects.equals(_samplingMode, other.getSamplingMode())) {
                return false;
            }
            if (!Objects.equals(_splittingMergingThreshold, other.getSplittingMergingThreshold())) {
                return false;
            }
            if (!Objects.equals(_timeToNormalize, other.getTimeToNormalize())) {
                return false;
            }
            // Two objects of this class compare their maps directly. Map equality depends only on
            // entries, not on which Map class holds them.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                MplsContainerLspSplittingMergingImpl otherImpl = (MplsContainerLspSplittingMergingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> e : augmentation.entrySet()) {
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
            // Appends name=value followed by ", " for each non-null value, except the last value,
            // which gets no trailing separator. Example: only _aggregateBytes = 5 gives
            // "MplsContainerLspSplittingMerging [_aggregateBytes=5, augmentation=[]]". With all
            // values null it gives "MplsContainerLspSplittingMerging [augmentation=[]]".
            String name = "MplsContainerLspSplittingMerging [";
            StringBuilder builder = new StringBuilder(name);
                if (_aggregateBandwidth != null) {
                builder.append("_aggregateBandwidth=");
                builder.append(_aggregateBandwidth);
                 builder.append(", ");
                }
                if (_aggregateBytes != null) {
                builder.append("_aggregateBytes=");
                builder.append(_aggregateBytes);
                 builder.append(", ");
                }
                if (_aggregatePackets != null) {
                builder.append("_aggregatePackets=");
                builder.append(_aggregatePackets);
                 builder.append(", ");
                }
                if (_currentBandwidth != null) {
                builder.append("_currentBandwidth=");
                builder.append(_currentBandwidth);
                 builder.append(", ");
                }
                if (_maximumMemberLsps != null) {
                builder.append("_maximumMemberLsps=");
                builder.append(_maximumMemberLsps);
                 builder.append(", ");
                }
                if (_maximumSignalingBandwidth != null) {
                builder.append("_maximumSignalingBandwidth=");
                builder.append(_maximumSignalingBandwidth);
                 builder.append(", ");
                }
                if (_maximumSplittingBandwidth != null) {
                builder.append("_maximumSplittingBandwidth=");
                builder.append(_maximumSplittingBandwidth);
                 builder.append(", ");
                }
                if (_minimumMemberLsps != null) {
                builder.append("_minimumMemberLsps=");
                builder.append(_minimumMemberLsps);
                 builder.append(", ");
                }
                if (_minimumSignalingBandwidth != null) {
                builder.append("_minimumSignalingBandwidth=");
                builder.append(_minimumSignalingBandwidth);
                 builder.append(", ");
                }
                if (_minimumSplittingBandwidth != null) {
                builder.append("_minimumSplittingBandwidth=");
                builder.append(_minimumSplittingBandwidth);
                 builder.append(", ");
                }
                if (_normalizationMode != null) {
                builder.append("_normalizationMode=");
                builder.append(_normalizationMode);
                 builder.append(", ");
                }
                if (_normalizeInterval != null) {
                builder.append("_normalizeInterval=");
                builder.append(_normalizeInterval);
                 builder.append(", ");
                }
                if (_samplingMode != null) {
                builder.append("_samplingMode=");
                builder.append(_samplingMode);
                 builder.append(", ");
                }
                if (_splittingMergingThreshold != null) {
                builder.append("_splittingMergingThreshold=");
                builder.append(_splittingMergingThreshold);
                 builder.append(", ");
                }
                if (_timeToNormalize != null) {
                builder.append("_timeToNormalize=");
                builder.append(_timeToNormalize);
                }
            final int builderLength = builder.length();
            // This is the number of characters appended after the prefix. The length test means a
            // separator is added only when at least one value was printed. The suffix test adds
            // one only when the output does not already end with ", ", which happens when
            // _timeToNormalize was printed last.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their types, the map keys, are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
