/*
 * Collects nine unsigned 64-bit delay statistics and a set of augmentations, then freezes them
 * into an immutable StatisticalFarEndDmParameters through build(). A builder can start empty, or
 * be seeded from any StatisticalDmPerformanceParameters grouping (values only) or from an existing
 * StatisticalFarEndDmParameters (values and augmentations), and fieldsFrom can re-seed the values
 * later. Setters and augmentation methods change the builder and return it for chaining. Each
 * build() call creates a new private implementation object from the builder's current state. That
 * object caches its hash code and hands equality and string form to static helpers on the
 * StatisticalFarEndDmParameters interface.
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

public class StatisticalFarEndDmParametersBuilder {

    /**
     * Each statistic stays null until it is set or copied in. No setter or constructor rejects
     * null, so a null value is carried through build() unchanged.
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
     * Starts as the immutable empty Map.of(), which throws on put or remove. addAugmentation swaps
     * in a HashMap before writing, and removeAugmentation skips the call until then, so the
     * instanceof HashMap test works as a "map is writable" check.
     */
    Map<Class<? extends Augmentation<StatisticalFarEndDmParameters>>, Augmentation<StatisticalFarEndDmParameters>> augmentation = Map.of();

    public StatisticalFarEndDmParametersBuilder() {
    }
    
    /**
     * Copies only the nine grouping values, and augmentations stay empty. A null argument throws
     * NullPointerException at the first getter call.
     */
    public StatisticalFarEndDmParametersBuilder(StatisticalDmPerformanceParameters arg) {
        this._minimumFrameDelay = arg.getMinimumFrameDelay();
        this._averageFrameDelay = arg.getAverageFrameDelay();
        this._maximumFrameDelay = arg.getMaximumFrameDelay();
        this._minimumFrameDelayVariation = arg.getMinimumFrameDelayVariation();
        this._averageFrameDelayVariation = arg.getAverageFrameDelayVariation();
        this._maximumFrameDelayVariation = arg.getMaximumFrameDelayVariation();
        this._minimumInterFrameDelayVariation = arg.getMinimumInterFrameDelayVariation();
        this._averageInterFrameDelayVariation = arg.getAverageInterFrameDelayVariation();
        this._maximumInterFrameDelayVariation = arg.getMaximumInterFrameDelayVariation();
    }
    
    public StatisticalFarEndDmParametersBuilder(StatisticalFarEndDmParameters base) {
        // Copying into a new HashMap means later add or remove calls on this builder leave the
        // source object's map alone. An empty source keeps the shared Map.of() in place until the
        // first add replaces it.
        Map<Class<? extends Augmentation<StatisticalFarEndDmParameters>>, Augmentation<StatisticalFarEndDmParameters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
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
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the argument matches the one accepted grouping type; a null argument
        // fails instanceof, so it also leaves this false.
        boolean isValidArg = false;
        // Overwrites all nine values, including with nulls taken from the argument, but leaves
        // augmentations untouched.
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
        // Runs after the branch, so an argument of an unsupported type reaches this check with
        // isValidArg still false, and the bracketed list of accepted types is passed for the
        // message.
        CodeHelpers.validValue(isValidArg, arg, "[StatisticalDmPerformanceParameters]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared instance, only on the first
     * empty() call, and class initialization runs once even when callers race.
     */
    private static final class LazyEmpty {
        
        /**
         * All nine values are null and there are no augmentations, so every empty() call returns
         * this one shared object.
         */
        static final @NonNull StatisticalFarEndDmParameters INSTANCE = new StatisticalFarEndDmParametersBuilder().build();
    }
    
    public static @NonNull StatisticalFarEndDmParameters empty() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StatisticalFarEndDmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast relies on addAugmentation keying each entry by the augmentation's own
        // implementedInterface(), so a key of type X maps to an instance of X.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    /**
     * @param value value for _averageFrameDelay
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setAverageFrameDelay(final Uint64 value) {
        // Like the other eight setters, this stores the value with no range or null check and
        // returns this so calls can be chained, e.g. new
        // StatisticalFarEndDmParametersBuilder().setMinimumFrameDelay(a).setMaximumFrameDelay(b).build().
        this._averageFrameDelay = value;
        return this;
    }
    
    /**
     * @param value value for _averageFrameDelayVariation
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setAverageFrameDelayVariation(final Uint64 value) {
        this._averageFrameDelayVariation = value;
        return this;
    }
    
    /**
     * @param value value for _averageInterFrameDelayVariation
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setAverageInterFrameDelayVariation(final Uint64 value) {
        this._averageInterFrameDelayVariation = value;
        return this;
    }
    
    /**
     * @param value value for _maximumFrameDelay
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setMaximumFrameDelay(final Uint64 value) {
        this._maximumFrameDelay = value;
        return this;
    }
    
    /**
     * @param value value for _maximumFrameDelayVariation
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setMaximumFrameDelayVariation(final Uint64 value) {
        this._maximumFrameDelayVariation = value;
        return this;
    }
    
    /**
     * @param value value for _maximumInterFrameDelayVariation
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setMaximumInterFrameDelayVariation(final Uint64 value) {
        this._maximumInterFrameDelayVariation = value;
        return this;
    }
    
    /**
     * @param value value for _minimumFrameDelay
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setMinimumFrameDelay(final Uint64 value) {
        this._minimumFrameDelay = value;
        return this;
    }
    
    /**
     * @param value value for _minimumFrameDelayVariation
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setMinimumFrameDelayVariation(final Uint64 value) {
        this._minimumFrameDelayVariation = value;
        return this;
    }
    
    /**
     * @param value value for _minimumInterFrameDelayVariation
     * @return reference to the builder object
     */
    public StatisticalFarEndDmParametersBuilder setMinimumInterFrameDelayVariation(final Uint64 value) {
        this._minimumInterFrameDelayVariation = value;
        return this;
    }

    public StatisticalFarEndDmParametersBuilder addAugmentation(Augmentation<StatisticalFarEndDmParameters> augmentation) {
        // Any map that is not a HashMap here is the initial empty Map.of(), so replacing it with a
        // new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StatisticalFarEndDmParametersBuilder removeAugmentation(Class<? extends Augmentation<StatisticalFarEndDmParameters>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw. Removing a type that is not present changes nothing either
        // way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StatisticalFarEndDmParameters build() {
        // Each call yields a new object holding the values present now. The builder stays usable,
        // and later setter calls do not reach the final fields of objects already built.
        return new StatisticalFarEndDmParametersImpl(this);
    }

    /**
     * Immutable result of build(): the nine values are final fields fixed at construction, and the
     * augmentation map is handed to the AbstractAugmentable base.
     */
    private static final class StatisticalFarEndDmParametersImpl extends AbstractAugmentable<StatisticalFarEndDmParameters> implements StatisticalFarEndDmParameters {

        private final Uint64 _averageFrameDelay;
        private final Uint64 _averageFrameDelayVariation;
        private final Uint64 _averageInterFrameDelayVariation;
        private final Uint64 _maximumFrameDelay;
        private final Uint64 _maximumFrameDelayVariation;
        private final Uint64 _maximumInterFrameDelayVariation;
        private final Uint64 _minimumFrameDelay;
        private final Uint64 _minimumFrameDelayVariation;
        private final Uint64 _minimumInterFrameDelayVariation;

        /**
         * Reads values through the builder's getters, so the snapshot reflects every setter and
         * fieldsFrom call made before build().
         */
        StatisticalFarEndDmParametersImpl(StatisticalFarEndDmParametersBuilder base) {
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
         * Cached hash code. A separate flag is used so that a computed hash of 0 is still treated
         * as cached instead of being recomputed on every call.
         */
        private int hash = 0;
        /**
         * The field is volatile and hash is written before it, so a thread that reads hashValid as
         * true also sees the stored hash. Racing first calls may each compute and store the
         * result.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Computed only while the flag is false, and later calls return the cached value
            // without calling the interface helper again.
            final int result = StatisticalFarEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and hashing both go through static helpers on StatisticalFarEndDmParameters
            // instead of reading this class's fields directly.
            return StatisticalFarEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return StatisticalFarEndDmParameters.bindingToString(this);
        }
        
    }

}
