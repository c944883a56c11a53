/*
 * Declares the RPC output type GetPmVswitchOutput, carrying the PmVswitchResp fields and open to
 * augmentation; QNAME comes from $YangModuleInfoImpl.qnameOf("output"), and implementedInterface
 * lets equality checks recognise instances across implementation classes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVswitchResp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPmVswitchOutput
    extends
    PmVswitchResp,
    RpcOutput,
    Augmentable<GetPmVswitchOutput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetPmVswitchOutput> implementedInterface() {
        return GetPmVswitchOutput.class;
    }



}
