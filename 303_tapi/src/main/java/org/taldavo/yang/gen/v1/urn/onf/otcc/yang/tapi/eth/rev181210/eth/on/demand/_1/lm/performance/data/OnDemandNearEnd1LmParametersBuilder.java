/*
 * Gathers the loss-measurement ratio, the lost and transmitted frame counts, and any
 * augmentations, and build() turns them into a private implementation of
 * OnDemandNearEnd1LmParameters with final fields. A builder can start empty, from any
 * OnDemandLmPerformanceParameters grouping, or from an existing node, and fieldsFrom reloads the
 * grouping values later. Chained setters change fields until build() reads them. The augmentation
 * map stays the unmodifiable Map.of() until an add, or a copy from a node that has augmentations,
 * puts a HashMap in its place.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data;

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

public class OnDemandNearEnd1LmParametersBuilder {

    /**
     * The three values are held as passed and stay null until set. No range or consistency between
     * the counts and the ratio is checked here.
     */
    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;


    /**
     * Keyed by each augmentation's implementedInterface(). The initial Map.of() cannot be written,
     * which is why addAugmentation checks for a HashMap first.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters>> augmentation = Map.of();

    public OnDemandNearEnd1LmParametersBuilder() {
    }

    /**
     * Takes only the grouping's three values, and augmentations remain empty. A null arg throws
     * NullPointerException at the first getter.
     */
    public OnDemandNearEnd1LmParametersBuilder(final OnDemandLmPerformanceParameters arg) {
        this._totalTransmittedFrames = arg.getTotalTransmittedFrames();
        this._totalLostFrames = arg.getTotalLostFrames();
        this._totalFrameLossRatio = arg.getTotalFrameLossRatio();
    }

    public OnDemandNearEnd1LmParametersBuilder(final OnDemandNearEnd1LmParameters base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters>> aug = base.augmentations();
        // A node without augmentations leaves the empty Map.of() in place. Otherwise a new HashMap
        // copy is taken, so later add or remove calls leave the source node's map untouched.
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
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // null and any other type both fail this test and reach validValue with false. A matching
        // arg overwrites all three fields, even with nulls.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type, and a missing type gives null. The cast holds
        // because each value is stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OnDemandNearEnd1LmParametersBuilder setTotalFrameLossRatio(final Decimal64 value) {
        this._totalFrameLossRatio = value;
        return this;
    }
    public OnDemandNearEnd1LmParametersBuilder setTotalLostFrames(final Uint64 value) {
        this._totalLostFrames = value;
        return this;
    }
    public OnDemandNearEnd1LmParametersBuilder setTotalTransmittedFrames(final Uint64 value) {
        this._totalTransmittedFrames = value;
        return this;
    }
    public OnDemandNearEnd1LmParametersBuilder addAugmentation(final Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters> augmentation) {
        // Only Map.of() or a HashMap is ever assigned to this field, so the swap happens just for
        // the empty initial map and drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding an augmentation whose interface is already present replaces the earlier one. A
        // null augmentation throws NullPointerException at implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OnDemandNearEnd1LmParametersBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters>> augmentationType) {
        // Before any HashMap exists the map is empty, so skipping the call is correct. Removing a
        // type that is not present has no effect.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandNearEnd1LmParameters build() {
        // Each call builds a new object from the builder's current values.
        return new OnDemandNearEnd1LmParametersImpl(this);
    }

    /**
     * Object returned by build(), with final fields. Its equals, hashCode and toString come from
     * the interface's static helpers, so it agrees with any other implementation holding the same
     * values.
     */
    private static final class OnDemandNearEnd1LmParametersImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1.lm.performance.data.OnDemandNearEnd1LmParameters>
        implements OnDemandNearEnd1LmParameters {

        private final Decimal64 _totalFrameLossRatio;
        private final Uint64 _totalLostFrames;
        private final Uint64 _totalTransmittedFrames;

        OnDemandNearEnd1LmParametersImpl(final OnDemandNearEnd1LmParametersBuilder base) {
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
         * The cached hash is valid for the object's lifetime because the fields it depends on are
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute the hash, which is harmless because the
            // result is the same.
            if (hashValid) {
                return hash;
            }

            final int result = OnDemandNearEnd1LmParameters.bindingHashCode(this);
            // Storing hash before setting the volatile flag lets a reader that sees hashValid true
            // also see the hash, never the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OnDemandNearEnd1LmParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnDemandNearEnd1LmParameters.bindingToString(this);
        }
    }
}
