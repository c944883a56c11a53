/*
 * Declares the output of an add-rule RPC. It carries the error code, error message and result
 * inherited from CommonResult, and can hold augmentations. It reports AddRuleOutput as its
 * implemented interface, which the builder's equals uses for matching.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface AddRuleOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<AddRuleOutput>
{

     @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<AddRuleOutput> implementedInterface() {
        return AddRuleOutput.class;
    }
}
