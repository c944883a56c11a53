package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC {@code delete-oam-service}.
 */
@FunctionalInterface
public interface DeleteOamService extends Rpc<DeleteOamServiceInput, DeleteOamServiceOutput> {

    /**
     * YANG identifier of this RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-oam-service");

    /**
     * Returns the RPC interface itself, so a lambda implementation still reports DeleteOamService
     * as its type, not its synthetic class.
     */
    @Override
    default Class<DeleteOamService> implementedInterface() {
        return DeleteOamService.class;
    }
}
