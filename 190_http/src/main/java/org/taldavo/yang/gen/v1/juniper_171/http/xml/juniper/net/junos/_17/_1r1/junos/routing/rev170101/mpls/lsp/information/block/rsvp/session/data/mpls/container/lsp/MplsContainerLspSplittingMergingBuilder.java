/*
 * Collects the fifteen optional values of an MplsContainerLspSplittingMerging (thirteen Integer,
 * two String) and a map of augmentations keyed by class, then turns them into a value object whose
 * data fields are final. A caller either starts empty or copies an existing instance, chains
 * setters and addAugmentation or removeAugmentation calls, and finally calls build. build passes
 * the builder to the private nested implementation's constructor, which reads every value back
 * through the builder's getters and copies the augmentation map, so the result does not share the
 * builder's map. The implementation adds field-by-field equality, a cached hash code and a
 * toString that lists only non-null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsContainerLspSplittingMergingBuilder implements Builder <MplsContainerLspSplittingMerging> {

    /**
     * Each value starts as null, meaning unset; setters may store null again, and build copies
     * these references as they are, with no range or presence checks.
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
     * Package-private so the copy constructor and the implementation's constructor can read it
     * directly; it starts as the shared empty map, which cannot be modified, and is replaced by a
     * new HashMap by the copy constructor or by the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

    public MplsContainerLspSplittingMergingBuilder() {
    }

    /**
     * Copies every value through the base's getters, then takes its augmentations: from the
     * implementation's own map when base was built here, or from augmentations() when base is some
     * other AugmentationHolder. A non-empty source is copied into a new HashMap so later edits
     * here never reach base; an empty source leaves the shared empty map in place.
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
        if (base instanceof MplsContainerLspSplittingMergingImpl) {
            MplsContainerLspSplittingMergingImpl impl = (MplsContainerLspSplittingMergingImpl) base;
            // Only a non-empty map is copied, so an instance without augmentations does not cost a
            // HashMap allocation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be verified at run
            // time; a holder of another type would only fail later when its entries are read.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLspSplittingMerging> casted =(AugmentationHolder<MplsContainerLspSplittingMerging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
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
     * Looks the augmentation up by exact class key and returns null when none is stored; the cast
     * to E relies on addAugmentation having paired each key with a value of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsContainerLspSplittingMerging>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front with IllegalArgumentException instead of being looked
        // up.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build.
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
     * Adds or replaces the augmentation under augmentationType; a null value removes that key
     * instead, so callers can clear an entry through the same method.
     */
    public MplsContainerLspSplittingMergingBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType, Augmentation<MplsContainerLspSplittingMerging> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared empty map, whose put would throw, so it is swapped for a
        // fresh HashMap before the first insert; a HashMap already in place keeps its earlier
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsContainerLspSplittingMergingBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLspSplittingMerging>> augmentationType) {
        // When the map is not a HashMap it can only hold no entries, so there is nothing to remove
        // and the call just returns this.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsContainerLspSplittingMerging build() {
        // Each call creates a new snapshot; setters called afterwards change only the builder,
        // because the Integer and String values are immutable and the augmentation map is copied.
        return new MplsContainerLspSplittingMergingImpl(this);
    }

    /**
     * Immutable view of one builder state, reachable only through build; it implements the
     * interface so other code works with MplsContainerLspSplittingMerging rather than this class.
     */
    private static final class MplsContainerLspSplittingMergingImpl implements MplsContainerLspSplittingMerging {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class against the other object's result, so any implementation
         * reporting the same interface can be equal to this one.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.MplsContainerLspSplittingMerging> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.MplsContainerLspSplittingMerging.class;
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
         * Assigned only in the constructor, either an empty map, a single-entry map or a private
         * HashMap copy, and never modified afterwards.
         */
        private Map<Class<? extends Augmentation<MplsContainerLspSplittingMerging>>, Augmentation<MplsContainerLspSplittingMerging>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values through its getters; the copy happens once, so this object
         * does not track later changes to the builder.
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
            // The map type is chosen by size: no entries keep the shared empty map, one entry uses
            // a compact single-entry map, and two or more get a HashMap copy. For example, a
            // builder holding one augmentation produces a singletonMap with that key and value.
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
         * Same contract as the builder's lookup: an exact class key, null when absent, and
         * IllegalArgumentException for a null key.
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
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash, and concurrent first calls may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result as result = 31 * result + hash, starting at 1, with
            // null contributing 0, and the augmentation map last. With every value null and no
            // augmentations, each step just multiplies by 31, so the result is 31 to the sixteenth
            // power wrapped to int.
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
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting the same implemented interface is accepted, so a different
            // implementation with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsContainerLspSplittingMerging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.MplsContainerLspSplittingMerging other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.mpls.container.lsp.MplsContainerLspSplittingMerging)obj;
            // Data values are compared through the other object's getters, so this works whether
            // obj is this class or another implementation; the first mismatch returns false.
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
            // With both objects of this class the augmentation maps are compared directly;
            // otherwise each of this object's augmentations must equal the one the other returns
            // for the same key, and then obj.equals(this) checks the reverse, covering
            // augmentations only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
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
        public java.lang.String toString() {
            // Each non-null value is written as name=value followed by ", ", except
            // _timeToNormalize, which is written without a trailing separator; null values are
            // left out entirely.
            java.lang.String name = "MplsContainerLspSplittingMerging [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // Adds the separator missing after _timeToNormalize before the augmentation part. With
            // only _timeToNormalize set to 5, the text after the prefix is "_timeToNormalize=5",
            // longer than 2 and not ending in ", ", so the result is
            // "MplsContainerLspSplittingMerging [_timeToNormalize=5, augmentation=[]]". With
            // nothing set, the added length is 0 and the result is
            // "MplsContainerLspSplittingMerging [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builder.length()).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
