/*
 * Gathers a Bgp value in a mutable builder and turns it into an immutable Af1Impl on build. The
 * builder can start empty or copy an existing Af1, and it can be reused. Each build takes a
 * snapshot of the current field, so a later setBgp does not change objects built before it.
 * Af1Impl caches its hash and counts as equal to any DataObject that reports Af1 as its
 * implemented interface and holds an equal Bgp.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Af1} instances.
 *
 * @see Af1
 *
 */
public class Af1Builder implements Builder<Af1> {

    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.global.af.afs.af.Bgp _bgp;


    public Af1Builder() {
    }

    /**
     * Copies only the Bgp reference from base; a null base throws NullPointerException when getBgp
     * is called.
     */
    public Af1Builder(Af1 base) {
        this._bgp = base.getBgp();
    }


    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.global.af.afs.af.Bgp getBgp() {
        return _bgp;
    }

    public Af1Builder setBgp(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.global.af.afs.af.Bgp value) {
        this._bgp = value;
        return this;
    }
    /**
     * Nothing is checked here, so an Af1 with a null Bgp can be built.
     */
    public Af1 build() {
        return new Af1Impl(this);
    }

    private static final class Af1Impl implements Af1 {

        private static final long serialVersionUID = 1L;

        public Class<Af1> getImplementedInterface() {
            return Af1.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.global.af.afs.af.Bgp _bgp;

        private Af1Impl(Af1Builder base) {
            this._bgp = base.getBgp();
        }


        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.global.af.afs.af.Bgp getBgp() {
            return _bgp;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees true also sees the
         * stored hash. Because _bgp is final, two first calls running at once just compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null Bgp this gives 31 * 1 + 0 = 31.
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
            // Matches on the reported interface rather than the concrete class, so any other Af1
            // implementation with an equal Bgp compares equal.
            if (!Af1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Af1 other = (Af1)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            return true;
        }

        public String toString() {
            String name = "Af1 [";
            StringBuilder builder = new StringBuilder(name);
            // A null Bgp is left out, which gives "Af1 []".
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
            }
            return builder.append(']').toString();
        }
    }

}
