/*
 * Builds immutable Notification1 values that hold a single Bgp child. Callers fill the builder
 * with setBgp, or copy an existing Notification1, and then call build. build fixes the current
 * value in a private implementation that gives value equality, a cached hash code and a string
 * form.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Notification1Builder implements Builder<Notification1> {

    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.snmp.notification.Bgp _bgp;


    public Notification1Builder() {
    }

    /**
     * Copies only the Bgp reference from base. A null base throws NullPointerException at the
     * getBgp call.
     */
    public Notification1Builder(Notification1 base) {
        this._bgp = base.getBgp();
    }

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.snmp.notification.Bgp getBgp() {
        return _bgp;
    }


    /**
     * Returns this so calls can be chained. null is stored as given and later left out of
     * toString.
     */
    public Notification1Builder setBgp(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.snmp.notification.Bgp value) {
        this._bgp = value;
        return this;
    }

    public Notification1 build() {
        // The new object reads getBgp once in its constructor, so later setBgp calls on this
        // builder leave values already built unchanged.
        return new Notification1Impl(this);
    }

    private static final class Notification1Impl
        implements Notification1 {

        private static final long serialVersionUID = 1L;

        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.Notification1> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.Notification1.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.snmp.notification.Bgp _bgp;

  
        private Notification1Impl(Notification1Builder base) {
            this._bgp = base.getBgp();
        }

        
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.snmp.notification.Bgp getBgp() {
            return _bgp;
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that sees the flag
         * true therefore also sees the stored hash. With the order reversed, a reader could return
         * the default 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with _bgp null, Objects.hashCode gives 0 and the result is 31 * 1 + 0 = 31.
            // Threads that race here compute the same number, so a repeated computation only costs
            // time.
            final int prime = 31;
            int result = 1;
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
            // Matching is by the reported implemented interface, not the concrete class. Any
            // object that reports Notification1 and has an equal Bgp compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.Notification1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.Notification1 other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev170731.Notification1)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "Notification1 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    // A null Bgp is omitted, so an empty value prints as Notification1 [].
                    if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
             }
        return builder.append(']').toString();
        }
    }

}
