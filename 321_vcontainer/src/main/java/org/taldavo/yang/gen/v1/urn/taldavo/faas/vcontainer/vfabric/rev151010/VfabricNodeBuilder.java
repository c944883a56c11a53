/*
 * Assembles immutable VfabricNode values. The mutable builder holds one VfabricAttributes
 * reference, which can be seeded from an existing node and changed through a chained setter.
 * build() snapshots that reference into a private implementation with a final field. The
 * implementation compares, hashes and prints only this one attribute, and it treats as equal any
 * DataObject whose implemented interface is VfabricNode, not only its own class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VfabricNodeBuilder implements Builder <VfabricNode> {

    private org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes _vfabricAttributes;


    public VfabricNodeBuilder() {
    }

    /**
     * Copies the attribute reference of an existing node so it can be changed and rebuilt; the
     * base must not be null, since its getter is called directly.
     */
    public VfabricNodeBuilder(VfabricNode base) {
        this._vfabricAttributes = base.getVfabricAttributes();
    }

    /**
     * Get vfabric attributes of this vc node.
     */
    public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes getVfabricAttributes() {
        return _vfabricAttributes;
    }

    /**
     * Stores the value as given, null included, and returns this builder so calls can be chained.
     */
    public VfabricNodeBuilder setVfabricAttributes(final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes value) {
        this._vfabricAttributes = value;
        return this;
    }

    /**
     * Each call makes a new instance holding the builder's current attribute, so later setter
     * calls do not change nodes already built.
     */
    @Override
    public VfabricNode build() {
        return new VfabricNodeImpl(this);
    }

    private static final class VfabricNodeImpl implements VfabricNode {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricNode> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricNode.class;
        }

        private final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes _vfabricAttributes;

        private VfabricNodeImpl(VfabricNodeBuilder base) {
            this._vfabricAttributes = base.getVfabricAttributes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.network.topology.topology.node.vc.node.attributes.VfabricAttributes getVfabricAttributes() {
            return _vfabricAttributes;
        }

        /**
         * The cached hash never needs recomputing, because the only field it depends on is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vfabricAttributes);
            
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored value; with null attributes the result is 31 * 1 + 0 = 31.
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
            // Matching on the implemented interface rather than the class lets another VfabricNode
            // implementation compare equal when its attributes are equal.
            if (!org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricNode other = (org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.rev151010.VfabricNode)obj;
            if (!Objects.equals(_vfabricAttributes, other.getVfabricAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "VfabricNode [";
            StringBuilder builder = new StringBuilder (name);
                // A null attribute is left out entirely, giving "VfabricNode []".
                if (_vfabricAttributes != null) {
                builder.append("_vfabricAttributes=");
                builder.append(_vfabricAttributes);
                }
                return builder.append(']').toString();
        }
    }

}
