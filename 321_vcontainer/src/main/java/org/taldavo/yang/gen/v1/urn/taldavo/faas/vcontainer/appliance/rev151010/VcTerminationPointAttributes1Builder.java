/*
 * Builds immutable VcTerminationPointAttributes1 values. A caller sets the single applianceLport
 * field, or copies it from an existing instance, and build hands the builder to a private
 * implementation that copies the field once. Later setter calls do not affect objects already
 * built. Built objects compare and hash only by their implemented interface and that field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.appliance.rev151010.network.topology.topology.node.termination.point.vc.termination.point.attributes.ApplianceLport;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for the VcTerminationPointAttributes1.
 */
public class VcTerminationPointAttributes1Builder implements Builder<VcTerminationPointAttributes1> {

    private ApplianceLport _applianceLport;

            public VcTerminationPointAttributes1Builder() {
    }
            /**
             * Copies the field from an existing instance so it can be changed and rebuilt; base
             * must not be null.
             */
            public VcTerminationPointAttributes1Builder(VcTerminationPointAttributes1 base) {
        this._applianceLport = base.getApplianceLport();
    }


    /**
     * Return applianceLport, or null if it is not present.
     * 
     * Appliance logical port
     */
    public ApplianceLport getApplianceLport() {
        return _applianceLport;
    }

    /**
     * Returns the builder itself so calls can be chained; passing null clears the field.
     */
    public VcTerminationPointAttributes1Builder setApplianceLport(final ApplianceLport value) {
        this._applianceLport = value;
        return this;
    }


    public VcTerminationPointAttributes1 build() {
        return new VcTerminationPointAttributes1Impl(this);
    }

    private static final class VcTerminationPointAttributes1Impl implements VcTerminationPointAttributes1 {

        public Class<VcTerminationPointAttributes1> getImplementedInterface() {
            return VcTerminationPointAttributes1.class;
        }

        private final ApplianceLport _applianceLport;


        private VcTerminationPointAttributes1Impl(VcTerminationPointAttributes1Builder base) {
            this._applianceLport = base.getApplianceLport();
        }

        /**
         * Return applianceLport, or null if it is not present.
         * 
         * Appliance logical port
         */
        @Override
        public ApplianceLport getApplianceLport() {
            return _applianceLport;
        }

                /**
                 * The hash is cached lazily. Because hash is written before the volatile flag, a
                 * reader that sees the flag set also sees the stored value. Racing threads at
                 * worst compute the same value twice.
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
            // A null field hashes to 0, so the result is then 31.
            result = prime * result + Objects.hashCode(_applianceLport);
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
            // Any DataObject whose implemented interface is VcTerminationPointAttributes1 is
            // compared through its getter, whatever its class.
            if (!getImplementedInterface().equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcTerminationPointAttributes1 other = (VcTerminationPointAttributes1)obj;
            if (!Objects.equals(_applianceLport, other.getApplianceLport())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VcTerminationPointAttributes1 [";
            StringBuilder builder = new StringBuilder(name);
                    // A null field is omitted, which gives "VcTerminationPointAttributes1 []".
                    if (_applianceLport != null) {
                builder.append("_applianceLport=");
                builder.append(_applianceLport);
             }
        return builder.append(']').toString();
        }
    }

}
