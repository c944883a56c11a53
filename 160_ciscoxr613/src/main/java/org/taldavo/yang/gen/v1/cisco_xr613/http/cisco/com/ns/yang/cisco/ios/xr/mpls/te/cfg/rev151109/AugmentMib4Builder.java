/*
 * Assembles immutable AugmentMib4 values. A caller fills the single MplsTeExtMib slot through the
 * setter or by copying an existing instance, then calls build, which passes the builder to a
 * private value class that reads the slot once. The builder stays mutable and reusable, so later
 * setter calls never change values already built. The value class compares, hashes and prints by
 * that one field, and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsTeExtMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentMib4Builder implements Builder<AugmentMib4>{

    private MplsTeExtMib _mplsTeExtMib;


    public AugmentMib4Builder() {
    }

    /**
     * Copies only the child reference from base; a null base throws NullPointerException.
     */
    public AugmentMib4Builder(AugmentMib4 base) {
        this._mplsTeExtMib = base.getMplsTeExtMib();
    }


    public MplsTeExtMib getMplsTeExtMib() {
        return _mplsTeExtMib;
    }

    public AugmentMib4Builder setMplsTeExtMib(MplsTeExtMib value) {
        this._mplsTeExtMib = value;
        return this;
    }

    @Override
    public AugmentMib4 build() {
        // Each call yields a new value holding whatever the slot holds at this moment, null
        // included.
        return new AugmentMib4Impl(this);
    }

    private static final class AugmentMib4Impl implements AugmentMib4 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib4> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib4.class;
        }

        private final MplsTeExtMib _mplsTeExtMib;

        private AugmentMib4Impl(AugmentMib4Builder base) {
            this._mplsTeExtMib = base.getMplsTeExtMib();
        }

        @Override
        public MplsTeExtMib getMplsTeExtMib() {
            return _mplsTeExtMib;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a thread that reads true also sees
         * the stored hash; a race only makes two threads compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null child, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31; a
            // child hashing to 5 gives 36.
            result = prime * result + Objects.hashCode(_mplsTeExtMib);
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
            // Matches on the declared interface rather than this class, so any other DataObject
            // that reports AugmentMib4 and holds an equal child counts as equal.
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib4 other = (org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib4)obj;
            if (!Objects.equals(_mplsTeExtMib, other.getMplsTeExtMib())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "AugmentMib4 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_mplsTeExtMib != null) {
                builder.append("_mplsTeExtMib=");
                builder.append(_mplsTeExtMib);
            }
            return builder.append(']').toString();
        }
    }

}
