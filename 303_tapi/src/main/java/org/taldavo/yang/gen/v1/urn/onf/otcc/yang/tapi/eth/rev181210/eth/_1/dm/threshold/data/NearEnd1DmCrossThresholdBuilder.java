/*
 * Collects six unsigned 64-bit delay and delay-variation values and a map of augmentations in
 * mutable fields, then freezes them into an immutable NearEnd1DmCrossThreshold when build() is
 * called. Values can come from setters after the no-argument constructor, from any
 * StatisticalDmPerformanceParameters through a constructor or fieldsFrom, or from an existing
 * object through the copy constructor, which also takes over its augmentations. build() hands the
 * builder itself to the private Impl, whose constructor reads each value back through the
 * builder's getters, so a setter call is only seen by objects built after it. Impl passes hashing,
 * equality and text form to the static helpers of NearEnd1DmCrossThreshold and caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth._1.dm.threshold.data;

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
 * Class that builds {@link NearEnd1DmCrossThreshold} instances.
 */
public class NearEnd1DmCrossThresholdBuilder {

    /**
     * Each value starts as null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; the setters do not check their argument, so null can also be set explicitly.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;


    /**
     * Starts as the immutable empty Map.of(); in this class it is only ever replaced by a HashMap,
     * which is why addAugmentation and removeAugmentation test for HashMap before writing. It is
     * package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<NearEnd1DmCrossThreshold>>, Augmentation<NearEnd1DmCrossThreshold>> augmentation = Map.of();

    public NearEnd1DmCrossThresholdBuilder() {
    }

    /**
     * Copies only the six statistical values, and the augmentation map stays at its empty default.
     * A null argument throws NullPointerException at the first getter call.
     */
    public NearEnd1DmCrossThresholdBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
    }

    /**
     * An empty augmentation map leaves the Map.of() default in place, while a non-empty one is
     * copied into a new HashMap, so later add or remove calls change this builder's map and not
     * the source object's.
     */
    public NearEnd1DmCrossThresholdBuilder(NearEnd1DmCrossThreshold base) {
        Map<Class<? extends Augmentation<NearEnd1DmCrossThreshold>>, Augmentation<NearEnd1DmCrossThreshold>> aug = base.augmentations();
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
     * Fill this builder from a StatisticalDmPerformanceParameters instance.
     *
     * @param _statisticalDmPerformanceParameters
     *            instance
     */
    public void fieldsFrom(final DataObject _statisticalDmPerformanceParameters) {
        // Unlike the constructor, this accepts any DataObject. The flag records whether the
        // argument is a StatisticalDmPerformanceParameters and is passed with it to
        // CodeHelpers.validValue; if the argument does not match, no field has been changed by
        // then, and augmentations are left alone in either case.
        boolean isValidArg = false;
        if (_statisticalDmPerformanceParameters instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)_statisticalDmPerformanceParameters).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)_statisticalDmPerformanceParameters).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)_statisticalDmPerformanceParameters).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)_statisticalDmPerformanceParameters).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)_statisticalDmPerformanceParameters).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)_statisticalDmPerformanceParameters).getMaximumFrameDelayVariation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, _statisticalDmPerformanceParameters, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Return <code>average-frame-delay</code>.
     * @return <code>average-frame-delay</code> value.
     */
    public Uint64 getAverageFrameDelay() {
        // These getters return the raw builder state, null included, and the Impl constructor
        // reads its values through them.
        return _averageFrameDelay;
    }

    /**
     * Return <code>average-frame-delay-variation</code>.
     * @return <code>average-frame-delay-variation</code> value.
     */
    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    /**
     * Return <code>maximum-frame-delay</code>.
     * @return <code>maximum-frame-delay</code> value.
     */
    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    /**
     * Return <code>maximum-frame-delay-variation</code>.
     * @return <code>maximum-frame-delay-variation</code> value.
     */
    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    /**
     * Return <code>minimum-frame-delay</code>.
     * @return <code>minimum-frame-delay</code> value.
     */
    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    /**
     * Return <code>minimum-frame-delay-variation</code>.
     * @return <code>minimum-frame-delay-variation</code> value.
     */
    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NearEnd1DmCrossThreshold>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException from requireNonNull, and a type that
        // was never added yields null from Map.get. addAugmentation stores each entry under its
        // own implementedInterface(), which keeps the unchecked cast consistent for those entries.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>averageFrameDelay</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1DmCrossThresholdBuilder setAverageFrameDelay(final Uint64 value) {
        // Setters return this so calls can be chained, as in new
        // NearEnd1DmCrossThresholdBuilder().setMinimumFrameDelay(a).setMaximumFrameDelay(b).build().
        this._averageFrameDelay = value;
        return this;
    }

    /**
     * Set <code>averageFrameDelayVariation</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1DmCrossThresholdBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    /**
     * Set <code>maximumFrameDelay</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1DmCrossThresholdBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    /**
     * Set <code>maximumFrameDelayVariation</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1DmCrossThresholdBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    /**
     * Set <code>minimumFrameDelay</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1DmCrossThresholdBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    /**
     * Set <code>minimumFrameDelayVariation</code>.
     * @param value desired value
     * @return this builder
     */
    public NearEnd1DmCrossThresholdBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }
    
    public NearEnd1DmCrossThresholdBuilder addAugmentation(Augmentation<NearEnd1DmCrossThreshold> augmentation) {
        // A null argument throws NullPointerException here, before the map is touched.
        Class<? extends Augmentation<NearEnd1DmCrossThreshold>> augmentationType = augmentation.implementedInterface();
        // The first call swaps in a HashMap, because put on the immutable Map.of() would throw
        // UnsupportedOperationException; nothing is lost, since Map.of() holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the implemented interface, so a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NearEnd1DmCrossThresholdBuilder removeAugmentation(Class<? extends Augmentation<NearEnd1DmCrossThreshold>> augmentationType) {
        // While no augmentation has been added, the map is still the empty Map.of(), so there is
        // nothing to remove; removing a type that is absent from a HashMap also leaves it
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NearEnd1DmCrossThreshold build() {
        // Each call makes a new Impl from the builder's current values, so one builder can produce
        // several objects, with setter calls between them.
        return new NearEnd1DmCrossThresholdImpl(this);
    }

    private static final class NearEnd1DmCrossThresholdImpl extends AbstractAugmentable<NearEnd1DmCrossThreshold> implements NearEnd1DmCrossThreshold {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;


        NearEnd1DmCrossThresholdImpl(NearEnd1DmCrossThresholdBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then reads the six
            // values through the builder getters.
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        }

        /**
         * Return <code>averageFrameDelay</code>.
         * @return <code>averageFrameDelay</code> value.
         */
        @Override
        public Uint64 getAverageFrameDelay() {
            return _averageFrameDelay;
        }

        /**
         * Return <code>averageFrameDelayVariation</code>.
         * @return <code>averageFrameDelayVariation</code> value.
         */
        @Override
        public Uint64 getAverageFrameDelayVariation() {
            return _averageFrameDelayVariation;
        }

        /**
         * Return <code>maximumFrameDelay</code>.
         * @return <code>maximumFrameDelay</code> value.
         */
        @Override
        public Uint64 getMaximumFrameDelay() {
            return _maximumFrameDelay;
        }

        /**
         * Return <code>maximumFrameDelayVariation</code>.
         * @return <code>maximumFrameDelayVariation</code> value.
         */
        @Override
        public Uint64 getMaximumFrameDelayVariation() {
            return _maximumFrameDelayVariation;
        }

        /**
         * Return <code>minimumFrameDelay</code>.
         * @return <code>minimumFrameDelay</code> value.
         */
        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        /**
         * Return <code>minimumFrameDelayVariation</code>.
         * @return <code>minimumFrameDelayVariation</code> value.
         */
        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        /**
         * The hash is written before the volatile hashValid flag, so under the Java memory model a
         * thread that sees hashValid as true also sees the finished hash. A race at most makes
         * more than one thread compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once from all six values and the augmentations by
            // bindingHashCode.
            final int result = NearEnd1DmCrossThreshold.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality and text form are not cached; each call goes through the interface helpers,
            // so this class compares and prints the same way as other code that uses those
            // helpers.
            return NearEnd1DmCrossThreshold.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NearEnd1DmCrossThreshold.bindingToString(this);
        }
    }
}
