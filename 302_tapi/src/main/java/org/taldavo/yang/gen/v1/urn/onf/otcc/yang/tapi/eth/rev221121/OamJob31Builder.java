package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthOnDemandSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob31} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *     OamJob31 CURRENT = new OamJob31Builder()
 *             .setEthOnDemandSingleEndedMeasurementJob(prototype.getEthOnDemandSingleEndedMeasurementJob())
 *             .build();
 * </pre>
 * which returns a completely new instance of {@link OamJob31} which is in turn built
 * from an equivalent of {@code prototype} argument. This copy-and-modify behaviour is a defining characteristic of
 * how immutable objects can be manipulated.
 *
 * <p>
 * This approach enables the defining characteristics of {@link OamJob31} objects:
 * <ul>
 *   <li>Immutability: users can safely pass around references to objects without worrying about the state changing from
 *                     underneath them</li>
 *   <li>Structural sharing: various instances can reuse internal representation of common state, reducing the cost
 *                           associated with keeping many instances</li>
 * </ul>
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see OamJob31
 */
public class OamJob31Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

    public OamJob31Builder() {
    }

    public OamJob31Builder(OamJob31 base) {
        // The builder keeps the same reference the base returns; no copy is taken, so both share
        // the value.
        this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
    }

    /**
     * Return {@code ethOnDemandSingleEndedMeasurementJob} property.
     *
     * @return Location of the {@code ethOnDemandSingleEndedMeasurementJob} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
        // May be null when the property was never set; build() accepts that and stores null.
        return _ethOnDemandSingleEndedMeasurementJob;
    }

    /**
     * Set {@code ethOnDemandSingleEndedMeasurementJob} property.
     *
     * @param value New property value
     * @return this builder
     */
    public OamJob31Builder setEthOnDemandSingleEndedMeasurementJob(final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthOnDemandSingleEndedMeasurementJob value) {
        // Null is accepted and clears the property; the last call before build() wins.
        this._ethOnDemandSingleEndedMeasurementJob = value;
        return this;
    }

    /**
     * Build a new {@link OamJob31} object using values defined in this builder.
     *
     * @return A new OamJob31 instance
     */
    public @NonNull OamJob31 build() {
        // Each call yields a new instance holding a snapshot of the current field, so later setter
        // calls do not change it.
        return new OamJob31Impl(this);
    }

    /**
     * Immutable value whose equality, hash and text come from the static helpers on OamJob31, so
     * any implementation with the same property compares equal to it.
     */
    private static final class OamJob31Impl implements OamJob31 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthOnDemandSingleEndedMeasurementJob _ethOnDemandSingleEndedMeasurementJob;

        OamJob31Impl(OamJob31Builder base) {
            // Copied once at construction; the final field never changes, which is what makes
            // caching the hash correct.
            this._ethOnDemandSingleEndedMeasurementJob = base.getEthOnDemandSingleEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthOnDemandSingleEndedMeasurementJob getEthOnDemandSingleEndedMeasurementJob() {
            return _ethOnDemandSingleEndedMeasurementJob;
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
                .EthOnDemandSingleEndedMeasurementJob nonnullEthOnDemandSingleEndedMeasurementJob() {
            // Null is replaced by the shared empty instance rather than stored, so
            // getEthOnDemandSingleEndedMeasurementJob() still reports absence.
            return Objects.requireNonNullElse(getEthOnDemandSingleEndedMeasurementJob(),
                    EthOnDemandSingleEndedMeasurementJobBuilder.empty());
        }

        /**
         * Plain field guarded by the volatile flag below: it is written before the flag, so a
         * reader seeing the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race only makes two threads compute the same value twice, which is harmless
            // because the state is final.
            if (hashValid) {
                return hash;
            }

            final int result = OamJob31.bindingHashCode(this);
            // Order matters: the hash must be stored before hashValid is set, or another thread
            // could read a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob31.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob31.bindingToString(this);
        }
    }
}
