package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamServiceBuilder;

/**
 * Class that builds {@link OamService5} instances.
 * @see OamService5
 *
 */
public class OamService5Builder {

    /**
     * Mutable builder state, null until it is set or copied from a base.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService _ethOamService;


    public OamService5Builder() {
    }

    /**
     * This copies the child reference, so the builder shares it with base. A null base throws.
     */
    public OamService5Builder(OamService5 base) {
        _ethOamService = base.getEthOamService();
    }

    /**
     * Return ethOamService, or {@code null} if it is not present.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService getEthOamService() {
        return _ethOamService;
    }

    /**
     * Set ethOamService.
     *
     * @param value ethOamService
     * @return this builder
     */
    public OamService5Builder setEthOamService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService value) {
        // Null clears the child. The builder returns itself so calls chain.
        this._ethOamService = value;
        return this;
    }

    /**
     * Build an instance as defined by this builder.
     *
     * @return An {@link OamService5} instance
     */
    public @NonNull OamService5 build() {
        // Takes a snapshot of the current field. Instances already built are unaffected by later
        // setter calls.
        return new OamService5Impl(this);
    }

    /**
     * Immutable implementation that delegates equality, hash and string form to the OamService5
     * static helpers.
     */
    private static final class OamService5Impl implements OamService5 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService _ethOamService;

        OamService5Impl(OamService5Builder base) {
            // Read once into a final field, which keeps the cached hash correct for the object's
            // lifetime.
            this._ethOamService = base.getEthOamService();
        }

        /**
         * Return ethOamService, or {@code null} if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService} ethOamService, or {@code null} if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService getEthOamService() {
            return _ethOamService;
        }

        /**
         * Return ethOamService, or an empty instance if it is not present.
         *
         * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService} ethOamService, or an empty instance if it is not present
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.EthOamService nonnullEthOamService() {
            // Supplies the shared empty instance when the child is absent, without changing the
            // stored null.
            return Objects.requireNonNullElse(getEthOamService(), EthOamServiceBuilder.empty());
        }

        /**
         * Lazily cached hash. The volatile flag is written after the value, so seeing the flag
         * guarantees the value is visible. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Deterministic because the only input field is final.
            final int result = OamService5.bindingHashCode(this);
            hash = result;
            // The flag must follow the hash write. Reversing the order could expose a stale 0 to
            // another thread.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamService5.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamService5.bindingToString(this);
        }
    }

}
