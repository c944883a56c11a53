package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthTestJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthTestJobBuilder;

/**
 * Class that builds {@link OamJob23} instances.
 *
 * @see OamJob23
 */
public class OamJob23Builder {

    /**
     * Stays null until it is set.
     */
    private EthTestJob _ethTestJob;


    /**
     * Empty constructor.
     */
    public OamJob23Builder() {
    }
    
    /**
     * Builder constructor.
     *
     * @param base The base to use for copy construction
     */
    public OamJob23Builder(OamJob23 base) {
        // A shallow copy that shares the base's job reference.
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
     * Set ethTestJob for OamJob23.
     *
     * @param value EthTestJob
     * @return this builder
     */
    public OamJob23Builder setEthTestJob(final EthTestJob value) {
        // Null is allowed and means the job is absent.
        this._ethTestJob = value;
        return this;
    }

    /**
     * Create an instance of OamJob23 from this builder.
     *
     * @return An instance of OamJob23
     */
    public @NonNull OamJob23 build() {
        // Each call builds a separate immutable instance.
        return new OamJob23Impl(this);
    }

    private static final class OamJob23Impl
            implements
            OamJob23 {

        private final EthTestJob _ethTestJob;

        /**
         * Captured once; later builder changes are not seen.
         */
        OamJob23Impl(OamJob23Builder base) {
            this._ethTestJob = base.getEthTestJob();
        }

        @Override
        public EthTestJob getEthTestJob() {
            return _ethTestJob;
        }

        @Override
        public EthTestJob nonnullEthTestJob() {
            // The empty instance stands in for null so callers need no check.
            return Objects.requireNonNullElse(getEthTestJob(), EthTestJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash; the volatile write makes the cached value visible across threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Recomputing under a race gives the same value, because the input is final.
            final int result = OamJob23.bindingHashCode(this);
            hash = result;
            // Must come after the hash store, or 0 could be returned as the hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamJob23.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob23.bindingToString(this);
        }
    }

}
