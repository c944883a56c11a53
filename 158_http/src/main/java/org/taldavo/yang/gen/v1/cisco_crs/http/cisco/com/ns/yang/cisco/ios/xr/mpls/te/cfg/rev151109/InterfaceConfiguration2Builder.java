/*
 * Builds immutable InterfaceConfiguration2 values in two steps: set the TransportProfileTunnel on
 * this mutable builder, or copy it from an existing instance, then call build. build hands the
 * builder to a private implementation, which captures the field in a final slot. That
 * implementation lazily caches its hash code and matches equality on the implemented interface
 * plus the child. Its toString leaves out a null child. The builder and the built value share no
 * state after build.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TransportProfileTunnel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration2Builder implements Builder <InterfaceConfiguration2> {

    private TransportProfileTunnel _transportProfileTunnel;

    public InterfaceConfiguration2Builder() {
    }

    /**
     * Takes the child reference from base as is, and a null base throws NullPointerException.
     */
    public InterfaceConfiguration2Builder(InterfaceConfiguration2 base) {
        this._transportProfileTunnel = base.getTransportProfileTunnel();
    }


    public TransportProfileTunnel getTransportProfileTunnel() {
        return _transportProfileTunnel;
    }

    /**
     * Returns the builder for chaining; null is accepted and leaves the value unset.
     */
    public InterfaceConfiguration2Builder setTransportProfileTunnel(TransportProfileTunnel value) {
        this._transportProfileTunnel = value;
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

        private final TransportProfileTunnel _transportProfileTunnel;

        private InterfaceConfiguration2Impl(InterfaceConfiguration2Builder base) {
            // The field is read at construction, so later builder changes do not reach this value.
            this._transportProfileTunnel = base.getTransportProfileTunnel();
        }

        @Override
        public TransportProfileTunnel getTransportProfileTunnel() {
            return _transportProfileTunnel;
        }

        /**
         * The volatile flag is written after hash, which makes a set flag guarantee that the
         * cached number is visible; concurrent first calls may each compute it, with identical
         * results.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Example: with no tunnel set, the hash is 31 * 1 + 0 = 31, because
            // Objects.hashCode(null) is 0.
            result = prime * result + Objects.hashCode(_transportProfileTunnel);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any object that is not a DataObject, including null, is unequal here before any cast
            // is tried.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check makes the cast below hold for any DataObject reporting
            // InterfaceConfiguration2, not only for this private class.
            if (!InterfaceConfiguration2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration2 other = (InterfaceConfiguration2)obj;
            if (!Objects.equals(_transportProfileTunnel, other.getTransportProfileTunnel())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "InterfaceConfiguration2 [";
            StringBuilder builder = new StringBuilder(name);
                // Without a tunnel the result is "InterfaceConfiguration2 []".
                if (_transportProfileTunnel != null) {
                    builder.append("_transportProfileTunnel=");
                    builder.append(_transportProfileTunnel);
                }
            return builder.append(']').toString();
        }
    }

}
