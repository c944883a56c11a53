/*
 * Declares the input of the removeVpnLabel RPC. The input carries a VPN name and an IP prefix,
 * both as plain strings, and may also hold augmentations. Its implementedInterface reports this
 * interface for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the <b>removeVpnLabel</b> RPC.
 */
public interface RemoveVpnLabelInput
    extends
    RpcInput,
    Augmentable<RemoveVpnLabelInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<RemoveVpnLabelInput> implementedInterface() {
        return RemoveVpnLabelInput.class;
    }

    String getVpnName();

    String getIpPrefix();

}
