/*
 * Collects the three delay-measurement values and any augmentations in mutable fields, and build()
 * turns them into a private implementation of OnDemandNearEnd1DmParameters with final fields. A
 * builder can start empty, from any OnDemandDmPerformanceParameters grouping, or from an existing
 * node, and fieldsFrom can reload the grouping fields later. Setters return the builder so calls
 * chain. The built object takes the field values present when build() runs, so later setter calls
 * on the builder do not change it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandDmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OnDemandNearEnd1DmParametersBuilder {

    /**
     * The sets and the count are held as the references passed in, and each stays null until set.
     */
    private Set<Uint64> _frameDelayList;
    private Set<Uint64> _frameDelayVariationList;
    private Uint64 _numberOfSamples;


    /**
     * Keyed by each augmentation's implementedInterface(). It starts as the unmodifiable Map.of(),
     * so each path that writes to it first puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters>> augmentation = Map.of();

    public OnDemandNearEnd1DmParametersBuilder() {
    }

    /**
     * Copies only the grouping's three values and leaves augmentations as the empty map. A null
     * arg throws NullPointerException at the first getter.
     */
    public OnDemandNearEnd1DmParametersBuilder(final OnDemandDmPerformanceParameters arg) {
        this._numberOfSamples = arg.getNumberOfSamples();
        this._frameDelayList = arg.getFrameDelayList();
        this._frameDelayVariationList = arg.getFrameDelayVariationList();
    }

    public OnDemandNearEnd1DmParametersBuilder(final OnDemandNearEnd1DmParameters base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters>> aug = base.augmentations();
        // An empty source keeps Map.of(). A non-empty one is copied into a new HashMap, so adding
        // or removing here never alters the source node's map.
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
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandDmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null arg also fails instanceof, so it reaches validValue with false just like a wrong
        // type. On success all three fields are overwritten, nulls included.
        if (arg instanceof OnDemandDmPerformanceParameters) {
            this._numberOfSamples = ((OnDemandDmPerformanceParameters)arg).getNumberOfSamples();
            this._frameDelayList = ((OnDemandDmPerformanceParameters)arg).getFrameDelayList();
            this._frameDelayVariationList = ((OnDemandDmPerformanceParameters)arg).getFrameDelayVariationList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OnDemandDmPerformanceParameters]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The cast matches because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OnDemandNearEnd1DmParametersBuilder setFrameDelayList(final Set<Uint64> value) {
        this._frameDelayList = value;
        return this;
    }
    public OnDemandNearEnd1DmParametersBuilder setFrameDelayVariationList(final Set<Uint64> value) {
        this._frameDelayVariationList = value;
        return this;
    }
    public OnDemandNearEnd1DmParametersBuilder setNumberOfSamples(final Uint64 value) {
        this._numberOfSamples = value;
        return this;
    }
    public OnDemandNearEnd1DmParametersBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters> augmentation) {
        // The only non-HashMap value this field ever holds is the empty Map.of(), so replacing it
        // loses nothing and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first. A null augmentation
        // throws NullPointerException at implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OnDemandNearEnd1DmParametersBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing. A type that is not present is also ignored.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandNearEnd1DmParameters build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several results.
        return new OnDemandNearEnd1DmParametersImpl(this);
    }

    /**
     * Value holder returned by build(). Its equality, hashing and text all come from the
     * interface's static helpers, so it compares equal to any other implementation with the same
     * values.
     */
    private static final class OnDemandNearEnd1DmParametersImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.dm.performance.data.OnDemandNearEnd1DmParameters>
        implements OnDemandNearEnd1DmParameters {

        private final Set<Uint64> _frameDelayList;
        private final Set<Uint64> _frameDelayVariationList;
        private final Uint64 _numberOfSamples;

        OnDemandNearEnd1DmParametersImpl(final OnDemandNearEnd1DmParametersBuilder base) {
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
         * Lazily cached hash. The fields it covers are final, so computing it once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads racing past this check only compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = OnDemandNearEnd1DmParameters.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Reversing these two writes could let it return the
            // default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OnDemandNearEnd1DmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnDemandNearEnd1DmParameters.bindingToString(this);
        }
    }
}
