/*
 * Declares the result of the delete interface sampling collector request: the CommonResult leaves
 * plus room for augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * It provides the output parameter of the {delete sflow interface sampling collector } api.
 */
public interface DeleteSflowInterfaceSamplingCollectorOutput extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteSflowInterfaceSamplingCollectorOutput>
{


    /**
     * Returns this interface as the type identity that equality checks in implementations compare.
     */
    @Override
    default Class<DeleteSflowInterfaceSamplingCollectorOutput> implementedInterface() {
        return DeleteSflowInterfaceSamplingCollectorOutput.class;
    }

    /**
     * Node name with local part "output", resolved in this module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
