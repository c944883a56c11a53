package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Functional interface: a lambda taking CreateOamServiceInput can implement this RPC.
 */
@FunctionalInterface
public interface CreateOamService
        extends
        Rpc<CreateOamServiceInput, CreateOamServiceOutput>
{

    /**
     * QName of the create-oam-service RPC in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("create-oam-service");


    /**
     * Returns Java Class representing YANG Binding of YANG statement.
     *
     * @return Class representing YANG modeled data
     */
    @Override
    default Class<CreateOamService> implementedInterface() {
        return CreateOamService.class;
    }


}
