/*
 * Builds instances of the two-way measurement-job node: the source control and augmentations are
 * set through chained setters, and build() copies them into a private implementation class.
 * Seeding works from the grouping interface, which gives only the value, or from an existing node,
 * which gives the value and its augmentations. The augmentation map begins as the empty immutable
 * Map.of() and becomes a HashMap on first write, so add and remove test its type first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.on.demand._2way.measurement.job.OnDemandControl2waySource;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthOnDemand2wayMeasurementJobBuilder
{
    private OnDemandControl2waySource _onDemandControl2waySource;

    /**
     * Package-visible so the implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<EthOnDemand2wayMeasurementJob>>,Augmentation<EthOnDemand2wayMeasurementJob>> augmentation = Map.of();

    public EthOnDemand2wayMeasurementJobBuilder()
    {
    }

    public EthOnDemand2wayMeasurementJobBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand2wayMeasurementJob arg)
    {
        // Only the value is copied; the grouping type carries no augmentations.
        this._onDemandControl2waySource = arg.getOnDemandControl2waySource();
    }

    public EthOnDemand2wayMeasurementJobBuilder(final EthOnDemand2wayMeasurementJob base)
    {
        final Map<Class<? extends Augmentation<EthOnDemand2wayMeasurementJob>>, Augmentation<EthOnDemand2wayMeasurementJob>> aug = base.augmentations();
        // An empty map keeps the immutable default; otherwise the entries go into a new HashMap
        // that this builder owns.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._onDemandControl2waySource = base.getOnDemandControl2waySource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand2wayMeasurementJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand2wayMeasurementJob castArg)
        {
            // Augmentations already set on the builder are left as they are.
            this._onDemandControl2waySource = castArg.getOnDemandControl2waySource();
            isValidArg = true;
        }
        // A null arg also arrives here as invalid, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand2wayMeasurementJob]");
    }

    public OnDemandControl2waySource getOnDemandControl2waySource()
    {
        return _onDemandControl2waySource;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EthOnDemand2wayMeasurementJob>> E augmentation(final Class<E> augmentationType)
    {
        // Throws NullPointerException for a null type and returns null for a type that is not
        // present. The cast relies on each entry being keyed by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthOnDemand2wayMeasurementJobBuilder setOnDemandControl2waySource(final OnDemandControl2waySource value)
    {
        this._onDemandControl2waySource = value;
        return this;
    }

    public EthOnDemand2wayMeasurementJobBuilder addAugmentation(final Augmentation<EthOnDemand2wayMeasurementJob> augmentation)
    {
        if (!(this.augmentation instanceof HashMap)) {
            // Replaces the empty immutable default, which would reject put, while keeping a
            // HashMap copied from a base.
            this.augmentation = new HashMap<>();
        }

        // Stores one entry per augmentation interface, so a repeat add of the same type replaces
        // the earlier one. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthOnDemand2wayMeasurementJobBuilder removeAugmentation(final Class<? extends Augmentation<EthOnDemand2wayMeasurementJob>> augmentationType)
    {
        // There is nothing to remove from the empty default, and removing from it would throw, so
        // the call does nothing until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthOnDemand2wayMeasurementJob build()
    {
        // Each call builds a fresh instance from the current builder state.
        return new EthOnDemand2wayMeasurementJobImpl(this);
    }

    private static final class EthOnDemand2wayMeasurementJobImpl
        extends AbstractAugmentable<EthOnDemand2wayMeasurementJob>
        implements EthOnDemand2wayMeasurementJob
    {
        private final OnDemandControl2waySource _onDemandControl2waySource;

        EthOnDemand2wayMeasurementJobImpl(final EthOnDemand2wayMeasurementJobBuilder base)
        {
            // Passes the builder's map to AbstractAugmentable, which exposes it through
            // augmentations().
            super(base.augmentation);
            this._onDemandControl2waySource = base.getOnDemandControl2waySource();
        }

        @Override
        public OnDemandControl2waySource getOnDemandControl2waySource()
        {
            return _onDemandControl2waySource;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * sees the stored value. Racing first calls compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid) {
                return hash;
            }

            final int result = EthOnDemand2wayMeasurementJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return EthOnDemand2wayMeasurementJob.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            // Delegates so the printed fields match those used by equals and hashCode.
            return EthOnDemand2wayMeasurementJob.bindingToString(this);
        }
    }

}
