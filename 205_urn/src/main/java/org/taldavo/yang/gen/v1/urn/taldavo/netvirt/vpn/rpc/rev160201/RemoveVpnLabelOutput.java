/*
 * Declares the result of the removeVpnLabel RPC. It holds no values of its own, only
 * augmentations, and implementedInterface reports this interface so that equality can be checked
 * across implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the <b>removeVpnLabel</b> RPC.
 */
public interface RemoveVpnLabelOutput
    extends
    RpcOutput,
    Augmentable<RemoveVpnLabelOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RemoveVpnLabelOutput> implementedInterface() {
        return RemoveVpnLabelOutput.class;
    }
}
