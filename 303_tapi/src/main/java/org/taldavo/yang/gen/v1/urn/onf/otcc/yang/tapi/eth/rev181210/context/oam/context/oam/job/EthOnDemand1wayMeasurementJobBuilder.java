/*
 * Builds instances of the one-way measurement-job node: callers set the sink and source controls
 * and any augmentations through chained setters, then build() copies them into a private
 * implementation class. The builder can be seeded from the grouping interface, which supplies the
 * values only, or from an existing node, which supplies the values and augmentations. fieldsFrom
 * refills the values from any data object of the grouping type. The augmentation map starts as the
 * empty immutable Map.of() and becomes a HashMap on first need, which is why add and remove check
 * its type before writing.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job.OnDemandControl1waySink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._1way.measurement.job.OnDemandControl1waySource;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemand1wayMeasurementJobBuilder
{
    private OnDemandControl1waySink _onDemandControl1waySink;
    private OnDemandControl1waySource _onDemandControl1waySource;

    /**
     * Package-visible so the implementation's constructor can read it directly. It holds Map.of()
     * until a HashMap is installed by the copying constructor or by addAugmentation.
     */
    Map<Class<? extends Augmentation<EthOnDemand1wayMeasurementJob>>,Augmentation<EthOnDemand1wayMeasurementJob>> augmentation = Map.of();

    public EthOnDemand1wayMeasurementJobBuilder()
    {
    }

    public EthOnDemand1wayMeasurementJobBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1wayMeasurementJob arg)
    {
        // Copies only the two grouping values; the grouping type carries no augmentations, so the
        // map stays empty.
        this._onDemandControl1waySource = arg.getOnDemandControl1waySource();
        this._onDemandControl1waySink = arg.getOnDemandControl1waySink();
    }

    public EthOnDemand1wayMeasurementJobBuilder(final EthOnDemand1wayMeasurementJob base)
    {
        // An empty source map leaves the immutable default in place. A non-empty one is copied
        // into a new HashMap, so later add or remove calls on this builder do not write to the
        // base's map.
        final Map<Class<? extends Augmentation<EthOnDemand1wayMeasurementJob>>, Augmentation<EthOnDemand1wayMeasurementJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandControl1waySink = base.getOnDemandControl1waySink();
        this._onDemandControl1waySource = base.getOnDemandControl1waySource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1wayMeasurementJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1wayMeasurementJob castArg)
        {
            // Overwrites only the two values; augmentations already set on the builder are kept.
            this._onDemandControl1waySource = castArg.getOnDemandControl1waySource();
            this._onDemandControl1waySink = castArg.getOnDemandControl1waySink();
            isValidArg = true;
        }
        // Receives false both for a wrong type and for a null arg, since instanceof is false for
        // null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1wayMeasurementJob]");
    }

    public OnDemandControl1waySink getOnDemandControl1waySink()
    {
        return _onDemandControl1waySink;
    }

    public OnDemandControl1waySource getOnDemandControl1waySource()
    {
        return _onDemandControl1waySource;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand1wayMeasurementJob>> E augmentation(final Class<E> augmentationType)
    {
        // A null type fails fast with NullPointerException, and an absent type returns null. The
        // unchecked cast holds when each entry is keyed by its own implementedInterface, as
        // addAugmentation stores them.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand1wayMeasurementJobBuilder setOnDemandControl1waySink(final OnDemandControl1waySink value)
    {
        this._onDemandControl1waySink = value;
        return this;
    }

    public EthOnDemand1wayMeasurementJobBuilder setOnDemandControl1waySource(final OnDemandControl1waySource value)
    {
        this._onDemandControl1waySource = value;
        return this;
    }

    public EthOnDemand1wayMeasurementJobBuilder addAugmentation(final Augmentation<EthOnDemand1wayMeasurementJob> augmentation)
    {
        // Map.of() rejects writes, so the first add swaps in a new empty HashMap. Nothing is lost
        // because the default holds no entries, while a HashMap copied from a base is kept and
        // extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand1wayMeasurementJobBuilder removeAugmentation(final Class<? extends Augmentation<EthOnDemand1wayMeasurementJob>> augmentationType)
    {
        // The immutable default is empty and would throw on remove, so removal is skipped until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand1wayMeasurementJob build()
    {
        // Each call makes a new instance from the builder's current values, so one builder can
        // produce several objects.
        return new EthOnDemand1wayMeasurementJobImpl(this);
    }

    private static final class EthOnDemand1wayMeasurementJobImpl
        extends AbstractAugmentable<EthOnDemand1wayMeasurementJob>
        implements EthOnDemand1wayMeasurementJob
    {
        private final OnDemandControl1waySink _onDemandControl1waySink;
        private final OnDemandControl1waySource _onDemandControl1waySource;

        EthOnDemand1wayMeasurementJobImpl(final EthOnDemand1wayMeasurementJobBuilder base)
        {
            // Hands the builder's augmentation map to AbstractAugmentable, which serves it through
            // augmentations().
            super(base.augmentation);
            this._onDemandControl1waySink = base.getOnDemandControl1waySink();
            this._onDemandControl1waySource = base.getOnDemandControl1waySource();
        }

        @Override
        public OnDemandControl1waySink getOnDemandControl1waySink()
        {
            return _onDemandControl1waySink;
        }

        @Override
        public OnDemandControl1waySource getOnDemandControl1waySource()
        {
            return _onDemandControl1waySource;
        }

        /**
         * The cache assumes the values do not change after construction. The hash is written
         * before the volatile flag, so a thread that sees hashValid true also sees the stored
         * value. Concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemand1wayMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            // Delegating here keeps equality defined by the same fields and augmentations as
            // hashCode.
            return EthOnDemand1wayMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return EthOnDemand1wayMeasurementJob.bindingToString(this);
        }
    }

}
