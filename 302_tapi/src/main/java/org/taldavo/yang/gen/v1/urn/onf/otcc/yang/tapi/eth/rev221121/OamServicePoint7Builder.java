/*
 * Builds immutable OamServicePoint7 values from one optional EthOamMepServicePoint. Callers set
 * the field, or copy it from an existing value, and then call build; the resulting Impl keeps the
 * reference it read at that moment. The Impl computes equals, hashCode and toString through the
 * static helpers on OamServicePoint7, so it compares equal to any other OamServicePoint7 that
 * holds an equal point.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePointBuilder;

public class OamServicePoint7Builder {
    /**
     * Holds whatever the last setter or constructor stored, including null; build reads it exactly
     * once.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

    public OamServicePoint7Builder() {
    }

    /**
     * Copies only the reference from base, not the point itself; a null base throws
     * NullPointerException.
     */
    public OamServicePoint7Builder(OamServicePoint7 base) {
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
        return this._ethOamMepServicePoint;
    }

    /**
     * Chainable; a later call overwrites the earlier value, and null is accepted.
     */
    public OamServicePoint7Builder setEthOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint value) {
        this._ethOamMepServicePoint = value;
        return this;
    }

    /**
     * A fresh Impl is created on every call, so building twice gives equal but distinct objects.
     */
    public @NonNull OamServicePoint7 build() {
        return new OamServicePoint7Impl(this);
    }

    private static final class OamServicePoint7Impl
    implements OamServicePoint7 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;

        OamServicePoint7Impl(OamServicePoint7Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
            return this._ethOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // The stored null is kept, and this only substitutes
            // EthOamMepServicePointBuilder.empty() on read, so getEthOamMepServicePoint still
            // returns null.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
        }

        public int hashCode() {
            // Lazy hash: hash is written before the volatile hashValid flag, so any thread that
            // sees the flag set also sees the value; a race only repeats the same calculation.
            if (!this.hashValid) {
                int result = OamServicePoint7.bindingHashCode(this);
                this.hash = result;
                this.hashValid = true;
            }
            return this.hash;
        }

        public boolean equals(Object obj) {
            return OamServicePoint7.bindingEquals(this, obj);
        }

        public String toString() {
            return OamServicePoint7.bindingToString(this);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }
}
