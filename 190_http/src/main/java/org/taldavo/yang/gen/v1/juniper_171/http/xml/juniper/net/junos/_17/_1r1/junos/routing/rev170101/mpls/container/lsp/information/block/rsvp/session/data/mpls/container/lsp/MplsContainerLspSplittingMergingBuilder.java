/*
 * Builds immutable MplsContainerLspSplittingMerging values from fifteen nullable Integer and
 * String settings and a map of augmentations keyed by augmentation class. Callers fill the builder
 * with chained setters, or seed it from an existing instance, and then call build(). build()
 * copies every value and the augmentation map into the private Impl, so later changes to the
 * builder never reach an object that is already built. The builder's augmentation map starts as a
 * shared empty map and is replaced by its own HashMap on the first add. Impl caches its hash code,
 * and its equals accepts other implementations of the same interface by comparing getter values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsContainerLspSplittingMerging} instances.
 * @see MplsContainerLspSplittingMerging
 */
public class MplsContainerLspSplittingMergingBuilder implements Builder<MplsContainerLspSplittingMerging> {

    /**
     * Every value starts as null and stays null until a setter or the copy constructor assigns it.
     * Nothing here checks ranges, so negative or out-of-range numbers pass through to build()
     * unchanged.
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
     * Package-private so the Impl constructor can read base.augmentation directly. It holds the
     * immutable Collections.emptyMap() until addAugmentation installs a HashMap, and that switch
     * is why the add and remove methods test the map's type.
     */
    Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fifteen values null and the augmentation map empty.
     */
    public MplsContainerLspSplittingMergingBuilder() {
    }

    /**
     * Seeds the builder from an existing value through its fifteen getters; a null base fails with
     * a NullPointerException on the first getter call. Augmentations come across only in the two
     * type-specific branches below.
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
        // An instance built by this class is read through its private map, so no augmentations()
        // call is needed.
        if (base instanceof MplsContainerLspSplittingMergingImpl) {
            MplsContainerLspSplittingMergingImpl impl = (MplsContainerLspSplittingMergingImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later adds and removes on this builder never modify the base's
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                // Any other base that exposes augmentations through AugmentationHolder is copied
                // the same way. A base that is neither type contributes only its fifteen values.
                @SuppressWarnings("unchecked")
                AugmentationHolder<MplsContainerLspSplittingMerging> casted =(AugmentationHolder<MplsContainerLspSplittingMerging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current values, or null if a value was never set. The Impl
     * constructor reads every value through them.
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
     * A null type is rejected with IllegalArgumentException. A type that was never added returns
     * null, and the cast to E relies on add having stored the value under its own class.
     */
    public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, including null, and returns this so calls can be
     * chained. A later call for the same value overwrites the earlier one.
     */
    public MplsContainerLspSplittingMergingBuilder setAggregateBandwidth(final Integer value) {
        this._aggregateBandwidth = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setAggregateBytes(final Integer value) {
        this._aggregateBytes = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setAggregatePackets(final Integer value) {
        this._aggregatePackets = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setCurrentBandwidth(final Integer value) {
        this._currentBandwidth = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setMaximumMemberLsps(final Integer value) {
        this._maximumMemberLsps = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setMaximumSignalingBandwidth(final Integer value) {
        this._maximumSignalingBandwidth = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setMaximumSplittingBandwidth(final Integer value) {
        this._maximumSplittingBandwidth = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setMinimumMemberLsps(final Integer value) {
        this._minimumMemberLsps = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setMinimumSignalingBandwidth(final Integer value) {
        this._minimumSignalingBandwidth = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setMinimumSplittingBandwidth(final Integer value) {
        this._minimumSplittingBandwidth = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setNormalizationMode(final String value) {
        this._normalizationMode = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setNormalizeInterval(final Integer value) {
        this._normalizeInterval = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setSamplingMode(final String value) {
        this._samplingMode = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setSplittingMergingThreshold(final Integer value) {
        this._splittingMergingThreshold = value;
        return this;
    }
    
    public MplsContainerLspSplittingMergingBuilder setTimeToNormalize(final Integer value) {
        this._timeToNormalize = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type, so the map never gains an
     * entry with a null value through this method.
     */
    public MplsContainerLspSplittingMergingBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType, Augmentation<MplsContainerLspSplittingMerging> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial or copied-empty map is the immutable Collections.emptyMap(), and put on it
        // would throw. The first add therefore installs a fresh HashMap. A map that is already a
        // HashMap, whether from an earlier add or from the copy constructor, is kept, so earlier
        // entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MplsContainerLspSplittingMergingBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType) {
        // If the map is still the immutable empty map, there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent Impl from the builder's current state, so the builder
     * can be changed and reused to build further values.
     */
    @Override
    public MplsContainerLspSplittingMerging build() {
        return new MplsContainerLspSplittingMergingImpl(this);
    }

    /**
     * Immutable result type. The value fields are final, and the augmentation map is a private
     * copy made at construction.
     */
    private static final class MplsContainerLspSplittingMergingImpl implements MplsContainerLspSplittingMerging {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this class token instead of getClass(), so an Impl can match any other
         * object that reports the same implemented interface.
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
         * Set once in the constructor and never modified afterwards.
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
            // The map type is picked by entry count to avoid sharing the builder's map. For
            // example, with no augmentations the shared empty map is used, with exactly one
            // augmentation a singletonMap holds that single key and value, and with three
            // augmentations a new HashMap copy is made. In every case, a later addAugmentation on
            // the builder leaves this instance unchanged.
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
        
        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        };

        /**
         * hashCode caches its result here. The hash is stable because every field it reads is
         * final and set in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written only after hash, so a thread that sees true
            // also sees the stored hash. Two threads may both compute the hash at the same time,
            // but they store the same number.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all fifteen values and then the augmentation map,
            // with null counting as 0. For example, if _aggregateBandwidth is 5, the first step
            // gives 31 * 1 + 5 = 36, and each later value multiplies the running total by 31
            // before its own hash is added, with int overflow wrapping.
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
            // The checks run from cheapest to most costly: identity first, then the type checks,
            // then the fifteen value comparisons in declaration order, and finally the
            // augmentations.
            if (this == obj) {
                return true;
            }
            // A null or unrelated object fails here, before any cast is attempted.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching by the reported implemented interface lets instances of other classes that
            // implement MplsContainerLspSplittingMerging be compared by value.
            if (!MplsContainerLspSplittingMerging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are read through the other object's getters, so this comparison works for any
            // implementation of the interface.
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
            // With the same class on both sides, the two private maps are compared directly, so
            // the key sets and values must match exactly.
            if (getClass() == obj.getClass()) {
                MplsContainerLspSplittingMergingImpl otherImpl = (MplsContainerLspSplittingMergingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: each augmentation we hold must be returned equal by
                // the other object.
                for (Map.Entry<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> e : augmentation.entrySet()) {
                    // Our value is the receiver of equals, so a null returned for a missing type
                    // on the other side yields false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and the inverse comparison is left to the other implementation.
                return obj.equals(this);
            }

            return true;
        }

        @Override
        public String toString() {
            // Only values that are not null are printed, each followed by ", " except the last
            // one, _timeToNormalize, which has no separator.
            final String name = "MplsContainerLspSplittingMerging [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds the missing separator before augmentation= when the last value printed was
            // _timeToNormalize. For example, if only _timeToNormalize is 7, the text after the
            // name is "_timeToNormalize=7", which is 18 characters and does not end in ", ", so ",
            // " is added. If every value is null, the extra length is 0 and nothing is added,
            // which gives "MplsContainerLspSplittingMerging [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                //Append missing ', '
                builder.append(", ");
            }
            // Only the augmentation values are printed, in the map's iteration order, and not
            // their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
