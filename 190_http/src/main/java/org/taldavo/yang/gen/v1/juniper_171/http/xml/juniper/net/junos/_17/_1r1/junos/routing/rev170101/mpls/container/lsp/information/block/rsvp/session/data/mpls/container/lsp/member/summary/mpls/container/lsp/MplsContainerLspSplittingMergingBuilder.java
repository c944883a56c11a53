/*
 * A mutable builder collects thirteen Integer values and two String values, plus a map of
 * augmentations keyed by their class, and turns them into immutable snapshots. The copy
 * constructor fills the builder from an existing instance, the setters and
 * addAugmentation/removeAugmentation change it, and build() hands the builder itself to the
 * private implementation's constructor. That constructor reads every value back through the
 * builder's getters and copies the augmentation map into a compact map of its own, so a built
 * object does not change when the builder is changed later. The implementation caches its hash
 * code and compares itself to any data object that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.mpls.container.lsp.member.summary.mpls.container.lsp;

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
 *
 * @see MplsContainerLspSplittingMerging
 *
 */
public class MplsContainerLspSplittingMergingBuilder implements Builder<MplsContainerLspSplittingMerging> {

    /**
     * Each value stays null until it is set or copied, and null stands for "not present"; no value
     * is range-checked, so negative or zero numbers are stored as given.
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
     * Starts as the shared immutable empty map. In this class the field is only ever that empty
     * map or a HashMap, and addAugmentation depends on that to know when it must switch to a
     * writable map. The field is package-private so that the implementation's constructor can read
     * it directly.
     */
    Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

    public MplsContainerLspSplittingMergingBuilder() {
    }
    /**
     * Copies every value from base by reference, so base must not be null or the first getter call
     * throws a NullPointerException. Augmentations are copied into a fresh HashMap so that later
     * addAugmentation or removeAugmentation calls on this builder never reach base's own map.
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
        // An instance built by this class has its map read directly. Any other AugmentationHolder
        // is read through augmentations(). A base that is neither contributes no augmentations,
        // and the builder keeps the empty map.
        if (base instanceof MplsContainerLspSplittingMergingImpl) {
            MplsContainerLspSplittingMergingImpl impl = (MplsContainerLspSplittingMergingImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // something is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because the generic parameter is erased,
            // hence the suppressed warning.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLspSplittingMerging> casted =(AugmentationHolder<MplsContainerLspSplittingMerging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get aggregate bandwidth value.
     *
     * @return RSVP session aggregate bandwidth value
     */
    public Integer getAggregateBandwidth() {
        // Each getter returns the value currently held, or null if it was never set. build() reads
        // every value through these getters, not through the fields.
        return _aggregateBandwidth;
    }

    /**
     * Get aggregate bytes value.
     *
     * @return RSVP session aggregate bytes value
     */
    public Integer getAggregateBytes() {
        return _aggregateBytes;
    }

    /**
     * Get number of aggregate packets value.
     *
     * @return RSVP session number of aggregate packets value
     */
    public Integer getAggregatePackets() {
        return _aggregatePackets;
    }

    /**
     * Get current bandwidth value.
     *
     * @return RSVP session current bandwidth value
     */
    public Integer getCurrentBandwidth() {
        return _currentBandwidth;
    }

    /**
     * Get maximum member LSPs value.
     *
     * @return RSVP session maximum member LSPs value
     */
    public Integer getMaximumMemberLsps() {
        return _maximumMemberLsps;
    }

    /**
     * Get maximum signaling bandwidth value.
     *
     * @return RSVP session maximum signalling bandwidth value
     */
    public Integer getMaximumSignalingBandwidth() {
        return _maximumSignalingBandwidth;
    }

    /**
     * Get maximum splitting bandwidth value.
     *
     * @return RSVP session maximum splitting bandwidth value
     */
    public Integer getMaximumSplittingBandwidth() {
        return _maximumSplittingBandwidth;
    }

    /**
     * Get minimum member LSPs value.
     *
     * @return RSVP session minimum member LSPs value
     */
    public Integer getMinimumMemberLsps() {
        return _minimumMemberLsps;
    }

    /**
     * Get minimum signaling bandwidth value.
     *
     * @return RSVP session minimum signalling bandwidth value
     */
    public Integer getMinimumSignalingBandwidth() {
        return _minimumSignalingBandwidth;
    }

    /**
     * Get minimum splitting bandwidth value.
     *
     * @return RSVP session minimum splitting bandwidth value
     */
    public Integer getMinimumSplittingBandwidth() {
        return _minimumSplittingBandwidth;
    }

    /**
     * Get normalization mode value.
     *
     * @return RSVP session normalization mode value
     */
    public String getNormalizationMode() {
        return _normalizationMode;
    }

    /**
     * Get normalize interval value.
     *
     * @return RSVP session normalize interval value
     */
    public Integer getNormalizeInterval() {
        return _normalizeInterval;
    }

    /**
     * Get sampling mode value.
     *
     * @return RSVP session sampling mode value
     */
    public String getSamplingMode() {
        return _samplingMode;
    }

    /**
     * Get splitting merging threshold value.
     *
     * @return RSVP session splitting merging threshold
     */
    public Integer getSplittingMergingThreshold() {
        return _splittingMergingThreshold;
    }

    /**
     * Get time to complete normalization.
     *
     * @return RSVP session time to complete normalization
     */
    public Integer getTimeToNormalize() {
        return _timeToNormalize;
    }

    /**
     * A null type is rejected with IllegalArgumentException, while a type with nothing stored
     * under it simply yields null. The cast to E is unchecked and relies on the value having been
     * stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one value and returns this so calls can be chained. Passing null
     * clears the value. Objects already built keep the values they copied.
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
     * A null value is turned into a removal, so the map never holds null values. Adding a type
     * that is already present replaces its earlier value.
     */
    public MplsContainerLspSplittingMergingBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType, Augmentation<MplsContainerLspSplittingMerging> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map does not support put, so it is replaced by a HashMap before the first
        // insert. Nothing is lost, because in this class a map that is not a HashMap is always the
        // empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so it is left alone.
     * Removing a type that is not present changes nothing.
     */
    public MplsContainerLspSplittingMergingBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsContainerLspSplittingMerging build() {
        // Each call creates a new, independent snapshot. The builder can go on being changed and
        // built again.
        return new MplsContainerLspSplittingMergingImpl(this);
    }

    /**
     * An immutable value object holding the builder's values as they were at build() time. It can
     * only be created through build().
     */
    private static final class MplsContainerLspSplittingMergingImpl implements MplsContainerLspSplittingMerging {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsContainerLspSplittingMerging> getImplementedInterface() {
            // equals() compares this class to the other object's implemented interface, not to its
            // concrete class, so different implementations of the interface can be equal.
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
         * Assigned only in the constructor. After that the map is never written, and nothing
         * outside this object holds a reference to it.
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
            // The builder's map is copied into a map sized to its contents: no entries share the
            // empty map, one entry becomes a singleton map, and two or more are copied into a new
            // HashMap. In every case a later change to the builder's map does not reach this
            // object. For example, a builder holding two augmentations gives this object its own
            // HashMap of two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry the iterator returns is the only one.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first call. hash is written before the volatile hashValid
         * flag, so a thread that sees the flag set also sees the hash. Two threads may both
         * compute it, but they get the same result because every field it reads is fixed after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order, then the augmentation map: each step
            // multiplies the running result by 31 and adds the next hash, and a null value adds 0
            // through Objects.hashCode. Because of the multiplication, moving the same number from
            // one field to another changes the result, and int overflow simply wraps around.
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
            // The same reference is always equal to itself, and the field checks are skipped.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal. Otherwise any object
            // that reports this interface qualifies, whatever its concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsContainerLspSplittingMerging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast depends on the interface check just above.
            MplsContainerLspSplittingMerging other = (MplsContainerLspSplittingMerging) obj;
            // The values are compared one by one with Objects.equals, so two nulls match, and the
            // first mismatch returns false.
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
            // When both objects are this class, their augmentation maps can be compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
            // Only values that are not null are printed, each written as its field name followed
            // by "=" and the value.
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
            // The last field is written without a trailing separator, and the check below adds one
            // when needed.
            if (_timeToNormalize != null) {
                builder.append("_timeToNormalize=");
                builder.append(_timeToNormalize);
            }
            // Measures how much text was added after the class-name prefix. If more than two
            // characters were added and they do not end in ", ", a separator is appended. For
            // example, with only _timeToNormalize=5 set, the 18 added characters end in "5", so ",
            // " is appended. With only _aggregateBandwidth=7 set, the text already ends in ", ",
            // so nothing is added. With nothing set, nothing is added at all, and the result is
            // "MplsContainerLspSplittingMerging [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
