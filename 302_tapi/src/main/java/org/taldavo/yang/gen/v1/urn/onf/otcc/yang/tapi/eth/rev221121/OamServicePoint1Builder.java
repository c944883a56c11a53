/*
 * Assembles immutable OamServicePoint1 values that hold one EthOamMepServicePoint member from the
 * context oam-context tree. The member is set on this mutable builder, either directly or copied
 * from an existing instance, and build freezes it into a private final implementation. That
 * implementation caches its hash code and hands equality and string form to static helpers named
 * on OamServicePoint1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePointBuilder;

public class OamServicePoint1Builder {

    /**
     * Staging slot that the setter may change at any time; null stands for an unset member.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint _ethOamMepServicePoint;


    public OamServicePoint1Builder() {
    }
    /**
     * Copies base's member reference via its getter; a null base fails here, and the member object
     * is shared rather than duplicated.
     */
    public OamServicePoint1Builder(OamServicePoint1 base) {
        this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
        return _ethOamMepServicePoint;
    }

    /**
     * Overwrites the current value, null included, and returns this for chaining.
     */
    public OamServicePoint1Builder setEthOamMepServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint value) {
        this._ethOamMepServicePoint = value;
        return this;
    }

    /**
     * Snapshots the builder's current state into a new object; the builder stays usable, and later
     * edits do not reach earlier results.
     */
    public @NonNull OamServicePoint1 build() {
        return new OamServicePoint1Impl(this);
    }

    private static final class OamServicePoint1Impl
            implements OamServicePoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint
                _ethOamMepServicePoint;


        /**
         * Reads the member once into a final field, which makes the instance immutable.
         */
        OamServicePoint1Impl(OamServicePoint1Builder base) {
            this._ethOamMepServicePoint = base.getEthOamMepServicePoint();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint getEthOamMepServicePoint() {
            return _ethOamMepServicePoint;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service.oam.service.point.EthOamMepServicePoint nonnullEthOamMepServicePoint() {
            // Substitutes EthOamMepServicePointBuilder.empty() for an absent member, giving a
            // non-null result.
            return Objects.requireNonNullElse(getEthOamMepServicePoint(), EthOamMepServicePointBuilder.empty());
        }


        private int hash = 0;
        /**
         * Written only after hash, so this volatile flag makes a cached hash visible to other
         * threads before they skip recomputation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A repeat computation by racing threads is harmless, because each derives the same
            // result from the final member.
            final int result = OamServicePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamServicePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamServicePoint1.bindingToString(this);
        }
    }

}
