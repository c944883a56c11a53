/*
 * Declares the entity-id failure identity as a child of RpcResultBase and holds its single
 * instance in VALUE. Code can pass VALUE wherever an RpcResultBase is expected, and can test for
 * this failure by comparing against it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * entity id is not proper.
 *
 */
public interface RpcFailEntityId extends RpcResultBase {
    @NonNull RpcFailEntityId VALUE = new RpcFailEntityId() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RpcFailEntityId> implementedInterface() {
            return RpcFailEntityId.class;
        }

        @Override
        public int hashCode() {
            return RpcFailEntityId.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Also true for another RpcFailEntityId whose implementedInterface() is exactly this
            // interface. An instance that reports a sub-interface does not match.
            return obj == this || obj instanceof RpcFailEntityId other
                    && RpcFailEntityId.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RpcFailEntityId").add("qname", QNAME).toString();
        }

        // Deserialization yields VALUE rather than a new copy, so the instance stays unique.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends RpcFailEntityId> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-fail-entity-id");
}
