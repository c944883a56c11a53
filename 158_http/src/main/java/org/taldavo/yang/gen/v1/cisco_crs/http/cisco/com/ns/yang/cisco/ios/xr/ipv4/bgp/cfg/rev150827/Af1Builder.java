/*
 * Builds immutable Af1 values from a mutable builder. A caller sets the Bgp reference, optionally
 * seeding it from an existing Af1, then calls build, which copies that reference into a private
 * final implementation. That implementation compares by implemented interface and Bgp, caches its
 * hash, and prints the Bgp only when present.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Af1} instances.
 * @see Af1
 *
 */
public class Af1Builder
    implements Builder<Af1>{

    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.Bgp _bgp;


    public Af1Builder() {
    }
    /**
     * Copies the Bgp reference from an existing Af1; a null base fails here with a
     * NullPointerException.
     */
    public Af1Builder(Af1 base) {
        this._bgp = base.getBgp();
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.Bgp getBgp() {
        return _bgp;
    }

    /**
     * Returns this builder so calls can be chained before build.
     */
    public Af1Builder setBgp(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.Bgp value) {
        this._bgp = value;
        return this;
    }

    @Override
    public Af1 build() {
        // Each call makes a new instance holding the builder's current reference, so later setBgp
        // calls leave earlier results unchanged.
        return new Af1Impl(this);
    }

    private static final class Af1Impl implements Af1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Af1> getImplementedInterface() {
            return Af1.class;
        }

        private Af1Impl(Af1Builder base) {
            this._bgp = base.getBgp();
        }

        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.Bgp _bgp;

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.vrfs.vrf.afs.af.Bgp getBgp() {
            return _bgp;
        }

        private int hash = 0;
        /**
         * Only hashValid is volatile; hashCode writes hash before setting this flag, so a thread
         * that reads the flag as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no Bgp set, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_bgp);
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
            // Matching on the implemented interface rather than the concrete class lets an Af1
            // from another implementation compare equal.
            if (!Af1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Af1 other = (Af1)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Af1 [";
            StringBuilder builder = new StringBuilder(name);
                    // A null Bgp is left out, so the output is just "Af1 []".
                    if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
             }
            return builder.append(']').toString();
        }
    }

}
