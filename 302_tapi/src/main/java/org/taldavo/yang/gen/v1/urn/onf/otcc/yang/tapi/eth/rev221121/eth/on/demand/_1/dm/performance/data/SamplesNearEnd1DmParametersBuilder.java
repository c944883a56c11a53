/*
 * Collects two sets of Uint64 values, one Uint64 count and a map of augmentations, then turns them
 * into an immutable value object. Values come from a SamplesDmPerformanceParameters source, from a
 * full SamplesNearEnd1DmParameters (which also carries augmentations), from fieldsFrom, or from
 * the chained setters. build() passes the builder to a private implementation class that reads the
 * current values once. That class routes equality, hashing and string form to the interface's
 * static binding helpers, and it caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.on.demand._1.dm.performance.data;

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

public class SamplesNearEnd1DmParametersBuilder {

    private Set<Uint64> _frameDelayList;
    private Set<Uint64> _frameDelayVariationList;
    private Uint64 _numberOfSamples;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation acts only on a HashMap, so the immutable map is never written to.
     */
    Map<Class<? extends Augmentation<SamplesNearEnd1DmParameters>>, Augmentation<SamplesNearEnd1DmParameters>> augmentation = Map.of();

    public SamplesNearEnd1DmParametersBuilder() {
    }

    /**
     * Copies only the three shared values. Augmentations stay as the empty Map.of(), because the
     * source type exposes none.
     */
    public SamplesNearEnd1DmParametersBuilder(SamplesDmPerformanceParameters arg) {
        this._numberOfSamples = arg.getNumberOfSamples();
        this._frameDelayList = arg.getFrameDelayList();
        this._frameDelayVariationList = arg.getFrameDelayVariationList();
    }

    public SamplesNearEnd1DmParametersBuilder(SamplesNearEnd1DmParameters base) {
        Map<Class<? extends Augmentation<SamplesNearEnd1DmParameters>>, Augmentation<SamplesNearEnd1DmParameters>> aug =
                base.augmentations();
        // The map is copied only when it is non-empty, so later changes to this builder never
        // write into the map that base returned; an empty source leaves the field as Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frameDelayList = base.getFrameDelayList();
        this._frameDelayVariationList = base.getFrameDelayVariationList();
        this._numberOfSamples = base.getNumberOfSamples();
    }

    /**
     * Overwrites the three values when arg implements SamplesDmPerformanceParameters and leaves
     * augmentations untouched; any other arg is passed to CodeHelpers.validValue with false and
     * the expected type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SamplesDmPerformanceParameters) {
            SamplesDmPerformanceParameters castArg = (SamplesDmPerformanceParameters)arg;
            this._numberOfSamples = castArg.getNumberOfSamples();
            this._frameDelayList = castArg.getFrameDelayList();
            this._frameDelayVariationList = castArg.getFrameDelayVariationList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SamplesDmPerformanceParameters]");
    }


    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built lazily, built once, and reused afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull SamplesNearEnd1DmParameters INSTANCE = new SamplesNearEnd1DmParametersBuilder().build();
    }

    public static @NonNull SamplesNearEnd1DmParameters empty() {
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SamplesNearEnd1DmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. Returns null when nothing is stored under that
        // class. Keys are implementedInterface() classes, so look up by the augmentation's
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SamplesNearEnd1DmParametersBuilder setFrameDelayList(final Set<Uint64> values) {
        this._frameDelayList = values;
        return this;
    }

    public SamplesNearEnd1DmParametersBuilder setFrameDelayVariationList(final Set<Uint64> values) {
        this._frameDelayVariationList = values;
        return this;
    }

    public SamplesNearEnd1DmParametersBuilder setNumberOfSamples(final Uint64 value) {
        this._numberOfSamples = value;
        return this;
    }

    public SamplesNearEnd1DmParametersBuilder addAugmentation(Augmentation<SamplesNearEnd1DmParameters> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation with the same interface
        // replaces the first.
        Class<? extends Augmentation<SamplesNearEnd1DmParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
           this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SamplesNearEnd1DmParametersBuilder removeAugmentation(Class<? extends Augmentation<SamplesNearEnd1DmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance holding the builder's current set references as they are, so
     * later setter calls do not change objects that were already built.
     */
    public @NonNull SamplesNearEnd1DmParameters build() {
        return new SamplesNearEnd1DmParametersImpl(this);
    }

    private static final class SamplesNearEnd1DmParametersImpl extends AbstractAugmentable<SamplesNearEnd1DmParameters> implements SamplesNearEnd1DmParameters {

        private final Set<Uint64> _frameDelayList;
        private final Set<Uint64> _frameDelayVariationList;
        private final Uint64 _numberOfSamples;

        SamplesNearEnd1DmParametersImpl(SamplesNearEnd1DmParametersBuilder base) {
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
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Two threads that race only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three values null and no augmentations, each step adds 0
            // (Objects.hashCode(null)), giving 31*(31*(31*1)) = 29791.
            final int result = SamplesNearEnd1DmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SamplesNearEnd1DmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SamplesNearEnd1DmParameters.bindingToString(this);
        }
    }
}
