/*
 * Builds immutable AugmentNotification1 values around a single MplsTeP2mp reference. Callers set
 * the reference or seed it from an existing AugmentNotification1, then call build; the private
 * value class copies the reference in its constructor and never changes it. The builder stays
 * usable after build, and its later changes do not reach earlier values. Equality, hashing and
 * toString in the value class depend only on that reference, and the hash is computed once and
 * then cached.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentNotification1Builder implements Builder<AugmentNotification1>{

    private org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTeP2mp _mplsTeP2mp;


    public AugmentNotification1Builder() {
    }

    /**
     * Only the getter of base is read, so base may be any AugmentNotification1 implementation;
     * null throws NullPointerException.
     */
    public AugmentNotification1Builder(AugmentNotification1 base) {
        this._mplsTeP2mp = base.getMplsTeP2mp();
    }


    public org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTeP2mp getMplsTeP2mp() {
        return _mplsTeP2mp;
    }

    public AugmentNotification1Builder setMplsTeP2mp(org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTeP2mp value) {
        this._mplsTeP2mp = value;
        // Returning this lets calls chain, for example new
        // AugmentNotification1Builder().setMplsTeP2mp(x).build().
        return this;
    }

    @Override
    public AugmentNotification1 build() {
        // A fresh value is created on every call; two builds from an unchanged builder are equal
        // but distinct objects.
        return new AugmentNotification1Impl(this);
    }

    private static final class AugmentNotification1Impl implements AugmentNotification1 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification1> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification1.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTeP2mp _mplsTeP2mp;

        private AugmentNotification1Impl(AugmentNotification1Builder base) {
            this._mplsTeP2mp = base.getMplsTeP2mp();
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTeP2mp getMplsTeP2mp() {
            return _mplsTeP2mp;
        }

        private int hash = 0;
        /**
         * The ordering in hashCode writes hash before setting this volatile flag, so any thread
         * that sees true also sees the right hash; concurrent first calls at worst repeat the same
         * work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null child, Objects.hashCode returns 0 and the result is 31; for a child
            // hashing to 7 it is 38.
            result = prime * result + Objects.hashCode(_mplsTeP2mp);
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
            // Equality rests on the reported interface, so a value from another
            // AugmentNotification1 implementation with an equal child is equal to this one.
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification1 other = (org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentNotification1)obj;
            if (!Objects.equals(_mplsTeP2mp, other.getMplsTeP2mp())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "AugmentNotification1 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null child is omitted from the text, leaving "AugmentNotification1 []".
            if (_mplsTeP2mp != null) {
                builder.append("_mplsTeP2mp=");
                builder.append(_mplsTeP2mp);
            }
            return builder.append(']').toString();
        }
    }

}
