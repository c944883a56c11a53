/*
 * Builds immutable ServiceInterfacePoint1 instances from an optional EthServiceIntefacePointSpec
 * container held in a mutable field. The container is supplied through the setter or copied from
 * an existing instance by the constructor; build then takes the field value as it is at that
 * moment into a private implementation, so later setter calls do not reach instances already
 * built. The implementation returns an empty container instead of null on request, hands hashing,
 * equality and text to the static helpers on ServiceInterfacePoint1, and keeps its hash after the
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpecBuilder;

public class ServiceInterfacePoint1Builder  {

    /**
     * Null until set; build passes whatever is here, null included, into the instance.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec _ethServiceIntefacePointSpec;

    public ServiceInterfacePoint1Builder() {
    }

    /**
     * Copies the container reference of an existing instance; a null base throws
     * NullPointerException.
     */
    public ServiceInterfacePoint1Builder(ServiceInterfacePoint1 base) {
        this._ethServiceIntefacePointSpec = base.getEthServiceIntefacePointSpec();
    }

    /**
     * Return {@code ethServiceIntefacePointSpec} augmented container.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec} augmented container
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec() {
        return _ethServiceIntefacePointSpec;
    }

    /**
     * Set {@code ethServiceIntefacePointSpec} augmented container.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec} augmented container
     * @return this builder
     */
    public ServiceInterfacePoint1Builder setEthServiceIntefacePointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec value) {
        // Null is accepted and simply clears the container for the next build.
        this._ethServiceIntefacePointSpec = value;
        return this;
    }

    public @NonNull ServiceInterfacePoint1 build() {
        // A fresh instance per call, so calling build twice gives two separate but equal objects.
        return new ServiceInterfacePoint1Impl(this);
    }

    private static final class ServiceInterfacePoint1Impl implements ServiceInterfacePoint1 {

        /**
         * Final and set only in the constructor, which keeps the instance unchanged after build
         * and its cached hash consistent.
         */
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec _ethServiceIntefacePointSpec;

        ServiceInterfacePoint1Impl(ServiceInterfacePoint1Builder base) {
            this._ethServiceIntefacePointSpec = base.getEthServiceIntefacePointSpec();
        }

        /**
         * Return {@code ethServiceIntefacePointSpec} augmented container.
         *
         * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec} augmented container
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec getEthServiceIntefacePointSpec() {
            return _ethServiceIntefacePointSpec;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.service._interface.point.EthServiceIntefacePointSpec nonnullEthServiceIntefacePointSpec() {
            // When no container was set, returns EthServiceIntefacePointSpecBuilder.empty() in its
            // place, so this method never hands back null.
            return Objects.requireNonNullElse(getEthServiceIntefacePointSpec(), EthServiceIntefacePointSpecBuilder.empty());
        }

        /**
         * Meaningful only once hashValid is true; the starting 0 is never returned as a hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, but all read the same final field and
            // store the same number.
            final int result = ServiceInterfacePoint1.bindingHashCode(this);
            hash = result;
            // Set after hash is stored; because the flag is volatile, a thread that reads true
            // also sees that hash.
            hashValid = true;
            return result;
        }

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
