/*
 * Holds a count and a rate for a StressTestInput and turns them into an immutable value. Each
 * setter stores its argument in a mutable field and returns the builder, so calls can be chained.
 * build() passes the builder to the private StressTestInputImpl, which copies both fields and the
 * builder's augmentations at that moment. Setter calls made after build() do not change objects
 * already built, so one builder can produce several instances. A field that is never set stays
 * null in the result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link StressTestInput} instances.
 */
public class StressTestInputBuilder extends AugmentableBuilder<StressTestInput, StressTestInputBuilder> {

    private Uint32 _count;
    private Uint16 _rate;

    public StressTestInputBuilder() {
    }

    /**
     * Seeds a builder from an existing input. The parent constructor receives base, and count and
     * rate are read through its getters, so an immediate build() yields an input with the same
     * values.
     */
    public StressTestInputBuilder(StressTestInput base) {
        super(base);
        this._count = base.getCount();
        this._rate = base.getRate();
    }

    /**
     * @deprecated Use {@link StressTestInput#getCount()} instead.
     */
    @Deprecated(forRemoval = true)
    public Uint32 getCount() {
        return _count;
    }

    /**
     * @deprecated Use {@link StressTestInput#getRate()} instead.
     */
    @Deprecated(forRemoval = true)
    public Uint16 getRate() {
        return _rate;
    }

    /**
     * No check is made here, and null is accepted; passing null leaves count unset in later
     * builds.
     */
    public StressTestInputBuilder setCount(final Uint32 value) {
        this._count = value;
        return this;
    }

    public StressTestInputBuilder setRate(final Uint16 value) {
        this._rate = value;
        return this;
    }

    @Override
    public @NonNull StressTestInput build() {
        return new StressTestInputImpl(this);
    }

    private static final class StressTestInputImpl extends AbstractAugmentable<StressTestInput>
            implements StressTestInput {
        private final Uint32 _count;
        private final Uint16 _rate;

        /**
         * Reads the builder's private fields directly when it is created, so the built object
         * keeps these values even if the builder is changed afterwards.
         */
        StressTestInputImpl(StressTestInputBuilder base) {
            super(base.augmentations());
            this._count = base._count;
            this._rate = base._rate;
        }

        @Override
        public Uint32 getCount() {
            return _count;
        }

        @Override
        public Uint16 getRate() {
            return _rate;
        }

    }
}
