/*
 * Carries the interface name and tunnel key for the get-egress-instructions-for-interface call, as
 * an augmentable RPC input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The get-egress-instructions-for-interface RPC input, as its builder states it.
 */
public interface GetEgressInstructionsForInterfaceInput
    extends
    RpcInput,
    Augmentable<GetEgressInstructionsForInterfaceInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetEgressInstructionsForInterfaceInput> implementedInterface() {
        return GetEgressInstructionsForInterfaceInput.class;
    }

    /**
     * Declared nullable, as getTunnelKey below is, so callers must check for null before using
     * either value.
     */
    @Nullable String getIntfName();

    @Nullable Uint32 getTunnelKey();

}
