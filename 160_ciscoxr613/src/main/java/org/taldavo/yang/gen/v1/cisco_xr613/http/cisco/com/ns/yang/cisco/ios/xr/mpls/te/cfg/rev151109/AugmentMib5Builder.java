/*
 * Produces immutable AugmentMib5 values from one mutable MplsFrrMib slot. The slot is set directly
 * or copied from an existing AugmentMib5, and build hands the builder to a private value class
 * that snapshots the reference. Building never resets the builder, so one builder can emit several
 * values. Each value defines equality, hashing and text output solely by its child, and computes
 * its hash lazily once.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mib.MplsFrrMib;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentMib5Builder implements Builder<AugmentMib5>{

    private MplsFrrMib _mplsFrrMib;


    public AugmentMib5Builder() {
    }

    /**
     * Takes the child reference from base; passing null throws NullPointerException.
     */
    public AugmentMib5Builder(AugmentMib5 base) {
        this._mplsFrrMib = base.getMplsFrrMib();
    }


    public MplsFrrMib getMplsFrrMib() {
        return _mplsFrrMib;
    }

    public AugmentMib5Builder setMplsFrrMib(MplsFrrMib value) {
        this._mplsFrrMib = value;
        return this;
    }

    @Override
    public AugmentMib5 build() {
        // The value class reads the slot during construction, so setting it afterwards leaves this
        // value unchanged.
        return new AugmentMib5Impl(this);
    }

    private static final class AugmentMib5Impl implements AugmentMib5 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib5> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib5.class;
        }

        private final MplsFrrMib _mplsFrrMib;

        private AugmentMib5Impl(AugmentMib5Builder base) {
            this._mplsFrrMib = base.getMplsFrrMib();
        }

        @Override
        public MplsFrrMib getMplsFrrMib() {
            return _mplsFrrMib;
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag turns true, which gives readers of the flag
         * a visible, complete hash without locking.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a child whose hashCode is 10 yields 31 + 10 = 41; a missing child yields
            // 31.
            result = prime * result + Objects.hashCode(_mplsFrrMib);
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
            // Any DataObject whose getImplementedInterface is AugmentMib5 passes this check,
            // whatever its concrete class; a null argument already failed the instanceof test.
            if (!org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib5 other = (org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AugmentMib5)obj;
            if (!Objects.equals(_mplsFrrMib, other.getMplsFrrMib())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "AugmentMib5 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null child is left out, so an empty value prints as "AugmentMib5 []".
            if (_mplsFrrMib != null) {
                builder.append("_mplsFrrMib=");
                builder.append(_mplsFrrMib);
            }
            return builder.append(']').toString();
        }
    }

}
