/*
 * Builds immutable OamServicePoint2 values around one optional EthOamMipServicePoint, the variant
 * from the context oam-service package. Callers set the value, or seed it from an existing
 * OamServicePoint2, then call build(). The resulting private implementation copies the value into
 * a final field. It routes equals, hashCode and toString through static helpers on
 * OamServicePoint2, remembering the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMipServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMipServicePointBuilder;

/**
 * Class that builds {@link OamServicePoint2} instances.
 *
 * @see OamServicePoint2
 */
public class OamServicePoint2Builder {

    /**
     * Starts null, and nothing forces it to be set before build(); a null simply carries into the
     * built object.
     */
    private EthOamMipServicePoint _ethOamMipServicePoint;

    public OamServicePoint2Builder() {
    }

    public OamServicePoint2Builder(OamServicePoint2 base) {
        this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }


    public EthOamMipServicePoint getEthOamMipServicePoint() {
        return _ethOamMipServicePoint;
    }

    /**
     * Set ethOamMipServicePoint
     *
     */
    public OamServicePoint2Builder setEthOamMipServicePoint(final EthOamMipServicePoint value) {
        // Returns the same builder for chaining; passing null clears a previously set value.
        this._ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Build an instance of OamServicePoint2 with data provided by this builder.
     *
     * @return An immutable instance of OamServicePoint2
     */
    public @NonNull OamServicePoint2 build() {
        // Each call makes a new instance from the field as it is now, so two builds with no set in
        // between give distinct objects holding the same reference.
        return new OamServicePoint2Impl(this);
    }

    private static final class OamServicePoint2Impl implements OamServicePoint2 {

        private final EthOamMipServicePoint _ethOamMipServicePoint;

        @SuppressWarnings({"unchecked", "rawtypes"})
        OamServicePoint2Impl(OamServicePoint2Builder base) {
            this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public EthOamMipServicePoint getEthOamMipServicePoint() {
            return _ethOamMipServicePoint;
        }

        @Override
        public EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // Never returns null: an unset field yields EthOamMipServicePointBuilder.empty()
            // instead, without storing it.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, which publishes the cached value safely to
            // other threads; a first concurrent call may compute it more than once.
            if (hashValid) {
                return hash;
            }

            final int result = OamServicePoint2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamServicePoint2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamServicePoint2.bindingToString(this);
        }

    }

}
