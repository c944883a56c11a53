/*
 * Assembles immutable OamJob1 values holding one optional EthLoopbackJob reference. The mutable
 * builder takes that reference from either constructor or the chained setter, and build() passes
 * the builder to the private OamJob1Impl constructor, which copies the reference once into a final
 * field. Equality, hashing and text output of built values are delegated to static helpers on
 * OamJob1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLoopbackJobBuilder;

/**
 * Class that builds {@link OamJob1} instances.
 *
 * @see OamJob1
 */
public class OamJob1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLoopbackJob _ethLoopbackJob;

    public OamJob1Builder() {
    }

    public OamJob1Builder(OamJob1 base) {
        // A null base causes NullPointerException; the builder ends up sharing the base's job
        // object.
        this._ethLoopbackJob = base.getEthLoopbackJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    /**
     * Null is accepted and clears the field; returning this lets calls chain.
     */
    public OamJob1Builder setEthLoopbackJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLoopbackJob value) {
        this._ethLoopbackJob = value;
        return this;
    }

    public @NonNull OamJob1 build() {
        // Each call yields a separate instance read from the current field, so later setter calls
        // do not affect values already built.
        return new OamJob1Impl(this);
    }

    private static final class OamJob1Impl implements OamJob1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLoopbackJob _ethLoopbackJob;

        OamJob1Impl(OamJob1Builder base) {
            this._ethLoopbackJob = base.getEthLoopbackJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLoopbackJob nonnullEthLoopbackJob() {
            // A null field falls back to EthLoopbackJobBuilder.empty(), which is evaluated as an
            // argument on every call.
            return Objects.requireNonNullElse(getEthLoopbackJob(), EthLoopbackJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set after hash is stored; its volatile write makes the stored hash visible to any thread
         * that reads true, and threads racing past the check compute the same value.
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
