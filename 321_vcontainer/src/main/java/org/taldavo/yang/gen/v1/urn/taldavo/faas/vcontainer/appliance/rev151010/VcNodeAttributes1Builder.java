/*
 * Builds immutable VcNodeAttributes1 values. A caller sets the single applianceAttributes field,
 * or copies it from an existing instance, and build passes the builder to a private implementation
 * that copies the field once. Setter calls made after build do not affect objects already built,
 * so the builder can be reused. Built objects compare and hash only by their implemented interface
 * and that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the VcNodeAttributes1.
 */
public class VcNodeAttributes1Builder implements Builder<VcNodeAttributes1> {

    private org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.vc.node.attributes.ApplianceAttributes _applianceAttributes;

            public VcNodeAttributes1Builder() {
    }
            /**
             * Copies the field from an existing instance so that it can be changed and rebuilt;
             * base must not be null.
             */
            public VcNodeAttributes1Builder(VcNodeAttributes1 base) {
        this._applianceAttributes = base.getApplianceAttributes();
    }


    /**
     * Return applianceAttributes, or null if it is not present.
     * 
     * 
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.vc.node.attributes.ApplianceAttributes getApplianceAttributes() {
        return _applianceAttributes;
    }

    /**
     * Returns the builder itself so calls can be chained; passing null clears the field.
     */
    public VcNodeAttributes1Builder setApplianceAttributes(final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.vc.node.attributes.ApplianceAttributes value) {
        this._applianceAttributes = value;
        return this;
    }


    public VcNodeAttributes1 build() {
        return new VcNodeAttributes1Impl(this);
    }

    private static final class VcNodeAttributes1Impl implements VcNodeAttributes1 {

        public Class<VcNodeAttributes1> getImplementedInterface() {
            return VcNodeAttributes1.class;
        }

        private final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.vc.node.attributes.ApplianceAttributes _applianceAttributes;


        private VcNodeAttributes1Impl(VcNodeAttributes1Builder base) {
            this._applianceAttributes = base.getApplianceAttributes();
        }

        /**
         * Return applianceAttributes, or null if it is not present.
         * 
         * 
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.vc.node.attributes.ApplianceAttributes getApplianceAttributes() {
            return _applianceAttributes;
        }

                /**
                 * The hash is computed lazily and cached. The volatile flag is written after hash,
                 * so a thread that sees the flag set also sees the stored hash. Threads that race
                 * may each compute the hash, but they get the same value.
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
            // With a null field, Objects.hashCode gives 0, so the result is 31.
            result = prime * result + Objects.hashCode(_applianceAttributes);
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
            // Equality works across implementations: any DataObject whose implemented interface is
            // VcNodeAttributes1 is compared through its getter, whatever its class.
            if (!getImplementedInterface().equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcNodeAttributes1 other = (VcNodeAttributes1)obj;
            if (!Objects.equals(_applianceAttributes, other.getApplianceAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcNodeAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
                    // A null field is left out, which gives "VcNodeAttributes1 []".
                    if (_applianceAttributes != null) {
                builder.append("_applianceAttributes=");
                builder.append(_applianceAttributes);
             }
        return builder.append(']').toString();
        }
    }

}
