/*
 * Assembles immutable InterfaceConfiguration1 augmentation values. The builder holds one mutable
 * VLAN sub-configuration reference, which can be seeded from an existing instance, and build()
 * copies that reference into a private final implementation. The built value caches its hash. It
 * compares equal to any DataObject that reports InterfaceConfiguration1 as its implemented
 * interface and has an equal sub-configuration.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.VlanSubConfiguration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.InterfaceConfiguration1}
 */
public class InterfaceConfiguration1Builder implements Builder<InterfaceConfiguration1> {

    private VlanSubConfiguration _vlanSubConfiguration;


    public InterfaceConfiguration1Builder() {
    }

    /**
     * Copies the reference from base, so base must not be null.
     */
    public InterfaceConfiguration1Builder(InterfaceConfiguration1 base) {
        this._vlanSubConfiguration = base.getVlanSubConfiguration();
    }


    public VlanSubConfiguration getVlanSubConfiguration() {
        return _vlanSubConfiguration;
    }

    /**
     * Returns this for chaining, and null is accepted, which leaves the value unset.
     */
    public InterfaceConfiguration1Builder setVlanSubConfiguration(final VlanSubConfiguration value) {
            this._vlanSubConfiguration = value;
        return this;
    }

    public InterfaceConfiguration1 build() {
        // Each call yields a new value, so later setter calls do not change values already built,
        // though the referenced sub-configuration object itself is shared.
        return new InterfaceConfiguration1Impl(this);
    }

    private static final class InterfaceConfiguration1Impl implements InterfaceConfiguration1 {

        public Class<InterfaceConfiguration1> getImplementedInterface() {
            return InterfaceConfiguration1.class;
        }

        private final VlanSubConfiguration _vlanSubConfiguration;


        private InterfaceConfiguration1Impl(InterfaceConfiguration1Builder base) {
        this._vlanSubConfiguration = base.getVlanSubConfiguration();
    }


        public VlanSubConfiguration getVlanSubConfiguration() {
            return _vlanSubConfiguration;
        }

                private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash, and a race at worst recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
                        if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null field Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_vlanSubConfiguration);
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
        if (!InterfaceConfiguration1.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        InterfaceConfiguration1 other = (InterfaceConfiguration1)obj;
        if (!Objects.equals(_vlanSubConfiguration, other.getVlanSubConfiguration())) {
            return false;
        }
        return true;
    }

        @Override
        public String toString() {
        final String name = "InterfaceConfiguration1 [";
        final StringBuilder builder = new StringBuilder(name);
                if (_vlanSubConfiguration != null) {
            builder.append("_vlanSubConfiguration=");
            builder.append(_vlanSubConfiguration);
        }
        return builder.append(']').toString();
    }
}
}
