/*
 * Produces immutable InterfaceConfiguration3 values. The builder holds one mutable
 * MteTunnelAttributes field, filled empty, from an existing instance, or through the chained
 * setter. build then gives the builder to a private implementation that copies the field into a
 * final slot. The implementation caches its hash after the first call, judges equality by the
 * implemented interface and the child, and omits a null child from its string.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.MteTunnelAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration3Builder implements Builder <InterfaceConfiguration3> {

    private MteTunnelAttributes _mteTunnelAttributes;

    public InterfaceConfiguration3Builder() {
    }

    /**
     * Copies only the reference from base, so a null base throws NullPointerException.
     */
    public InterfaceConfiguration3Builder(InterfaceConfiguration3 base) {
        this._mteTunnelAttributes = base.getMteTunnelAttributes();
    }


    public MteTunnelAttributes getMteTunnelAttributes() {
        return _mteTunnelAttributes;
    }

    /**
     * Returns this for chaining, and null is allowed and simply clears the child.
     */
    public InterfaceConfiguration3Builder setMteTunnelAttributes(MteTunnelAttributes value) {
        this._mteTunnelAttributes = value;
        return this;
    }

    @Override
    public InterfaceConfiguration3 build() {
        // Each call creates a new instance from the builder's current field, so one builder can
        // produce several values with different children.
        return new InterfaceConfiguration3Impl(this);
    }

    private static final class InterfaceConfiguration3Impl implements InterfaceConfiguration3 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<InterfaceConfiguration3> getImplementedInterface() {
            return InterfaceConfiguration3.class;
        }

        private final MteTunnelAttributes _mteTunnelAttributes;

        private InterfaceConfiguration3Impl(InterfaceConfiguration3Builder base) {
            // Captures the builder's field now, so the built value is unaffected by later setter
            // calls.
            this._mteTunnelAttributes = base.getMteTunnelAttributes();
        }

        @Override
        public MteTunnelAttributes getMteTunnelAttributes() {
            return _mteTunnelAttributes;
        }

        /**
         * hashValid is volatile and set only after hash is stored, so a reader seeing true gets
         * the finished number; a race at most repeats the same work.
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
            // For an unset child, result is 31 * 1 + Objects.hashCode(null) = 31 + 0 = 31.
            result = prime * result + Objects.hashCode(_mteTunnelAttributes);
            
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
            // Accepts any DataObject whose reported interface is InterfaceConfiguration3, so
            // equality works across implementations, not just this one.
            if (!InterfaceConfiguration3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration3 other = (InterfaceConfiguration3)obj;
            if (!Objects.equals(_mteTunnelAttributes, other.getMteTunnelAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "InterfaceConfiguration3 [";
            StringBuilder builder = new StringBuilder(name);
                // A null child is dropped, so the string reads "InterfaceConfiguration3 []".
                if (_mteTunnelAttributes != null) {
                    builder.append("_mteTunnelAttributes=");
                    builder.append(_mteTunnelAttributes);
                }
            return builder.append(']').toString();
        }
    }

}
