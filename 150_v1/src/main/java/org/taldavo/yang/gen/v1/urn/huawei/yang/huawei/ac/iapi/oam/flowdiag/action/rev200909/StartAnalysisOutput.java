/*
 * Declares the start-analysis RPC result, which carries the CommonResult fields, is marked as RPC
 * output and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface StartAnalysisOutput extends CommonResult, RpcOutput, Augmentable<StartAnalysisOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StartAnalysisOutput> implementedInterface()
    {
        // Equality checks in implementations compare this class to identify matching objects.
        return StartAnalysisOutput.class;
    }
}
