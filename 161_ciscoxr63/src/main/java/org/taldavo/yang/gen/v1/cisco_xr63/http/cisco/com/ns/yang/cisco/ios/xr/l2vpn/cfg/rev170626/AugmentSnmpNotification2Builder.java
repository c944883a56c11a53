/*
 * Builds immutable AugmentSnmpNotification2 values that carry one L2vpn reference, using the fully
 * qualified type to keep it apart from the package's own L2vpn. State goes in through the
 * no-argument constructor, the base-object constructor or setL2vpn. build then hands the builder
 * to a private implementation that captures the reference present at that call. The built object
 * computes its hash lazily and caches it. It matches other objects by their reported implemented
 * interface and the L2vpn value, and it prints the field only when it is set.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class AugmentSnmpNotification2Builder
        implements Builder<AugmentSnmpNotification2> {

    /**
     * Null until set or taken from a base object; a null value passes through build unchanged.
     */
    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.L2vpn _l2vpn;

    public AugmentSnmpNotification2Builder() {
    }

    public AugmentSnmpNotification2Builder(AugmentSnmpNotification2 base) {
        // Only getL2vpn is read from base, so a null base throws NullPointerException.
        this._l2vpn = base.getL2vpn();
    }

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.L2vpn getL2vpn() {
        return _l2vpn;
    }

    /**
     * Returns this so that calls can be chained, for example new
     * AugmentSnmpNotification2Builder().setL2vpn(x).build().
     */
    public AugmentSnmpNotification2Builder setL2vpn(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.L2vpn value) {
        this._l2vpn = value;
        return this;
    }

    @Override
    public AugmentSnmpNotification2 build() {
        // Every call returns a fresh object, so reusing the builder after more setL2vpn calls does
        // not change objects built earlier.
        return new AugmentSnmpNotification2Impl(this);
    }

    private static final class AugmentSnmpNotification2Impl implements AugmentSnmpNotification2 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AugmentSnmpNotification2> getImplementedInterface() {
            return AugmentSnmpNotification2.class;
        }

        private AugmentSnmpNotification2Impl(AugmentSnmpNotification2Builder base) {
            this._l2vpn = base.getL2vpn();
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.L2vpn getL2vpn() {
            return _l2vpn;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.snmp.notification.L2vpn _l2vpn;

        /**
         * Not final because the hash is computed on first use; hash counts only once hashValid is
         * true.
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
            // One field gives 31 * 1 + Objects.hashCode(_l2vpn), so a null L2vpn hashes to 31.
            result = prime * result + Objects.hashCode(_l2vpn);
            // Writing hash before the volatile flag lets any thread that sees hashValid true also
            // see the stored value.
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

            // Any DataObject that reports this interface can compare equal, including
            // implementations other than this class.
            if (!AugmentSnmpNotification2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            AugmentSnmpNotification2 other = (AugmentSnmpNotification2)obj;
            if (!Objects.equals(_l2vpn, other.getL2vpn())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentSnmpNotification2 [";
            StringBuilder builder = new StringBuilder(name);
            // When _l2vpn is null the output is "AugmentSnmpNotification2 []".
            if (_l2vpn != null) {
                builder.append("_l2vpn=");
                builder.append(_l2vpn);
            }
            return builder.append(']').toString();
        }
    }

}
