/*
 * Builds LayerProtocolConstraint3 values that wrap one OTSi MCG connectivity service end point
 * spec. A caller sets the spec directly or starts from an existing LayerProtocolConstraint3, and
 * build() copies whatever the builder holds into a new immutable-field implementation. Equality,
 * hashing and text are handed to LayerProtocolConstraint3's static helpers, and the hash is kept
 * after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpecBuilder;

public class LayerProtocolConstraint3Builder {

    /**
     * Stays null until set, and null stands for an absent spec; the reference is stored as given.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpec _otsiMcgConnectivityServiceEndPointSpec;


    public LayerProtocolConstraint3Builder() {
    }

    /**
     * Reads the spec from base, so base must not be null or the getter call throws
     * NullPointerException.
     */
    public LayerProtocolConstraint3Builder(LayerProtocolConstraint3 base) {
        this._otsiMcgConnectivityServiceEndPointSpec = base.getOtsiMcgConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpec getOtsiMcgConnectivityServiceEndPointSpec() {
        return _otsiMcgConnectivityServiceEndPointSpec;
    }

    /**
     * Returns the builder for chaining; a null argument is stored and clears the spec.
     */
    public LayerProtocolConstraint3Builder setOtsiMcgConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpec value) {
        this._otsiMcgConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Snapshots the field now: repeated calls give distinct objects, and later setter calls do not
     * alter them.
     */
    public @NonNull LayerProtocolConstraint3 build() {
        return new LayerProtocolConstraint3Impl(this);
    }

    private static final class LayerProtocolConstraint3Impl implements LayerProtocolConstraint3 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpec _otsiMcgConnectivityServiceEndPointSpec;

        LayerProtocolConstraint3Impl(LayerProtocolConstraint3Builder base) {
            this._otsiMcgConnectivityServiceEndPointSpec = base.getOtsiMcgConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpec getOtsiMcgConnectivityServiceEndPointSpec() {
            return _otsiMcgConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiMcgConnectivityServiceEndPointSpec nonnullOtsiMcgConnectivityServiceEndPointSpec() {
            // Substitutes OtsiMcgConnectivityServiceEndPointSpecBuilder.empty() when no spec was
            // set, without storing it.
            return Objects.requireNonNullElse(getOtsiMcgConnectivityServiceEndPointSpec(), OtsiMcgConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile so that reading true guarantees the matching hash value, written earlier, is
         * visible.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed as 31 * 1 plus Objects.hashCode of the spec: 31 when the spec is null,
            // wrapping on int overflow.
            final int result = LayerProtocolConstraint3.bindingHashCode(this);
            hash = result;
            // The flag goes up only after hash holds the result; concurrent first calls may each
            // compute it, at no cost but time.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // True for the same reference, or when both hold specs equal under Objects.equals,
            // including both null.
            return LayerProtocolConstraint3.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LayerProtocolConstraint3.bindingToString(this);
        }
    }

}
