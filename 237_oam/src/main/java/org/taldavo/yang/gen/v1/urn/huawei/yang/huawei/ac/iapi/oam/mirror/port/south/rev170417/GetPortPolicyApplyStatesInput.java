/*
 * Declares the input of the port policy-apply-state query RPC. It combines the common request
 * fields of CommonInfo with the policy-apply-state list and accepts augmentations, and
 * implementedInterface fixes the type that built objects are compared by.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortPolicyApplyStatesInput
    extends
    CommonInfo,
    PolicyApplyStates,
    RpcInput,
    Augmentable<GetPortPolicyApplyStatesInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetPortPolicyApplyStatesInput> implementedInterface() {
        return GetPortPolicyApplyStatesInput.class;
    }

}
