package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthTestJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthTestJobBuilder;

/**
 * Class that builds {@link OamJob21} instances.
 *
 * @see OamJob21
 */
public class OamJob21Builder {

    /**
     * Null until set; nothing is filled in by default.
     */
    private EthTestJob _ethTestJob;


    /**
     * Empty constructor.
     */
    public OamJob21Builder() {
    }
    
    /**
     * Builder constructor.
     *
     * @param base The base to use for copy construction
     */
    public OamJob21Builder(OamJob21 base) {
        // A shallow copy: the job reference is shared with the base.
        this._ethTestJob = base.getEthTestJob();
    }

    /**
     * Get <b>ethTestJob</b>.
     *
     * @return ethTestJob
     */
    public EthTestJob getEthTestJob() {
        return _ethTestJob;
    }

    /**
     * Set ethTestJob for OamJob21.
     *
     * @param value EthTestJob
     * @return this builder
     */
    public OamJob21Builder setEthTestJob(final EthTestJob value) {
        // Null is accepted and means the job is absent in the built instance.
        this._ethTestJob = value;
        return this;
    }

    /**
     * Create an instance of OamJob21 from this builder.
     *
     * @return An instance of OamJob21
     */
    public @NonNull OamJob21 build() {
        // Builds a new immutable instance each time; the builder can keep changing afterwards.
        return new OamJob21Impl(this);
    }

    private static final class OamJob21Impl
            implements
            OamJob21 {

        private final EthTestJob _ethTestJob;

        /**
         * Captures the builder's value once; later builder changes do not reach this instance.
         */
        OamJob21Impl(OamJob21Builder base) {
            this._ethTestJob = base.getEthTestJob();
        }

        @Override
        public EthTestJob getEthTestJob() {
            return _ethTestJob;
        }

        @Override
        public EthTestJob nonnullEthTestJob() {
            // Returns the empty instance in place of null so callers can read through it.
            return Objects.requireNonNullElse(getEthTestJob(), EthTestJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is written; the volatile write makes the cached value visible to
         * other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // A race only recomputes the same value, because the field is final.
            final int result = OamJob21.bindingHashCode(this);
            hash = result;
            // Must follow the hash assignment, or a reader could return 0 as the hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamJob21.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob21.bindingToString(this);
        }
    }

}
