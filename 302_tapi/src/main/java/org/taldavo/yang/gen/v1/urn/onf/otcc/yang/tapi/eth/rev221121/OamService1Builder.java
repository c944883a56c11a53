package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.EthOamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.EthOamServiceBuilder;

/**
 * Class that builds {@link OamService1} instances. Setter methods return this builder,
 * so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     return new OamService1Builder()
 *         .setEthOamService(value)
 *         .build();
 *   </code>
 * </pre>
 */
public class OamService1Builder {

    /**
     * May stay null; build() does not enforce a value.
     */
    private EthOamService _ethOamService;

    public OamService1Builder() {
    }

    /**
     * Copies base's one field into a new builder. A null base throws NullPointerException.
     */
    public OamService1Builder(final OamService1 base) {
        this._ethOamService = base.getEthOamService();
    }

    /**
     * Return ethOamService.
     *
     * @return ethOamService
     */
    public EthOamService getEthOamService() {
        return _ethOamService;
    }

    /**
     * Set ethOamService.
     *
     * @param value ethOamService
     * @return this builder
     */
    public OamService1Builder setEthOamService(final EthOamService value) {
        this._ethOamService = value;
        return this;
    }

    /**
     * Build an immutable {@link OamService1} instance.
     *
     * @return A completely-initialized, immutable OamService1 instance.
     */
    public @NonNull OamService1 build() {
        // A new snapshot is taken on every call, so later setter calls do not alter built
        // instances.
        return new OamService1Impl(this);
    }

    /**
     * Immutable holder that delegates equality, hash and text to the OamService1 statics for
     * consistency with other implementations.
     */
    private static final class OamService1Impl implements OamService1 {

        private final EthOamService _ethOamService;

        OamService1Impl(final OamService1Builder base) {
            this._ethOamService = base.getEthOamService();
        }

        @Override
        public EthOamService getEthOamService() {
            return _ethOamService;
        }

        @Override
        public EthOamService nonnullEthOamService() {
            // Substitutes the empty EthOamService for null, so the result is never null.
            return Objects.requireNonNullElse(getEthOamService(), EthOamServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Lazy hash cache. hash is written before the volatile flag so readers that see true see
         * the value. Racing first calls compute identical results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamService1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamService1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamService1.bindingToString(this);
        }
    }

}
