/*
 * Declares the entity-type failure identity, a child of RpcResultBase, with its single instance
 * VALUE. Other code can use VALUE as an RpcResultBase and detect this failure by comparing against
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * entity type is not proper.
 *
 */
public interface RpcFailEntityType extends RpcResultBase {
    @NonNull RpcFailEntityType VALUE = new RpcFailEntityType() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RpcFailEntityType> implementedInterface() {
            return RpcFailEntityType.class;
        }

        @Override
        public int hashCode() {
            return RpcFailEntityType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that implements this interface but reports a sub-interface from
            // implementedInterface() is not equal, even though it passes the instanceof test.
            return obj == this || obj instanceof RpcFailEntityType other
                    && RpcFailEntityType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the name and QNAME, for example RpcFailEntityType{qname=...}.
            return MoreObjects.toStringHelper("RpcFailEntityType").add("qname", QNAME).toString();
        }

        // Returning VALUE keeps one instance after deserialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends RpcFailEntityType> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-fail-entity-type");
}
