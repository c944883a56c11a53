/*
 * Declares the RPC output type, which carries the SfInfoOutput leaves, marks itself as an
 * RpcOutput and can hold augmentations keyed by type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.SfInfoOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the get-logic-sf-list-by-networking-id RPC.
 */
public interface GetLogicSfListByNetworkingIdOutput
    extends
    SfInfoOutput,
    RpcOutput,
    Augmentable<GetLogicSfListByNetworkingIdOutput>
{




    /**
     * Qualified name of this node, built by $YangModuleInfoImpl.qnameOf from the local name
     * "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The output builder's equals checks this value to decide whether another object is the same
     * kind of output.
     */
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930.GetLogicSfListByNetworkingIdOutput> implementedInterface() {
        return GetLogicSfListByNetworkingIdOutput.class;
    }

}
