/*
 * Builds LayerProtocolConstraint2 values that hold one OTSiA connectivity service end point spec.
 * Values go into the builder through the setter or by copying an existing
 * LayerProtocolConstraint2, and build() freezes the current value into the private
 * implementation's final field. That implementation answers equals, hashCode and toString through
 * the static helpers on LayerProtocolConstraint2, caching the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpecBuilder;

public class LayerProtocolConstraint2Builder {

    /**
     * A null value means the spec is absent; the builder neither checks nor copies what it is
     * given.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpec _otsiaConnectivityServiceEndPointSpec;


    public LayerProtocolConstraint2Builder() {
    }

    /**
     * Takes over the reference returned by base; passing null fails with NullPointerException.
     */
    public LayerProtocolConstraint2Builder(LayerProtocolConstraint2 base) {
        this._otsiaConnectivityServiceEndPointSpec = base.getOtsiaConnectivityServiceEndPointSpec();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpec getOtsiaConnectivityServiceEndPointSpec() {
        return _otsiaConnectivityServiceEndPointSpec;
    }

    /**
     * Chainable; passing null removes a previously set spec.
     */
    public LayerProtocolConstraint2Builder setOtsiaConnectivityServiceEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpec value) {
        this._otsiaConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Every call yields a separate object; setting a new spec afterwards does not reach objects
     * already built.
     */
    public @NonNull LayerProtocolConstraint2 build() {
        return new LayerProtocolConstraint2Impl(this);
    }

    private static final class LayerProtocolConstraint2Impl implements LayerProtocolConstraint2 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpec _otsiaConnectivityServiceEndPointSpec;

        LayerProtocolConstraint2Impl(LayerProtocolConstraint2Builder base) {
            this._otsiaConnectivityServiceEndPointSpec = base.getOtsiaConnectivityServiceEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpec getOtsiaConnectivityServiceEndPointSpec() {
            return _otsiaConnectivityServiceEndPointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OtsiaConnectivityServiceEndPointSpec nonnullOtsiaConnectivityServiceEndPointSpec() {
            // A missing spec is replaced by OtsiaConnectivityServiceEndPointSpecBuilder.empty() on
            // read; the field is not updated.
            return Objects.requireNonNullElse(getOtsiaConnectivityServiceEndPointSpec(), OtsiaConnectivityServiceEndPointSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the plain hash field: the write to hash happens before the
         * flag is set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper computes 31 * 1 plus the spec's hash, so a null spec gives 31, and int
            // arithmetic wraps on overflow.
            final int result = LayerProtocolConstraint2.bindingHashCode(this);
            hash = result;
            // Setting the flag last keeps readers from seeing it true with hash still 0; racing
            // threads just compute the same number twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identical references are equal at once; otherwise the specs are compared with
            // Objects.equals, so two null specs match.
            return LayerProtocolConstraint2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LayerProtocolConstraint2.bindingToString(this);
        }
    }

}
