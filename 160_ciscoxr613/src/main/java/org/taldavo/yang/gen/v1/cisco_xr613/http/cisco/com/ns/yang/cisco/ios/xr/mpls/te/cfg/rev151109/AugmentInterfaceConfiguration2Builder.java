/*
 * Gathers one optional TransportProfileTunnel in a mutable builder and produces an immutable
 * AugmentInterfaceConfiguration2 from it. Callers start empty or copy the field from an existing
 * instance, set the tunnel with chained calls, then call build. The built object reads the field
 * once, in its constructor, so later changes to the builder leave it untouched. Its equality, hash
 * and string form all depend on that one field, together with the class reported by
 * getImplementedInterface.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TransportProfileTunnel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentInterfaceConfiguration2Builder implements Builder <AugmentInterfaceConfiguration2> {

    /**
     * Pending value for build; null is allowed and means no tunnel child.
     */
    private TransportProfileTunnel _transportProfileTunnel;


    public AugmentInterfaceConfiguration2Builder() {
    }

    /**
     * Dereferences base, so a null base throws NullPointerException; the tunnel reference is taken
     * over as is, so the builder and base share it.
     */
    public AugmentInterfaceConfiguration2Builder(AugmentInterfaceConfiguration2 base) {
        this._transportProfileTunnel = base.getTransportProfileTunnel();
    }


    public TransportProfileTunnel getTransportProfileTunnel() {
        return _transportProfileTunnel;
    }


    /**
     * Null is accepted and clears the value; returning this lets calls be chained.
     */
    public AugmentInterfaceConfiguration2Builder setTransportProfileTunnel(final TransportProfileTunnel value) {
        this._transportProfileTunnel = value;
        return this;
    }

    @Override
    public AugmentInterfaceConfiguration2 build() {
        // Builds a fresh instance each time, capturing the current field, so the builder can be
        // reused for further values.
        return new AugmentInterfaceConfiguration2Impl(this);
    }

    private static final class AugmentInterfaceConfiguration2Impl implements AugmentInterfaceConfiguration2 {

        private static final long serialVersionUID = 1L;

        /**
         * This class object is what equals expects the other side to report before it compares
         * fields.
         */
        @Override
        public java.lang.Class<AugmentInterfaceConfiguration2> getImplementedInterface() {
            return AugmentInterfaceConfiguration2.class;
        }

        private final TransportProfileTunnel _transportProfileTunnel;

        private AugmentInterfaceConfiguration2Impl(AugmentInterfaceConfiguration2Builder base) {
            this._transportProfileTunnel = base.getTransportProfileTunnel();
        }

        @Override
        public TransportProfileTunnel getTransportProfileTunnel() {
            return _transportProfileTunnel;
        }

        /**
         * hash is only trusted once the volatile hashValid is true; writing hash first means a
         * reader that sees the flag also sees the number, and concurrent first calls store the
         * same result.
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
    
            // Result is 31 plus the tunnel's hash, so a null tunnel yields 31 and one hashing to
            // 12 yields 43.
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
            // The next check accepts any DataObject whose getImplementedInterface returns
            // AugmentInterfaceConfiguration2, so equality can hold across implementations that
            // carry the same tunnel; the cast that follows assumes such an object implements the
            // interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            //CHECKSTYLE:OFF cyclomaticComplexity
            if (!AugmentInterfaceConfiguration2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            //CHECKSTYLE:ON cyclomaticComplexity

            AugmentInterfaceConfiguration2 other = (AugmentInterfaceConfiguration2)obj;
            // Two null tunnels count as equal, matching the shared hash of 31.
            if (!Objects.equals(_transportProfileTunnel, other.getTransportProfileTunnel())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "AugmentInterfaceConfiguration2 [";
            StringBuilder builder = new StringBuilder (name);
                // With no tunnel the output is just "AugmentInterfaceConfiguration2 []"; otherwise
                // the field name and the tunnel's toString come between the brackets.
                if (_transportProfileTunnel != null) {
                    builder.append("_transportProfileTunnel=");
                    builder.append(_transportProfileTunnel);
                }
                
            return builder.append(']').toString();
        }
    }

}
