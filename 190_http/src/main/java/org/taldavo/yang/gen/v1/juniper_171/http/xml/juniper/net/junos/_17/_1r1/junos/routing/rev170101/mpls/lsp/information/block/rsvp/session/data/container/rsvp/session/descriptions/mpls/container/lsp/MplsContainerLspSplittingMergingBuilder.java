/*
 * Builds and holds an immutable record of fifteen optional values (thirteen Integer, two String)
 * plus a map of augmentations keyed by augmentation class. The mutable builder collects values
 * through chained setters or by copying an existing instance, and build() passes the builder
 * itself to the private nested implementation. That constructor reads every value back through the
 * builder's getters and takes its own copy of the augmentation map, so later builder calls never
 * reach an object already built. The built object compares and hashes by all fifteen values and
 * its augmentations, caches its hash, and prints only the values that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class MplsContainerLspSplittingMergingBuilder implements Builder<MplsContainerLspSplittingMerging> {

    /**
     * Every value field starts as null, meaning "not set"; nothing here supplies a default or
     * checks a range, and a null survives into the built object, where toString skips it.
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
     * Package-private so the nested implementation can read it directly; it starts as the shared
     * immutable empty map and is swapped for a HashMap on the first successful addAugmentation,
     * which is why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

    public MplsContainerLspSplittingMergingBuilder() {
    }

    /**
     * Copies all fifteen values from any implementation of the interface through its getters, so a
     * base with nulls yields a builder with the same nulls; a null base fails on the first getter
     * call.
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
        // A base made by this builder exposes its map directly; any other base is asked through
        // AugmentationHolder, and a base that is neither contributes no augmentations at all.
        if (base instanceof MplsContainerLspSplittingMergingImpl) {
            MplsContainerLspSplittingMergingImpl impl = (MplsContainerLspSplittingMergingImpl) base;
            // An empty source keeps the shared empty map rather than allocating a HashMap; the
            // copy means edits to this builder never touch the base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because augmentations() on a raw holder carries no element
            // type; the entries are trusted to belong to this interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLspSplittingMerging> casted =(AugmentationHolder<MplsContainerLspSplittingMerging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the current builder state, null when unset; the implementation
     * constructor reads every value through them, so a getter that altered its value would alter
     * every built object.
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
     * Looks up by exact class key, so asking for a supertype of a stored augmentation class
     * returns null; a null class is rejected up front with an IllegalArgumentException rather than
     * passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with null clearing it, and returns this so calls can
     * chain, for example new builder().setAggregateBytes(10).setSamplingMode(m).build().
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
     * A null value turns the call into a removal, so the map never holds null values; adding a
     * second value under an existing class key replaces the first.
     */
    public MplsContainerLspSplittingMergingBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType, Augmentation<MplsContainerLspSplittingMerging> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map rejects put with UnsupportedOperationException, so it is replaced
        // by a fresh HashMap before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is, in this code, the empty map, so there is nothing to
     * remove and the call just returns this.
     */
    public MplsContainerLspSplittingMergingBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces an independent snapshot; the builder stays usable afterwards, and
     * changing it does not affect objects already built.
     */
    public MplsContainerLspSplittingMerging build() {
        return new MplsContainerLspSplittingMergingImpl(this);
    }

    /**
     * Value object whose fields are all set once in the constructor, which lets hashCode cache its
     * result.
     */
    private static final class MplsContainerLspSplittingMergingImpl implements MplsContainerLspSplittingMerging {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this answer to recognise another object of the same interface even when
         * its class differs.
         */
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
         * After construction this holds the empty map, a singleton map or a private HashMap copy,
         * never the builder's own map.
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
            // Picks the smallest representation for the augmentations: 0 entries gives the shared
            // empty map, 1 entry a singleton map, and 2 or more a HashMap copy; all three give
            // equal map equality and hash codes, so equals and hashCode do not depend on which was
            // chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first iterator step is the only entry, so no
                // ordering question arises.
                final Map.Entry<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
         * Same lookup rule as the builder's: exact class key, null for an absent class,
         * IllegalArgumentException for a null argument.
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
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; a race only makes two threads compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Starts at 1 and for each of the fifteen values in declaration order, then the
         * augmentation map, multiplies the running result by 31 and adds that part's hash, with a
         * null value adding 0; for example, with only aggregateBytes set to 5, the step for it
         * adds 5 and every later step only multiplies by 31, with int overflow wrapping silently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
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
            // The map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms of the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject that reports this interface, not only this
         * class, so an instance built elsewhere with the same values can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface first makes the cast below valid for objects of
            // other classes.
            if (!MplsContainerLspSplittingMerging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Values are compared in declaration order through the other object's getters, with
            // two nulls counting as equal; the first mismatch returns false.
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
            // With both sides of this class, the private maps are compared directly, and since
            // neither holds null values, map equality is exact.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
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

        /**
         * Produces the interface name, then name=value pairs for the non-null values in
         * declaration order, then the augmentation values, for example
         * "MplsContainerLspSplittingMerging [_aggregateBytes=10, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "MplsContainerLspSplittingMerging [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            // The last value gets no trailing separator here; the check below adds one before the
            // augmentation part when needed.
            if (_timeToNormalize != null) {
                builder.append("_timeToNormalize=");
                builder.append(_timeToNormalize);
            }
            // Measures what was appended after the opening name; when more than two characters
            // were added and they do not end in ", ", a separator is appended, which only happens
            // when _timeToNormalize was the last value written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Traced: with only _timeToNormalize set to 7 the text ends "7", so ", " is added;
            // with only _aggregateBytes set to 10 it ends ", ", so nothing is added; with no
            // values set nothing was appended and the length test fails.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, and the part is
            // printed even when the map is empty.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
