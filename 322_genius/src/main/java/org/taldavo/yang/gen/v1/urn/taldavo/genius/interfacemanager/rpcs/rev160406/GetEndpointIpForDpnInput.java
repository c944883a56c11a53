/*
 * Declares the input of the endpoint-IP-for-DPN request, carrying one nullable Uint64 dpid. It is
 * open to augmentation and named by the module's "input" QName, and implementedInterface() returns
 * this interface so implementations are matched by it in equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface GetEndpointIpForDpnInput
    extends
    RpcInput,
    Augmentable<GetEndpointIpForDpnInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetEndpointIpForDpnInput> implementedInterface() {
        return GetEndpointIpForDpnInput.class;
    }

    @Nullable Uint64 getDpid();

}
