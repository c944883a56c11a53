/*
 * Declares the RPC input type GetPmVswitchInput, carrying the PmVdhcpReq fields and open to
 * augmentation; QNAME comes from $YangModuleInfoImpl.qnameOf("input"), and implementedInterface
 * lets equality checks recognise instances across implementation classes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpReq;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPmVswitchInput
    extends
    PmVdhcpReq,
    RpcInput,
    Augmentable<GetPmVswitchInput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetPmVswitchInput> implementedInterface() {
        return GetPmVswitchInput.class;
    }



}
