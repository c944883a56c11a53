/*
 * Assembles immutable VcTopology values, augmentations of a network topology Topology that each
 * hold one VcTopologyAttributes container reference. The reference is set through a constructor,
 * fieldsFrom or the setter. build passes the builder to a private VcTopologyImpl, which reads the
 * reference once, so values already built keep what they had when built. The built value caches
 * its hash code. It treats any DataObject reporting VcTopology as its interface with equal
 * attributes as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcTopologyBuilder implements Builder<VcTopology> {

    /**
     * The only builder state; stays null unless assigned, and build does not reject null.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.topology.attributes.VcTopologyAttributes _vcTopologyAttributes;


    public VcTopologyBuilder() {
    }

    /**
     * Pulls the attributes from a grouping instance; a null argument throws NullPointerException
     * when its getter is invoked.
     */
    public VcTopologyBuilder(VcTopologyAttributes arg) {
        this._vcTopologyAttributes = arg.getVcTopologyAttributes();
    }

    public VcTopologyBuilder(VcTopology base) {
        this._vcTopologyAttributes = base.getVcTopologyAttributes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcTopologyAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Null is not an instance of anything, so fieldsFrom(null) ends in the exception below,
        // reporting "but was: null".
        if (arg instanceof VcTopologyAttributes) {
            this._vcTopologyAttributes = ((VcTopologyAttributes)arg).getVcTopologyAttributes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcTopologyAttributes] \n" +
              "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.topology.attributes.VcTopologyAttributes getVcTopologyAttributes() {
        return _vcTopologyAttributes;
    }


    public VcTopologyBuilder setVcTopologyAttributes(final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.topology.attributes.VcTopologyAttributes value) {
        this._vcTopologyAttributes = value;
        return this;
    }

    @Override
    public VcTopology build() {
        // VcTopologyImpl captures the current reference through the getter; further setter calls
        // affect only values built afterwards.
        return new VcTopologyImpl(this);
    }

    private static final class VcTopologyImpl implements VcTopology {

        private final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.topology.attributes.VcTopologyAttributes _vcTopologyAttributes;


        @Override
        public Class<VcTopology> getImplementedInterface() {
            return VcTopology.class;
        }

        private VcTopologyImpl(VcTopologyBuilder base) {
            this._vcTopologyAttributes = base.getVcTopologyAttributes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.topology.attributes.VcTopologyAttributes getVcTopologyAttributes() {
            return _vcTopologyAttributes;
        }

        private int hash = 0;
        /**
         * Declared volatile and assigned after hash, so a reader seeing true is guaranteed the
         * stored hash; racing first calls just compute identical results.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // When the attributes are null, Objects.hashCode gives 0 and the result is 31 * 1 + 0
            // = 31.
            result = prime * result + Objects.hashCode(_vcTopologyAttributes);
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
            // Relies on getImplementedInterface, not the runtime class, so any VcTopology
            // implementation with equal attributes is equal.
            if (!VcTopology.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcTopology other = (VcTopology)obj;
            if (!Objects.equals(_vcTopologyAttributes, other.getVcTopologyAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("VcTopology [");
        
            // Null attributes are left out, so the output is "VcTopology []".
            if (_vcTopologyAttributes != null) {
                builder.append("_vcTopologyAttributes=");
                builder.append(_vcTopologyAttributes);
             }
            return builder.append(']').toString();
        }
    }

}
