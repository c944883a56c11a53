package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code remove-static-route} RPC.
 */
public interface RemoveStaticRouteInput extends RpcInput, Augmentable<RemoveStaticRouteInput> {

    /**
     * Shared "input" QName within the module; the type is told apart through implementedInterface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface that equality checks compare, so implementations must not override it
     * with anything else.
     */
    @Override
    default Class<RemoveStaticRouteInput> implementedInterface() {
        return RemoveStaticRouteInput.class;
    }

    /**
     * Getter method to fetch 'vpn-instance-name'.
     *
     * @return 'vpn-instance-name'.
     */
    String getVpnInstanceName();

    /**
     * Getter method to fetch 'destination'.
     *
     * @return 'destination'.
     */
    String getDestination();

    /**
     * Getter method to fetch 'nexthop'.
     *
     * @return 'nexthop'.
     */
    String getNexthop();

}
