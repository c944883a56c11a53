/*
 * Builds immutable InterfaceConfiguration6 values holding one VlanTrunkConfiguration reference.
 * The builder is mutable and may start empty or copy an existing instance; build() passes the
 * builder to a private class that captures the reference once. The built object compares equal to
 * any DataObject whose getImplementedInterface() is InterfaceConfiguration6 and whose getter
 * returns an equal value, and it computes its hash once and then reuses it.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.VlanTrunkConfiguration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterfaceConfiguration6Builder implements Builder <InterfaceConfiguration6> {

    private VlanTrunkConfiguration _vlanTrunkConfiguration;


    public InterfaceConfiguration6Builder() {
    }

    /**
     * Reads the value through the interface getter, so any InterfaceConfiguration6 implementation
     * works as a source; the child object itself is shared, not copied.
     */
    public InterfaceConfiguration6Builder(InterfaceConfiguration6 base) {
        this._vlanTrunkConfiguration = base.getVlanTrunkConfiguration();
    }


    public VlanTrunkConfiguration getVlanTrunkConfiguration() {
        return _vlanTrunkConfiguration;
    }

    /**
     * Accepts null, which clears the value; returns this for chaining.
     */
    public InterfaceConfiguration6Builder setVlanTrunkConfiguration(final VlanTrunkConfiguration value) {
        this._vlanTrunkConfiguration = value;
        return this;
    }

    @Override
    public InterfaceConfiguration6 build() {
        return new InterfaceConfiguration6Impl(this);
    }

    private static final class InterfaceConfiguration6Impl implements InterfaceConfiguration6 {

        @Override
        public Class<InterfaceConfiguration6> getImplementedInterface() {
            return InterfaceConfiguration6.class;
        }

        private final VlanTrunkConfiguration _vlanTrunkConfiguration;

        private InterfaceConfiguration6Impl(InterfaceConfiguration6Builder base) {
            this._vlanTrunkConfiguration = base.getVlanTrunkConfiguration();
        }

        @Override
        public VlanTrunkConfiguration getVlanTrunkConfiguration() {
            return _vlanTrunkConfiguration;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true from this volatile flag also sees the
         * stored hash; two threads racing on first use both compute the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vlanTrunkConfiguration);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by declared interface rather than by class, so an instance from another
            // InterfaceConfiguration6 implementation can be equal.
            if (!InterfaceConfiguration6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            InterfaceConfiguration6 other = (InterfaceConfiguration6)obj;
            if (!Objects.equals(_vlanTrunkConfiguration, other.getVlanTrunkConfiguration())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "InterfaceConfiguration6 [";
            StringBuilder builder = new StringBuilder(name);
                if (_vlanTrunkConfiguration != null) {
                builder.append("_vlanTrunkConfiguration=");
                builder.append(_vlanTrunkConfiguration);
             }
            return builder.append(']').toString();
        }
    }

}
