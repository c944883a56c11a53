package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthTestJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job.EthTestJobBuilder;

/**
 * Class that builds {@link OamJob35} instances.
 *
 * @see OamJob35
 */
public class OamJob35Builder {

    /**
     * Stays null until a setter or the copying constructor assigns it; build() passes null through
     * unchanged.
     */
    private EthTestJob _ethTestJob;

    /** Default constructor. */
    public OamJob35Builder() {}

    /**
     * Creates a OamJob35Builder instance by copying values of the fields in the
     * supplied {@code base} instance.
     *
     * @param base OamJob35 instance whose values to copy
     */
    public OamJob35Builder(final OamJob35 base) {
        // Copies the reference only, so the builder starts with the same child object the base
        // instance holds.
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
    public OamJob35Builder setEthTestJob(final EthTestJob value) {
        // Null is accepted and clears the property; no check is made here.
        _ethTestJob = value;
        return this;
    }

    /**
     * Utility method to create a OamJob35 instance.
     *
     * @return a new instance of OamJob35
     */
    public @NonNull OamJob35 build() {
        // Each call builds a new immutable snapshot, so later setter calls on this builder do not
        // change instances already built.
        return new OamJob35Impl(this);
    }

    private static final class OamJob35Impl implements OamJob35 {
        private final EthTestJob _ethTestJob;

        OamJob35Impl(final OamJob35Builder base) {
            // Read once at construction; the field is final, so the instance never sees later
            // builder changes.
            this._ethTestJob = base.getEthTestJob();
        }

        @Override
        public EthTestJob getEthTestJob() {
            return _ethTestJob;
        }

        @Override
        public EthTestJob nonnullEthTestJob() {
            // Falls back to the shared empty instance when the property is absent, so callers
            // never get null.
            return Objects.requireNonNullElse(getEthTestJob(), EthTestJobBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees true through this volatile read also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race past this check, both compute the same value from final state,
            // so a repeated computation is harmless.
            if (hashValid) {
                return hash;
            }

            // A stored result of 0 is still served from the cache, because validity is tracked by
            // the flag and not by the value.
            final int result = OamJob35.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamJob35.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob35.bindingToString(this);
        }
    }
}
