/*
 * Accumulates the six Uint64 frame-delay values and any augmentations for a
 * NearEndDmCrossThreshold and turns them into an immutable instance on build(). State can be
 * seeded from any StatisticalDmPerformanceParameters, through the constructor or fieldsFrom, or
 * from an existing NearEndDmCrossThreshold with its augmentations, and then edited with chained
 * setters. The private implementation reads the builder's getters and its package-private
 * augmentation map once at build time, answers hashCode, equals and toString through the static
 * helpers on NearEndDmCrossThreshold, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.dm.threshold.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class NearEndDmCrossThresholdBuilder {

    /**
     * Unset values remain null and reach the built object as null; nothing here fills in defaults.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;
    /**
     * Shared immutable empty map until the first augmentation arrives; the implementation
     * constructor reads this field directly, which is why it is package-private.
     */
    Map<Class<? extends Augmentation<NearEndDmCrossThreshold>>, Augmentation<NearEndDmCrossThreshold>> augmentation = Map.of();

    public NearEndDmCrossThresholdBuilder() {
    }

    /**
     * Takes only the statistics from the argument, so the builder starts without augmentations
     * even if the source has some.
     */
    public NearEndDmCrossThresholdBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }
    /**
     * Round-trips an existing instance: all six values plus its augmentations.
     */
    public NearEndDmCrossThresholdBuilder(NearEndDmCrossThreshold base) {
        Map<Class<? extends Augmentation<NearEndDmCrossThreshold>>, Augmentation<NearEndDmCrossThreshold>> aug = base.augmentations();
        // Copying into a new HashMap keeps later edits on this builder from reaching base's map;
        // an empty source leaves the Map.of() default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._averageFrameDelay = base.getAverageFrameDelay();
        this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
        this._maximumFrameDelay = base.getMaximumFrameDelay();
        this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
        this._minimumFrameDelay = base.getMinimumFrameDelay();
        this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
    }


    /**
     * Overwrites the six values when arg implements StatisticalDmPerformanceParameters and leaves
     * augmentations as they were; otherwise nothing is assigned and the argument goes to
     * CodeHelpers.validValue marked invalid, together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        // A null argument fails the instanceof test, so it also takes this invalid path.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Uint<br>
     * <pre>
     *  Long average frame delay
     * </pre>
     */
    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    /**
     * Uint<br>
     * <pre>
     *  Long average frame delay variation
     * </pre>
     */
    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    /**
     * Uint<br>
     * <pre>
     *  Long maximum frame delay
     * </pre>
     */
    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    /**
     * Uint<br>
     * <pre>
     *  Long maximum frame delay variation
     * </pre>
     */
    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    /**
     * Uint<br>
     * <pre>
     *  Long minimum frame delay 
     * </pre>
     */
    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    /**
     * Uint<br>
     * <pre>
     *  Long minimum frame delay variation
     * </pre>
     */
    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NearEndDmCrossThreshold>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on each entry being stored under the class its augmentation
        // reports through implementedInterface(), as addAugmentation does; a missing type gives
        // null and a null class is rejected by requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Long average frame delay
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmCrossThresholdBuilder setAverageFrameDelay(final Uint64 value) {
        // No null or range check: passing null clears the value, and the builder is returned for
        // chaining.
        this._averageFrameDelay = value;
        return this;
    }

    /**
     * Long average frame delay variation
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmCrossThresholdBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    /**
     * Long maximum frame delay
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmCrossThresholdBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    /**
     * Long maximum frame delay variation
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmCrossThresholdBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    /**
     * Long minimum frame delay 
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmCrossThresholdBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    /**
     * Long minimum frame delay variation
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmCrossThresholdBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so there is at most one augmentation per type and a repeat
     * replaces the earlier one.
     */
    public NearEndDmCrossThresholdBuilder addAugmentation(Augmentation<NearEndDmCrossThreshold> augmentation) {
        // The first addition on the immutable default switches to a fresh HashMap, since Map.of()
        // would reject put; an existing HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NearEndDmCrossThresholdBuilder removeAugmentation(Class<? extends Augmentation<NearEndDmCrossThreshold>> augmentationType) {
        // Skips the immutable default, whose remove would throw UnsupportedOperationException even
        // though it is empty; missing keys are ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an instance of {@link NearEndDmCrossThreshold} from all the parameters previously set.
     *
     * @return a NearEndDmCrossThreshold instance
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException", "checkstyle:hiddenField",  "unchecked"})
    public @NonNull NearEndDmCrossThreshold build() {
        // A fresh instance on each call; the builder stays usable afterwards.
        return new NearEndDmCrossThresholdImpl(this);
    }

    /**
     * Immutable value holder: the final fields are fixed at construction and the augmentations are
     * passed up to AbstractAugmentable.
     */
    private static final class NearEndDmCrossThresholdImpl extends AbstractAugmentable<NearEndDmCrossThreshold> implements NearEndDmCrossThreshold {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        NearEndDmCrossThresholdImpl(NearEndDmCrossThresholdBuilder base) {
            // Values are read through the builder's getters, so whatever the builder holds when
            // build() is called, null included, becomes final here.
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        }

        @Override
        public Uint64 getAverageFrameDelay() {
            return _averageFrameDelay;
        }

        @Override
        public Uint64 getAverageFrameDelayVariation() {
            return _averageFrameDelayVariation;
        }

        @Override
        public Uint64 getMaximumFrameDelay() {
            return _maximumFrameDelay;
        }

        @Override
        public Uint64 getMaximumFrameDelayVariation() {
            return _maximumFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        /**
         * A separate validity flag is needed because a computed hash of 0 is legitimate and cannot
         * serve as an "unset" marker.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so once a thread sees the flag set it
            // also sees the matching hash; first calls made at the same time may each compute and
            // store it.
            if (hashValid) {
                return hash;
            }

            // For an instance with all six values null and no augmentations this is 887503681,
            // that is 31^6.
            final int result = NearEndDmCrossThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by value through the interface helper, so this object can equal another
            // NearEndDmCrossThreshold implementation with the same values and augmentations.
            return NearEndDmCrossThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the interface helper: the node name, the six values and the
            // augmentations.
            return NearEndDmCrossThreshold.bindingToString(this);
        }
    }

}
