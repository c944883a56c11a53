/*
 * Collects six optional Uint64 frame-delay statistics and a map of augmentations keyed by their
 * interface class, then turns them into an immutable NearEndDmClearThreshold through build().
 * Values come in through the chained setters, through the constructor or fieldsFrom that copy from
 * any StatisticalDmPerformanceParameters, or through the constructor that copies an existing
 * NearEndDmClearThreshold together with its augmentations. build() passes the builder itself to
 * the private implementation class, which reads each getter and the package-private augmentation
 * map once, so later setter calls do not change the six values of an object already built. The
 * built object hands hashCode, equals and toString to static helpers on NearEndDmClearThreshold
 * and caches the hash.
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

/**
 * Class that builds {@link NearEndDmClearThreshold} instances.
 *
 * @see NearEndDmClearThreshold
 */
@SuppressWarnings("all")
public class NearEndDmClearThresholdBuilder {

    /**
     * Each of the six values stays null until a setter or a copying constructor assigns one, and a
     * null is carried into the built object unchanged.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when augmentations
     * are added or copied in; it is package-private so the implementation constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<NearEndDmClearThreshold>>, Augmentation<NearEndDmClearThreshold>> augmentation = Map.of();

    public NearEndDmClearThresholdBuilder() {
    }

    /**
     * Copies only the six statistics and leaves augmentations empty; a null argument fails with a
     * NullPointerException at the first getter call.
     */
    public NearEndDmClearThresholdBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }
    /**
     * Copies the values and the augmentations of an existing instance, so a built object can be
     * turned back into a builder, changed and rebuilt.
     */
    public NearEndDmClearThresholdBuilder(NearEndDmClearThreshold base) {
        Map<Class<? extends Augmentation<NearEndDmClearThreshold>>, Augmentation<NearEndDmClearThreshold>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a fresh
        // HashMap, so later add or remove calls edit this builder's copy rather than the map held
        // by base.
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
     * Refills the six statistics from a DataObject that implements
     * StatisticalDmPerformanceParameters and leaves augmentations untouched; any other argument,
     * null included because instanceof is false for null, assigns nothing and is passed to
     * CodeHelpers.validValue marked invalid, with the list of expected types.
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
        // Placed after the branch so that one check covers every argument that failed to match.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Uint<br>
     * <pre>
     *  Long average frame delay
     * </pre>
     */
    public Uint64 getAverageFrameDelay() {
        // Each getter returns whatever was last stored, null included; the implementation
        // constructor reads the values through these getters.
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
    public <E extends Augmentation<NearEndDmClearThreshold>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key; a null type throws NullPointerException from
        // requireNonNull, and a type that is absent, as in the initial Map.of(), gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Long average frame delay
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmClearThresholdBuilder setAverageFrameDelay(final Uint64 value) {
        // Setters accept null and check nothing themselves; each returns this, so calls can be
        // chained before build().
        this._averageFrameDelay = value;
        return this;
    }

    /**
     * Long average frame delay variation
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmClearThresholdBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    /**
     * Long maximum frame delay
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmClearThresholdBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    /**
     * Long maximum frame delay variation
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmClearThresholdBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    /**
     * Long minimum frame delay 
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmClearThresholdBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    /**
     * Long minimum frame delay variation
     *
     * @return this builder for use in a chained invocation
     */
    public NearEndDmClearThresholdBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    /**
     * Stores the augmentation under the class its implementedInterface() reports, so a second one
     * of the same type replaces the first; a null argument fails at that call.
     */
    public NearEndDmClearThresholdBuilder addAugmentation(Augmentation<NearEndDmClearThreshold> augmentation) {
        // Map.of() rejects put, so the first addition switches to a new empty HashMap; this loses
        // nothing because the immutable map here is only ever the empty one, while a HashMap
        // already present, such as one copied from base, keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NearEndDmClearThresholdBuilder removeAugmentation(Class<? extends Augmentation<NearEndDmClearThreshold>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException even though it
        // holds nothing, so only a HashMap is touched; an unknown type is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an instance of {@link NearEndDmClearThreshold} from all the parameters previously set.
     *
     * @return a NearEndDmClearThreshold instance
     */
    @SuppressWarnings({ "checkstyle:avoidHidingCauseException", "checkstyle:hiddenField",  "unchecked"})
    public @NonNull NearEndDmClearThreshold build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several instances.
        return new NearEndDmClearThresholdImpl(this);
    }

    /**
     * Holds final copies of the six values read at construction; the augmentation map is handed to
     * AbstractAugmentable through super.
     */
    private static final class NearEndDmClearThresholdImpl extends AbstractAugmentable<NearEndDmClearThreshold> implements NearEndDmClearThreshold {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;

        NearEndDmClearThresholdImpl(NearEndDmClearThresholdBuilder base) {
            // The augmentation map is passed up first, then each statistic is read through the
            // builder's getters.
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
         * A separate flag is kept because 0 is a valid hash value and so cannot mark "not yet
         * computed".
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; threads calling at the same time on first use may each compute and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NearEndDmClearThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the static helper on NearEndDmClearThreshold, so equality is decided
            // there rather than by this class.
            return NearEndDmClearThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form also comes from the interface's static helper.
            return NearEndDmClearThreshold.bindingToString(this);
        }
    }

}
