/*
 * Builds immutable OamServicePoint8 values around one EthOamMepServicePoint taken from the
 * create.oam.service.point.output tree. The builder holds a single mutable field that build copies
 * into a private final Impl. The Impl answers equals, hashCode and toString through
 * OamServicePoint8's static helpers and caches the hash once it has been computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePointBuilder;

public class OamServicePoint8Builder {
    /**
     * The point type here comes from the create.oam.service.point.output package, not from
     * create.oam.service.output as in OamServicePoint7Builder.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

    public OamServicePoint8Builder() {
    }

    /**
     * Takes the reference from an existing value so it can be changed and rebuilt; a null base
     * throws NullPointerException.
     */
    public OamServicePoint8Builder(OamServicePoint8 base) {
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
        return this._ethOamMepServicePoint;
    }

    /**
     * Returns this for chaining; null is stored as is.
     */
    public OamServicePoint8Builder setEthOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePoint value) {
        this._ethOamMepServicePoint = value;
        return this;
    }

    /**
     * The Impl reads the field once, so later setter calls do not affect the returned value.
     */
    public @NonNull OamServicePoint8 build() {
        return new OamServicePoint8Impl(this);
    }

    private static final class OamServicePoint8Impl
    implements OamServicePoint8 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

        OamServicePoint8Impl(OamServicePoint8Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
            return this._ethOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.point.output.oam.service.point.EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // When nothing was set, this yields EthOamMepServicePointBuilder.empty() from the same
            // package instead of null.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
        }

        public int hashCode() {
            // The hash is cached: a racing thread may recompute it, but because hashValid is
            // volatile and written last, a thread that sees it set also reads the stored hash.
            if (!this.hashValid) {
                int result = OamServicePoint8.bindingHashCode(this);
                this.hash = result;
                this.hashValid = true;
            }
            return this.hash;
        }

        public boolean equals(Object obj) {
            return OamServicePoint8.bindingEquals(this, obj);
        }

        public String toString() {
            return OamServicePoint8.bindingToString(this);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }
}
