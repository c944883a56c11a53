/*
 * Assembles immutable Notification1 values. The builder holds one mutable MplsTeP2mp reference,
 * and build copies it into a private Notification1Impl, so later setter calls leave objects
 * already built unchanged. Equality and hashing of the built value depend only on that reference,
 * and the hash is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.snmp.notification.MplsTeP2mp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Notification1Builder implements Builder <Notification1> {

    private MplsTeP2mp _mplsTeP2mp;

    public Notification1Builder() {
    }

    /**
     * The base must not be null, because its getter is called at once. Its current child reference
     * is copied, so an existing value can be changed and rebuilt.
     */
    public Notification1Builder(Notification1 base) {
        this._mplsTeP2mp = base.getMplsTeP2mp();
    }


    public MplsTeP2mp getMplsTeP2mp() {
        return _mplsTeP2mp;
    }

    /**
     * Returns this so that calls can be chained before build.
     */
    public Notification1Builder setMplsTeP2mp(final MplsTeP2mp value) {
        this._mplsTeP2mp = value;
        return this;
    }

    @Override
    public Notification1 build() {
        return new Notification1Impl(this);
    }

    private static final class Notification1Impl implements Notification1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Notification1> getImplementedInterface() {
            return Notification1.class;
        }

        private final MplsTeP2mp _mplsTeP2mp;

        private Notification1Impl(Notification1Builder base) {
            this._mplsTeP2mp = base.getMplsTeP2mp();
        }

        @Override
        public MplsTeP2mp getMplsTeP2mp() {
            return _mplsTeP2mp;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads may both compute it, which gives the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // A null child gives Objects.hashCode 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_mplsTeP2mp);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports Notification1 as its interface, not only this
            // class, then compares the child by value.
            if (!Notification1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Notification1 other = (Notification1)obj;
            if (!Objects.equals(_mplsTeP2mp, other.getMplsTeP2mp())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Notification1 [";
            StringBuilder builder = new StringBuilder(name);
                // A null child is left out, so the output is just Notification1 [].
                if (_mplsTeP2mp != null) {
                builder.append("_mplsTeP2mp=");
                builder.append(_mplsTeP2mp);
                 }
            return builder.append(']').toString();
        }
    }

}
