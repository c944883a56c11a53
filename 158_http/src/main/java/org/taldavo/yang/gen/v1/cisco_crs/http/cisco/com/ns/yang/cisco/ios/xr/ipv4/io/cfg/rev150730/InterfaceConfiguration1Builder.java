/*
 * Holds an Ipv4Network value in a mutable builder and freezes it into an immutable
 * InterfaceConfiguration1 through build(). A builder can start empty or from an existing instance,
 * be changed with the chaining setter, and be built any number of times. Each build copies the
 * current value, so later setter calls do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730._interface.configurations._interface.configuration.Ipv4Network;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * @see Builder
 * @see InterfaceConfiguration1
 *
 */
public class InterfaceConfiguration1Builder implements Builder <InterfaceConfiguration1> {

    private Ipv4Network _ipv4Network;

    public InterfaceConfiguration1Builder() {
    }

    /**
     * Copies the value out of base, so passing a null base throws NullPointerException.
     */
    public InterfaceConfiguration1Builder(InterfaceConfiguration1 base) {
        this._ipv4Network = base.getIpv4Network();
    }

    public Ipv4Network getIpv4Network() {
        return _ipv4Network;
    }

    /**
     * Accepts null, which builds an object without the subtree. It returns this so calls can be
     * chained.
     */
    public InterfaceConfiguration1Builder setIpv4Network(Ipv4Network value) {
        this._ipv4Network = value;
        return this;
    }

    @Override
    public InterfaceConfiguration1 build() {
        return new InterfaceConfiguration1Impl(this);
    }

    private static final class InterfaceConfiguration1Impl implements InterfaceConfiguration1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<InterfaceConfiguration1> getImplementedInterface() {
            return InterfaceConfiguration1.class;
        }

        private InterfaceConfiguration1Impl(InterfaceConfiguration1Builder base) {
            this._ipv4Network = base.getIpv4Network();
        }

        private final Ipv4Network _ipv4Network;

        @Override
        public Ipv4Network getIpv4Network() {
            return _ipv4Network;
        }

        /**
         * Cached hash. Because hashValid is volatile and written after hash, a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null field Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31. Any
            // other value gives 31 plus that value's hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4Network);

            hash = result;
            hashValid = true;
            return result;   
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality holds for any DataObject that reports InterfaceConfiguration1 as its
            // implemented interface, not only this class, provided the network values are equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterfaceConfiguration1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
	    InterfaceConfiguration1 other = (InterfaceConfiguration1)obj;
            if (!Objects.equals(_ipv4Network, other.getIpv4Network())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "InterfaceConfiguration1 [";
            StringBuilder builder = new StringBuilder(name);
            // A null field is left out, so an object built empty prints as
            // "InterfaceConfiguration1 []".
            if (_ipv4Network != null) {
                builder.append("_ipv4Network=");
                builder.append(_ipv4Network);
            }
            return builder.append(']').toString();
        }
    }

}
