/*
 * Accumulates the sample count, the two sets of delay and delay-variation values and any
 * augmentations, then build() passes the builder to a private immutable implementation that reads
 * them through the getters. Values come from setters, the two copying constructors, or fieldsFrom,
 * which accepts only the shared samples grouping. Both sets are stored as the references given,
 * and no copy is made in this class. Equality, hashing and string form of built objects come from
 * the static helpers on the container interface.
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
 * Class that builds {@link SamplesFarEndDmParameters} instances.
 *
 * @see SamplesFarEndDmParameters
 */
@SuppressWarnings("all")
public class SamplesFarEndDmParametersBuilder {

    private Set<Uint64> _frameDelayList;
    private Set<Uint64> _frameDelayVariationList;
    private Uint64 _numberOfSamples;

    /**
     * Immutable empty map until an augmentation is copied or added; whether it is a HashMap is
     * what addAugmentation and removeAugmentation check.
     */
    Map<Class<? extends Augmentation<SamplesFarEndDmParameters>>, Augmentation<SamplesFarEndDmParameters>> augmentation = Map.of();


    public SamplesFarEndDmParametersBuilder() {
    }

    public SamplesFarEndDmParametersBuilder(SamplesDmPerformanceParameters arg) {
        this._numberOfSamples = arg.getNumberOfSamples();
        this._frameDelayList = arg.getFrameDelayList();
        this._frameDelayVariationList = arg.getFrameDelayVariationList();
    }

    /**
     * Augmentations go into a new HashMap only when present, so a later addAugmentation on this
     * builder does not touch the source object's map.
     */
    public SamplesFarEndDmParametersBuilder(SamplesFarEndDmParameters base) {
        Map<Class<? extends Augmentation<SamplesFarEndDmParameters>>, Augmentation<SamplesFarEndDmParameters>> aug = base.augmentations();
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Null or any other type leaves all three fields unchanged and passes false to validValue.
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
     * Created on the first empty() call through class initialization; both sets and the count are
     * null in it.
     */
    private static final class LazyEmpty {
        static final @NonNull SamplesFarEndDmParameters INSTANCE = new SamplesFarEndDmParametersBuilder().build();
    }

    public static @NonNull SamplesFarEndDmParameters empty() {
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

    /**
     * A null type gives NullPointerException, and an absent type gives null.
     */
    public <E extends Augmentation<SamplesFarEndDmParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's set as given; a null set leaves the list unset, and built objects then
     * report null for it.
     */
    public SamplesFarEndDmParametersBuilder setFrameDelayList(final Set<Uint64> values) {
        this._frameDelayList = values;
        return this;
    }

    public SamplesFarEndDmParametersBuilder setFrameDelayVariationList(
            final Set<Uint64> values) {
        this._frameDelayVariationList = values;
        return this;
    }

    public SamplesFarEndDmParametersBuilder setNumberOfSamples(final Uint64 value) {
        this._numberOfSamples = value;
        return this;
    }

    public SamplesFarEndDmParametersBuilder addAugmentation(Augmentation<SamplesFarEndDmParameters> augmentation) {
        // The first add replaces the immutable map so put can succeed; adds keyed by the same
        // implemented interface replace each other.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SamplesFarEndDmParametersBuilder removeAugmentation(Class<? extends Augmentation<SamplesFarEndDmParameters>> augmentationType) {
        // While the map is still Map.of(), nothing was ever added and its remove would throw, so
        // the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SamplesFarEndDmParameters build() {
        return new SamplesFarEndDmParametersImpl(this);
    }

    private static final class SamplesFarEndDmParametersImpl extends AbstractAugmentable<SamplesFarEndDmParameters> implements SamplesFarEndDmParameters {

        private final Set<Uint64> _frameDelayList;
        private final Set<Uint64> _frameDelayVariationList;
        private final Uint64 _numberOfSamples;

        /**
         * Reads the values through the builder's getters at construction, so later setter calls on
         * the builder do not change this object's fields; the sets themselves are the same
         * references.
         */
        SamplesFarEndDmParametersImpl(SamplesFarEndDmParametersBuilder base) {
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


        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes once and caches. A zero hash is cached too, because validity is tracked by the
         * volatile flag, and the write to hash comes before the flag, so readers that see the flag
         * also see the value. The empty instance hashes to 31*(31*31+0)+0 = 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SamplesFarEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SamplesFarEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SamplesFarEndDmParameters.bindingToString(this);
        }
    }
}
