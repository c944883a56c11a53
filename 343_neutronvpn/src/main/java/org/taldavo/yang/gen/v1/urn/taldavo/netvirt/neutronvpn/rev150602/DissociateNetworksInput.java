/*
 * Declares the input of DissociateNetworks as an augmentable RPC input carrying one vpn id Uuid
 * and a nullable list of network Uuids.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DissociateNetworksInput extends
        RpcInput,
        Augmentable<DissociateNetworksInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    default Class<DissociateNetworksInput> implementedInterface() {
        return DissociateNetworksInput.class;
    }


    Uuid getVpnId();

    @Nullable List<Uuid> getNetworkId();

}
