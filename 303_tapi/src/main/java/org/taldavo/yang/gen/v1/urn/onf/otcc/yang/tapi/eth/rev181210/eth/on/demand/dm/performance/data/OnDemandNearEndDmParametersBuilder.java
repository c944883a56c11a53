/*
 * Collects frame-delay values, delay-variation values and a sample count in mutable fields and
 * turns them into an immutable OnDemandNearEndDmParameters in build(). Values arrive through the
 * setters, the two copy constructors or fieldsFrom. The nested implementation reads the builder's
 * getters and augmentation map once, in its constructor, so builder changes after build() do not
 * alter the fields it has already captured. The augmentation map is either the empty Map.of()
 * default or a HashMap owned by this builder, and addAugmentation and removeAugmentation rely on
 * telling the two apart.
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

public class OnDemandNearEndDmParametersBuilder {

    private Set<Uint64> _frameDelayList;
    private Set<Uint64> _frameDelayVariationList;
    private Uint64 _numberOfSamples;


    /**
     * Stays the immutable empty default until an augmentation is added or copied in, so a builder
     * without augmentations needs no HashMap.
     */
    Map<Class<? extends Augmentation<OnDemandNearEndDmParameters>>, Augmentation<OnDemandNearEndDmParameters>> augmentation = Map.of();

    public OnDemandNearEndDmParametersBuilder() {
    }
    public OnDemandNearEndDmParametersBuilder(OnDemandDmPerformanceParameters arg) {
        this._numberOfSamples = arg.getNumberOfSamples();
        this._frameDelayList = arg.getFrameDelayList();
        this._frameDelayVariationList = arg.getFrameDelayVariationList();
    }

    public OnDemandNearEndDmParametersBuilder(OnDemandNearEndDmParameters base) {
        Map<Class<? extends Augmentation<OnDemandNearEndDmParameters>>, Augmentation<OnDemandNearEndDmParameters>> aug = base.augmentations();;
        // Copying into a new HashMap only for a non-empty source keeps later add or remove calls
        // off the source's map; an empty source leaves the default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OnDemandNearEndDmParameters>>, Augmentation<OnDemandNearEndDmParameters>>(aug);
        }
        this._frameDelayList = base.getFrameDelayList();
        this._frameDelayVariationList = base.getFrameDelayVariationList();
        this._numberOfSamples = base.getNumberOfSamples();
    }

    /**
     * Refills the three values from any argument that implements OnDemandDmPerformanceParameters
     * and leaves augmentations untouched; for any other argument isValidArg stays false and the
     * outcome is left to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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

    /**
     * Returns null when no augmentation of that type was added; the unchecked cast holds because
     * addAugmentation keys each entry by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OnDemandNearEndDmParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OnDemandNearEndDmParametersBuilder setFrameDelayList(final Set<Uint64> values) {
        this._frameDelayList = values;
        return this;
    }
    public OnDemandNearEndDmParametersBuilder setFrameDelayVariationList(final Set<Uint64> values) {
        this._frameDelayVariationList = values;
        return this;
    }
    public OnDemandNearEndDmParametersBuilder setNumberOfSamples(final Uint64 value) {
        this._numberOfSamples = value;
        return this;
    }
    /**
     * A second augmentation of the same type replaces the first. The swap to a new HashMap can
     * only discard the empty default, and it is needed because Map.of() throws
     * UnsupportedOperationException on put.
     */
    public OnDemandNearEndDmParametersBuilder addAugmentation(Augmentation<OnDemandNearEndDmParameters> augmentation) {
        Class<? extends Augmentation<OnDemandNearEndDmParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is the empty default, where nothing can match and remove
     * would throw.
     */
    public OnDemandNearEndDmParametersBuilder removeAugmentation(Class<? extends Augmentation<OnDemandNearEndDmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandNearEndDmParameters build() {
        return new OnDemandNearEndDmParametersImpl(this);
    }

    private static final class OnDemandNearEndDmParametersImpl extends AbstractAugmentable<OnDemandNearEndDmParameters> implements OnDemandNearEndDmParameters {

        private final Set<Uint64> _frameDelayList;
        private final Set<Uint64> _frameDelayVariationList;
        private final Uint64 _numberOfSamples;

        OnDemandNearEndDmParametersImpl(OnDemandNearEndDmParametersBuilder base) {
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
         * The hash is cached lazily: hashValid is volatile and set after hash, so a thread that
         * reads true also sees the stored value, and a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = OnDemandNearEndDmParameters.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return OnDemandNearEndDmParameters.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return OnDemandNearEndDmParameters.bindingToString(this);
        }
    }
}
