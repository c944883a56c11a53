package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamServiceBuilder;

/**
 * Class that builds {@link OamService4} instances.
 * @see OamService4
 *
 */
public class OamService4Builder {

    /**
     * Mutable builder state, null until it is set or copied from a base.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService _ethOamService;


    public OamService4Builder() {
    }

    /**
     * This copies the child reference, so the builder shares it with base. A null base throws.
     */
    public OamService4Builder(OamService4 base) {
        _ethOamService = base.getEthOamService();
    }

    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService getEthOamService() {
        return _ethOamService;
    }

    /**
     * Set ethOamService.
     *
     * @param value ethOamService
     * @return this builder
     */
    public OamService4Builder setEthOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService value) {
        // Null is allowed and clears the child. The builder returns itself for chaining.
        this._ethOamService = value;
        return this;
    }

    /**
     * Build an instance as defined by this builder.
     *
     * @return An {@link OamService4} instance
     */
    public @NonNull OamService4 build() {
        // Snapshots the current field. Later builder changes do not reach built instances.
        return new OamService4Impl(this);
    }

    /**
     * Immutable implementation. Equality, hash and string form go through the OamService4 static
     * helpers.
     */
    private static final class OamService4Impl implements OamService4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService _ethOamService;

        OamService4Impl(OamService4Builder base) {
            // Captured once into a final field, which is what makes hash caching valid.
            this._ethOamService = base.getEthOamService();
        }

        /**
         * Return ethOamService, or {@code null} if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService getEthOamService() {
            return _ethOamService;
        }

        /**
         * Return ethOamService, or an empty instance if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService} ethOamService, or an empty instance if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service.EthOamService nonnullEthOamService() {
            // Returns the shared empty instance when the child is absent. The stored field stays
            // null.
            return Objects.requireNonNullElse(getEthOamService(), EthOamServiceBuilder.empty());
        }

        /**
         * Lazily cached hash guarded by a volatile flag that is written after it. Concurrent
         * callers may recompute, but they always get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Deterministic because the only input field is final.
            final int result = OamService4.bindingHashCode(this);
            hash = result;
            // Publishing the flag last ensures no reader sees it set while hash is still 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamService4.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamService4.bindingToString(this);
        }
    }

}
