/*
 * Accumulates an EthLoopbackJob through the chaining setter or by copying it from an existing
 * OamJob1. build then captures the current reference in an OamJob1Impl whose field is final.
 * Setter calls after build change only the builder, so a single builder can produce several
 * instances with different jobs.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.EthLoopbackJob;

/**
 * Class that builds {@link OamJob1} instances.
 */
public class OamJob1Builder {

    private EthLoopbackJob _ethLoopbackJob;

    public OamJob1Builder() {
    }
    
    /**
     * Reads base eagerly, so a null base throws NullPointerException.
     */
    public OamJob1Builder(final OamJob1 base) {
        this._ethLoopbackJob = base.getEthLoopbackJob();
    }

    
    public EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    public OamJob1Builder setEthLoopbackJob(final EthLoopbackJob value) {
        this._ethLoopbackJob = value;
        return this;
    }

    /**
     * Always creates a new instance, which holds a null job if none was set or copied.
     */
    public @NonNull OamJob1 build() {
        return new OamJob1Impl(this);
    }

    private static final class OamJob1Impl
        implements
        OamJob1
    {

        private final EthLoopbackJob _ethLoopbackJob;

        OamJob1Impl(final OamJob1Builder base) {
            this._ethLoopbackJob = base.getEthLoopbackJob();
        }

        @Override
        public EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        private int hash = 0;
        /**
         * hash must be assigned before the volatile hashValid is set, so threads that observe the
         * flag also observe the value; a separate flag is needed because a valid hash may be 0.
         * Racing first calls may compute twice, but they store identical results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
             if (hashValid) {
                return hash;
            }

            final int result = OamJob1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob1.bindingToString(this);
        }

    }

}
