/*
 * Declares the request of the vswitch-info-by-ids query as a device-ID list entity that can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchGetDevidListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the post-vswitch-info-by-ids-get RPC.
 */
public interface PostVswitchInfoByIdsGetInput
    extends
    VswitchGetDevidListEntity,
    RpcInput,
    Augmentable<PostVswitchInfoByIdsGetInput>
{



    /**
     * Internal Representation
     * @return {@code Class<PostVswitchInfoByIdsGetInput>}
     */
    @Override
    default Class<PostVswitchInfoByIdsGetInput> implementedInterface() {
        // The implementations' equals compares against this interface instead of a concrete class.
        return PostVswitchInfoByIdsGetInput.class;
    }


    /**
     * Qualified name with local name input inside this module's namespace.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("input");

}
