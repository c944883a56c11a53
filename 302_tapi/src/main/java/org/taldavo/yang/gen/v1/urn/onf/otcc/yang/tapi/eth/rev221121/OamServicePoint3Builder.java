/*
 * Assembles immutable OamServicePoint3 augmentations that carry one EthOamService. A builder
 * starts empty or copies the value from an existing OamServicePoint3, is filled through a
 * chainable setter, and build() freezes the current value into a private implementation. That
 * implementation defers to OamServicePoint3's static helpers for equality, hashing and text, and
 * computes the hash only once.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamServiceBuilder;

/**
 * Class that builds {@link OamServicePoint3} instances.
 *
 * @see OamServicePoint3
 */
public class OamServicePoint3Builder {

    private EthOamService _ethOamService;

    public OamServicePoint3Builder() {
    }

    /**
     * The base must not be null; its ethOamService reference is taken as is.
     */
    public OamServicePoint3Builder(OamServicePoint3 base) {
        this._ethOamService = base.getEthOamService();
    }


    public EthOamService getEthOamService() {
        return _ethOamService;
    }

    /**
     * Set ethOamService
     *
     */
    public OamServicePoint3Builder setEthOamService(final EthOamService value) {
        this._ethOamService = value;
        return this;
    }

    /**
     * Build an instance of OamServicePoint3 with data provided by this builder.
     *
     * @return An immutable instance of OamServicePoint3
     */
    public @NonNull OamServicePoint3 build() {
        return new OamServicePoint3Impl(this);
    }

    private static final class OamServicePoint3Impl implements OamServicePoint3 {

        private final EthOamService _ethOamService;

        @SuppressWarnings({"unchecked", "rawtypes"})
        OamServicePoint3Impl(OamServicePoint3Builder base) {
            this._ethOamService = base.getEthOamService();
        }

        @Override
        public EthOamService getEthOamService() {
            return _ethOamService;
        }

        @Override
        public EthOamService nonnullEthOamService() {
            // When ethOamService is unset, the result is EthOamServiceBuilder.empty() rather than
            // null.
            return Objects.requireNonNullElse(getEthOamService(), EthOamServiceBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode yields 31 * 1 + Objects.hashCode(ethOamService), so an unset value
            // hashes to 31; the result is cached with hashValid marking it ready.
            final int result = OamServicePoint3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // True only for another OamServicePoint3 whose ethOamService is equal, two nulls
            // counting as equal; a null from CodeHelpers.checkCast gives false.
            return OamServicePoint3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamServicePoint3.bindingToString(this);
        }

    }

}
