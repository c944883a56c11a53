package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing context naming a node: an RPC tagged with it is served for the node that its
 * reference points at.
 */
public interface NodeContext extends BaseIdentity {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-context");
    /**
     * Singleton value representing the {@link NodeContext} identity.
     */
    @NonNull NodeContext VALUE = new NodeContext() {
        // Fixed so a serialized VALUE keeps reading back after this class is recompiled.
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NodeContext> implementedInterface() {
            return NodeContext.class;
        }

        // Hashes on the interface class alone, which matches equals: every object equal to VALUE
        // yields this same hash.
        @Override
        public int hashCode() {
            return NodeContext.class.hashCode();
        }

        // Any NodeContext that reports NodeContext.class as its interface is equal to VALUE, not
        // only this instance. A subinterface identity reports its own class and so stays unequal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NodeContext other
                && NodeContext.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NodeContext").add("qname", QNAME).toString();
        }

        // Deserialization returns the singleton instead of a fresh copy, so identity checks
        // against VALUE still hold afterwards.
        @java.io.Serial
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrowed so implementations must return NodeContext or a subinterface of it.
     */
    @Override
    Class<? extends NodeContext> implementedInterface();
}
