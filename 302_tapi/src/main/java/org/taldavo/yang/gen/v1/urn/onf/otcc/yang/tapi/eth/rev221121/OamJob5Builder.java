package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveDualEndedMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthProActiveDualEndedMeasurementJobBuilder;

/**
 * Class that builds {@link OamJob5} instances.
 *
 * @see OamJob5
 */
public class OamJob5Builder {

    /**
     * Null until a setter or the copying constructor assigns it.
     */
    private EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

    /** Default constructor. */
    public OamJob5Builder() {}

    /**
     * Creates a OamJob5Builder instance by copying values of the fields in the
     * supplied {@code base} instance.
     *
     * @param base OamJob5 instance whose values to copy
     */
    public OamJob5Builder(final OamJob5 base) {
        // Shares the base's job reference rather than copying the job.
        _ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
    }

    /**
     * Return {@code ethProActiveDualEndedMeasurementJob} property.
     *
     * @return {@code ethProActiveDualEndedMeasurementJob} property
     */
    public EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
        return _ethProActiveDualEndedMeasurementJob;
    }

    /**
     * Set {@code ethProActiveDualEndedMeasurementJob} property.
     *
     * @param value {@code ethProActiveDualEndedMeasurementJob} property
     * @return this builder
     */
    public OamJob5Builder setEthProActiveDualEndedMeasurementJob(final EthProActiveDualEndedMeasurementJob value) {
        // Null is allowed and clears the property; returns this for chaining.
        _ethProActiveDualEndedMeasurementJob = value;
        return this;
    }

    /**
     * Utility method to create a OamJob5 instance.
     *
     * @return a new instance of OamJob5
     */
    public @NonNull OamJob5 build() {
        // Each build is a separate immutable snapshot; later setter calls do not reach it.
        return new OamJob5Impl(this);
    }

    private static final class OamJob5Impl implements OamJob5 {
        private final EthProActiveDualEndedMeasurementJob _ethProActiveDualEndedMeasurementJob;

        OamJob5Impl(final OamJob5Builder base) {
            // Read once into a final field at construction time.
            this._ethProActiveDualEndedMeasurementJob = base.getEthProActiveDualEndedMeasurementJob();
        }

        @Override
        public EthProActiveDualEndedMeasurementJob getEthProActiveDualEndedMeasurementJob() {
            return _ethProActiveDualEndedMeasurementJob;
        }

        @Override
        public EthProActiveDualEndedMeasurementJob nonnullEthProActiveDualEndedMeasurementJob() {
            // Returns the shared empty instance when the property is absent, so the result is
            // never null.
            return Objects.requireNonNullElse(getEthProActiveDualEndedMeasurementJob(),
                EthProActiveDualEndedMeasurementJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash, so a reader seeing true through this volatile field also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; the value is deterministic, so
            // either store is correct.
            if (hashValid) {
                return hash;
            }

            // A 0 hash is cached too, because validity is tracked by the flag.
            final int result = OamJob5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob5.bindingToString(this);
        }
    }
}
