/*
 * Produces immutable AugmentNotification3 values wrapping one MplsFrr child. The child is placed
 * in the builder's mutable slot by the setter or by copying an existing value, and build creates a
 * private value class that snapshots the slot. Later setter calls affect only future builds.
 * Equality, hashing and toString of the value depend on that child alone, with the hash cached
 * after its first computation.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsFrr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentNotification3Builder implements Builder<AugmentNotification3>{

    private MplsFrr _mplsFrr;


    public AugmentNotification3Builder() {
    }

    /**
     * Copies the reference returned by base's getter; null base throws NullPointerException.
     */
    public AugmentNotification3Builder(AugmentNotification3 base) {
        this._mplsFrr = base.getMplsFrr();
    }


    public MplsFrr getMplsFrr() {
        return _mplsFrr;
    }

    public AugmentNotification3Builder setMplsFrr(MplsFrr value) {
        this._mplsFrr = value;
        return this;
    }

    @Override
    public AugmentNotification3 build() {
        // The value reads the slot in its constructor, so each build captures the state at that
        // instant.
        return new AugmentNotification3Impl(this);
    }

    private static final class AugmentNotification3Impl implements AugmentNotification3 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification3> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification3.class;
        }

        private final MplsFrr _mplsFrr;

        private AugmentNotification3Impl(AugmentNotification3Builder base) {
            this._mplsFrr = base.getMplsFrr();
        }

        @Override
        public MplsFrr getMplsFrr() {
            return _mplsFrr;
        }

        private int hash = 0;
        /**
         * Written after hash, this volatile flag publishes the cached hash safely across threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no child the hash is 31; a child hashing to 2 gives 33.
            result = prime * result + Objects.hashCode(_mplsFrr);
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
            // Any DataObject declaring AugmentNotification3 as its interface, with an equal child,
            // compares equal regardless of concrete class.
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification3 other = (org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification3)obj;
            if (!Objects.equals(_mplsFrr, other.getMplsFrr())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "AugmentNotification3 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // An absent child prints as "AugmentNotification3 []".
            if (_mplsFrr != null) {
                builder.append("_mplsFrr=");
                builder.append(_mplsFrr);
            }
            return builder.append(']').toString();
        }
    }

}
