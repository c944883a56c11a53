/*
 * Declares the root failure identity that each RpcFail identity extends, and exposes its own
 * single instance as VALUE. Equality compares the reported interface exactly, so the root and its
 * children stay distinct values. All of them share the one hierarchy under BaseIdentity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity when RPC fail. Does not imply any assumed logic. Error sent as
 * RPC failure
 *
 */
public interface RpcResultBase extends BaseIdentity {
    @NonNull RpcResultBase VALUE = new RpcResultBase() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RpcResultBase> implementedInterface() {
            return RpcResultBase.class;
        }

        @Override
        public int hashCode() {
            return RpcResultBase.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, RpcFailEntityId.VALUE passes the instanceof test but reports
            // RpcFailEntityId.class, so RpcResultBase.VALUE.equals(it) is false.
            return obj == this
                    || obj instanceof RpcResultBase other && RpcResultBase.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RpcResultBase").add("qname", QNAME).toString();
        }

        // A deserialized copy becomes VALUE, so only one root instance exists.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The return type is narrowed so each child interface can report its own class.
     */
    @Override
    Class<? extends RpcResultBase> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-result-base");
}
