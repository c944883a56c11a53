/*
 * Holds the total frame-loss ratio and the lost and transmitted frame counts in mutable fields,
 * then freezes them into an immutable OnDemandFarEndLmParameters in build(). Values come from the
 * setters, from either copy constructor, or from fieldsFrom. The nested implementation copies the
 * builder's current values once, in its constructor, and delegates hashing, equality and text to
 * the interface's static helpers. The augmentation map is either the empty Map.of() default or a
 * HashMap this builder owns, and the add and remove methods check which one it is.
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

public class OnDemandFarEndLmParametersBuilder {

    private Decimal64 _totalFrameLossRatio;
    private Uint64 _totalLostFrames;
    private Uint64 _totalTransmittedFrames;


    /**
     * Immutable empty default, replaced by a HashMap on the first add or when a copied source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<OnDemandFarEndLmParameters>>, Augmentation<OnDemandFarEndLmParameters>> augmentation = Map.of();

    public OnDemandFarEndLmParametersBuilder() {
    }
    /**
     * Only the three measurement values are taken from the grouping; augmentations remain the
     * empty default.
     */
    public OnDemandFarEndLmParametersBuilder(OnDemandLmPerformanceParameters arg) {
        this._totalTransmittedFrames = arg.getTotalTransmittedFrames();
        this._totalLostFrames = arg.getTotalLostFrames();
        this._totalFrameLossRatio = arg.getTotalFrameLossRatio();
    }

    public OnDemandFarEndLmParametersBuilder(OnDemandFarEndLmParameters base) {
        Map<Class<? extends Augmentation<OnDemandFarEndLmParameters>>, Augmentation<OnDemandFarEndLmParameters>> aug = base.augmentations();;
        // A non-empty source map is copied so this builder's later edits stay off the source; an
        // empty one is not copied at all.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OnDemandFarEndLmParameters>>, Augmentation<OnDemandFarEndLmParameters>>(aug);
        }
        this._totalFrameLossRatio = base.getTotalFrameLossRatio();
        this._totalLostFrames = base.getTotalLostFrames();
        this._totalTransmittedFrames = base.getTotalTransmittedFrames();
    }

    /**
     * Accepts any DataObject implementing OnDemandLmPerformanceParameters, overwriting the three
     * values while keeping augmentations; any other argument leaves isValidArg false, and
     * CodeHelpers.validValue decides the result.
     */
    public void fieldsFrom(DataObject arg) {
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

    /**
     * A null type fails in requireNonNull and an absent type yields null; the cast is unchecked
     * but matches how addAugmentation keys entries by implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OnDemandFarEndLmParameters>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OnDemandFarEndLmParametersBuilder setTotalFrameLossRatio(final Decimal64 value) {
        this._totalFrameLossRatio = value;
        return this;
    }
    public OnDemandFarEndLmParametersBuilder setTotalLostFrames(final Uint64 value) {
        this._totalLostFrames = value;
        return this;
    }
    public OnDemandFarEndLmParametersBuilder setTotalTransmittedFrames(final Uint64 value) {
        this._totalTransmittedFrames = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of one type
     * overwrites the first, and passing null fails on that call. The HashMap is created only while
     * the field still holds the empty default, since Map.of() rejects put.
     */
    public OnDemandFarEndLmParametersBuilder addAugmentation(Augmentation<OnDemandFarEndLmParameters> augmentation) {
        Class<? extends Augmentation<OnDemandFarEndLmParameters>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is the empty default, because Map.of() throws on remove even for
     * a missing key.
     */
    public OnDemandFarEndLmParametersBuilder removeAugmentation(Class<? extends Augmentation<OnDemandFarEndLmParameters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OnDemandFarEndLmParameters build() {
        return new OnDemandFarEndLmParametersImpl(this);
    }

    private static final class OnDemandFarEndLmParametersImpl extends AbstractAugmentable<OnDemandFarEndLmParameters> implements OnDemandFarEndLmParameters {

        private final Decimal64 _totalFrameLossRatio;
        private final Uint64 _totalLostFrames;
        private final Uint64 _totalTransmittedFrames;

        OnDemandFarEndLmParametersImpl(OnDemandFarEndLmParametersBuilder base) {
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
         * Cached hash: the volatile flag is written after the value, so readers that see it set
         * also see the hash, and concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                hash = OnDemandFarEndLmParameters.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return OnDemandFarEndLmParameters.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return OnDemandFarEndLmParameters.bindingToString(this);
        }
    }
}
