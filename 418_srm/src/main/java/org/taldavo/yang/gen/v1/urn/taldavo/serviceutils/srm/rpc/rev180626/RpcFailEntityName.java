/*
 * Declares the entity-name failure identity under RpcResultBase and keeps its one instance in
 * VALUE. Callers report or recognise this failure by passing or comparing against that instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.rpc.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * entity name is not proper.
 *
 */
public interface RpcFailEntityName extends RpcResultBase {
    @NonNull RpcFailEntityName VALUE = new RpcFailEntityName() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<RpcFailEntityName> implementedInterface() {
            return RpcFailEntityName.class;
        }

        @Override
        public int hashCode() {
            // The interface's own hash is used, so every instance equal under equals below shares
            // it.
            return RpcFailEntityName.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches by identity or by an exactly equal implementedInterface(). A sub-interface
            // instance reporting another class is unequal.
            return obj == this || obj instanceof RpcFailEntityName other
                    && RpcFailEntityName.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RpcFailEntityName").add("qname", QNAME).toString();
        }

        // Serialization hook that swaps a read copy for VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends RpcFailEntityName> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-fail-entity-name");
}
