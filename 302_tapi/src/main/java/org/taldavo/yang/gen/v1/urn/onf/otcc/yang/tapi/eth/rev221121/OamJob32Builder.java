package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthProActiveDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob32} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *     OamJob32 CURRENT = new OamJob32Builder()
 *             .setEthProActiveDualEndedMeasurementJob(prototype.getEthProActiveDualEndedMeasurementJob())
 *             .build();
 * </pre>
 * which returns a completely new instance of {@link OamJob32} which is in turn built
 * from an equivalent of {@code prototype} argument. This copy-and-modify behaviour is a defining characteristic of
 * how immutable objects can be manipulated.
 *
 * <p>
 * This approach enables the defining characteristics of {@link OamJob32} objects:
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
 * @see OamJob32
 */
public class OamJob32Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

    public OamJob32Builder() {
    }

    public OamJob32Builder(OamJob32 base) {
        // Takes the base's reference as is; no copy, so the new builder and the base share the
        // value.
        this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
    }

    /**
     * Return {@code ethProActiveDualEndedMeasurementJob} property.
     *
     * @return Location of the {@code ethProActiveDualEndedMeasurementJob} property
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
        .EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
        // Returns null when nothing has been set, and build() accepts that state.
        return _ethProActiveDualEndedMeasurementJob;
    }

    /**
     * Set {@code ethProActiveDualEndedMeasurementJob} property.
     *
     * @param value New property value
     * @return this builder
     */
    public OamJob32Builder setEthProActiveDualEndedMeasurementJob(final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthProActiveDualEndedMeasurementJob value) {
        // Null is accepted and clears the property; repeated calls overwrite, the last one wins.
        this._ethProActiveDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Build a new {@link OamJob32} object using values defined in this builder.
     *
     * @return A new OamJob32 instance
     */
    public @NonNull OamJob32 build() {
        // Each call makes a separate immutable snapshot, so the builder may be reused and changed
        // afterwards.
        return new OamJob32Impl(this);
    }

    /**
     * Immutable value whose equality, hash and text all come from the OamJob32 static helpers,
     * keeping it consistent with other implementations.
     */
    private static final class OamJob32Impl implements OamJob32 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

        OamJob32Impl(OamJob32Builder base) {
            // Read once into a final field; this immutability is what lets hashCode() cache its
            // result.
            this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
            .EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
            return _ethProActiveDualEndedMeasurementJob;
        }


        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job
                .EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob() {
            // Substitutes the shared empty instance for null without storing it, so the plain
            // getter still shows absence.
            return Objects.requireNonNullElse(getEthProActiveDualEndedMeasurementJob(),
                    EthProActiveDualEndedMeasurementJobBuilder.empty());
        }

        /**
         * Plain field published through the volatile flag below; it is always written before the
         * flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute, but the state is final, so they get the
            // same value.
            if (hashValid) {
                return hash;
            }

            final int result = OamJob32.bindingHashCode(this);
            // Store the hash before setting the flag; reversing these could expose a zero hash to
            // another thread.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob32.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob32.bindingToString(this);
        }
    }
}
