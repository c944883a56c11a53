/*
 * Builds immutable augmentations of an interface configuration that carry one VLAN trunk
 * configuration. The builder is a plain mutable holder: fill it with setVlanTrunkConfiguration, or
 * seed it from an existing instance, then call build. build wraps the builder in the private Impl,
 * whose constructor copies the current reference into a final field, so later setter calls affect
 * only instances built afterwards. Impl derives equality, hash and text from that single field.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev170501._interface.configurations._interface.configuration.VlanTrunkConfiguration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds {@link AugmentInterfaceConfiguration7} instances.
 *
 * @see AugmentInterfaceConfiguration7
 *
 */
public class AugmentInterfaceConfiguration7Builder implements Builder <AugmentInterfaceConfiguration7> {

    /**
     * Holds the value the next build call will capture; null is allowed, and the built instance's
     * getter then returns null.
     */
    private VlanTrunkConfiguration _vlanTrunkConfiguration;


    public AugmentInterfaceConfiguration7Builder() {
    }

    public AugmentInterfaceConfiguration7Builder(AugmentInterfaceConfiguration7 base) {
        this._vlanTrunkConfiguration = base.getVlanTrunkConfiguration();
    }


    public VlanTrunkConfiguration getVlanTrunkConfiguration() {
        return _vlanTrunkConfiguration;
    }


    public AugmentInterfaceConfiguration7Builder setVlanTrunkConfiguration(VlanTrunkConfiguration value) {
        this._vlanTrunkConfiguration = value;
        return this;
    }

    @Override
    public AugmentInterfaceConfiguration7 build() {
        // Each call creates a new Impl, so repeated builds from the same builder give distinct but
        // equal objects.
        return new AugmentInterfaceConfiguration7Impl(this);
    }

    private static final class AugmentInterfaceConfiguration7Impl implements AugmentInterfaceConfiguration7 {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the augmentation interface rather than the Impl class; equals relies on this
         * value to recognise matching objects from other implementations.
         */
        @Override
        public java.lang.Class<AugmentInterfaceConfiguration7> getImplementedInterface() {
            return AugmentInterfaceConfiguration7.class;
        }

        private final VlanTrunkConfiguration _vlanTrunkConfiguration;


        private AugmentInterfaceConfiguration7Impl(AugmentInterfaceConfiguration7Builder base) {
            this._vlanTrunkConfiguration = base.getVlanTrunkConfiguration();
        }

        @Override
        public VlanTrunkConfiguration getVlanTrunkConfiguration() {
            return _vlanTrunkConfiguration;
        }

        private int hash = 0;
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to AugmentInterfaceConfiguration7 happens only after this interface check,
            // so the field can then be compared through the other object's getter; two null values
            // count as equal under Objects.equals.
            if (!AugmentInterfaceConfiguration7.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentInterfaceConfiguration7 other = (AugmentInterfaceConfiguration7)obj;
            if (!Objects.equals(_vlanTrunkConfiguration, other.getVlanTrunkConfiguration())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("AugmentInterfaceConfiguration7 [");
            if (_vlanTrunkConfiguration != null) {
                builder.append("_vlanTrunkConfiguration=");
                builder.append(_vlanTrunkConfiguration);
             }
            return builder.append(']').toString();
        }
    }

}
