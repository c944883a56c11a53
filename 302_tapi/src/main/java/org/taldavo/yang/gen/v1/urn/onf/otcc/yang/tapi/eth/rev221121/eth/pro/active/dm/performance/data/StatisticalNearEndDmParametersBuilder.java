/*
 * Collects nine optional Uint64 delay statistics and a map of augmentations in mutable fields,
 * then freezes them into an immutable nested implementation of StatisticalNearEndDmParameters
 * through build(). The fields can be seeded in three ways: from a
 * StatisticalDmPerformanceParameters grouping, from an existing StatisticalNearEndDmParameters
 * (which also copies its augmentations), or later through fieldsFrom. Setters return the builder,
 * so calls can be chained. The built object reads each of the nine values once, through the
 * builder's getters, when it is constructed, so later changes to those builder fields do not reach
 * it. Hashing, equality and text are delegated to static helpers on the interface, and the hash is
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.pro.active.dm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class StatisticalNearEndDmParametersBuilder {
    /**
     * Each value stays null until it is set or copied in, and build() passes nulls through as they
     * are.
     */
    private Uint64 _averageFrameDelay;
    private Uint64 _averageFrameDelayVariation;
    private Uint64 _averageInterFrameDelayVariation;
    private Uint64 _maximumFrameDelay;
    private Uint64 _maximumFrameDelayVariation;
    private Uint64 _maximumInterFrameDelayVariation;
    private Uint64 _minimumFrameDelay;
    private Uint64 _minimumFrameDelayVariation;
    private Uint64 _minimumInterFrameDelayVariation;
    /**
     * Starts as the immutable empty Map.of(). addAugmentation and removeAugmentation check whether
     * it is a HashMap to tell if the builder holds a writable map of its own. It is
     * package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<StatisticalNearEndDmParameters>>, Augmentation<StatisticalNearEndDmParameters>> augmentation = Map.of();

    public StatisticalNearEndDmParametersBuilder() {
    }

    /**
     * Copies only the nine grouping values; the augmentation map keeps its empty default.
     */
    public StatisticalNearEndDmParametersBuilder(final StatisticalDmPerformanceParameters source) {
        this._minimumFrameDelay = source.getMinimumFrameDelay();
        this._averageFrameDelay = source.getAverageFrameDelay();
        this._maximumFrameDelay = source.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = source.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = source.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = source.getMaximumFrameDelayVariation();
        this._minimumInterFrameDelayVariation = source.getMinimumInterFrameDelayVariation();
        this._averageInterFrameDelayVariation = source.getAverageInterFrameDelayVariation();
        this._maximumInterFrameDelayVariation = source.getMaximumInterFrameDelayVariation();
    }

    public StatisticalNearEndDmParametersBuilder(final StatisticalNearEndDmParameters base) {
        final Map<Class<? extends Augmentation<StatisticalNearEndDmParameters>>, Augmentation<StatisticalNearEndDmParameters>> augmentations = base.augmentations();
        // An empty source map leaves the shared Map.of() in place, so no HashMap is allocated. A
        // non-empty one is copied into a new HashMap, which marks it writable for addAugmentation
        // and removeAugmentation and keeps later edits off the source object's map.
        if (!augmentations.isEmpty()) {
            this.augmentation = new HashMap<>(augmentations);
        }
        this._averageFrameDelay = base.getAverageFrameDelay();
        this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
        this._averageInterFrameDelayVariation = base.getAverageInterFrameDelayVariation();
        this._maximumFrameDelay = base.getMaximumFrameDelay();
        this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
        this._maximumInterFrameDelayVariation = base.getMaximumInterFrameDelayVariation();
        this._minimumFrameDelay = base.getMinimumFrameDelay();
        this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
        this._minimumInterFrameDelayVariation = base.getMinimumInterFrameDelayVariation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.StatisticalDmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Overwrites all nine fields only when arg is a StatisticalDmPerformanceParameters, and
        // leaves the augmentations untouched. For any other type, including null (instanceof is
        // false for null), isValidArg stays false.
        boolean isValidArg = false;
        if (arg instanceof StatisticalDmPerformanceParameters) {
            this._minimumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelay();
            this._averageFrameDelay = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelay();
            this._maximumFrameDelay = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelay();
            this._minimumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumFrameDelayVariation();
            this._averageFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageFrameDelayVariation();
            this._maximumFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMinimumInterFrameDelayVariation();
            this._averageInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getAverageInterFrameDelayVariation();
            this._maximumInterFrameDelayVariation = ((StatisticalDmPerformanceParameters)arg).getMaximumInterFrameDelayVariation();
            isValidArg = true;
        }
        // Runs after the branch so that every argument, valid or not, passes through the same
        // check, with the accepted type names given for the message.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Utility class for use in implementing empty() .
     */
    private static final class LazyEmpty {
        /**
         * Holder idiom: the JVM initialises this nested class, and so builds the empty instance,
         * only on the first call to empty(), and class initialisation guarantees that build
         * happens once.
         */
        static final @NonNull StatisticalNearEndDmParameters INSTANCE = new StatisticalNearEndDmParametersBuilder().build();
    }

    /**
     * Return an instance of StatisticalNearEndDmParameters with all fields initialized to their default values.
     * This instance will be equal to what {@link #build()} returns if no fields are set in this builder.
     *
     * @return Default instance
     */
    public static @NonNull StatisticalNearEndDmParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getAverageFrameDelay() {
        return _averageFrameDelay;
    }

    public Uint64 getAverageFrameDelayVariation() {
        return _averageFrameDelayVariation;
    }

    public Uint64 getAverageInterFrameDelayVariation() {
        return _averageInterFrameDelayVariation;
    }

    public Uint64 getMaximumFrameDelay() {
        return _maximumFrameDelay;
    }

    public Uint64 getMaximumFrameDelayVariation() {
        return _maximumFrameDelayVariation;
    }

    public Uint64 getMaximumInterFrameDelayVariation() {
        return _maximumInterFrameDelayVariation;
    }

    public Uint64 getMinimumFrameDelay() {
        return _minimumFrameDelay;
    }

    public Uint64 getMinimumFrameDelayVariation() {
        return _minimumFrameDelayVariation;
    }

    public Uint64 getMinimumInterFrameDelayVariation() {
        return _minimumInterFrameDelayVariation;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StatisticalNearEndDmParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup, and a type that was never added
        // yields null. The unchecked cast relies on each entry being stored under its own
        // implementedInterface(), as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatisticalNearEndDmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        this._averageFrameDelay = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setAverageInterFrameDelayVariation(final Uint64 value) {
        this._averageInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMaximumInterFrameDelayVariation(final Uint64 value) {
        this._maximumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder setMinimumInterFrameDelayVariation(final Uint64 value) {
        this._minimumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalNearEndDmParametersBuilder addAugmentation(final Augmentation<StatisticalNearEndDmParameters> augmentation) {
        // In this class the field holds a HashMap unless it still holds the empty Map.of(), so
        // swapping in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StatisticalNearEndDmParametersBuilder removeAugmentation(final Class<? extends Augmentation<StatisticalNearEndDmParameters>> augmentationType) {
        // While the field is still the empty immutable default there is nothing to remove, and
        // calling remove on Map.of() would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StatisticalNearEndDmParameters build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several objects, for example before and after a setter call.
        return new StatisticalNearEndDmParametersImpl(this);
    }

    /**
     * Holds final copies of the nine values, and the getters below return them unchanged.
     * Augmentation storage and lookup are inherited from AbstractAugmentable.
     */
    private static final class StatisticalNearEndDmParametersImpl extends AbstractAugmentable<StatisticalNearEndDmParameters> implements StatisticalNearEndDmParameters {
        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        StatisticalNearEndDmParametersImpl(final StatisticalNearEndDmParametersBuilder base) {
            // Hands the builder's current augmentation map to the superclass, then reads the nine
            // values through the builder getters rather than the raw fields.
            super(base.augmentation);
            this._averageFrameDelay = base.getAverageFrameDelay();
            this._averageFrameDelayVariation = base.getAverageFrameDelayVariation();
            this._averageInterFrameDelayVariation = base.getAverageInterFrameDelayVariation();
            this._maximumFrameDelay = base.getMaximumFrameDelay();
            this._maximumFrameDelayVariation = base.getMaximumFrameDelayVariation();
            this._maximumInterFrameDelayVariation = base.getMaximumInterFrameDelayVariation();
            this._minimumFrameDelay = base.getMinimumFrameDelay();
            this._minimumFrameDelayVariation = base.getMinimumFrameDelayVariation();
            this._minimumInterFrameDelayVariation = base.getMinimumInterFrameDelayVariation();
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
        public Uint64 getAverageInterFrameDelayVariation() {
            return _averageInterFrameDelayVariation;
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
        public Uint64 getMaximumInterFrameDelayVariation() {
            return _maximumInterFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumFrameDelay() {
            return _minimumFrameDelay;
        }

        @Override
        public Uint64 getMinimumFrameDelayVariation() {
            return _minimumFrameDelayVariation;
        }

        @Override
        public Uint64 getMinimumInterFrameDelayVariation() {
            return _minimumInterFrameDelayVariation;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Two racing threads at worst compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // 0 is a possible hash value, so the separate flag, not a check for hash == 0, marks
            // the cache as filled.
            if (hashValid) {
                return hash;
            }

            final int result = StatisticalNearEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StatisticalNearEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StatisticalNearEndDmParameters.bindingToString(this);
        }
    }
}
