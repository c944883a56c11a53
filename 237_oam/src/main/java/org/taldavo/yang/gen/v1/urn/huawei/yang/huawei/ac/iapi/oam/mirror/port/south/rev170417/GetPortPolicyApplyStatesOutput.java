/*
 * Declares the output of the port policy-apply-state query RPC, which carries only the
 * policy-apply-state list plus augmentations. implementedInterface reports this interface for
 * comparisons.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortPolicyApplyStatesOutput
    extends
    PolicyApplyStates,
    RpcOutput,
    Augmentable<GetPortPolicyApplyStatesOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetPortPolicyApplyStatesOutput> implementedInterface() {
        return GetPortPolicyApplyStatesOutput.class;
    }

}
