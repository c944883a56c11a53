/*
 * Binds the input of the ignore-bgp-peer RPC. It inherits the seven peer values from BgpPeerInfo
 * and can carry augmentations, and equals checks implementedInterface to match instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface IgnoreBgpPeerInput
    extends
    BgpPeerInfo,
    RpcInput,
    Augmentable<IgnoreBgpPeerInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");




    @Override
    default Class<IgnoreBgpPeerInput> implementedInterface() {
        return IgnoreBgpPeerInput.class;
    }

}
