/*
 * Builds immutable Notification1 values that hold one Isis container. Callers fill the mutable
 * builder through setIsis, or copy an existing Notification1 through the second constructor, and
 * build() then snapshots the field into a private Notification1Impl. Later setter calls change
 * only the builder, not instances already built. Equality and hashing use the Isis field, and
 * equality also checks the reported interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Notification1} instances.
 * @see Notification1
 *
 */
public class Notification1Builder implements Builder <Notification1> {

    /**
     * Null until set; build() accepts null and yields an instance whose getIsis returns null.
     */
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis _isis;

    public Notification1Builder() {
    }

    public Notification1Builder(Notification1 base) {
        // Copies only the reference, so the builder shares base's Isis object; a null base throws
        // NullPointerException.
        this._isis = base.getIsis();
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis getIsis() {
        return _isis;
    }


    public Notification1Builder setIsis(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis value) {
        this._isis = value;
        // Returns this so that setter calls can chain straight into build().
        return this;
    }

    @Override
    public Notification1 build() {
        // Each call creates a new instance from the builder's current field.
        return new Notification1Impl(this);
    }

    private static final class Notification1Impl implements Notification1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Notification1> getImplementedInterface() {
            return Notification1.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis _isis;

        private Notification1Impl(Notification1Builder base) {
            this._isis = base.getIsis();
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.snmp.notification.Isis getIsis() {
            return _isis;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null _isis, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_isis);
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
            // Compares the reported interface rather than the class, so another Notification1
            // implementation with an equal Isis counts as equal.
            if (!Notification1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Notification1 other = (Notification1)obj;
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Notification1 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null field is left out, which gives "Notification1 []".
            if (_isis != null) {
                builder.append("_isis=");
                builder.append(_isis);
            }
            return builder.append(']').toString();
        }
    }

}
