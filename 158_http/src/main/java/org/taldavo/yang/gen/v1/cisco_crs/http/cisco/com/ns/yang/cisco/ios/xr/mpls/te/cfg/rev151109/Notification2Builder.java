/*
 * Builds immutable Notification2 values from one MplsTe reference. Callers set it with setMplsTe,
 * or seed it from an existing value, then call build. build hands the builder to a private
 * Notification2Impl, which copies the reference into a final field at that moment. The built
 * value's equals, hashCode and toString all work from that single field, and the hash is cached
 * after the first call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Notification2Builder implements Builder <Notification2> {

    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe _mplsTe;

    public Notification2Builder() {
    }

    /**
     * Copies the MplsTe reference from an existing value so it can be changed and rebuilt. A null
     * base throws NullPointerException.
     */
    public Notification2Builder(Notification2 base) {
        this._mplsTe = base.getMplsTe();
    }


    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe getMplsTe() {
        return _mplsTe;
    }

    /**
     * Accepts null, which leaves the child unset, and returns the builder for chaining.
     */
    public Notification2Builder setMplsTe(final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe value) {
        this._mplsTe = value;
        return this;
    }

    @Override
    public Notification2 build() {
        // Each call makes a new object holding the builder's current reference, so one builder can
        // produce several values that differ.
        return new Notification2Impl(this);
    }

    private static final class Notification2Impl implements Notification2 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Notification2> getImplementedInterface() {
            return Notification2.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe _mplsTe;

        private Notification2Impl(Notification2Builder base) {
            this._mplsTe = base.getMplsTe();
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTe getMplsTe() {
            return _mplsTe;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees the flag as true
         * reads a complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached hash on every call after the first, which relies on the final
            // field never changing.
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // Uses the standard 31-multiplier scheme. If the child hashes to 7, the result is 31 *
            // 1 + 7 = 38.
            result = prime * result + Objects.hashCode(_mplsTe);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // null and objects that are not DataObjects fail here, which also keeps the later cast
            // from throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Notification2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Notification2 other = (Notification2)obj;
            if (!Objects.equals(_mplsTe, other.getMplsTe())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Notification2 [";
            StringBuilder builder = new StringBuilder(name);
                // Prints the child only when it is present, for example Notification2
                // [_mplsTe=...]; otherwise Notification2 [].
                if (_mplsTe != null) {
                builder.append("_mplsTe=");
                builder.append(_mplsTe);
                 }
            return builder.append(']').toString();
        }
    }

}
