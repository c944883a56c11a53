/*
 * Assembles immutable InterfaceConfiguration1 values. A caller fills the mutable builder, empty or
 * copied from an existing instance, then calls build, which passes the builder to a private
 * implementation that copies the one field into a final slot. The implementation caches its hash
 * code and treats any DataObject that reports the same implemented interface as comparable. Its
 * string form prints only a non-null child. Later setter calls change only the builder, never a
 * value already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.TunnelTeAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration1Builder implements Builder <InterfaceConfiguration1> {

    private TunnelTeAttributes _tunnelTeAttributes;

    public InterfaceConfiguration1Builder() {
    }

    /**
     * Copies the child reference from base, so a null base throws NullPointerException.
     */
    public InterfaceConfiguration1Builder(InterfaceConfiguration1 base) {
        this._tunnelTeAttributes = base.getTunnelTeAttributes();
    }


    public TunnelTeAttributes getTunnelTeAttributes() {
        return _tunnelTeAttributes;
    }

    /**
     * Returns this so calls can be chained before build; passing null clears the child.
     */
    public InterfaceConfiguration1Builder setTunnelTeAttributes(TunnelTeAttributes value) {
        this._tunnelTeAttributes = value;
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

        private final TunnelTeAttributes _tunnelTeAttributes;

        private InterfaceConfiguration1Impl(InterfaceConfiguration1Builder base) {
            // Reads the builder's field once here, so the built value keeps whatever reference the
            // builder held at build time.
            this._tunnelTeAttributes = base.getTunnelTeAttributes();
        }

        @Override
        public TunnelTeAttributes getTunnelTeAttributes() {
            return _tunnelTeAttributes;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the stored hash; two racing threads may both compute it but get the same
         * number.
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
            // With a null child, Objects.hashCode gives 0, so result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_tunnelTeAttributes);
            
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
            // Compares the reported interface rather than the runtime class, so another
            // implementation of InterfaceConfiguration1 with an equal child counts as equal.
            if (!InterfaceConfiguration1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration1 other = (InterfaceConfiguration1)obj;
            if (!Objects.equals(_tunnelTeAttributes, other.getTunnelTeAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "InterfaceConfiguration1 [";
            StringBuilder builder = new StringBuilder(name);
                // A null child is skipped, so an empty value prints as "InterfaceConfiguration1
                // []".
                if (_tunnelTeAttributes != null) {
                    builder.append("_tunnelTeAttributes=");
                    builder.append(_tunnelTeAttributes);
                }
            return builder.append(']').toString();
        }
    }

}
