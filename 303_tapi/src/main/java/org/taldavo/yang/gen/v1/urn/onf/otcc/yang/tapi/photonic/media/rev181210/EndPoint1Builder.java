/*
 * Builds immutable EndPoint1 values that hold one OtsiConnectivityServiceEndPointSpec from the
 * context connectivity service end point package. The builder collects the spec through the setter
 * or the copy constructor, and build() copies it into a private final implementation. That
 * implementation hands hashCode, equals and toString to EndPoint1's static binding helpers and
 * caches the hash code after it is first computed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.connectivity.context.connectivity.service.end.point.OtsiConnectivityServiceEndPointSpec;

public class EndPoint1Builder {
    private OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

    public EndPoint1Builder() {
    }

    /**
     * Copies whatever base's getter returns; base is dereferenced directly and so must not be
     * null.
     */
    public EndPoint1Builder(final EndPoint1 base) {
        this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
    }

    public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
        return _otsiConnectivityServiceEndPointSpec;
    }

    /**
     * Returns this for chaining; null is stored without any check.
     */
    public EndPoint1Builder setOtsiConnectivityServiceEndPointSpec(final OtsiConnectivityServiceEndPointSpec value) {
        this._otsiConnectivityServiceEndPointSpec = value;
        return this;
    }

    /**
     * A new instance on every call, holding the field's value at this moment.
     */
    public @NonNull EndPoint1 build() {
        return new EndPoint1Impl(this);
    }

    private static final class EndPoint1Impl implements EndPoint1 {
        private final OtsiConnectivityServiceEndPointSpec _otsiConnectivityServiceEndPointSpec;

        EndPoint1Impl(final EndPoint1Builder base) {
            this._otsiConnectivityServiceEndPointSpec = base.getOtsiConnectivityServiceEndPointSpec();
        }

        @Override
        public OtsiConnectivityServiceEndPointSpec getOtsiConnectivityServiceEndPointSpec() {
            return _otsiConnectivityServiceEndPointSpec;
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so a thread that reads true also sees that value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that race past the flag both store the result computed from the same final
            // field.
            final int result = EndPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return EndPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint1.bindingToString(this);
        }
    }
}
