/*
 * Binds the output of the ignore-bgp-peer RPC. It inherits the result flag, error code and error
 * message from ExecuteResult, may carry augmentations, and takes the local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface IgnoreBgpPeerOutput
    extends
    ExecuteResult,
    RpcOutput,
    Augmentable<IgnoreBgpPeerOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    @Override
    default Class<IgnoreBgpPeerOutput> implementedInterface() {
        return IgnoreBgpPeerOutput.class;
    }

}
