package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.MgrContext;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219.update.federated.networks.input.FederatedAclsIn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219.update.federated.networks.input.FederatedNetworksIn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.annotations.RoutingContext;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the update-federated-networks RPC defined in module <b>federation-plugin-routed-rpc</b>.
 *
 * <p>To create instances of this class use {@link UpdateFederatedNetworksInputBuilder}.
 * @see UpdateFederatedNetworksInputBuilder
 *
 */
public interface UpdateFederatedNetworksInput
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.routed.rpc.rev170219.UpdateFederatedNetworksInput>
{


    /**
     * Interned so this QName can be compared and shared as a single instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:netvirt:federation:plugin:routed:rpc", "2017-02-19","input").intern();

    /**
     * Instance-identifier of the route-key-item, used to route the RPC
     * within the {@link MgrContext} context.
     */

    @RoutingContext(value = MgrContext.class)
    InstanceIdentifier<?> getRouteKeyItem();

    /**
     * Either list may be null when the input did not set it.
     */
    List<FederatedNetworksIn> getFederatedNetworksIn();
    
    List<FederatedAclsIn> getFederatedAclsIn();
}
