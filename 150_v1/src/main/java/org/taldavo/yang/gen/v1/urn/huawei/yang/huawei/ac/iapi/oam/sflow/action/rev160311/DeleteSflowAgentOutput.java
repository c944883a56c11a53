/*
 * Declares the output of the delete-sFlow-agent RPC: the CommonResult fields, marked as RPC output
 * and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowAgentOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteSflowAgentOutput>
{

    /**
     * Qualified name of this module's output node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returning the interface class lets equals in implementations accept any
     * DeleteSflowAgentOutput.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.DeleteSflowAgentOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.DeleteSflowAgentOutput.class;
    }

}
