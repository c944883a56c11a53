/*
 * Produces immutable CreateOamJobInput6 values that wrap a single
 * EthOnDemandSingleEndedMeasurementJob. The builder holds that job in one mutable field, filled by
 * the no-argument constructor, the copy constructor or the chained setter, and build() snapshots
 * it into the private implementation class. That class answers equals, hashCode and toString
 * through CreateOamJobInput6's static binding helpers, so results match any other implementation
 * of the interface that uses them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthOnDemandSingleEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input.EthOnDemandSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link CreateOamJobInput6} instances.
 *
 * @see CreateOamJobInput6
 */
public class CreateOamJobInput6Builder {

    private EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;


    public CreateOamJobInput6Builder() {
    }

    /**
     * Copies only the job reference from base; passing null throws NullPointerException.
     */
    public CreateOamJobInput6Builder(CreateOamJobInput6 base) {
        this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
    }

    public EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
        return _ethOnDemandSingleEndedMeasurementJob;
    }

    /**
     * Overwrites any earlier value, including with null, and returns this builder.
     */
    public CreateOamJobInput6Builder setEthOnDemandSingleEndedMeasurementJob(final EthOnDemandSingleEndedMeasurementJob value) {
        this._ethOnDemandSingleEndedMeasurementJob = value;
        return this;
    }

    /**
     * The builder stays usable after this call; building twice without changes gives two distinct
     * but equal instances.
     */
    public @NonNull CreateOamJobInput6 build() {
        return new CreateOamJobInput6Impl(this);
    }

    private static final class CreateOamJobInput6Impl implements CreateOamJobInput6 {

        private final EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

        CreateOamJobInput6Impl(CreateOamJobInput6Builder base) {
            this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
        }

        @Override
        public EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
            return _ethOnDemandSingleEndedMeasurementJob;
        }

        @Override
        public EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob() {
            // Returns the stored job when it is not null, otherwise whatever
            // EthOnDemandSingleEndedMeasurementJobBuilder.empty() gives.
            return Objects.requireNonNullElse(getEthOnDemandSingleEndedMeasurementJob(), EthOnDemandSingleEndedMeasurementJobBuilder.empty());
        }

        /**
         * The cached hash stays valid because the wrapped field is final; bindingHashCode gives 31
         * + the job's hash, or 31 when the job is null.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamJobInput6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamJobInput6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamJobInput6.bindingToString(this);
        }
    }
}
