/*
 * Assembles immutable OamServicePoint20 values. The caller stages one EthOamMepServicePoint on
 * this mutable builder, optionally starting from an existing instance's member, then calls build.
 * build captures the member in a private final implementation. That implementation computes its
 * hash lazily and caches it, and it defers equality and string form to OamServicePoint20's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePointBuilder;

public class OamServicePoint20Builder {

    /**
     * Holds the value staged for the next build; it stays null until set.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;


    public OamServicePoint20Builder() {
    }
    /**
     * Takes base's member through its getter; base must be non-null, and the same member object
     * ends up referenced by both.
     */
    public OamServicePoint20Builder(OamServicePoint20 base) {
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
        return _ethOamMepServicePoint;
    }

    /**
     * Replaces the staged member, accepting null, and returns this for chaining.
     */
    public OamServicePoint20Builder setEthOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint value) {
        this._ethOamMepServicePoint = value;
        return this;
    }

    /**
     * Returns a fresh object on every call; subsequent setter calls affect only later builds.
     */
    public @NonNull OamServicePoint20 build() {
        return new OamServicePoint20Impl(this);
    }

    private static final class OamServicePoint20Impl
            implements OamServicePoint20 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint
                _ethOamMepServicePoint;


        /**
         * Captures the member at build time into a final field.
         */
        OamServicePoint20Impl(OamServicePoint20Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // Returns EthOamMepServicePointBuilder.empty() in place of a null member.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
        }


        private int hash = 0;
        /**
         * The volatile write of this flag follows the write of hash, so any thread that sees true
         * also sees the matching hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may both compute, but they arrive at the same value from the
            // unchanging member.
            final int result = OamServicePoint20.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamServicePoint20.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint20.bindingToString(this);
        }
    }

}
