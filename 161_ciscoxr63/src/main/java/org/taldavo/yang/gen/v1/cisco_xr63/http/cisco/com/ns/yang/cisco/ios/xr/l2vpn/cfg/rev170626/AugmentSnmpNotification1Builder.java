/*
 * Builds immutable AugmentSnmpNotification1 values that hold one Vpls reference. A caller fills
 * the builder through either constructor or setVpls, then calls build, which passes the builder to
 * a private implementation class that keeps the reference present at that moment. Later setter
 * calls leave objects that were already built unchanged. The implementation computes its hash once
 * and caches it, and it compares by reported interface rather than by concrete class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.Vpls;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class AugmentSnmpNotification1Builder implements Builder<AugmentSnmpNotification1> {

    /**
     * Stays null until it is set; build passes null through, and the built object then omits the
     * field from its string form.
     */
    private Vpls _vpls;

    public AugmentSnmpNotification1Builder() {
    }

    /**
     * Reads only getVpls from base, so passing a null base throws NullPointerException.
     */
    public AugmentSnmpNotification1Builder(AugmentSnmpNotification1 base) {
        this._vpls = base.getVpls();
    }

    public Vpls getVpls() {
        return _vpls;
    }

    public AugmentSnmpNotification1Builder setVpls(Vpls value) {
        this._vpls = value;
        return this;
    }

    @Override
    public AugmentSnmpNotification1 build() {
        // Each call creates a new object, so one builder can produce several values with different
        // Vpls settings.
        return new AugmentSnmpNotification1Impl(this);
    }

    private static final class AugmentSnmpNotification1Impl implements AugmentSnmpNotification1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AugmentSnmpNotification1> getImplementedInterface() {
            return AugmentSnmpNotification1.class;
        }

        private AugmentSnmpNotification1Impl(AugmentSnmpNotification1Builder base) {
            this._vpls = base.getVpls();
        }

        @Override
        public Vpls getVpls() {
            return _vpls;
        }

        private final Vpls _vpls;

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a single field the result is 31 * 1 + Objects.hashCode(_vpls); for example, a
            // null Vpls gives 31.
            result = prime * result + Objects.hashCode(_vpls);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash.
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

            // Matches any DataObject that reports this interface, not only this class, so another
            // implementation compares equal when its Vpls is equal.
            if (!AugmentSnmpNotification1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            AugmentSnmpNotification1 other = (AugmentSnmpNotification1)obj;
            if (!Objects.equals(_vpls, other.getVpls())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentSnmpNotification1 [";
            StringBuilder builder = new StringBuilder(name);
            // A null field prints as "AugmentSnmpNotification1 []" with nothing between the
            // brackets.
            if (_vpls != null) {
                builder.append("_vpls=");
                builder.append(_vpls);
            }
            return builder.append(']').toString();
        }
    }

}
