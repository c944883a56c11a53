package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying an interface name along with the common info.
 *
 */
public interface GetInterfaceUseRateInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<GetInterfaceUseRateInput>
{
    /**
     * Qualified name of this RPC's input node inside the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The interface name.
     * 
     */
    @Nullable String getInterfaceName();

    /**
     * Utility interface descriptor method. Return interface type.
     *
     * @return GetInterfaceUseRateInput.class
     */
    @Override
    default Class<GetInterfaceUseRateInput> implementedInterface() {
        return GetInterfaceUseRateInput.class;
    }
}
