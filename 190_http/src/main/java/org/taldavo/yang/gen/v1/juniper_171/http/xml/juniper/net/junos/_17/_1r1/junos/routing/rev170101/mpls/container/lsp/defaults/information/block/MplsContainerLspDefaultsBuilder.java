/*
 * Assembles immutable MplsContainerLspDefaults values in two stages. The mutable builder collects
 * fourteen nullable fields and a map of augmentations keyed by class. It can start empty or from
 * an existing instance. build() hands the builder to a private nested Impl, which takes its own
 * copy of every value. Later builder edits therefore never reach an object that is already built.
 * The Impl caches its hash and compares by the interface's getters, so it can equal any object
 * that reports the same implemented interface. It also decides equality on its augmentation
 * contents.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.defaults.information.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. No setter checks ranges or rejects null, so
 * passing null simply clears a value.
 */
public class MplsContainerLspDefaultsBuilder implements Builder <MplsContainerLspDefaults> {

    /**
     * Every value field starts as null and stays null until a setter or the copy constructor
     * assigns it; null here means the value is absent.
     */
    private String _failoverNormalization;
    private Integer _maximumMemberLsps;
    private Integer _maximumSignalingBandwidth;
    private Integer _maximumSplittingBandwidth;
    private Integer _minimumMemberLsps;
    private Integer _minimumSignalingBandwidth;
    private Integer _minimumSplittingBandwidth;
    private String _normalizationMode;
    private Integer _normalizeInterval;
    private Integer _normalizeRetryDuration;
    private Integer _normalizeRetryLimit;
    private String _samplingMode;
    private Integer _splittingMergingThreshold;
    private Integer _statsSamplingInterval;


    /**
     * Starts as the shared immutable empty map. It is replaced by a HashMap only when an
     * augmentation is actually stored, which keeps builders without augmentations from allocating
     * a map. The field is package-private, so code in this package can read it directly.
     */
    Map<Class<? extends Augmentation<MplsContainerLspDefaults>>, Augmentation<MplsContainerLspDefaults>> augmentation = Collections.emptyMap();

    public MplsContainerLspDefaultsBuilder() {
    }

    /**
     * Copies each of the fourteen values from base through its getters. base must not be null,
     * because the first getter call would fail.
     */
    public MplsContainerLspDefaultsBuilder(MplsContainerLspDefaults base) {
        this._failoverNormalization = base.getFailoverNormalization();
        this._maximumMemberLsps = base.getMaximumMemberLsps();
        this._maximumSignalingBandwidth = base.getMaximumSignalingBandwidth();
        this._maximumSplittingBandwidth = base.getMaximumSplittingBandwidth();
        this._minimumMemberLsps = base.getMinimumMemberLsps();
        this._minimumSignalingBandwidth = base.getMinimumSignalingBandwidth();
        this._minimumSplittingBandwidth = base.getMinimumSplittingBandwidth();
        this._normalizationMode = base.getNormalizationMode();
        this._normalizeInterval = base.getNormalizeInterval();
        this._normalizeRetryDuration = base.getNormalizeRetryDuration();
        this._normalizeRetryLimit = base.getNormalizeRetryLimit();
        this._samplingMode = base.getSamplingMode();
        this._splittingMergingThreshold = base.getSplittingMergingThreshold();
        this._statsSamplingInterval = base.getStatsSamplingInterval();
        // An Impl is a nested class, so its private map can be read directly. When that map is
        // non-empty it is copied into a fresh HashMap, which lets later add or remove calls here
        // leave the source object untouched.
        if (base instanceof MplsContainerLspDefaultsImpl) {
            MplsContainerLspDefaultsImpl impl = (MplsContainerLspDefaultsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            // Any other implementation only has its augmentations copied if it exposes them
            // through AugmentationHolder. If it does not, the builder keeps the empty map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsContainerLspDefaults> casted =(AugmentationHolder<MplsContainerLspDefaults>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return exactly what was last set or copied, including null. The Impl constructor
     * reads the builder's state through them.
     */
    public String getFailoverNormalization() {
        return _failoverNormalization;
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

    public Integer getNormalizeRetryDuration() {
        return _normalizeRetryDuration;
    }

    public Integer getNormalizeRetryLimit() {
        return _normalizeRetryLimit;
    }

    public String getSamplingMode() {
        return _samplingMode;
    }

    public Integer getSplittingMergingThreshold() {
        return _splittingMergingThreshold;
    }

    public Integer getStatsSamplingInterval() {
        return _statsSamplingInterval;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added yields
     * null, because a Map lookup of an absent key returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<MplsContainerLspDefaults>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * These setters overwrite the stored value with no comparison against min/max partners; for
     * example, a minimum larger than the maximum is accepted as given.
     */
    public MplsContainerLspDefaultsBuilder setFailoverNormalization(String value) {
        this._failoverNormalization = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setMaximumMemberLsps(Integer value) {
        this._maximumMemberLsps = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setMaximumSignalingBandwidth(Integer value) {
        this._maximumSignalingBandwidth = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setMaximumSplittingBandwidth(Integer value) {
        this._maximumSplittingBandwidth = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setMinimumMemberLsps(Integer value) {
        this._minimumMemberLsps = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setMinimumSignalingBandwidth(Integer value) {
        this._minimumSignalingBandwidth = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setMinimumSplittingBandwidth(Integer value) {
        this._minimumSplittingBandwidth = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setNormalizationMode(String value) {
        this._normalizationMode = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setNormalizeInterval(Integer value) {
        this._normalizeInterval = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setNormalizeRetryDuration(Integer value) {
        this._normalizeRetryDuration = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setNormalizeRetryLimit(Integer value) {
        this._normalizeRetryLimit = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setSamplingMode(String value) {
        this._samplingMode = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setSplittingMergingThreshold(Integer value) {
        this._splittingMergingThreshold = value;
        return this;
    }

    public MplsContainerLspDefaultsBuilder setStatsSamplingInterval(Integer value) {
        this._statsSamplingInterval = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal, so add(type, null) and
     * removeAugmentation(type) behave the same. Adding the same type twice keeps only the later
     * value.
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public MplsContainerLspDefaultsBuilder addAugmentation(Class<? extends Augmentation<MplsContainerLspDefaults>> augmentationType, Augmentation<MplsContainerLspDefaults> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from Collections.emptyMap() is immutable, so the first real put must swap
        // in a HashMap. A map that is already a HashMap, whether from an earlier add or from the
        // copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. A remove on that map could throw UnsupportedOperationException.
     */
    public MplsContainerLspDefaultsBuilder removeAugmentation(Class<? extends Augmentation<MplsContainerLspDefaults>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot of the builder's current state, and the builder stays usable
     * afterwards. Two calls with no changes in between produce distinct objects that compare
     * equal.
     */
    @Override
    public MplsContainerLspDefaults build() {
        return new MplsContainerLspDefaultsImpl(this);
    }

    /**
     * Holds one immutable snapshot of a builder. It is the only type this file creates through
     * build(), and the builder's copy constructor recognises it for direct map access.
     */
    private static final class MplsContainerLspDefaultsImpl implements MplsContainerLspDefaults {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this class token on the other object. It returns the interface rather than
         * this class, so foreign implementations reporting the same interface can still compare
         * equal.
         */
        public Class<MplsContainerLspDefaults> getImplementedInterface() {
            return MplsContainerLspDefaults.class;
        }

        /**
         * Final copies of the builder's values, so they cannot change after construction.
         */
        private final String _failoverNormalization;
        private final Integer _maximumMemberLsps;
        private final Integer _maximumSignalingBandwidth;
        private final Integer _maximumSplittingBandwidth;
        private final Integer _minimumMemberLsps;
        private final Integer _minimumSignalingBandwidth;
        private final Integer _minimumSplittingBandwidth;
        private final String _normalizationMode;
        private final Integer _normalizeInterval;
        private final Integer _normalizeRetryDuration;
        private final Integer _normalizeRetryLimit;
        private final String _samplingMode;
        private final Integer _splittingMergingThreshold;
        private final Integer _statsSamplingInterval;

        /**
         * Not final, but it is assigned only in the constructor, so it is fixed once construction
         * finishes.
         */
        private Map<Class<? extends Augmentation<MplsContainerLspDefaults>>, Augmentation<MplsContainerLspDefaults>> augmentation = Collections.emptyMap();

        /**
         * Reads the values through the builder's getters but reads its augmentation map directly,
         * since the two classes share an enclosing class.
         */
        private MplsContainerLspDefaultsImpl(MplsContainerLspDefaultsBuilder base) {
            this._failoverNormalization = base.getFailoverNormalization();
            this._maximumMemberLsps = base.getMaximumMemberLsps();
            this._maximumSignalingBandwidth = base.getMaximumSignalingBandwidth();
            this._maximumSplittingBandwidth = base.getMaximumSplittingBandwidth();
            this._minimumMemberLsps = base.getMinimumMemberLsps();
            this._minimumSignalingBandwidth = base.getMinimumSignalingBandwidth();
            this._minimumSplittingBandwidth = base.getMinimumSplittingBandwidth();
            this._normalizationMode = base.getNormalizationMode();
            this._normalizeInterval = base.getNormalizeInterval();
            this._normalizeRetryDuration = base.getNormalizeRetryDuration();
            this._normalizeRetryLimit = base.getNormalizeRetryLimit();
            this._samplingMode = base.getSamplingMode();
            this._splittingMergingThreshold = base.getSplittingMergingThreshold();
            this._statsSamplingInterval = base.getStatsSamplingInterval();
            // The representation is chosen by size: no entries reuse the empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap. Each branch
            // copies the entries, so the snapshot does not share the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With one entry, the first and only entry from the iterator is taken; for example, a
            // builder holding just the entry A->a yields singletonMap(A, a).
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsContainerLspDefaults>>, Augmentation<MplsContainerLspDefaults>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getFailoverNormalization() {
            return _failoverNormalization;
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
        public Integer getNormalizeRetryDuration() {
            return _normalizeRetryDuration;
        }

        @Override
        public Integer getNormalizeRetryLimit() {
            return _normalizeRetryLimit;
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
        public Integer getStatsSamplingInterval() {
            return _statsSamplingInterval;
        }

        /**
         * The lookup is the same as the builder's. It throws on a null type and returns null for a
         * type that was never added.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<MplsContainerLspDefaults>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode. hashValid is volatile and is written after hash, so a thread
         * that sees it as true also sees the stored hash. A thread that sees it as false just
         * recomputes. Because every input is fixed after construction, each recomputation gives
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order using result = 31 * result + h, where
            // Objects.hashCode gives 0 for null. For example, if only the first field is set and
            // its hash is 5, the first step gives 31 * 1 + 5 = 36. Overflow wraps silently. The
            // augmentation map is folded last, so objects whose only difference is their
            // augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_failoverNormalization);
            result = prime * result + Objects.hashCode(_maximumMemberLsps);
            result = prime * result + Objects.hashCode(_maximumSignalingBandwidth);
            result = prime * result + Objects.hashCode(_maximumSplittingBandwidth);
            result = prime * result + Objects.hashCode(_minimumMemberLsps);
            result = prime * result + Objects.hashCode(_minimumSignalingBandwidth);
            result = prime * result + Objects.hashCode(_minimumSplittingBandwidth);
            result = prime * result + Objects.hashCode(_normalizationMode);
            result = prime * result + Objects.hashCode(_normalizeInterval);
            result = prime * result + Objects.hashCode(_normalizeRetryDuration);
            result = prime * result + Objects.hashCode(_normalizeRetryLimit);
            result = prime * result + Objects.hashCode(_samplingMode);
            result = prime * result + Objects.hashCode(_splittingMergingThreshold);
            result = prime * result + Objects.hashCode(_statsSamplingInterval);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;

            hashValid = true;
            return result;
        }

        /**
         * The object matches only another DataObject reporting this same interface. The check then
         * compares all fourteen getter values with Objects.equals, which treats two nulls as
         * equal, and finally compares augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types before the cast below. The interface check that
            // follows guards against DataObjects of other kinds.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsContainerLspDefaults.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is safe because the previous check confirmed that the other object reports
            // this interface.
            MplsContainerLspDefaults other = (MplsContainerLspDefaults)obj;
            if (!Objects.equals(_failoverNormalization, other.getFailoverNormalization())) {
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
            if (!Objects.equals(_normalizeRetryDuration, other.getNormalizeRetryDuration())) {
                return false;
            }
            if (!Objects.equals(_normalizeRetryLimit, other.getNormalizeRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_samplingMode, other.getSamplingMode())) {
                return false;
            }
            if (!Objects.equals(_splittingMergingThreshold, other.getSplittingMergingThreshold())) {
                return false;
            }
            if (!Objects.equals(_statsSamplingInterval, other.getStatsSamplingInterval())) {
                return false;
            }
            // Two Impls can compare their maps directly, because both hold only entries copied
            // from a builder.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsContainerLspDefaultsImpl otherImpl = (MplsContainerLspDefaultsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsContainerLspDefaults>>, Augmentation<MplsContainerLspDefaults>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found, equal, in the other object. That
                    // only shows the other side has at least these entries. Calling
                    // obj.equals(this) afterwards makes the other object run the same check the
                    // other way, which catches entries present only on its side.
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
         * Lists only the non-null fields, each as name=value followed by a comma, and always ends
         * with the augmentation values in square brackets.
         */
        @Override
        public String toString() {
            String name = "MplsContainerLspDefaults [";
            StringBuilder builder = new StringBuilder (name);
                // Each field except the last appends a trailing ", " after its value.
                if (_failoverNormalization != null) {
                builder.append("_failoverNormalization=");
                builder.append(_failoverNormalization);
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
                if (_normalizeRetryDuration != null) {
                builder.append("_normalizeRetryDuration=");
                builder.append(_normalizeRetryDuration);
                builder.append(", ");
                }
                if (_normalizeRetryLimit != null) {
                builder.append("_normalizeRetryLimit=");
                builder.append(_normalizeRetryLimit);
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
                // The last field appends no separator, so the check below has to add one if this
                // field was printed.
                if (_statsSamplingInterval != null) {
                builder.append("_statsSamplingInterval=");
                builder.append(_statsSamplingInterval);
                }
            // This counts what was appended after the prefix. With nothing printed, the count is
            // 0, so no comma is added and the result is "MplsContainerLspDefaults
            // [augmentation=[]]". When the last field printed is statsSamplingInterval, for
            // example with value 7, the text ends in "=7" with no separator. In that case ", " is
            // added before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
