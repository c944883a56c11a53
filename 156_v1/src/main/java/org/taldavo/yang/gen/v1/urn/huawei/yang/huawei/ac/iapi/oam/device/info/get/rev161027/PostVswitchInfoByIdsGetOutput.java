/*
 * Declares the RPC output type, which carries the vswitch information list grouping and can hold
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosByIdsEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output container of an RPC.
 */
public interface PostVswitchInfoByIdsGetOutput
    extends
    VswitchInfosByIdsEntity,
    RpcOutput,
    Augmentable<PostVswitchInfoByIdsGetOutput>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the runtime class, so each implementation reports the same type.
     * The builder's equals compares on this value.
     */
    @Override
    default Class<PostVswitchInfoByIdsGetOutput> implementedInterface() {
        return PostVswitchInfoByIdsGetOutput.class;
    }

}
