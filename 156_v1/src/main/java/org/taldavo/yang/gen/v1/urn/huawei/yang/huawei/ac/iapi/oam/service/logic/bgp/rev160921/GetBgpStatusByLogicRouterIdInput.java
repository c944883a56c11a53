/*
 * Input of the BGP-status RPC: inherits the paging fields of PageInfo and adds a device id and a
 * vrf, each nullable. The default implementedInterface returns this interface, which the builder's
 * Impl checks in equals, and augmentations may extend it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetBgpStatusByLogicRouterIdInput
    extends
    PageInfo,
    RpcInput,
    Augmentable<GetBgpStatusByLogicRouterIdInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetBgpStatusByLogicRouterIdInput> implementedInterface() {
        return GetBgpStatusByLogicRouterIdInput.class;
    }


    @Nullable
    String getDeviceId();


    @Nullable
    String getVrf();

}
