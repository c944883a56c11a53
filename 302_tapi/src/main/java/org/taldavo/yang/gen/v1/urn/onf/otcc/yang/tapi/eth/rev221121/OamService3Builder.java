package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamServiceBuilder;

/**
 * Class that builds {@link OamService3} instances.
 * @see OamService3
 *
 */
public class OamService3Builder {

    /**
     * Mutable builder state. It stays null until it is set or copied from a base.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService _ethOamService;


    public OamService3Builder() {
    }

    /**
     * This copies the child reference, so the builder shares it with base. A null base throws.
     */
    public OamService3Builder(OamService3 base) {
        _ethOamService = base.getEthOamService();
    }

    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService getEthOamService() {
        return _ethOamService;
    }

    /**
     * Set ethOamService.
     *
     * @param value ethOamService
     * @return this builder
     */
    public OamService3Builder setEthOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService value) {
        // Null clears the child. The builder returns itself for chaining.
        this._ethOamService = value;
        return this;
    }

    /**
     * Build an instance as defined by this builder.
     *
     * @return An {@link OamService3} instance
     */
    public @NonNull OamService3 build() {
        // Takes a snapshot of the current field, so later setter calls leave built instances
        // unchanged.
        return new OamService3Impl(this);
    }

    /**
     * Immutable implementation. Equality, hash and string form delegate to the OamService3 static
     * helpers.
     */
    private static final class OamService3Impl implements OamService3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService _ethOamService;

        OamService3Impl(OamService3Builder base) {
            // The final field is captured once, which makes caching the hash valid.
            this._ethOamService = base.getEthOamService();
        }

        /**
         * Return ethOamService, or {@code null} if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService getEthOamService() {
            return _ethOamService;
        }

        /**
         * Return ethOamService, or an empty instance if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService} ethOamService, or an empty instance if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service.EthOamService nonnullEthOamService() {
            // Falls back to the shared empty instance when the child is absent, without storing
            // it.
            return Objects.requireNonNullElse(getEthOamService(), EthOamServiceBuilder.empty());
        }

        /**
         * Lazily cached hash. The volatile flag is written after hash, so a thread that sees the
         * flag also sees the hash. Racing threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is deterministic because the only input field is final.
            final int result = OamService3.bindingHashCode(this);
            hash = result;
            // The flag must be set after hash is written. Otherwise a reader could see the flag
            // and a stale 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamService3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamService3.bindingToString(this);
        }
    }

}
