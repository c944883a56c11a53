/*
 * Collects fifteen optional values (thirteen Integer, two String) and a map of augmentations keyed
 * by augmentation class, and turns them into an immutable MplsContainerLspSplittingMerging.
 * Callers start from an empty builder or a copy of an existing instance, chain setters and
 * addAugmentation/removeAugmentation, then call build(). build() hands the builder to the private
 * Impl constructor, which reads each value through the builder's getters and takes its own copy of
 * the augmentation map. Because of that copy, later builder changes never reach objects already
 * built. Impl adds value equality, a hash code cached after first use, and a toString that skips
 * null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.container.rsvp.session.descriptions.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link MplsContainerLspSplittingMerging} instances.
 *
 * @see MplsContainerLspSplittingMerging
 */
public class MplsContainerLspSplittingMergingBuilder implements Builder<MplsContainerLspSplittingMerging> {

    /**
     * Every value field starts as null and stays null until a setter or the copy constructor
     * assigns it; null means "not set", and toString and equals treat it that way.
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
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. It is package-visible rather than private, and the methods below rely on its
     * runtime type: addAugmentation swaps it for a HashMap before the first put, and
     * removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

    /**
     * Leaves all fifteen values null and the augmentation map empty.
     */
    public MplsContainerLspSplittingMergingBuilder() {
    }

    /**
     * Copies each value from base through its getters, then copies its augmentations by one of two
     * routes, so base itself is never changed by later builder calls.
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
        // For this file's own Impl, the private map is read directly. It is copied into a fresh
        // HashMap only when non-empty; an empty source leaves the field as the shared empty map.
        if (base instanceof MplsContainerLspSplittingMergingImpl) {
            MplsContainerLspSplittingMergingImpl impl = (MplsContainerLspSplittingMergingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLspSplittingMerging> casted =(AugmentationHolder<MplsContainerLspSplittingMerging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    /**
     * Plain accessors for the current builder state; the Impl constructor reads the builder only
     * through these, so a value set here is exactly what the built object holds.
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
     * Looks the type up in the current map and casts the result to E; the cast is unchecked, but
     * addAugmentation stores each value under its own class, so they agree. Returns null when
     * nothing is stored for that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter replaces one value, accepts null to clear it, and returns this so calls can be
     * chained, for example new
     * MplsContainerLspSplittingMergingBuilder().setAggregateBandwidth(5).setSamplingMode(m).build().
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
     * Adds or replaces the augmentation stored under augmentationType; a second add with the same
     * type overwrites the first. Passing a null value is treated as a request to remove that type.
     */
    public MplsContainerLspSplittingMergingBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType, Augmentation<MplsContainerLspSplittingMerging> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, which would reject put. So on first
        // use it is replaced by an empty HashMap. Maps copied in by the copy constructor are
        // already HashMaps and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the call
     * does nothing. Calling it for a type that was never added is also harmless.
     */
    public MplsContainerLspSplittingMergingBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state. The builder stays usable
     * afterwards, so it can serve as a template for several objects that differ in a few values.
     */
    @Override
    public MplsContainerLspSplittingMerging build() {
        return new MplsContainerLspSplittingMergingImpl(this);
    }

    /**
     * The immutable value object built by build(). Its fields are final, and its augmentation map
     * is never exposed for modification.
     */
    private static final class MplsContainerLspSplittingMergingImpl implements MplsContainerLspSplittingMerging {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, not the Java class, so objects from different
         * implementations of the interface can still be equal.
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
         * Reassigned only in the constructor; after construction it holds one of three immutable
         * or unshared map forms chosen there.
         */
        private Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

        /**
         * Runs only through build(), so base is always a builder whose augmentation field is
         * non-null.
         */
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
            // Picks the smallest map for the size. Zero entries reuse the empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap. Each choice
            // detaches the Impl from the builder's live map. For example, after one
            // addAugmentation the singleton holds that single key/value pair.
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
         * Same contract as the builder's lookup: null type throws, and an absent type returns
         * null.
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
         * hash holds the cached result and hashValid tells whether it has been computed. Two
         * threads that race may both compute it, but they get the same value from the same final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the fifteen values and the augmentation map in field order, multiplying by 31
         * at each step, using Objects.hashCode so null counts as 0. With everything null and no
         * augmentations, every field step adds 0, and the map's hash is then added last.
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
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means same implemented interface, all fifteen values equal (null equals null), and
         * matching augmentations. Any non-DataObject, including null, is unequal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast below is unchecked by the language; this interface check is what makes it
            // valid.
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
            // When both sides are this Impl class, their private maps are compared directly with
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use cached map
                MplsContainerLspSplittingMergingImpl otherImpl = (MplsContainerLspSplittingMergingImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing against foreign implementation, be conservative
                for (Map.Entry<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Handing the comparison back to the other object catches augmentations present
                // only there. It also keeps equality symmetric across implementations.
                if (!other.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null values in field order as name=value pairs separated by ", ", then
         * always appends the augmentation values, and closes with ']'.
         */
        @Override
        public String toString() {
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
            // The last field gets no trailing separator, unlike the fourteen before it, so the
            // check below adds one when needed.
            if (_timeToNormalize != null) {
                builder.append("_timeToNormalize=");
                builder.append(_timeToNormalize);
            }
            // Decides whether a separator is missing before "augmentation=". With no values set
            // the added length is 0, so nothing is appended and the result is
            // "MplsContainerLspSplittingMerging [augmentation=[]]". If only _aggregateBandwidth=7
            // is set, the text already ends in ", ", so nothing is added. If only
            // _timeToNormalize=5 is set, "_timeToNormalize=5" is longer than 2 and ends in "=5",
            // so ", " is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Only the augmentation values are printed, in the map's own iteration order; their
            // keys are left out.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
