/*
 * Declares the input of the stop-analysis operation as an augmentable RPC input that also carries
 * the FlowdiagInput members; QNAME names it "input" within its module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * oam analysis stop.
 * 
 */
public interface StopAnalysisInput
    extends
    FlowdiagInput,
    RpcInput,
    Augmentable<StopAnalysisInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<StopAnalysisInput> implementedInterface() {
        return StopAnalysisInput.class;
    }

}
