package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthTestJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthTestJobBuilder;

/**
 * Class that builds {@link OamJob4} instances.
 *
 * @see OamJob4
 */
public class OamJob4Builder {

    /**
     * Null until set; build() keeps null as an absent property.
     */
    private EthTestJob _ethTestJob;

    /** Default constructor. */
    public OamJob4Builder() {}

    /**
     * Creates a OamJob4Builder instance by copying values of the fields in the
     * supplied {@code base} instance.
     *
     * @param base OamJob4 instance whose values to copy
     */
    public OamJob4Builder(final OamJob4 base) {
        // Reference copy from base; the child job object is shared.
        _ethTestJob = base.getEthTestJob();
    }

    /**
     * Return {@code ethTestJob} property.
     *
     * @return {@code ethTestJob} property
     */
    public EthTestJob getEthTestJob() {
        return _ethTestJob;
    }

    /**
     * Set {@code ethTestJob} property.
     *
     * @param value {@code ethTestJob} property
     * @return this builder
     */
    public OamJob4Builder setEthTestJob(final EthTestJob value) {
        // Accepts null to clear the property.
        _ethTestJob = value;
        return this;
    }

    /**
     * Utility method to create a OamJob4 instance.
     *
     * @return a new instance of OamJob4
     */
    public @NonNull OamJob4 build() {
        // Returns a new instance holding the current value; the builder can be reused afterwards.
        return new OamJob4Impl(this);
    }

    private static final class OamJob4Impl implements OamJob4 {
        private final EthTestJob _ethTestJob;

        OamJob4Impl(final OamJob4Builder base) {
            // Captured once into a final field, so the instance is immutable.
            this._ethTestJob = base.getEthTestJob();
        }

        @Override
        public EthTestJob getEthTestJob() {
            return _ethTestJob;
        }

        @Override
        public EthTestJob nonnullEthTestJob() {
            // Substitutes the empty instance when no job is present, so the result is never null.
            return Objects.requireNonNullElse(getEthTestJob(), EthTestJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so readers that see true also see the
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute; the result depends only on final state, so
            // they agree.
            if (hashValid) {
                return hash;
            }

            // Cached even when the result is 0, since the flag and not the value marks validity.
            final int result = OamJob4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob4.bindingToString(this);
        }
    }
}
