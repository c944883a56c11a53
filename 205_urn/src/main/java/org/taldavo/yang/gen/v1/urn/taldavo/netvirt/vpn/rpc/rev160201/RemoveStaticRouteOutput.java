/*
 * Declares the result of the removeStaticRoute RPC. It carries no values of its own and holds only
 * augmentations, and implementedInterface reports this interface, which builder equality checks
 * rely on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the <b>removeStaticRoute</b> RPC.
 */
public interface RemoveStaticRouteOutput
    extends
    RpcOutput,
    Augmentable<RemoveStaticRouteOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveStaticRouteOutput> implementedInterface() {
        return RemoveStaticRouteOutput.class;
    }
}
