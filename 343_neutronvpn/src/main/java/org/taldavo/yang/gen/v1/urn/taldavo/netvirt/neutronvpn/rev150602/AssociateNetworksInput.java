/*
 * Declares the input of the associateNetworks operation, which carries a VPN UUID and an optional
 * list of network UUIDs. Instances come from AssociateNetworksInputBuilder. implementedInterface
 * lets equality checks match any implementation by this interface rather than by its concrete
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operation input of associateNetworks.
 *
 */
public interface AssociateNetworksInput
    extends
    RpcInput,
    Augmentable<AssociateNetworksInput>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    Uuid getVpnId();

    /**
     * Null when no list was set. The builder stores the list as given and does not turn an empty
     * list into null.
     */
    @Nullable List<Uuid> getNetworkId();

    @Override
    default Class<AssociateNetworksInput> implementedInterface() {
        return AssociateNetworksInput.class;
    }

}
