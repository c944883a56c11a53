package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthLinkTraceJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job.EthLinkTraceJobBuilder;

/**
 * Class that builds {@link OamJob8} instances. Setter methods return this builder,
 * so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     return new OamJob8Builder()
 *         .setEthLinkTraceJob(value)
 *         .build();
 *   </code>
 * </pre>
 */
public class OamJob8Builder {

    /**
     * May stay null; build() accepts that and produces an instance with no job.
     */
    private EthLinkTraceJob _ethLinkTraceJob;

    public OamJob8Builder() {
    }

    /**
     * Copies the single field of base into a new builder. A null base throws NullPointerException.
     */
    public OamJob8Builder(final OamJob8 base) {
        this._ethLinkTraceJob = base.getEthLinkTraceJob();
    }

    /**
     * Return ethLinkTraceJob.
     *
     * @return ethLinkTraceJob
     */
    public EthLinkTraceJob getEthLinkTraceJob() {
        return _ethLinkTraceJob;
    }

    /**
     * Set ethLinkTraceJob.
     *
     * @param value ethLinkTraceJob
     * @return this builder
     */
    public OamJob8Builder setEthLinkTraceJob(final EthLinkTraceJob value) {
        this._ethLinkTraceJob = value;
        return this;
    }

    /**
     * Build an immutable {@link OamJob8} instance.
     *
     * @return A completely-initialized, immutable OamJob8 instance.
     */
    public @NonNull OamJob8 build() {
        // Produces a new snapshot on every call. Changing the builder afterwards leaves built
        // instances unchanged.
        return new OamJob8Impl(this);
    }

    /**
     * Immutable holder whose equality, hash and text all come from the OamJob8 statics, keeping
     * them consistent with other implementations.
     */
    private static final class OamJob8Impl implements OamJob8 {

        private final EthLinkTraceJob _ethLinkTraceJob;

        OamJob8Impl(final OamJob8Builder base) {
            this._ethLinkTraceJob = base.getEthLinkTraceJob();
        }

        @Override
        public EthLinkTraceJob getEthLinkTraceJob() {
            return _ethLinkTraceJob;
        }

        @Override
        public EthLinkTraceJob nonnullEthLinkTraceJob() {
            // Replaces a null job with the empty EthLinkTraceJob, so the result is never null.
            return Objects.requireNonNullElse(getEthLinkTraceJob(), EthLinkTraceJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Lazy hash cache. The volatile flag is written after hash so that a reader seeing true
         * also sees the value. A concurrent first call just recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamJob8.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob8.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob8.bindingToString(this);
        }
    }

}
