/*
 * Marks the get-egress-actions-for-interface input as an augmentable RPC input. Its QNAME shares
 * the local name input with the get-egress-instructions input of this module, so QNAME alone
 * cannot tell them apart.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The get-egress-actions-for-interface RPC input; nothing calls its members, so it states none.
 */
public interface GetEgressActionsForInterfaceInput
    extends
    RpcInput,
    Augmentable<GetEgressActionsForInterfaceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetEgressActionsForInterfaceInput> implementedInterface() {
        return GetEgressActionsForInterfaceInput.class;
    }

}
