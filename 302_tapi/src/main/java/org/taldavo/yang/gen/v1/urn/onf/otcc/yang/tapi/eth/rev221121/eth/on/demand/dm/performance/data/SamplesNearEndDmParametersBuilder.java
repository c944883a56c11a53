/*
 * Builds SamplesNearEndDmParameters values from three leaves (a frame-delay set, a
 * frame-delay-variation set and a sample count) plus a map of augmentations keyed by the interface
 * each one implements. A builder starts empty, from a SamplesDmPerformanceParameters grouping, or
 * from an existing instance, and is then changed through chained setters. build() reads the
 * current values into a private implementation with final fields. That implementation sends
 * equals, hashCode and toString to static helpers on the interface. Setters reassign only builder
 * fields, so the builder can keep being changed and built again without altering the fields of
 * instances it has already made.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand.dm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.SamplesDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SamplesNearEndDmParameters} instances.
 *
 * @see SamplesNearEndDmParameters
 */
public class SamplesNearEndDmParametersBuilder {

    /**
     * Null means the leaf is unset; the setters and the built instance keep the Set reference they
     * are given, with no copy made in this class.
     */
    private Set<Uint64> _frameDelayList;
    private Set<Uint64> _frameDelayVariationList;
    private Uint64 _numberOfSamples;


    /**
     * Starts as the immutable Map.of(); it becomes a HashMap on the first addAugmentation, or when
     * a non-empty map is copied in, and only after that switch can entries be removed without
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SamplesNearEndDmParameters>>,
        Augmentation<SamplesNearEndDmParameters>> augmentation = Map.of();

    public SamplesNearEndDmParametersBuilder() {
    }

    /**
     * Copies only the three grouping leaves; the augmentation map stays the empty Map.of().
     */
    public SamplesNearEndDmParametersBuilder(final SamplesDmPerformanceParameters arg) {
        this._numberOfSamples = arg.getNumberOfSamples();
        this._frameDelayList = arg.getFrameDelayList();
        this._frameDelayVariationList = arg.getFrameDelayVariationList();
    }

    /**
     * Takes augmentations as well as leaves, copying a non-empty map into a new HashMap so later
     * add or remove calls here leave the map of base unchanged; an empty map is not copied.
     */
    public SamplesNearEndDmParametersBuilder(final SamplesNearEndDmParameters base) {
        Map<Class<? extends Augmentation<SamplesNearEndDmParameters>>, Augmentation<SamplesNearEndDmParameters>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frameDelayList = base.getFrameDelayList();
        this._frameDelayVariationList = base.getFrameDelayVariationList();
        this._numberOfSamples = base.getNumberOfSamples();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.SamplesDmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The flag is checked only after the instanceof branch, so a null or unsupported arg
        // changes no field before validValue reports it.
        boolean isValidArg = false;
        if (arg instanceof SamplesDmPerformanceParameters) {
            this._numberOfSamples = ((SamplesDmPerformanceParameters)arg).getNumberOfSamples();
            this._frameDelayList = ((SamplesDmPerformanceParameters)arg).getFrameDelayList();
            this._frameDelayVariationList = ((SamplesDmPerformanceParameters)arg).getFrameDelayVariationList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SamplesDmPerformanceParameters]");
    }

    /**
     * Lazily initialized holder of the empty instance returned by empty().
     */
    private static final class LazyEmpty {
        /**
         * Holds all leaves null and no augmentations; the JVM runs this initializer once, on the
         * first empty() call, and every later call returns the same object.
         */
        static final @NonNull SamplesNearEndDmParameters INSTANCE =
            new SamplesNearEndDmParametersBuilder().build();
    }


    /**
     * Utility pattern for empty object. Returns always same static instance of this object type which do not
     * have any property.
     *
     * @return empty instance
     */
    public static @NonNull SamplesNearEndDmParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<Uint64> getFrameDelayList() {
        return _frameDelayList;
    }

    public Set<Uint64> getFrameDelayVariationList() {
        return _frameDelayVariationList;
    }

    public Uint64 getNumberOfSamples() {
        return _numberOfSamples;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E extends Augmentation<SamplesNearEndDmParameters>> E augmentation(final Class<E> augmentationType) {
        // Gives null when no augmentation of that type was added; a null type throws
        // NullPointerException from requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for frame-delay-list
     *
     * @param values for _frameDelayList, can be null
     */
    public SamplesNearEndDmParametersBuilder setFrameDelayList(final Set<Uint64> values) {
        this._frameDelayList = values;
        return this;
    }

    /**
     * Set value for frame-delay-variation-list
     *
     * @param values for _frameDelayVariationList, can be null
     */
    public SamplesNearEndDmParametersBuilder setFrameDelayVariationList(final Set<Uint64> values) {
        this._frameDelayVariationList = values;
        return this;
    }

    public SamplesNearEndDmParametersBuilder setNumberOfSamples(final Uint64 value) {
        this._numberOfSamples = value;
        return this;
    }

    public SamplesNearEndDmParametersBuilder addAugmentation(Augmentation<SamplesNearEndDmParameters> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SamplesNearEndDmParametersBuilder removeAugmentation(
            Class<? extends Augmentation<SamplesNearEndDmParameters>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SamplesNearEndDmParameters.
     *
     * @return a new instance
     */
    public @NonNull SamplesNearEndDmParameters build() {
        // Each call makes a new instance from the values the builder holds at that moment.
        return new SamplesNearEndDmParametersImpl(this);
    }

    private static final class SamplesNearEndDmParametersImpl
            extends AbstractAugmentable<SamplesNearEndDmParameters>
            implements SamplesNearEndDmParameters {
        private final Set<Uint64> _frameDelayList;
        private final Set<Uint64> _frameDelayVariationList;
        private final Uint64 _numberOfSamples;

        /**
         * super gets the builder's map object itself, while the leaves are read once through the
         * getters, so later setter calls on the builder leave these final fields as they are.
         */
        SamplesNearEndDmParametersImpl(final SamplesNearEndDmParametersBuilder base) {
            super(base.augmentation);
            this._frameDelayList = base.getFrameDelayList();
            this._frameDelayVariationList = base.getFrameDelayVariationList();
            this._numberOfSamples = base.getNumberOfSamples();
        }

        @Override
        public Set<Uint64> getFrameDelayList() {
            return _frameDelayList;
        }

        @Override
        public Set<Uint64> getFrameDelayVariationList() {
            return _frameDelayVariationList;
        }

        @Override
        public Uint64 getNumberOfSamples() {
            return _numberOfSamples;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees the flag
         * true also sees the stored hash. The separate flag lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SamplesNearEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SamplesNearEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SamplesNearEndDmParameters.bindingToString(this);
        }
    }

}
