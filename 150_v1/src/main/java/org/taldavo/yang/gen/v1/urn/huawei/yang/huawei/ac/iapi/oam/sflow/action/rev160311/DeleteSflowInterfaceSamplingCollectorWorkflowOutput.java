/*
 * Declares an RPC output type that carries the CommonResult fields and accepts augmentations.
 * implementedInterface returns this interface, which builders' equals checks use to match
 * instances of any implementing class. QNAME uses the local name output from the module info.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowInterfaceSamplingCollectorWorkflowOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>
{



    @Override
    default Class<DeleteSflowInterfaceSamplingCollectorWorkflowOutput> implementedInterface() {
        return DeleteSflowInterfaceSamplingCollectorWorkflowOutput.class;
    }

    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
