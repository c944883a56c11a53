/*
 * Builds immutable ServiceInterfacePoint1 augmentation values that carry a single access-port
 * reference. The builder collects that reference from a copy constructor or the setter, and
 * build() snapshots it into a private implementation class. That class delegates equals, hashCode
 * and toString to the interface's static binding helpers, so every instance compares and prints
 * the same way.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSipBuilder;

public class ServiceInterfacePoint1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip _accessPortSupportsSip;


    public ServiceInterfacePoint1Builder() {
    }

    /**
     * Copies only the access-port reference from an existing augmentation; a null base fails on
     * the getter call.
     */
    public ServiceInterfacePoint1Builder(ServiceInterfacePoint1 base) {
        this._accessPortSupportsSip = base.getAccessPortSupportsSip();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip getAccessPortSupportsSip() {
        return _accessPortSupportsSip;
    }

    /**
     * Set the accessPortSupportsSip value.
     *
     */
    public ServiceInterfacePoint1Builder setAccessPortSupportsSip(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip value) {
        this._accessPortSupportsSip = value;
        return this;
    }

    /**
     * Each call creates a new instance holding the builder's current value, so later setter calls
     * do not change values already built.
     */
    public @NonNull ServiceInterfacePoint1 build() {
        return new ServiceInterfacePoint1Impl(this);
    }

    private static final class ServiceInterfacePoint1Impl implements ServiceInterfacePoint1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip _accessPortSupportsSip;


        ServiceInterfacePoint1Impl(ServiceInterfacePoint1Builder base) {
            this._accessPortSupportsSip = base.getAccessPortSupportsSip();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip getAccessPortSupportsSip() {
            return _accessPortSupportsSip;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.service._interface.point.AccessPortSupportsSip nonnullAccessPortSupportsSip() {
            // Never returns null: when no access port was set, it falls back to the shared empty
            // instance from AccessPortSupportsSipBuilder.empty().
            return Objects.requireNonNullElse(getAccessPortSupportsSip(), AccessPortSupportsSipBuilder.empty());
        }

        /**
         * Lazily cached hash; only the flag is volatile.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so a thread that sees hashValid as
            // true also sees the stored hash; swapping these two writes could let another thread
            // return 0.
            final int result = ServiceInterfacePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceInterfacePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint1.bindingToString(this);
        }
    }
}
