/*
 * Assembles an immutable FabricNode from one FabricAttribute value. Set the attribute on the
 * builder, or copy it from an existing FabricNode, then call build(), which copies the current
 * reference into a private implementation. That implementation caches its hash code and treats any
 * FabricNode with an equal attribute as equal, whichever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930.network.topology.topology.node.FabricAttribute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FabricNodeBuilder implements Builder <FabricNode> {

    private FabricAttribute _fabricAttribute;


    public FabricNodeBuilder() {
    }

    public FabricNodeBuilder(FabricNode base) {
        this._fabricAttribute = base.getFabricAttribute();
    }

    public FabricAttribute getFabricAttribute() {
        return _fabricAttribute;
    }

    public FabricNodeBuilder setFabricAttribute(final FabricAttribute value) {
        this._fabricAttribute = value;
        return this;
    }

    @Override
    public FabricNode build() {
        return new FabricNodeImpl(this);
    }

    private static final class FabricNodeImpl implements FabricNode {

        public Class<FabricNode> getImplementedInterface() {
            return FabricNode.class;
        }

        private final FabricAttribute _fabricAttribute;


        /**
         * Reads the builder once, so later setFabricAttribute calls do not affect nodes already
         * built.
         */
        private FabricNodeImpl(FabricNodeBuilder base) {
            this._fabricAttribute = base.getFabricAttribute();
        }

        @Override
        public FabricAttribute getFabricAttribute() {
            return _fabricAttribute;
        }

        /**
         * hash is stored before the volatile flag is set, so any thread that sees hashValid also
         * sees the hash. A null attribute hashes to 31 * 1 + 0 = 31.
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
            result = prime * result + Objects.hashCode(_fabricAttribute);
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
            // Compares by implemented interface rather than by class, so other FabricNode
            // implementations with an equal attribute are equal.
            if (!FabricNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FabricNode other = (FabricNode)obj;
            if (!Objects.equals(_fabricAttribute, other.getFabricAttribute())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("FabricNode [");
            boolean first = true;

            // A null attribute is left out, giving FabricNode [].
            if (_fabricAttribute != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_fabricAttribute=");
                builder.append(_fabricAttribute);
             }
            return builder.append(']').toString();
        }
    }

}
