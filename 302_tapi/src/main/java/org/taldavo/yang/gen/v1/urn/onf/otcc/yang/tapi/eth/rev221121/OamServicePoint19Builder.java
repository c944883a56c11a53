/*
 * Assembles immutable OamServicePoint19 values. A caller sets the single EthOamMipServicePoint
 * member on this mutable builder, optionally seeding it from an existing instance, and then calls
 * build. build snapshots the member into a private final implementation. That implementation
 * caches its hash code and forwards equality and string form to the static helpers on
 * OamServicePoint19.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePointBuilder;

public class OamServicePoint19Builder {

    /**
     * Mutable staging slot; null means unset, and build accepts it as is.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint _ethOamMipServicePoint;


    public OamServicePoint19Builder() {
    }
    /**
     * Reads the member through base's getter, so base must not be null; only the reference is
     * stored, and the member object itself is shared.
     */
    public OamServicePoint19Builder(OamServicePoint19 base) {
        this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
        return _ethOamMipServicePoint;
    }

    /**
     * Returns this so calls can be chained; passing null clears the member.
     */
    public OamServicePoint19Builder setEthOamMipServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint value) {
        this._ethOamMipServicePoint = value;
        return this;
    }

    /**
     * Each call creates a new instance from the current member, so later setter calls do not
     * change values already built.
     */
    public @NonNull OamServicePoint19 build() {
        return new OamServicePoint19Impl(this);
    }

    private static final class OamServicePoint19Impl
            implements OamServicePoint19 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint
                _ethOamMipServicePoint;


        /**
         * Takes the builder's member once; the field is final, so the built value never changes
         * afterwards.
         */
        OamServicePoint19Impl(OamServicePoint19Builder base) {
            this._ethOamMipServicePoint = base.getEthOamMipServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint getEthOamMipServicePoint() {
            return _ethOamMipServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service.oam.service.point.EthOamMipServicePoint nonnullEthOamMipServicePoint() {
            // Falls back to EthOamMipServicePointBuilder.empty() when the member is null, so
            // callers of this variant need no null check.
            return Objects.requireNonNullElse(getEthOamMipServicePoint(), EthOamMipServicePointBuilder.empty());
        }


        private int hash = 0;
        /**
         * Publishes hash: the flag is written after hash, so a thread that reads true through this
         * volatile field also sees the stored number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race here may each compute the hash, but they store the same number
            // because it depends only on the final member.
            final int result = OamServicePoint19.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamServicePoint19.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint19.bindingToString(this);
        }
    }

}
