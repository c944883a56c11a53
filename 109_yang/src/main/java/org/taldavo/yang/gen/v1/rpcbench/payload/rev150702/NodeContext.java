/*
 * Defines the node-context identity and its shared instance VALUE, whose equality, hashing and
 * deserialization all tie back to NodeContext.class so the identity behaves as one value.
 */
package org.taldavo.yang.gen.v1.rpcbench.payload.rev150702;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.rpcbench.payload.rev150702.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeContext extends BaseIdentity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-context");

    @NonNull NodeContext VALUE = new NodeContext() {
        private static final long serialVersionUID = 1L;

        @SuppressWarnings("unchecked")
        @Override
        public Class<NodeContext> implementedInterface() {
            return NodeContext.class;
        }

        @Override
        public int hashCode() {
            return NodeContext.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Any NodeContext whose implementedInterface is exactly NodeContext.class counts as
            // equal, which matches hashCode, since that depends on nothing but the class.
            return obj == this || obj instanceof NodeContext && NodeContext.class.equals(((NodeContext)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NodeContext").add("qname", QNAME).toString();
        }

        // Deserialization swaps the copy that was read for VALUE, so the singleton stays unique
        // after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NodeContext> implementedInterface();
}
