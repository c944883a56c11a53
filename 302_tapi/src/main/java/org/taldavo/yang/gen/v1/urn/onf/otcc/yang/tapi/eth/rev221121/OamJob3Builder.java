package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLinkTraceJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.EthLinkTraceJobBuilder;

/**
 * Class that builds {@link OamJob3} instances.
 *
 * @see OamJob3
 */
public class OamJob3Builder {

    /**
     * Null until set; build() passes a null value through unchanged.
     */
    private EthLinkTraceJob _ethLinkTraceJob;

    /** Default constructor. */
    public OamJob3Builder() {}

    /**
     * Creates a OamJob3Builder instance by copying values of the fields in the
     * supplied {@code base} instance.
     *
     * @param base OamJob3 instance whose values to copy
     */
    public OamJob3Builder(final OamJob3 base) {
        // Copies the reference from base, not a deep copy of the link trace job.
        _ethLinkTraceJob = base.getEthLinkTraceJob();
    }

    /**
     * Return {@code ethLinkTraceJob} property.
     *
     * @return {@code ethLinkTraceJob} property
     */
    public EthLinkTraceJob getEthLinkTraceJob() {
        return _ethLinkTraceJob;
    }

    /**
     * Set {@code ethLinkTraceJob} property.
     *
     * @param value {@code ethLinkTraceJob} property
     * @return this builder
     */
    public OamJob3Builder setEthLinkTraceJob(final EthLinkTraceJob value) {
        // Null is accepted and clears the property; the builder returns itself so calls can be
        // chained.
        _ethLinkTraceJob = value;
        return this;
    }

    /**
     * Utility method to create a OamJob3 instance.
     *
     * @return a new instance of OamJob3
     */
    public @NonNull OamJob3 build() {
        // Snapshots the current field value; changing this builder afterwards leaves built
        // instances unchanged.
        return new OamJob3Impl(this);
    }

    private static final class OamJob3Impl implements OamJob3 {
        private final EthLinkTraceJob _ethLinkTraceJob;

        OamJob3Impl(final OamJob3Builder base) {
            // Final field read once, so the built instance is fixed at construction.
            this._ethLinkTraceJob = base.getEthLinkTraceJob();
        }

        @Override
        public EthLinkTraceJob getEthLinkTraceJob() {
            return _ethLinkTraceJob;
        }

        @Override
        public EthLinkTraceJob nonnullEthLinkTraceJob() {
            // An absent property yields the empty builder instance instead of null, matching the
            // interface's non-null contract.
            return Objects.requireNonNullElse(getEthLinkTraceJob(), EthLinkTraceJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile publish flag: hash is written before this flag, so seeing true guarantees the
         * matching hash is visible.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A racing thread may recompute; the value is deterministic, so both store the same
            // result.
            if (hashValid) {
                return hash;
            }

            // Delegates so every OamJob3 implementation hashes alike; a 0 result is still cached
            // via the flag.
            final int result = OamJob3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob3.bindingToString(this);
        }
    }
}
