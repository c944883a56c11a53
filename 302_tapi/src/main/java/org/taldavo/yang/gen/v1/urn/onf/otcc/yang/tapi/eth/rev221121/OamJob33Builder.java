package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthOnDemandDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob33} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *     OamJob33 CURRENT = new OamJob33Builder()
 *             .setEthOnDemandDualEndedMeasurementJob(prototype.getEthOnDemandDualEndedMeasurementJob())
 *             .build();
 * </pre>
 * which returns a completely new instance of {@link OamJob33} which is in turn built
 * from an equivalent of {@code prototype} argument. This copy-and-modify behaviour is a defining characteristic of
 * how immutable objects can be manipulated.
 *
 * <p>
 * This approach enables the defining characteristics of {@link OamJob33} objects:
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
 * @see OamJob33
 */
public class OamJob33Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

    public OamJob33Builder() {
    }

    public OamJob33Builder(OamJob33 base) {
        // Copies the reference, not the value; the base and the builder end up sharing it.
        this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
    }

    /**
     * Return {@code ethOnDemandDualEndedMeasurementJob} property.
     *
     * @return Location of the {@code ethOnDemandDualEndedMeasurementJob} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
        // Null until a value is set; build() still succeeds in that state.
        return _ethOnDemandDualEndedMeasurementJob;
    }

    /**
     * Set {@code ethOnDemandDualEndedMeasurementJob} property.
     *
     * @param value New property value
     * @return this builder
     */
    public OamJob33Builder setEthOnDemandDualEndedMeasurementJob(final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthOnDemandDualEndedMeasurementJob value) {
        // Null clears the property; a later call replaces an earlier one.
        this._ethOnDemandDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Build a new {@link OamJob33} object using values defined in this builder.
     *
     * @return A new OamJob33 instance
     */
    public @NonNull OamJob33 build() {
        // Returns a fresh immutable snapshot each time, so later setter calls leave built
        // instances unchanged.
        return new OamJob33Impl(this);
    }

    /**
     * Immutable value that delegates equality, hash and text to OamJob33's static helpers, so it
     * agrees with any other implementation.
     */
    private static final class OamJob33Impl implements OamJob33 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthOnDemandDualEndedMeasurementJob _ethOnDemandDualEndedMeasurementJob;

        OamJob33Impl(OamJob33Builder base) {
            // Captured once into a final field; because it never changes, the hash below can be
            // cached.
            this._ethOnDemandDualEndedMeasurementJob = base.getEthOnDemandDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthOnDemandDualEndedMeasurementJob getEthOnDemandDualEndedMeasurementJob() {
            return _ethOnDemandDualEndedMeasurementJob;
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
                .EthOnDemandDualEndedMeasurementJob nonnullEthOnDemandDualEndedMeasurementJob() {
            // Falls back to the shared empty instance for null but leaves the field null, so the
            // getter still reports absence.
            return Objects.requireNonNullElse(getEthOnDemandDualEndedMeasurementJob(),
                    EthOnDemandDualEndedMeasurementJobBuilder.empty());
        }

        /**
         * Plain field made visible through the volatile flag, which is written only after it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race only means the hash may be computed twice; the result is always the same.
            if (hashValid) {
                return hash;
            }

            final int result = OamJob33.bindingHashCode(this);
            // Must come before the flag is set so no thread sees the flag with an unwritten hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob33.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob33.bindingToString(this);
        }
    }
}
