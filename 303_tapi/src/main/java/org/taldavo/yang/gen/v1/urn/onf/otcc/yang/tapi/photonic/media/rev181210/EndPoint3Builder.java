/*
 * Collects an OtsiConnectivityServiceEndPointSpec and freezes it into an immutable EndPoint3 when
 * build() is called. The builder stays mutable and reusable, while each built value holds its own
 * final copy of the spec reference. Built values hand equality, hashing and text to EndPoint3's
 * static helpers and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point.OtsiConnectivityServiceEndPointSpec;

public class EndPoint3Builder {

    private OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;


    public EndPoint3Builder() {
    }

    /**
     * A null base throws NullPointerException; the spec it holds may itself be null.
     */
    public EndPoint3Builder(EndPoint3 base) {
        this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
    }


    public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
        return _otsiConnectivityServiceEndPointSpec;
    }


    public EndPoint3Builder setOtsiConnectivityServiceEndPointSpec(final OtsiConnectivityServiceEndPointSpec value) {
        this._otsiConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * Takes a snapshot of the field, so setting a new spec afterwards leaves earlier results
     * untouched.
     */
    public @NonNull EndPoint3 build() {
        return new EndPoint3Impl(this);
    }

    private static final class EndPoint3Impl implements EndPoint3 {

        private final OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;


        EndPoint3Impl(EndPoint3Builder base) {
            this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
        }

        @Override
        public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
            return _otsiConnectivityServiceEndPointSpec;
        }

        /**
         * The hash is cached because the object cannot change. hashValid is volatile and is
         * written after hash, so a reader that sees true also sees the value. Threads that race on
         * the first call each compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndPoint3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EndPoint3.bindingToString(this);
        }
    }

}
