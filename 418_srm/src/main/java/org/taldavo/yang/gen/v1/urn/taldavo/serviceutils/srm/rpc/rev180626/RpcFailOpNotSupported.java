/*
 * Declares the identity for an unsupported operation as a child of RpcResultBase and exposes its
 * single instance VALUE. Code can report this outcome by passing VALUE where an RpcResultBase is
 * taken, and can recognise it with equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operation not supported.
 *
 */
public interface RpcFailOpNotSupported extends RpcResultBase {
    @NonNull RpcFailOpNotSupported VALUE = new RpcFailOpNotSupported() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RpcFailOpNotSupported> implementedInterface() {
            return RpcFailOpNotSupported.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on the interface, matching the equality rule below.
            return RpcFailOpNotSupported.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs the same instance or implementedInterface() returning exactly this
            // interface. Instances reporting a sub-interface fail the check.
            return obj == this || obj instanceof RpcFailOpNotSupported other
                    && RpcFailOpNotSupported.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RpcFailOpNotSupported").add("qname", QNAME).toString();
        }

        // Deserialization returns VALUE, so identity comparisons still work on received copies.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends RpcFailOpNotSupported> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-fail-op-not-supported");
}
