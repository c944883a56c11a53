/*
 * Builds immutable OamServicePoint6 values that hold one EthOamMipServicePoint reference. A caller
 * fills the builder, optionally seeding it from an existing value, then calls build, which copies
 * the current field into a private Impl. The Impl sends equality, hashing and text through
 * OamServicePoint6's static binding helpers, so it compares by the held point rather than by class
 * or identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePointBuilder;

public class OamServicePoint6Builder {
    /**
     * Mutable slot that build reads; null means unset, and the built value then holds null as
     * well.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

    public OamServicePoint6Builder() {
    }

    /**
     * Seeds the builder with the reference held by an existing value; a null base throws
     * NullPointerException when its getter is called.
     */
    public OamServicePoint6Builder(OamServicePoint6 base) {
        this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
        return this._ethOamMipServicePoint;
    }

    /**
     * Returns this so calls can be chained; passing null clears the slot.
     */
    public OamServicePoint6Builder setEthOamMipServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint value) {
        this._ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Each call creates a new object; setter calls made afterwards do not change values that are
     * already built.
     */
    public @NonNull OamServicePoint6 build() {
        return new OamServicePoint6Impl(this);
    }

    private static final class OamServicePoint6Impl
    implements OamServicePoint6 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;

        OamServicePoint6Impl(OamServicePoint6Builder base) {
            this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
            return this._ethOamMipServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // When the field is null this returns EthOamMipServicePointBuilder.empty() instead, so
            // callers get a non-null result without testing.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }

        public int hashCode() {
            // The hash is computed once and then cached; hashValid is volatile and written after
            // hash, so a thread that reads it as true also sees the stored hash, and racing
            // threads simply compute the same value again.
            if (!this.hashValid) {
                int result = OamServicePoint6.bindingHashCode(this);
                this.hash = result;
                this.hashValid = true;
            }
            return this.hash;
        }

        public boolean equals(Object obj) {
            return OamServicePoint6.bindingEquals(this, obj);
        }

        public String toString() {
            return OamServicePoint6.bindingToString(this);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
    }
}
