/*
 * Builds immutable near-end loss-measurement parameter objects holding a total frame loss ratio
 * plus lost and transmitted frame counts. Values enter through the no-argument constructor and
 * setters, through a copy from any OnDemandLmPerformanceParameters grouping (constructor or
 * fieldsFrom), or through a copy of an existing OnDemandNearEndLmParameters, which also brings its
 * augmentations. build() hands the builder to the nested Impl class, which reads every field once
 * into final fields. The builder's fields and augmentation map are plain mutable state, so one
 * builder can be changed and built again, each build taking a separate snapshot.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand.lm.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandLmPerformanceParameters;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint64;

public class OnDemandNearEndLmParametersBuilder {

    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;

    /**
     * Starts as the immutable empty Map.of(), so a builder that never gets augmentations allocates
     * no HashMap; addAugmentation swaps in a HashMap before its first put, because put on Map.of()
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OnDemandNearEndLmParameters>>, Augmentation<OnDemandNearEndLmParameters>> augmentation = Map.of();

    public OnDemandNearEndLmParametersBuilder() {
    }
    /**
     * Copies only the three grouping values; augmentations stay the empty default because a plain
     * grouping carries none.
     */
    public OnDemandNearEndLmParametersBuilder(OnDemandLmPerformanceParameters arg) {
        this._totalTransmittedFrames = arg.getTotalTransmittedFrames();
        this._totalLostFrames = arg.getTotalLostFrames();
        this._totalFrameLossRatio = arg.getTotalFrameLossRatio();
    }

    public OnDemandNearEndLmParametersBuilder(OnDemandNearEndLmParameters base) {
        // The map is copied into a HashMap only when non-empty, so later add or remove calls never
        // touch the source object's map; an empty source leaves the shared immutable default in
        // place.
        Map<Class<? extends Augmentation<OnDemandNearEndLmParameters>>, Augmentation<OnDemandNearEndLmParameters>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalFrameLossRatio = base.getTotalFrameLossRatio();
        this._totalLostFrames = base.getTotalLostFrames();
        this._totalTransmittedFrames = base.getTotalTransmittedFrames();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OnDemandLmPerformanceParameters</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each grouping type this builder accepts gets its own instanceof branch that sets the
        // flag; anything else leaves it false and makes the validValue call below reject the
        // argument.
        boolean isValidArg = false;
        if (arg instanceof OnDemandLmPerformanceParameters) {
            this._totalTransmittedFrames = ((OnDemandLmPerformanceParameters)arg).getTotalTransmittedFrames();
            this._totalLostFrames = ((OnDemandLmPerformanceParameters)arg).getTotalLostFrames();
            this._totalFrameLossRatio = ((OnDemandLmPerformanceParameters)arg).getTotalFrameLossRatio();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OnDemandLmPerformanceParameters]");
    }

    public Decimal64 getTotalFrameLossRatio() {
        return _totalFrameLossRatio;
    }

    public Uint64 getTotalLostFrames() {
        return _totalLostFrames;
    }

    public Uint64 getTotalTransmittedFrames() {
        return _totalTransmittedFrames;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OnDemandNearEndLmParameters>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException; a type with no entry yields null; the
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OnDemandNearEndLmParametersBuilder setTotalFrameLossRatio(final Decimal64 value) {
        this._totalFrameLossRatio = value;
        return this;
    }

    public OnDemandNearEndLmParametersBuilder setTotalLostFrames(final Uint64 value) {
        this._totalLostFrames = value;
        return this;
    }

    public OnDemandNearEndLmParametersBuilder setTotalTransmittedFrames(final Uint64 value) {
        this._totalTransmittedFrames = value;
        return this;
    }

    public OnDemandNearEndLmParametersBuilder addAugmentation(Augmentation<OnDemandNearEndLmParameters> augmentation) {
        // Any HashMap already present, whether from the copy constructor or an earlier add, is
        // reused, so earlier augmentations are kept; adding a second augmentation with the same
        // implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OnDemandNearEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<OnDemandNearEndLmParameters>> augmentationType) {
        // While the map is still the immutable Map.of() default, remove would throw, so the call
        // is skipped; there is also nothing in it to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandNearEndLmParameters build() {
        // The builder stays usable after this call; setters called later change neither this
        // result nor any object built earlier, because Impl copies the field values into its own
        // final fields.
        return new OnDemandNearEndLmParametersImpl(this);
    }

    /**
     * Immutable value built only through build(); augmentation storage and lookup come from
     * AbstractAugmentable, while equality, hashing and text form go to the static helpers on
     * OnDemandNearEndLmParameters.
     */
    private static final class OnDemandNearEndLmParametersImpl extends AbstractAugmentable<OnDemandNearEndLmParameters> implements OnDemandNearEndLmParameters {

        private final Decimal64 _totalFrameLossRatio;
        private final Uint64 _totalLostFrames;
        private final Uint64 _totalTransmittedFrames;

        OnDemandNearEndLmParametersImpl(OnDemandNearEndLmParametersBuilder base) {
            super(base.augmentation);
            this._totalFrameLossRatio = base.getTotalFrameLossRatio();
            this._totalLostFrames = base.getTotalLostFrames();
            this._totalTransmittedFrames = base.getTotalTransmittedFrames();
        }

        @Override
        public Decimal64 getTotalFrameLossRatio() {
            return _totalFrameLossRatio;
        }

        @Override
        public Uint64 getTotalLostFrames() {
            return _totalLostFrames;
        }

        @Override
        public Uint64 getTotalTransmittedFrames() {
            return _totalTransmittedFrames;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; two threads racing on the first call each compute the same
         * value, which makes the duplicate work harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OnDemandNearEndLmParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Sharing the interface helper with other implementations keeps equality based on
            // field values and augmentations, not on the concrete class.
            return OnDemandNearEndLmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnDemandNearEndLmParameters.bindingToString(this);
        }
    }
}
