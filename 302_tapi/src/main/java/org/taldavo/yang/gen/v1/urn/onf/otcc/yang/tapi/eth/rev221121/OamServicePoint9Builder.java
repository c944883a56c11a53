/*
 * Builds immutable OamServicePoint9 values holding one EthOamMipServicePoint from the
 * create.oam.service.point.output tree. Callers set or copy the field and then call build, which
 * snapshots it into a private Impl. The Impl passes equality, hashing and text to
 * OamServicePoint9's static helpers and keeps the hash after its first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePointBuilder;

public class OamServicePoint9Builder {
    /**
     * null until set; build copies whatever is here, including null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

    public OamServicePoint9Builder() {
    }

    /**
     * Copies the reference held by base; a null base throws NullPointerException.
     */
    public OamServicePoint9Builder(OamServicePoint9 base) {
        this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
        return this._ethOamMipServicePoint;
    }

    /**
     * Chainable; overwrites any earlier value, and null is allowed.
     */
    public OamServicePoint9Builder setEthOamMipServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePoint value) {
        this._ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Each call returns a new, separate Impl; changing the builder afterwards does not alter it.
     */
    public @NonNull OamServicePoint9 build() {
        return new OamServicePoint9Impl(this);
    }

    private static final class OamServicePoint9Impl
    implements OamServicePoint9 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

        OamServicePoint9Impl(OamServicePoint9Builder base) {
            this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
            return this._ethOamMipServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // When the field is null this substitutes EthOamMipServicePointBuilder.empty(), while
            // the getter still reports null.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }

        public int hashCode() {
            // Computes the hash once; hash is written before the volatile hashValid, so a thread
            // that reads the flag as true sees the finished value.
            if (!this.hashValid) {
                int result = OamServicePoint9.bindingHashCode(this);
                this.hash = result;
                this.hashValid = true;
            }
            return this.hash;
        }

        public boolean equals(Object obj) {
            return OamServicePoint9.bindingEquals(this, obj);
        }

        public String toString() {
            return OamServicePoint9.bindingToString(this);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }
}
