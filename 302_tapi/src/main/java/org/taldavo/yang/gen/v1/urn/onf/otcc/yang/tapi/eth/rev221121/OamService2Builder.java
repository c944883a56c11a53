package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamServiceBuilder;

/**
 * Class that builds {@link OamService2} instances.
 * @see OamService2
 *
 */
public class OamService2Builder {

    /**
     * Mutable builder state. It stays null until it is set or copied from a base instance.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService _ethOamService;


    public OamService2Builder() {
    }

    /**
     * This copies the child reference only, so the new builder shares the EthOamService object
     * with base. A null base throws here.
     */
    public OamService2Builder(OamService2 base) {
        _ethOamService = base.getEthOamService();
    }

    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService getEthOamService() {
        return _ethOamService;
    }

    /**
     * Set ethOamService.
     *
     * @param value ethOamService
     * @return this builder
     */
    public OamService2Builder setEthOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService value) {
        // Null is accepted and clears the child. The builder returns itself so calls can be
        // chained.
        this._ethOamService = value;
        return this;
    }

    /**
     * Build an instance as defined by this builder.
     *
     * @return An {@link OamService2} instance
     */
    public @NonNull OamService2 build() {
        // Each call takes a snapshot of the builder's current field, so later setter calls do not
        // change instances already built.
        return new OamService2Impl(this);
    }

    /**
     * Immutable value class. Its equality, hash and string form all delegate to the interface's
     * static helpers so they match other implementations.
     */
    private static final class OamService2Impl implements OamService2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService _ethOamService;

        OamService2Impl(OamService2Builder base) {
            // The field is read once at build time and is final from then on, which is what allows
            // the hash caching below.
            this._ethOamService = base.getEthOamService();
        }

        /**
         * Return ethOamService, or {@code null} if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService getEthOamService() {
            return _ethOamService;
        }

        /**
         * Return ethOamService, or an empty instance if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService} ethOamService, or an empty instance if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.EthOamService nonnullEthOamService() {
            // Substitutes the shared empty instance when the child is absent. The stored field
            // itself stays null.
            return Objects.requireNonNullElse(getEthOamService(), EthOamServiceBuilder.empty());
        }

        /**
         * Lazily cached hash, paired with a volatile flag. The hash is written before the flag, so
         * a reader that sees hashValid true also sees the hash. A race only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computing the hash is deterministic because the only field is final, so caching it
            // is sound.
            final int result = OamService2.bindingHashCode(this);
            hash = result;
            // The flag must be set after hash is written. Reversing the order would let another
            // thread read a stale 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamService2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamService2.bindingToString(this);
        }
    }

}
