/*
 * Combines the common result fields with RPC-output and augmentation support.
 * implementedInterface() returns this interface, which is the value that generated equals methods,
 * like the one in StopAnalysisInputBuilder, compare before checking any fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the stop-analysis RPC, carrying the common result fields.
 */
public interface StopAnalysisOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<StopAnalysisOutput>
{



    /**
     * QName with the local name "output", in the module namespace supplied by $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.StopAnalysisOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.StopAnalysisOutput.class;
    }
}
