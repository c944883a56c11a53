/*
 * Provides the mutable builder and the immutable value class for the InterfaceConfiguration3
 * augmentation, which holds a single L2Transport. Values move from a base object or setL2Transport
 * into the builder field, and build() freezes that field into a fresh private instance. The
 * instance computes its hash once and reuses it afterwards. Its equals accepts any DataObject that
 * declares InterfaceConfiguration3 as its implemented interface and holds an equal child, and its
 * toString leaves out an unset child.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109._interface.configurations._interface.configuration.L2Transport;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration3Builder implements Builder<InterfaceConfiguration3> {

    private L2Transport _l2Transport;


    public InterfaceConfiguration3Builder() {
    }

    public InterfaceConfiguration3Builder(InterfaceConfiguration3 base) {
        this._l2Transport = base.getL2Transport();
    }

    public L2Transport getL2Transport() {
        return _l2Transport;
    }

    /**
     * Fluent setter; build() captures whatever value was set last.
     */
    public InterfaceConfiguration3Builder setL2Transport(final L2Transport value) {
        this._l2Transport = value;
        return this;
    }

    @Override
    public InterfaceConfiguration3 build() {
        // Passes the builder itself, and the constructor reads the field through getL2Transport.
        return new InterfaceConfiguration3Impl(this);
    }

    private static final class InterfaceConfiguration3Impl implements InterfaceConfiguration3 {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceConfiguration3> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceConfiguration3.class;
        }

        private final L2Transport _l2Transport;

        private InterfaceConfiguration3Impl(InterfaceConfiguration3Builder base) {
            this._l2Transport = base.getL2Transport();
        }

        @Override
        public L2Transport getL2Transport() {
            return _l2Transport;
        }

        /**
         * Cache for hashCode, meaningful only once hashValid is true, because 0 can also be a real
         * result (a child hash of -31 gives 31 + -31 = 0).
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2Transport);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument also fails here, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceConfiguration3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration3 other = (InterfaceConfiguration3)obj;
            // Objects.equals treats two null children as equal, so two empty values compare equal.
            if (!Objects.equals(_l2Transport, other.getL2Transport())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("InterfaceConfiguration3 [");

            // Skipping null keeps empty output as InterfaceConfiguration3 [].
            if (_l2Transport != null) {
                builder.append("_l2Transport=");
                builder.append(_l2Transport);
            }
            return builder.append(']').toString();
        }
    }

}
