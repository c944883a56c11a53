package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the YANG RPC {@code update-oam-service}.
 */
@FunctionalInterface
public interface UpdateOamService
    extends
    Rpc<UpdateOamServiceInput,UpdateOamServiceOutput>
{

    /**
     * Identifier of the rpc for this binding.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("update-oam-service");

    /**
     * The RPC is identified by this interface class, not by the lambda or the class that
     * implements it.
     */
    @Override
    default Class<UpdateOamService> implementedInterface() {
        return UpdateOamService.class;
    }
}
