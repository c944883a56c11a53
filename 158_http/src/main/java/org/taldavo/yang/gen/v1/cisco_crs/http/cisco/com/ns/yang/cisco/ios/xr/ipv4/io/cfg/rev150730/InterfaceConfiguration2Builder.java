/*
 * Holds an Ipv4NetworkForwarding value in a mutable builder and turns it into an immutable
 * InterfaceConfiguration2 through build(). The builder starts either empty or seeded from an
 * existing instance, changes through a setter that returns the builder itself, and can be built
 * repeatedly. Every build takes a snapshot of the current value, so objects already built keep
 * their value when the builder is changed later.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.Ipv4NetworkForwarding;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * @see Builder
 * @see InterfaceConfiguration2
 *
 */
public class InterfaceConfiguration2Builder implements Builder <InterfaceConfiguration2> {

    private Ipv4NetworkForwarding _ipv4NetworkForwarding;

    public InterfaceConfiguration2Builder() {
    }

    /**
     * Reads the value from base, so a null base throws NullPointerException.
     */
    public InterfaceConfiguration2Builder(InterfaceConfiguration2 base) {
        this._ipv4NetworkForwarding = base.getIpv4NetworkForwarding();
    }

    public Ipv4NetworkForwarding getIpv4NetworkForwarding() {
        return _ipv4NetworkForwarding;
    }

    /**
     * Null is accepted and builds an object with no forwarding subtree. The builder is returned to
     * allow chained calls.
     */
    public InterfaceConfiguration2Builder setIpv4NetworkForwarding(Ipv4NetworkForwarding value) {
        this._ipv4NetworkForwarding = value;
        return this;
    }

    @Override
    public InterfaceConfiguration2 build() {
        return new InterfaceConfiguration2Impl(this);
    }

    private static final class InterfaceConfiguration2Impl implements InterfaceConfiguration2 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<InterfaceConfiguration2> getImplementedInterface() {
            return InterfaceConfiguration2.class;
        }

        /**
         * The only place the field is assigned, so a built instance never changes after
         * construction.
         */
        private InterfaceConfiguration2Impl(InterfaceConfiguration2Builder base) {
            this._ipv4NetworkForwarding = base.getIpv4NetworkForwarding();
        }

        private final Ipv4NetworkForwarding _ipv4NetworkForwarding;

        @Override
        public Ipv4NetworkForwarding getIpv4NetworkForwarding() {
            return _ipv4NetworkForwarding;
        }

        /**
         * Lazily computed hash. Writing hash before the volatile hashValid flag means any thread
         * that sees the flag as true also sees the matching hash. Two threads may both compute it,
         * but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: an empty object hashes to 31 * 1 + 0 = 31, because Objects.hashCode(null)
            // is 0. A set value adds its own hash to 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4NetworkForwarding);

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
            // Any DataObject whose implemented interface is InterfaceConfiguration2 can compare
            // equal, whatever its class, when the forwarding values match.
            if (!InterfaceConfiguration2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
	    InterfaceConfiguration2 other = (InterfaceConfiguration2)obj;
            if (!Objects.equals(_ipv4NetworkForwarding, other.getIpv4NetworkForwarding())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "InterfaceConfiguration2 [";
            StringBuilder builder = new StringBuilder(name);
            // The field is printed only when present, so an empty object renders as
            // "InterfaceConfiguration2 []".
            if (_ipv4NetworkForwarding != null) {
                builder.append("_ipv4NetworkForwarding=");
                builder.append(_ipv4NetworkForwarding);
            }
            return builder.append(']').toString();
        }
    }

}
