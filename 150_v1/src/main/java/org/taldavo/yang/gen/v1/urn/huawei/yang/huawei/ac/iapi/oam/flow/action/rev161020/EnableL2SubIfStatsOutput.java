/*
 * Declares the output of the enableL2SubIfStats RPC as the CommonResult leaves plus augmentation
 * support. implementedInterface() returns this interface, which the builder's equals compares
 * against. QNAME is resolved through $YangModuleInfoImpl from the local name "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface EnableL2SubIfStatsOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<EnableL2SubIfStatsOutput>
{



    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.EnableL2SubIfStatsOutput> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.EnableL2SubIfStatsOutput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
