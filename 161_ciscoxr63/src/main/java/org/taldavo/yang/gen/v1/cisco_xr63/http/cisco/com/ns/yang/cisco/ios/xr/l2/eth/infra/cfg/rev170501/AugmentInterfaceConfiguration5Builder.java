/*
 * Assembles immutable snapshots of an interface-configuration augmentation that holds one
 * ethernet-features value. A caller fills the mutable builder, either empty or copied from an
 * existing instance, chains setEthernetFeatures calls and then calls build. build hands the
 * builder itself to the private Impl constructor, which reads the builder's current value once
 * into a final field. The built object compares, hashes and prints by that one field alone, and
 * caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link AugmentInterfaceConfiguration5} instances.
 *
 * @see AugmentInterfaceConfiguration5
 *
 */
public class AugmentInterfaceConfiguration5Builder implements Builder <AugmentInterfaceConfiguration5> {

    /**
     * Mutable slot that build reads; it stays null until set or copied, and a null is passed to
     * the built object unchanged.
     */
    private org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.EthernetFeatures _ethernetFeatures;


    public AugmentInterfaceConfiguration5Builder() {
    }

    /**
     * Copies the value out of an existing instance so the builder can derive a modified copy; base
     * must not be null, because it is dereferenced directly.
     */
    public AugmentInterfaceConfiguration5Builder(AugmentInterfaceConfiguration5 base) {
        this._ethernetFeatures = base.getEthernetFeatures();
    }


    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.EthernetFeatures getEthernetFeatures() {
        return _ethernetFeatures;
    }


    /**
     * Returns this builder so calls can be chained before build; a later set does not alter
     * instances already built, since each Impl captured the reference when it was constructed.
     */
    public AugmentInterfaceConfiguration5Builder setEthernetFeatures(org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.EthernetFeatures value) {
        this._ethernetFeatures = value;
        return this;
    }

    @Override
    public AugmentInterfaceConfiguration5 build() {
        return new AugmentInterfaceConfiguration5Impl(this);
    }

    private static final class AugmentInterfaceConfiguration5Impl implements AugmentInterfaceConfiguration5 {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<AugmentInterfaceConfiguration5> getImplementedInterface() {
            return AugmentInterfaceConfiguration5.class;
        }

        private final org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.EthernetFeatures _ethernetFeatures;


        private AugmentInterfaceConfiguration5Impl(AugmentInterfaceConfiguration5Builder base) {
            this._ethernetFeatures = base.getEthernetFeatures();
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.EthernetFeatures getEthernetFeatures() {
            return _ethernetFeatures;
        }

        /**
         * Cached hash, trusted only once hashValid is true; hash is written before the volatile
         * flag, so any thread that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a single field the result is 31 plus that field's hash, for example 31 when the
            // field is null; because validity lives in the separate flag, a computed 0 would still
            // be cached.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ethernetFeatures);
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
            if (!AugmentInterfaceConfiguration5.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentInterfaceConfiguration5 other = (AugmentInterfaceConfiguration5)obj;
            if (!Objects.equals(_ethernetFeatures, other.getEthernetFeatures())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("AugmentInterfaceConfiguration5 [");
            if (_ethernetFeatures != null) {
                builder.append("_ethernetFeatures=");
                builder.append(_ethernetFeatures);
             }
            return builder.append(']').toString();
        }
    }

}
