/*
 * Collects a single EthOamMipServicePoint through a chainable setter and freezes it into an
 * immutable OamServicePoint22 held by a private implementation class. build() takes a snapshot of
 * the current value, so later setter calls never alter objects already built, and the builder can
 * be reused. The built object hands equality, hashing and text form to static helpers on
 * OamServicePoint22, and caches the hash after its first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMipServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMipServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint22} instances.
 *
 * @see OamServicePoint22
 */
public class OamServicePoint22Builder {

    private EthOamMipServicePoint _ethOamMipServicePoint;

    public OamServicePoint22Builder() {
    }

    /**
     * Shares the base's value by reference; a null base throws NullPointerException at the getter
     * call.
     */
    public OamServicePoint22Builder(OamServicePoint22 base) {
        this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }


    public EthOamMipServicePoint getEthOamMipServicePoint() {
        return _ethOamMipServicePoint;
    }

    /**
     * Set ethOamMipServicePoint
     *
     */
    public OamServicePoint22Builder setEthOamMipServicePoint(final EthOamMipServicePoint value) {
        this._ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Build an instance of OamServicePoint22 with data provided by this builder.
     *
     * @return An immutable instance of OamServicePoint22
     */
    public @NonNull OamServicePoint22 build() {
        return new OamServicePoint22Impl(this);
    }

    private static final class OamServicePoint22Impl implements OamServicePoint22 {

        private final EthOamMipServicePoint _ethOamMipServicePoint;

        @SuppressWarnings({"unchecked", "rawtypes"})
        OamServicePoint22Impl(OamServicePoint22Builder base) {
            this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public EthOamMipServicePoint getEthOamMipServicePoint() {
            return _ethOamMipServicePoint;
        }

        @Override
        public EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // Substitutes the empty instance from EthOamMipServicePointBuilder when the field is
            // null, while getEthOamMipServicePoint and equality still see the null.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid flag is set, so any thread that reads
            // true also sees the stored value; threads racing past this check just compute the
            // same number twice, since the field is final.
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint22.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamServicePoint22.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamServicePoint22.bindingToString(this);
        }

    }

}
