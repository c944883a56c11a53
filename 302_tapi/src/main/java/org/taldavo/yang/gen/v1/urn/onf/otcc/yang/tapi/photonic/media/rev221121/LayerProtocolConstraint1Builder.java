/*
 * Builds LayerProtocolConstraint1 values that carry one MCG connectivity service end point spec.
 * The caller fills the single mutable field through the setter or the copy constructor, then calls
 * build(), which passes the builder to the private implementation so it copies the current value
 * into a final field. The built object hands equality, hashing and text to the static binding
 * helpers on LayerProtocolConstraint1 and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpecBuilder;

public class LayerProtocolConstraint1Builder {

    /**
     * Held by reference and may stay null, which stands for an absent spec; nothing here checks or
     * copies the object.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpec _mcgConnectivityServiceEndPointSpec;


    public LayerProtocolConstraint1Builder() {
    }

    /**
     * Copies only the spec reference from base; a null base throws NullPointerException at the
     * getter call.
     */
    public LayerProtocolConstraint1Builder(LayerProtocolConstraint1 base) {
        this._mcgConnectivityServiceEndPointSpec = base.getMcgConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpec getMcgConnectivityServiceEndPointSpec() {
        return _mcgConnectivityServiceEndPointSpec;
    }

    /**
     * Returns this so calls can be chained; null is accepted and clears any earlier value.
     */
    public LayerProtocolConstraint1Builder setMcgConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpec value) {
        this._mcgConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Each call makes a new instance from the field as it stands now, so later setter calls leave
     * already built objects unchanged.
     */
    public @NonNull LayerProtocolConstraint1 build() {
        return new LayerProtocolConstraint1Impl(this);
    }

    private static final class LayerProtocolConstraint1Impl implements LayerProtocolConstraint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpec _mcgConnectivityServiceEndPointSpec;

        LayerProtocolConstraint1Impl(LayerProtocolConstraint1Builder base) {
            this._mcgConnectivityServiceEndPointSpec = base.getMcgConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpec getMcgConnectivityServiceEndPointSpec() {
            return _mcgConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpec nonnullMcgConnectivityServiceEndPointSpec() {
            // When the stored spec is null, this returns
            // McgConnectivityServiceEndPointSpecBuilder.empty() instead; the stored field itself
            // stays null.
            return Objects.requireNonNullElse(getMcgConnectivityServiceEndPointSpec(), McgConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it, which
         * lets hash stay a plain field.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LayerProtocolConstraint1.bindingHashCode(this);
            // hash must be written before hashValid is set, because the reverse order could let
            // another thread read the default 0. Two threads may both compute the value, which
            // only repeats work.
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
