/*
 * Assembles immutable OamServicePoint21 values carrying one EthOamMepServicePoint from the
 * update-oam-service-point output tree. The member is staged on this mutable builder and then
 * frozen by build into a private final implementation. That implementation caches its hash code
 * and hands equality and text to OamServicePoint21's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePointBuilder;

public class OamServicePoint21Builder {

    /**
     * Staged member for the next build; null means none has been set.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;


    public OamServicePoint21Builder() {
    }
    /**
     * Seeds the builder from base's getter; a null base fails, and the member reference is shared
     * with base.
     */
    public OamServicePoint21Builder(OamServicePoint21 base) {
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
        return _ethOamMepServicePoint;
    }

    /**
     * Stores the given value, null allowed, and returns this so setters can be chained.
     */
    public OamServicePoint21Builder setEthOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePoint value) {
        this._ethOamMepServicePoint = value;
        return this;
    }

    /**
     * Builds a separate instance per call from the current staged member; the builder can keep
     * being edited without affecting it.
     */
    public @NonNull OamServicePoint21 build() {
        return new OamServicePoint21Impl(this);
    }

    private static final class OamServicePoint21Impl
            implements OamServicePoint21 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePoint
                _ethOamMepServicePoint;


        /**
         * Reads the staged member into a final field exactly once, at construction.
         */
        OamServicePoint21Impl(OamServicePoint21Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.point.output.oam.service.point.EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // Uses EthOamMepServicePointBuilder.empty() when no member was set, so the result is
            // never null.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
        }


        private int hash = 0;
        /**
         * This flag is set only after hash is stored, and because it is volatile, readers that see
         * true get the matching hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A race can compute the hash more than once, but every computation gives the same
            // number from the final member.
            final int result = OamServicePoint21.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamServicePoint21.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint21.bindingToString(this);
        }
    }

}
