/*
 * Assembles immutable VcNode values, augmentations of a topology Node that hold one
 * VcNodeAttributes container reference. The reference comes in through a constructor, fieldsFrom
 * or the setter. build hands the builder to a private VcNodeImpl, which reads the reference once,
 * so values already built ignore later setter calls. The built value caches its hash code, and
 * equality checks the reported implemented interface and the attributes reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VcNodeBuilder implements Builder<VcNode> {

    /**
     * Sole builder state; null until set, and a null value passes through build unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes _vcNodeAttributes;


    public VcNodeBuilder() {
    }

    /**
     * Takes the attributes from a grouping instance; passing null throws NullPointerException on
     * the getter call.
     */
    public VcNodeBuilder(VcNodeAttributes arg) {
        this._vcNodeAttributes = arg.getVcNodeAttributes();
    }

    public VcNodeBuilder(VcNode base) {
        this._vcNodeAttributes = base.getVcNodeAttributes();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcNodeAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // instanceof is false for null, so fieldsFrom(null) reaches the exception with "but was:
        // null" in its message.
        if (arg instanceof VcNodeAttributes) {
            this._vcNodeAttributes = ((VcNodeAttributes)arg).getVcNodeAttributes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcNodeAttributes] \n" +
              "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes getVcNodeAttributes() {
        return _vcNodeAttributes;
    }


    public VcNodeBuilder setVcNodeAttributes(final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes value) {
        this._vcNodeAttributes = value;
        return this;
    }

    @Override
    public VcNode build() {
        // VcNodeImpl copies the current reference via the getter, leaving the builder free to be
        // modified and built again.
        return new VcNodeImpl(this);
    }

    private static final class VcNodeImpl implements VcNode {

        private final org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes _vcNodeAttributes;


        @Override
        public Class<VcNode> getImplementedInterface() {
            return VcNode.class;
        }

        private VcNodeImpl(VcNodeBuilder base) {
            this._vcNodeAttributes = base.getVcNodeAttributes();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vc.node.attributes.VcNodeAttributes getVcNodeAttributes() {
            return _vcNodeAttributes;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so any thread reading true also reads the finished hash;
         * concurrent first calls only repeat the same computation.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // For null attributes Objects.hashCode returns 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_vcNodeAttributes);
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
            // Checks the reported interface instead of the class, so a different VcNode
            // implementation with equal attributes is equal to this one.
            if (!VcNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VcNode other = (VcNode)obj;
            if (!Objects.equals(_vcNodeAttributes, other.getVcNodeAttributes())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("VcNode [");
        
            // Null attributes are skipped, leaving "VcNode []".
            if (_vcNodeAttributes != null) {
                builder.append("_vcNodeAttributes=");
                builder.append(_vcNodeAttributes);
             }
            return builder.append(']').toString();
        }
    }

}
