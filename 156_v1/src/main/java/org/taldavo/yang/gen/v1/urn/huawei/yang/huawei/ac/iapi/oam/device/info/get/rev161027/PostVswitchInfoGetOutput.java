/*
 * PostVswitchInfoGetOutput is the augmentable output type of an RPC; its properties come from
 * VswitchInfosEntity, and QNAME names its data node "output" within the module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface PostVswitchInfoGetOutput
    extends
    VswitchInfosEntity,
    RpcOutput,
    Augmentable<PostVswitchInfoGetOutput>
{


    /**
     * Identity name of YANG data/RPC node defined by this generated type.
     *
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Builders' equals methods compare this value, so any implementation of the interface can
     * match.
     */
    @Override
    default Class<PostVswitchInfoGetOutput> implementedInterface() {
        return PostVswitchInfoGetOutput.class;
    }

}
