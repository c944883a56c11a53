/*
 * Declares the unknown-failure identity as a child of RpcResultBase, with one shared instance in
 * VALUE. Code can use VALUE where an RpcResultBase is expected and compare against it to detect
 * this failure.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unknown failure.
 *
 */
public interface RpcFailUnknown extends RpcResultBase {
    @NonNull RpcFailUnknown VALUE = new RpcFailUnknown() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RpcFailUnknown> implementedInterface() {
            return RpcFailUnknown.class;
        }

        @Override
        public int hashCode() {
            return RpcFailUnknown.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The exact class check means a sub-interface instance that passes instanceof but
            // reports another interface is not equal.
            return obj == this
                    || obj instanceof RpcFailUnknown other && RpcFailUnknown.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output carries the QNAME so the identity is readable in logs.
            return MoreObjects.toStringHelper("RpcFailUnknown").add("qname", QNAME).toString();
        }

        // Resolves any deserialized copy to VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends RpcFailUnknown> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-fail-unknown");
}
