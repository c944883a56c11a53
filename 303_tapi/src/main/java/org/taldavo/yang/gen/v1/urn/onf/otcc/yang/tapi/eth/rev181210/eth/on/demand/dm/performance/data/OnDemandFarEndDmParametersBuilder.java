/*
 * Builds the far-end DM parameters container from a sample count, two sets of frame delay values
 * and any augmentations. build() copies these into an immutable private implementation. Values
 * arrive through the setters, either copy constructor, or fieldsFrom, which accepts only the
 * OnDemandDmPerformanceParameters grouping. The sets are kept by reference, neither copied nor
 * wrapped, in both the builder and the built object. The built object's equality, hashing and text
 * come from OnDemandFarEndDmParameters' static helpers. Those helpers compare numberOfSamples,
 * both sets and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.dm.performance.data;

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

/**
 * Class that builds {@link OnDemandFarEndDmParameters} instances.
 *
 * @see OnDemandFarEndDmParameters
 *
 */
public class OnDemandFarEndDmParametersBuilder {

    /**
     * Null means the list is absent. bindingHashCode hashes it through Objects.hashCode, so a null
     * set adds 0 and an empty set adds the set's own hash.
     */
    private Set<Uint64> _frameDelayList;
    private Set<Uint64> _frameDelayVariationList;
    private Uint64 _numberOfSamples;


    /**
     * Follows the same empty-Map.of()-then-HashMap pattern as the other builders, checked with
     * instanceof HashMap before any change.
     */
    Map<Class<? extends Augmentation<OnDemandFarEndDmParameters>>, Augmentation<OnDemandFarEndDmParameters>> augmentation = Map.of();

    public OnDemandFarEndDmParametersBuilder() {
    }
    /**
     * Takes the three grouping values without copying the sets, and leaves augmentations empty.
     */
    public OnDemandFarEndDmParametersBuilder(OnDemandDmPerformanceParameters arg) {
        this._numberOfSamples = arg.getNumberOfSamples();
        this._frameDelayList = arg.getFrameDelayList();
        this._frameDelayVariationList = arg.getFrameDelayVariationList();
    }

    /**
     * Non-empty augmentations are copied into a fresh HashMap so edits here leave base unchanged.
     * The two sets are shared with base, not copied.
     */
    public OnDemandFarEndDmParametersBuilder(OnDemandFarEndDmParameters base) {
        Map<Class<? extends Augmentation<OnDemandFarEndDmParameters>>, Augmentation<OnDemandFarEndDmParameters>> aug = base.augmentations();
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
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandDmPerformanceParameters}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OnDemandDmPerformanceParameters) {
            this._numberOfSamples = ((OnDemandDmPerformanceParameters)arg).getNumberOfSamples();
            this._frameDelayList = ((OnDemandDmPerformanceParameters)arg).getFrameDelayList();
            this._frameDelayVariationList = ((OnDemandDmPerformanceParameters)arg).getFrameDelayVariationList();
            isValidArg = true;
        }
        // Rejects any argument that is not the grouping with IllegalArgumentException, per the
        // method contract. In that case no field has changed.
        CodeHelpers.validValue(isValidArg, arg, "[OnDemandDmPerformanceParameters]");
    }

    /**
     * Return {@code frameDelayList} property from the built object
     */
    public Set<Uint64> getFrameDelayList() {
        return _frameDelayList;
    }

    /**
     * Return {@code frameDelayVariationList} property from the built object
     */
    public Set<Uint64> getFrameDelayVariationList() {
        return _frameDelayVariationList;
    }

    /**
     * Return {@code numberOfSamples} property from the built object
     */
    public Uint64 getNumberOfSamples() {
        return _numberOfSamples;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OnDemandFarEndDmParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code frameDelayList} property.
     */
    public OnDemandFarEndDmParametersBuilder setFrameDelayList(final Set<Uint64> values) {
        // Stores the caller's set itself, so later changes the caller makes to that set appear in
        // this builder and in any object built from it.
        this._frameDelayList = values;
        return this;
    }

    /**
     * Set {@code frameDelayVariationList} property.
     */
    public OnDemandFarEndDmParametersBuilder setFrameDelayVariationList(final Set<Uint64> values) {
        this._frameDelayVariationList = values;
        return this;
    }

    /**
     * Set {@code numberOfSamples} property.
     */
    public OnDemandFarEndDmParametersBuilder setNumberOfSamples(final Uint64 value) {
        this._numberOfSamples = value;
        return this;
    }

    public OnDemandFarEndDmParametersBuilder addAugmentation(Augmentation<OnDemandFarEndDmParameters> augmentation) {
        // Swaps the immutable empty map for a HashMap on the first add. In the code shown no
        // entries can be lost, because the replaced map is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Uses implementedInterface() as the key, so a second augmentation of the same interface
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OnDemandFarEndDmParametersBuilder removeAugmentation(Class<? extends Augmentation<OnDemandFarEndDmParameters>> augmentationType) {
        // Skips removal while the map is the immutable Map.of(), which holds nothing and would
        // reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandFarEndDmParameters build() {
        // Each call yields a new immutable snapshot of the current fields. The builder can keep
        // being edited and built again.
        return new OnDemandFarEndDmParametersImpl(this);
    }

    private static final class OnDemandFarEndDmParametersImpl extends AbstractAugmentable<OnDemandFarEndDmParameters> implements OnDemandFarEndDmParameters {

        private final Set<Uint64> _frameDelayList;
        private final Set<Uint64> _frameDelayVariationList;
        private final Uint64 _numberOfSamples;

        OnDemandFarEndDmParametersImpl(OnDemandFarEndDmParametersBuilder base) {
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
        /**
         * Volatile and set after hash, so any thread that reads true also sees the stored value. A
         * race only recomputes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash and later calls reuse it. Example: with all three
            // values null and no augmentations, the result is 1, then 31*1+0=31, then 31*31+0=961,
            // then 31*961+0=29791.
            final int result = OnDemandFarEndDmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OnDemandFarEndDmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnDemandFarEndDmParameters.bindingToString(this);
        }
    }

}
