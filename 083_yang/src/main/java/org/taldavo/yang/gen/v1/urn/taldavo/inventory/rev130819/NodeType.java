/*
 * Declares the base node-type identity with a single shared VALUE. Any NodeType that reports
 * NodeType.class as its implemented interface counts as equal to VALUE, and deserialization
 * resolves back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for node type.
 */
public interface NodeType
        extends
        BaseIdentity
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-type");

    @NonNull NodeType VALUE = new NodeType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NodeType> implementedInterface() {
            return NodeType.class;
        }

        @Override
        public int hashCode() {
            return NodeType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares the implemented interface, not the instance. An identity
            // implementation whose implementedInterface returns NodeType.class is therefore equal
            // to VALUE.
            return obj == this || obj instanceof NodeType other && NodeType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NodeType").add("qname", QNAME).toString();
        }

        // Deserialization replaces each decoded copy with the shared VALUE, so an identity
        // comparison still succeeds after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NodeType> implementedInterface();
}
