/*
 * Creates immutable OamServicePoint5 augmentations around one EthOamMipServicePoint, the variant
 * from the create-oam-service input package. The value is set through a chainable setter, or
 * copied from an existing OamServicePoint5. build() then freezes it into a private implementation
 * whose equals, hashCode and toString all delegate to static helpers on OamServicePoint5. The hash
 * is computed lazily and cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamMipServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.input.oam.service.point.EthOamMipServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint5} instances.
 *
 * @see OamServicePoint5
 */
public class OamServicePoint5Builder {

    /**
     * Null until set; build() accepts an unset value.
     */
    private EthOamMipServicePoint _ethOamMipServicePoint;

    public OamServicePoint5Builder() {
    }

    public OamServicePoint5Builder(OamServicePoint5 base) {
        // Reuses the base's reference rather than a copy; a null base fails with
        // NullPointerException.
        this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }


    public EthOamMipServicePoint getEthOamMipServicePoint() {
        return _ethOamMipServicePoint;
    }

    /**
     * Set ethOamMipServicePoint
     *
     */
    public OamServicePoint5Builder setEthOamMipServicePoint(final EthOamMipServicePoint value) {
        this._ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Build an instance of OamServicePoint5 with data provided by this builder.
     *
     * @return An immutable instance of OamServicePoint5
     */
    public @NonNull OamServicePoint5 build() {
        // A fresh instance per call, snapshotting the field at this moment, so the builder can be
        // changed and built again.
        return new OamServicePoint5Impl(this);
    }

    private static final class OamServicePoint5Impl implements OamServicePoint5 {

        private final EthOamMipServicePoint _ethOamMipServicePoint;

        @SuppressWarnings({"unchecked", "rawtypes"})
        OamServicePoint5Impl(OamServicePoint5Builder base) {
            this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public EthOamMipServicePoint getEthOamMipServicePoint() {
            return _ethOamMipServicePoint;
        }

        @Override
        public EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // Falls back to EthOamMipServicePointBuilder.empty() for an unset value, so callers
            // need no null check.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computes 31 * 1 + Objects.hashCode(value), so 31 when unset. hash is assigned before
            // the volatile hashValid, so a reader that sees true also sees the value.
            final int result = OamServicePoint5.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // CodeHelpers.checkCast returning null, for a non-OamServicePoint5 argument, makes
            // this false; otherwise the two ethOamMipServicePoint values are compared with
            // Objects.equals.
            return OamServicePoint5.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamServicePoint5.bindingToString(this);
        }

    }

}
