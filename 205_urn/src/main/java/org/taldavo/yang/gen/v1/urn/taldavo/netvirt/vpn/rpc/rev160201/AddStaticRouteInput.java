package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input of the {@code add-static-route} RPC.
 */
public interface AddStaticRouteInput extends RpcInput, Augmentable<AddStaticRouteInput> {

    /**
     * The local name "input" is qualified by this module's namespace and revision, so it differs
     * from other modules' RPC inputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality in the built objects checks this value rather than the concrete class, so every
     * implementation must return exactly this interface.
     */
    @Override
    default Class<AddStaticRouteInput> implementedInterface() {
        return AddStaticRouteInput.class;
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

    /**
     * Getter method to fetch 'label'.
     *
     * @return 'label'.
     */
    Uint32 getLabel();
}
