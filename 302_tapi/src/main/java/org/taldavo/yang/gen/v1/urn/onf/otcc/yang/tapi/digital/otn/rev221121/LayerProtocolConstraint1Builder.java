/*
 * Builds immutable LayerProtocolConstraint1 values holding one optional
 * oduConnectivityServiceEndPointSpec. Data moves from the setter or the copy constructor into the
 * builder's field, then build() passes the whole builder to the private implementation, whose
 * constructor captures that field once. The implementation answers equals, hashCode and toString
 * through the static binding helpers of LayerProtocolConstraint1, so equality and hashing depend
 * only on the spec value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpecBuilder;

public class LayerProtocolConstraint1Builder {

    /**
     * Null until set; a builder made with the no-argument constructor and built at once yields an
     * instance whose getter returns null.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec _oduConnectivityServiceEndPointSpec;

    public LayerProtocolConstraint1Builder() {
    }

    /**
     * Seeds the builder from an existing instance, so a setter call followed by build() yields a
     * modified version while base itself is only read; a null base throws NullPointerException.
     */
    public LayerProtocolConstraint1Builder(LayerProtocolConstraint1 base) {
        this._oduConnectivityServiceEndPointSpec = base.getOduConnectivityServiceEndPointSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec getOduConnectivityServiceEndPointSpec() {
        return _oduConnectivityServiceEndPointSpec;
    }
    
    public LayerProtocolConstraint1Builder setOduConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec value) {
        this._oduConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * The builder is not reset, so calling build() twice gives two distinct instances with the
     * same field value.
     */
    public @NonNull LayerProtocolConstraint1 build() {
        return new LayerProtocolConstraint1Impl(this);
    }

    private static final class LayerProtocolConstraint1Impl
            implements LayerProtocolConstraint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec _oduConnectivityServiceEndPointSpec;

        LayerProtocolConstraint1Impl(LayerProtocolConstraint1Builder base) {
            this._oduConnectivityServiceEndPointSpec = base.getOduConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec getOduConnectivityServiceEndPointSpec() {
            return _oduConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec nonnullOduConnectivityServiceEndPointSpec() {
            // Uses OduConnectivityServiceEndPointSpecBuilder.empty() as the fallback only for a
            // null field, so callers can read the spec without a null check.
            return Objects.requireNonNullElse(getOduConnectivityServiceEndPointSpec(), OduConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash in hashCode(), so any thread that reads true here also observes the
         * stored hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper returns 31 plus the spec's hash, or exactly 31 when the spec is null.
            final int result = LayerProtocolConstraint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LayerProtocolConstraint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LayerProtocolConstraint1.bindingToString(this);
        }
    }

}
