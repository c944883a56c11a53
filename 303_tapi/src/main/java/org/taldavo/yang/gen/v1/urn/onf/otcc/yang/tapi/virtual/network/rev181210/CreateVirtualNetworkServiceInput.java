/*
 * Input of the create virtual network service RPC. It declares no leaves of its own, only
 * augmentation support and its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

/**
 * Data node {@code create-virtual-network-service-input}.
 */
public interface CreateVirtualNetworkServiceInput
    extends
    RpcInput,
    Augmentable<CreateVirtualNetworkServiceInput>
{

    @Override
    default Class<CreateVirtualNetworkServiceInput> implementedInterface() {
        return CreateVirtualNetworkServiceInput.class;
    }
}
