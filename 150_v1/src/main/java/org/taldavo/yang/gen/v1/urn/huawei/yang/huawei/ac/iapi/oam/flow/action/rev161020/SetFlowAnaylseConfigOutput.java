/*
 * Types the output of an RPC that carries the CommonResult values and accepts augmentations keyed
 * by their class. Instances come from SetFlowAnaylseConfigOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFlowAnaylseConfigOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<SetFlowAnaylseConfigOutput>
{

    /**
     * QNAME uses the local name output, resolved through this package's module info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Any implementation reports this interface as its identity, whatever its runtime class, and
     * the builder's equals matches on that.
     */
    @Override
    default Class<SetFlowAnaylseConfigOutput> implementedInterface() {
        return SetFlowAnaylseConfigOutput.class;
    }

}
