package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthOnDemandSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthOnDemandSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob7} instances. Setter methods return this builder,
 * so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     return new OamJob7Builder()
 *         .setEthOnDemandSingleEndedMeasurementJob(value)
 *         .build();
 *   </code>
 * </pre>
 */
public class OamJob7Builder {

    /**
     * Holds the value only until build(); it may stay null, and build() never checks it, so a
     * built OamJob7 can carry a null job.
     */
    private EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

    public OamJob7Builder() {
    }

    /**
     * Copies the single field of base into a new builder, so later setter calls change only this
     * builder. A null base throws NullPointerException here.
     */
    public OamJob7Builder(final OamJob7 base) {
        this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
    }

    /**
     * Return ethOnDemandSingleEndedMeasurementJob.
     *
     * @return ethOnDemandSingleEndedMeasurementJob
     */
    public EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
        return _ethOnDemandSingleEndedMeasurementJob;
    }

    /**
     * Set ethOnDemandSingleEndedMeasurementJob.
     *
     * @param value ethOnDemandSingleEndedMeasurementJob
     * @return this builder
     */
    public OamJob7Builder setEthOnDemandSingleEndedMeasurementJob(
            final EthOnDemandSingleEndedMeasurementJob value) {
        this._ethOnDemandSingleEndedMeasurementJob = value;
        return this;
    }

    /**
     * Build an immutable {@link OamJob7} instance.
     *
     * @return A completely-initialized, immutable OamJob7 instance.
     */
    public @NonNull OamJob7 build() {
        // Each call makes a new instance from the builder's current field value. Calling the
        // setter afterwards does not change instances that were already built.
        return new OamJob7Impl(this);
    }

    /**
     * The instance keeps its own final copy of the field reference. Equality, hash and text are
     * all delegated to the OamJob7 static helpers, so they stay consistent with other
     * implementations.
     */
    private static final class OamJob7Impl implements OamJob7 {

        private final EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

        OamJob7Impl(final OamJob7Builder base) {
            this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
        }

        @Override
        public EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
            return _ethOnDemandSingleEndedMeasurementJob;
        }

        @Override
        public EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob() {
            // A null field is reported as the builder's empty instance, so callers of this method
            // never need a null check.
            return Objects.requireNonNullElse(getEthOnDemandSingleEndedMeasurementJob(), EthOnDemandSingleEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached on first use. Writing hash before the volatile flag means any thread
         * that sees the flag true also sees the stored hash. Racing threads recompute the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamJob7.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob7.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob7.bindingToString(this);
        }
    }

}
