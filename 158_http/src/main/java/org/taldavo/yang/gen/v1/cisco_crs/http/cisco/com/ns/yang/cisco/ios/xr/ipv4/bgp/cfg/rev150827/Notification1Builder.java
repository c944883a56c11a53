/*
 * Collects one Bgp value in a mutable builder and freezes it into an immutable Notification1
 * object. Callers fill the builder with setBgp or by copying an existing Notification1, then call
 * build. build passes the builder to the private implementation class, whose constructor reads the
 * value once. The built object compares, hashes and prints itself by that Bgp value alone.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Notification1Builder implements Builder <Notification1> {

    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.snmp.notification.Bgp _bgp;

    public Notification1Builder() {
    }

    /**
     * Copies the Bgp reference from an existing instance; a null base throws NullPointerException.
     */
    public Notification1Builder(Notification1 base) {
        this._bgp = base.getBgp();
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.snmp.notification.Bgp getBgp() {
        return _bgp;
    }

    /**
     * Accepts null and returns this builder so calls can be chained.
     */
    public Notification1Builder setBgp(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.snmp.notification.Bgp value) {
        this._bgp = value;
        return this;
    }

    @Override
    public Notification1 build() {
        // Each call makes a new object from the current value, so later setBgp calls do not change
        // objects already built.
        return new Notification1Impl(this);
    }

    private static final class Notification1Impl
        implements Notification1 {

        private static final long serialVersionUID = 1L;
    
        @Override
        public Class<Notification1> getImplementedInterface() {
            return Notification1.class;
        }
    
        private Notification1Impl(Notification1Builder base) {
            this._bgp = base.getBgp();
        }

        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.snmp.notification.Bgp _bgp;

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.snmp.notification.Bgp getBgp() {
            return _bgp;
        }

    /**
     * hash is written before the volatile hashValid is set to true, so a thread that reads
     * hashValid as true also sees the stored hash.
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
        // With a null Bgp this gives 31 * 1 + 0 = 31.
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
        // Equality depends on the reported interface, not the concrete class, so any DataObject
        // that reports Notification1 and has an equal Bgp counts as equal.
        if (!Notification1.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        Notification1 other = (Notification1)obj;
        if (!Objects.equals(_bgp, other.getBgp())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String name = "Notification1 [";
            StringBuilder builder = new StringBuilder(name);
        // A null Bgp is left out, so the output is just Notification1 [].
        if (_bgp != null) {
            builder.append("_bgp=");
            builder.append(_bgp);
        }
        return builder.append(']').toString();
    }
}

}
