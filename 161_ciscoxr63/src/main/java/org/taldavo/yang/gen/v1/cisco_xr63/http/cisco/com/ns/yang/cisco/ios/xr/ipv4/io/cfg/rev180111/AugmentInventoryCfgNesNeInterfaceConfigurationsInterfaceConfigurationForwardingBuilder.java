/*
 * Builds immutable AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding
 * values that hold one Ipv4NetworkForwarding child. A caller fills the builder in one of two ways:
 * the empty constructor followed by setIpv4NetworkForwarding, or the copying constructor, which
 * starts from an existing value. It then calls build, which snapshots the builder's current field
 * into a private final Impl. The builder stays mutable and reusable, and later setter calls do not
 * change instances already built. The Impl compares by implemented interface and child value,
 * caches its hash code, and prints the child only when it is non-null.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev180111._interface.configurations._interface.configuration.Ipv4NetworkForwarding;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingBuilder implements Builder<AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding>{

    /**
     * Holds the child until build copies it; it is null until it is set or copied.
     */
    private Ipv4NetworkForwarding _ipv4NetworkForwarding;

    public AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingBuilder() {
    }
    /**
     * Copies the child from an existing value so a builder can start from it and change it; base
     * must not be null, since its getter is called directly.
     */
    public AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingBuilder(AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding base) {
        this._ipv4NetworkForwarding = base.getIpv4NetworkForwarding();
    }

    public Ipv4NetworkForwarding getIpv4NetworkForwarding() {
        return _ipv4NetworkForwarding;
    }

    /**
     * Returns this so calls can chain, as in new builder, set, then build; null is accepted and
     * clears the child.
     */
    public AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingBuilder setIpv4NetworkForwarding(Ipv4NetworkForwarding value) {
        this._ipv4NetworkForwarding = value;
        return this;
    }

    @Override
    public AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding build() {
        return new AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingImpl(this);
    }

    /**
     * Immutable value returned by build; other classes reach it only through the interface.
     */
    private static final class AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingImpl implements AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding> getImplementedInterface() {
            return AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding.class;
        }

        private final Ipv4NetworkForwarding _ipv4NetworkForwarding;

        private AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingImpl(AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwardingBuilder base) {
            this._ipv4NetworkForwarding = base.getIpv4NetworkForwarding();
        }

        @Override
        public Ipv4NetworkForwarding getIpv4NetworkForwarding() {
            return _ipv4NetworkForwarding;
        }

        /**
         * The hash is cached after the first computation; hashValid is volatile and written after
         * hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Worked value: with a null child, Objects.hashCode gives 0, so the result is 31 * 1 +
            // 0 = 31.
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
            // Matches by implemented interface rather than by concrete class, so any other
            // implementation of the same interface with an equal child compares equal.
            if (!AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding other = (AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding)obj;
            if (!Objects.equals(_ipv4NetworkForwarding, other.getIpv4NetworkForwarding())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "AugmentInventoryCfgNesNeInterfaceConfigurationsInterfaceConfigurationForwarding [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // A null child is left out, so an empty value prints as the type name followed by [].
            if (_ipv4NetworkForwarding != null) {
                builder.append("_ipv4NetworkForwarding=");
                builder.append(_ipv4NetworkForwarding);
             }
            return builder.append(']').toString();
        }
    }

}
