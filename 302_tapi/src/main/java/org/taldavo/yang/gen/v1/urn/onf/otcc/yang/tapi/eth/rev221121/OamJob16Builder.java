/*
 * Assembles immutable OamJob16 values that hold one optional EthLinkTraceJob reference. A caller
 * fills the mutable builder through either constructor or the chained setter, then calls build(),
 * whose private OamJob16Impl constructor reads that reference once into a final field. Equality,
 * hashing and text output of each built value are handed to static helpers on OamJob16.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJobBuilder;

/**
 * Class that builds {@link OamJob16} instances.
 *
 * @see OamJob16
 */
public class OamJob16Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJob _ethLinkTraceJob;

    public OamJob16Builder() {
    }

    public OamJob16Builder(OamJob16 base) {
        // A null base throws NullPointerException here; the new builder shares the base's job
        // reference rather than a copy of it.
        this._ethLinkTraceJob = base.getEthLinkTraceJob();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJob getEthLinkTraceJob() {
        return _ethLinkTraceJob;
    }

    /**
     * Null is accepted and clears the field; returning this lets setter calls chain straight into
     * build().
     */
    public OamJob16Builder setEthLinkTraceJob(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJob value) {
        this._ethLinkTraceJob = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current field, so later setter calls leave values
     * already built unchanged.
     */
    public @NonNull OamJob16 build() {
        return new OamJob16Impl(this);
    }

    private static final class OamJob16Impl implements OamJob16 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJob _ethLinkTraceJob;

        OamJob16Impl(OamJob16Builder base) {
            this._ethLinkTraceJob = base.getEthLinkTraceJob();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJob getEthLinkTraceJob() {
            return _ethLinkTraceJob;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job.EthLinkTraceJob nonnullEthLinkTraceJob() {
            // When the field is null this falls back to EthLinkTraceJobBuilder.empty(), which as
            // an argument is evaluated on every call even when the field is set.
            return Objects.requireNonNullElse(getEthLinkTraceJob(), EthLinkTraceJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; because it is volatile, a thread that reads true also
         * sees that hash, and threads racing past the check just compute the same value from the
         * final field.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamJob16.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob16.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob16.bindingToString(this);
        }

    }

}
