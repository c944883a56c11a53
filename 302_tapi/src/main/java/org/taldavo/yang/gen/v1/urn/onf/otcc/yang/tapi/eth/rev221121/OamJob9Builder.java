package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthLoopbackJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthLoopbackJobBuilder;

/**
 * Class that builds {@link OamJob9} instances. Setter methods return this builder,
 * so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     return new OamJob9Builder()
 *         .setEthLoopbackJob(value)
 *         .build();
 *   </code>
 * </pre>
 */
public class OamJob9Builder {

    /**
     * May remain null; build() does not require it to be set.
     */
    private EthLoopbackJob _ethLoopbackJob;

    public OamJob9Builder() {
    }

    /**
     * Seeds a new builder from base's one field. A null base throws NullPointerException.
     */
    public OamJob9Builder(final OamJob9 base) {
        this._ethLoopbackJob = base.getEthLoopbackJob();
    }

    /**
     * Return ethLoopbackJob.
     *
     * @return ethLoopbackJob
     */
    public EthLoopbackJob getEthLoopbackJob() {
        return _ethLoopbackJob;
    }

    /**
     * Set ethLoopbackJob.
     *
     * @param value ethLoopbackJob
     * @return this builder
     */
    public OamJob9Builder setEthLoopbackJob(final EthLoopbackJob value) {
        this._ethLoopbackJob = value;
        return this;
    }

    /**
     * Build an immutable {@link OamJob9} instance.
     *
     * @return A completely-initialized, immutable OamJob9 instance.
     */
    public @NonNull OamJob9 build() {
        // Each call snapshots the current field value. Later setter calls do not affect instances
        // already built.
        return new OamJob9Impl(this);
    }

    /**
     * Immutable holder that delegates equality, hash and text to the OamJob9 statics.
     */
    private static final class OamJob9Impl implements OamJob9 {

        private final EthLoopbackJob _ethLoopbackJob;

        OamJob9Impl(final OamJob9Builder base) {
            this._ethLoopbackJob = base.getEthLoopbackJob();
        }

        @Override
        public EthLoopbackJob getEthLoopbackJob() {
            return _ethLoopbackJob;
        }

        @Override
        public EthLoopbackJob nonnullEthLoopbackJob() {
            // Returns the builder's empty EthLoopbackJob in place of null, so callers never
            // receive null.
            return Objects.requireNonNullElse(getEthLoopbackJob(), EthLoopbackJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Lazy hash cache. Writing hash before the volatile flag publishes the value safely, and
         * concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamJob9.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob9.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob9.bindingToString(this);
        }
    }

}
