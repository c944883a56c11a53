/*
 * Declares an augmentable RPC output that carries only the CommonResult error code, error message
 * and result flag.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetSflowAgentOutput
        extends CommonResult,
                RpcOutput,
                Augmentable<SetSflowAgentOutput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Code that compares data objects by their reported interface, as the builders' equals methods
     * do, matches implementations against this class.
     */
    @Override
    default Class<SetSflowAgentOutput> implementedInterface() {
        return SetSflowAgentOutput.class;
    }

}
