package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC {@code delete-oam-service-point}.
 */
@FunctionalInterface
public interface DeleteOamServicePoint extends Rpc<DeleteOamServicePointInput, DeleteOamServicePointOutput> {

    /**
     * YANG identifier of this RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-oam-service-point");

    /**
     * Returns the RPC interface itself, so a lambda implementation still reports
     * DeleteOamServicePoint as its type, not its synthetic class.
     */
    @Override
    default Class<DeleteOamServicePoint> implementedInterface() {
        return DeleteOamServicePoint.class;
    }
}
