/*
 * Marks the get-egress-actions-for-interface output as an augmentable RPC output with no leaves of
 * its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The get-egress-actions-for-interface RPC output; nothing calls its members, so it states none.
 */
public interface GetEgressActionsForInterfaceOutput
    extends
    RpcOutput,
    Augmentable<GetEgressActionsForInterfaceOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The default fixes implementedInterface to this exact interface for all implementations.
     */
    @Override
    default Class<GetEgressActionsForInterfaceOutput> implementedInterface() {
        return GetEgressActionsForInterfaceOutput.class;
    }

}
