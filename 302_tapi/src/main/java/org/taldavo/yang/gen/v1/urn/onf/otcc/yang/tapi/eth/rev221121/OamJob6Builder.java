package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthOnDemandDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthOnDemandDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob6} instances.
 *
 * @see OamJob6
 */
public class OamJob6Builder {

    /**
     * Stays null until set; build() keeps null as an absent property.
     */
    private EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

    /** Default constructor. */
    public OamJob6Builder() {}

    /**
     * Creates a OamJob6Builder instance by copying values of the fields in the
     * supplied {@code base} instance.
     *
     * @param base OamJob6 instance whose values to copy
     */
    public OamJob6Builder(final OamJob6 base) {
        // Reference copy; the built and the base instance share the same job object.
        _ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
    }

    /**
     * Return {@code ethOnDemandDualEndedMeasurementJob} property.
     *
     * @return {@code ethOnDemandDualEndedMeasurementJob} property
     */
    public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
        return _ethOnDemandDualEndedMeasurementJob;
    }

    /**
     * Set {@code ethOnDemandDualEndedMeasurementJob} property.
     *
     * @param value {@code ethOnDemandDualEndedMeasurementJob} property
     * @return this builder
     */
    public OamJob6Builder setEthOnDemandDualEndedMeasurementJob(final EthOnDemandDualEndedMeasurementJob value) {
        // Accepts null to clear the property; returns the builder for chaining.
        _ethOnDemandDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Utility method to create a OamJob6 instance.
     *
     * @return a new instance of OamJob6
     */
    public @NonNull OamJob6 build() {
        // Snapshots the current value into a new instance; the builder can be changed and reused
        // afterwards.
        return new OamJob6Impl(this);
    }

    private static final class OamJob6Impl implements OamJob6 {
        private final EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

        OamJob6Impl(final OamJob6Builder base) {
            // Captured into a final field, so the instance never changes after construction.
            this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
            return _ethOnDemandDualEndedMeasurementJob;
        }

        @Override
        public EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob() {
            // Falls back to the empty instance so callers of this method never see null.
            return Objects.requireNonNullElse(getEthOnDemandDualEndedMeasurementJob(),
                EthOnDemandDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a true read guarantees the stored hash is
         * visible.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing first calls may each compute the hash; the results are identical, so the race
            // is harmless.
            if (hashValid) {
                return hash;
            }

            // Cached even when the result is 0, because the flag marks validity.
            final int result = OamJob6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob6.bindingToString(this);
        }
    }
}
