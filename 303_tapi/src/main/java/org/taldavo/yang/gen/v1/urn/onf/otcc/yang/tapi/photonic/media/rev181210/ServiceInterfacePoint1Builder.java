/*
 * Builds ServiceInterfacePoint1 values. A mutable builder holds the spec, either set directly or
 * seeded from an existing instance, and build() hands it to a private implementation that stores
 * it in a final field. That implementation sends hashCode, equals and toString to the static
 * helpers on ServiceInterfacePoint1 and caches the hash after its first computation. Setters
 * return the builder so calls chain, and each build() call makes a new object.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;

public class ServiceInterfacePoint1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.OtsiServiceInterfacePointSpec _otsiServiceInterfacePointSpec;


    public ServiceInterfacePoint1Builder() {
    }
    /**
     * Reads the spec from base, so a null base throws NullPointerException. Only the reference is
     * copied, so the builder and base share the same spec object.
     */
    public ServiceInterfacePoint1Builder(ServiceInterfacePoint1 base) {
        this._otsiServiceInterfacePointSpec = base.getOtsiServiceInterfacePointSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec() {
        return _otsiServiceInterfacePointSpec;
    }

    public ServiceInterfacePoint1Builder setOtsiServiceInterfacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.OtsiServiceInterfacePointSpec value) {
        this._otsiServiceInterfacePointSpec = value;
        return this;
    }

    /**
     * Each call creates a new object from the spec held at that moment. Later setter calls on this
     * builder change neither it nor objects already built.
     */
    public @NonNull ServiceInterfacePoint1 build() {
        return new ServiceInterfacePoint1Impl(this);
    }

    private static final class ServiceInterfacePoint1Impl implements ServiceInterfacePoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.OtsiServiceInterfacePointSpec _otsiServiceInterfacePointSpec;


        ServiceInterfacePoint1Impl(ServiceInterfacePoint1Builder base) {
            this._otsiServiceInterfacePointSpec = base.getOtsiServiceInterfacePointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.service._interface.point.OtsiServiceInterfacePointSpec getOtsiServiceInterfacePointSpec() {
            return _otsiServiceInterfacePointSpec;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Racing threads may each compute the
         * value, and they store the same result as long as the spec's own hash does not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceInterfacePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to bindingEquals, so this object equals any ServiceInterfacePoint1 that
         * checkCast accepts and whose spec is equal, not only other instances of this class.
         */
        @Override
        public boolean equals(final Object obj) {
            return ServiceInterfacePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint1.bindingToString(this);
        }
    }
}
