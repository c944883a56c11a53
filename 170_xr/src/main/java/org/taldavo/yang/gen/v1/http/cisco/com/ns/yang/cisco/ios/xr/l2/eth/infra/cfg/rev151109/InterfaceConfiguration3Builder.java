/*
 * Assembles immutable InterfaceConfiguration3 augmentation values carrying one Ethernet BNG
 * reference. The builder takes the value from the setter or from an existing instance, and build()
 * copies it into a private final implementation. That implementation computes its hash once and
 * caches it, and it treats any DataObject reporting InterfaceConfiguration3 with an equal BNG
 * value as equal.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109._interface.configurations._interface.configuration.EthernetBng;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.InterfaceConfiguration3}
 */
public class InterfaceConfiguration3Builder implements Builder<InterfaceConfiguration3> {

    private EthernetBng _ethernetBng;


    public InterfaceConfiguration3Builder() {
    }

    /**
     * Reads the BNG reference from base, so a null base fails here.
     */
    public InterfaceConfiguration3Builder(InterfaceConfiguration3 base) {
        this._ethernetBng = base.getEthernetBng();
    }


    public EthernetBng getEthernetBng() {
        return _ethernetBng;
    }

    /**
     * Returns this so calls can be chained, and passing null clears the value.
     */
    public InterfaceConfiguration3Builder setEthernetBng(final EthernetBng value) {
            this._ethernetBng = value;
        return this;
    }

    public InterfaceConfiguration3 build() {
        return new InterfaceConfiguration3Impl(this);
    }

    private static final class InterfaceConfiguration3Impl implements InterfaceConfiguration3 {

        public Class<InterfaceConfiguration3> getImplementedInterface() {
            return InterfaceConfiguration3.class;
        }

        private final EthernetBng _ethernetBng;


        private InterfaceConfiguration3Impl(InterfaceConfiguration3Builder base) {
        this._ethernetBng = base.getEthernetBng();
    }


        public EthernetBng getEthernetBng() {
            return _ethernetBng;
        }

                private int hash = 0;
        /**
         * Setting this volatile flag only after hash is stored publishes the hash safely to other
         * threads, and a race just repeats the same calculation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
                        if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null BNG value hashes to 0, giving 31, and otherwise the result is 31 plus that
            // value's own hash.
            result = prime * result + Objects.hashCode(_ethernetBng);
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
        if (!InterfaceConfiguration3.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        InterfaceConfiguration3 other = (InterfaceConfiguration3)obj;
        // Objects.equals treats two null values as equal, so two empty instances match.
        if (!Objects.equals(_ethernetBng, other.getEthernetBng())) {
            return false;
        }
        return true;
    }

        @Override
        public String toString() {
        final String name = "InterfaceConfiguration3 [";
        final StringBuilder builder = new StringBuilder(name);
                // A null value is skipped, leaving "InterfaceConfiguration3 []".
                if (_ethernetBng != null) {
            builder.append("_ethernetBng=");
            builder.append(_ethernetBng);
        }
        return builder.append(']').toString();
    }
}
}
