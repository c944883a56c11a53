/*
 * Turns an output-package OtsiConnectivityServiceEndPointSpec into immutable EndPoint6 values. The
 * spec is set on the builder or copied from an existing EndPoint6, and build() freezes it into a
 * private final implementation. That implementation caches its hash and hands equality and text to
 * EndPoint6's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.output.service.end.point.OtsiConnectivityServiceEndPointSpec;

public class EndPoint6Builder {

    private OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;


    public EndPoint6Builder() {
    }

    /**
     * Copies the spec from base, which must not be null.
     */
    public EndPoint6Builder(EndPoint6 base) {
        this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
    }


    public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
        return _otsiConnectivityServiceEndPointSpec;
    }


    public EndPoint6Builder setOtsiConnectivityServiceEndPointSpec(final OtsiConnectivityServiceEndPointSpec value) {
        this._otsiConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Snapshots the current spec, so later setter calls do not reach values already returned.
     */
    public @NonNull EndPoint6 build() {
        return new EndPoint6Impl(this);
    }

    private static final class EndPoint6Impl implements EndPoint6 {

        private final OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;


        EndPoint6Impl(EndPoint6Builder base) {
            this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
        }

        @Override
        public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
            return _otsiConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses the cached hash when hashValid is set. Otherwise it computes the hash via
         * EndPoint6.bindingHashCode and publishes it, hash before the volatile flag.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndPoint6.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EndPoint6.bindingToString(this);
        }
    }

}
