/*
 * Creates immutable AugmentNotification2 values holding a single MplsTe child. The builder keeps
 * the child in a mutable field, filled by the setter or copied from an existing value, and build
 * passes the builder to a private value class that captures the reference once. Values already
 * built are untouched by later setter calls, so one builder can produce many values. The value
 * class derives equality, hash and text from the child alone, caching the hash after first use.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentNotification2Builder implements Builder<AugmentNotification2>{

    private org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe _mplsTe;


    public AugmentNotification2Builder() {
    }

    /**
     * Reads the child through base's getter; a null base throws NullPointerException.
     */
    public AugmentNotification2Builder(AugmentNotification2 base) {
        this._mplsTe = base.getMplsTe();
    }


    public org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe getMplsTe() {
        return _mplsTe;
    }

    public AugmentNotification2Builder setMplsTe(org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe value) {
        this._mplsTe = value;
        // Returns the same builder so setter and build calls can be chained.
        return this;
    }

    @Override
    public AugmentNotification2 build() {
        // Every call constructs a new value from the slot's current content, which may be null.
        return new AugmentNotification2Impl(this);
    }

    private static final class AugmentNotification2Impl implements AugmentNotification2 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification2> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification2.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe _mplsTe;

        private AugmentNotification2Impl(AugmentNotification2Builder base) {
            this._mplsTe = base.getMplsTe();
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe getMplsTe() {
            return _mplsTe;
        }

        private int hash = 0;
        /**
         * Because hash is assigned before this volatile flag becomes true, a reader that observes
         * true is guaranteed to see the computed hash; racing threads simply compute the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: no child gives 31 * 1 + 0 = 31; a child hashing to 100 gives 131.
            result = prime * result + Objects.hashCode(_mplsTe);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the interface the other object reports rather than its class, so different
            // implementations holding equal children are equal.
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification2 other = (org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification2)obj;
            if (!Objects.equals(_mplsTe, other.getMplsTe())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "AugmentNotification2 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Skipping a null child makes an empty value print as "AugmentNotification2 []".
            if (_mplsTe != null) {
                builder.append("_mplsTe=");
                builder.append(_mplsTe);
            }
            return builder.append(']').toString();
        }
    }

}
