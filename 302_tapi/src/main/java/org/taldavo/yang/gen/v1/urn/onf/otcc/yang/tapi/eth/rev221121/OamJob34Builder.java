package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthProActiveSingleEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob34} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *     OamJob34 CURRENT = new OamJob34Builder()
 *             .setEthProActiveSingleEndedMeasurementJob(prototype.getEthProActiveSingleEndedMeasurementJob())
 *             .build();
 * </pre>
 * which returns a completely new instance of {@link OamJob34} which is in turn built
 * from an equivalent of {@code prototype} argument. This copy-and-modify behaviour is a defining characteristic of
 * how immutable objects can be manipulated.
 *
 * <p>
 * This approach enables the defining characteristics of {@link OamJob34} objects:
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
 * @see OamJob34
 */
public class OamJob34Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

    public OamJob34Builder() {
    }

    public OamJob34Builder(OamJob34 base) {
        // The reference is shared with the base, not copied.
        this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
    }

    /**
     * Return {@code ethProActiveSingleEndedMeasurementJob} property.
     *
     * @return Location of the {@code ethProActiveSingleEndedMeasurementJob} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
        // Null if the property is unset; build() allows that.
        return _ethProActiveSingleEndedMeasurementJob;
    }

    /**
     * Set {@code ethProActiveSingleEndedMeasurementJob} property.
     *
     * @param value New property value
     * @return this builder
     */
    public OamJob34Builder setEthProActiveSingleEndedMeasurementJob(final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthProActiveSingleEndedMeasurementJob value) {
        // Accepts null to clear the property; the last value set before build() is used.
        this._ethProActiveSingleEndedMeasurementJob = value;
        return this;
    }

    /**
     * Build a new {@link OamJob34} object using values defined in this builder.
     *
     * @return A new OamJob34 instance
     */
    public @NonNull OamJob34 build() {
        // Each build yields a new immutable instance from the current field; the builder stays
        // usable.
        return new OamJob34Impl(this);
    }

    /**
     * Immutable value class whose identity behaviour all comes from the OamJob34 static helpers.
     */
    private static final class OamJob34Impl implements OamJob34 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthProActiveSingleEndedMeasurementJob _ethProActiveSingleEndedMeasurementJob;

        OamJob34Impl(OamJob34Builder base) {
            // Read once into a final field; this fixed state is what makes the cached hash valid.
            this._ethProActiveSingleEndedMeasurementJob = base.getEthProActiveSingleEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthProActiveSingleEndedMeasurementJob getEthProActiveSingleEndedMeasurementJob() {
            return _ethProActiveSingleEndedMeasurementJob;
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
                .EthProActiveSingleEndedMeasurementJob nonnullEthProActiveSingleEndedMeasurementJob() {
            // Returns the shared empty instance for null without changing the field, so the getter
            // still shows absence.
            return Objects.requireNonNullElse(getEthProActiveSingleEndedMeasurementJob(),
                    EthProActiveSingleEndedMeasurementJobBuilder.empty());
        }

        /**
         * Ordinary field whose visibility depends on the volatile flag below being written after
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads racing here compute equal results from the same final state, so no lock
            // is needed.
            if (hashValid) {
                return hash;
            }

            final int result = OamJob34.bindingHashCode(this);
            // This write must come before the flag, or another thread could read an unset hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob34.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob34.bindingToString(this);
        }
    }
}
