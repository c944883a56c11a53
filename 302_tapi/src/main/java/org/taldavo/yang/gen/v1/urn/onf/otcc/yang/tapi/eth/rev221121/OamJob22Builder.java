/*
 * Builds immutable OamJob22 augmentation values holding at most one ethLoopbackJob. The private
 * OamJob22Impl constructor reads the builder's mutable field once, when build() runs, so each
 * built instance keeps the value current at that moment. The Impl answers equals, hashCode and
 * toString through the static helpers on OamJob22.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthLoopbackJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job.EthLoopbackJobBuilder;

/**
 * Class that builds {@link OamJob22} instances.
 *
 * @see OamJob22
 */
public class OamJob22Builder {

    private EthLoopbackJob _ethLoopbackJob;


    /**
     * Empty constructor.
     */
    public OamJob22Builder() {
    }
    
    /**
     * Builder constructor.
     *
     * @param base The base to use for copy construction
     */
    public OamJob22Builder(OamJob22 base) {
        // The base must not be null, because its getter is called directly.
        this._ethLoopbackJob = base.getEthLoopbackJob();
    }

    /**
     * Get <b>ethLoopbackJob</b>.
     *
     * @return ethLoopbackJob
     */
    public EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    /**
     * Set ethLoopbackJob for OamJob22.
     *
     * @param value EthLoopbackJob
     * @return this builder
     */
    public OamJob22Builder setEthLoopbackJob(final EthLoopbackJob value) {
        // A null value is allowed and leaves the job absent in the built instance.
        this._ethLoopbackJob = value;
        return this;
    }

    /**
     * Create an instance of OamJob22 from this builder.
     *
     * @return An instance of OamJob22
     */
    public @NonNull OamJob22 build() {
        return new OamJob22Impl(this);
    }

    private static final class OamJob22Impl
            implements
            OamJob22 {

        private final EthLoopbackJob _ethLoopbackJob;

        OamJob22Impl(OamJob22Builder base) {
            this._ethLoopbackJob = base.getEthLoopbackJob();
        }

        @Override
        public EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        @Override
        public EthLoopbackJob nonnullEthLoopbackJob() {
            // Returns the empty instance from EthLoopbackJobBuilder in place of a missing job, so
            // callers need no null check.
            return Objects.requireNonNullElse(getEthLoopbackJob(), EthLoopbackJobBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // The hash is stored before the volatile hashValid write, so a reader that sees the
            // flag as true also sees the stored value; a race only recomputes the same number.
            final int result = OamJob22.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamJob22.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob22.bindingToString(this);
        }
    }

}
