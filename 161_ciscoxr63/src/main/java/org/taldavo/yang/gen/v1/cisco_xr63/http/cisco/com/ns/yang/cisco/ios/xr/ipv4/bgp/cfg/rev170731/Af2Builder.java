/*
 * Works like Af1Builder but for Af2. It holds the vrfs-package Bgp in a mutable field, and build
 * turns that value into an immutable Af2Impl. A builder copied from an Af2 starts with that
 * object's Bgp reference. Equality for the built object depends only on the reported implemented
 * interface being Af2 and the Bgp values being equal, and its hash is computed once and then
 * reused.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Af2} instances.
 *
 * @see Af2
 *
 */
public class Af2Builder implements Builder<Af2> {

    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.vrfs.vrf.afs.af.Bgp _bgp;


    public Af2Builder() {
    }

    /**
     * A null base throws NullPointerException; only the reference is copied, not the Bgp itself.
     */
    public Af2Builder(Af2 base) {
        this._bgp = base.getBgp();
    }


    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.vrfs.vrf.afs.af.Bgp getBgp() {
        return _bgp;
    }

    public Af2Builder setBgp(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.vrfs.vrf.afs.af.Bgp value) {
        this._bgp = value;
        return this;
    }
    /**
     * No validation happens here, so a null Bgp is allowed, and each call makes a new Af2Impl.
     */
    public Af2 build() {
        return new Af2Impl(this);
    }

    private static final class Af2Impl implements Af2 {

        private static final long serialVersionUID = 1L;

        public Class<Af2> getImplementedInterface() {
            return Af2.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.vrfs.vrf.afs.af.Bgp _bgp;

        private Af2Impl(Af2Builder base) {
            this._bgp = base.getBgp();
        }


        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.vrfs.vrf.afs.af.Bgp getBgp() {
            return _bgp;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid after hash publishes the cached value, and recomputing
         * it is harmless because _bgp never changes.
         */
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null Bgp, Objects.hashCode returns 0, so the result is 31.
            result = prime * result + Objects.hashCode(_bgp);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An Af1 never equals an Af2 even if both wrap equal Bgp values, because the reported
            // interfaces differ.
            if (!Af2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Af2 other = (Af2)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            return true;
        }

        public String toString() {
            String name = "Af2 [";
            StringBuilder builder = new StringBuilder(name);
            // With no Bgp the output is "Af2 []"; otherwise the Bgp's own toString follows
            // "_bgp=".
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
            }
            return builder.append(']').toString();
        }
    }

}
