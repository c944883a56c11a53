/*
 * Declares an RPC input type that joins the collector-list data with the common request values and
 * accepts augmentations; QNAME comes from $YangModuleInfoImpl for the local name input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteInterfaceSamplingCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowInterfaceSamplingCollectorWorkflowInput extends
        DeleteInterfaceSamplingCollectors,
        CommonInfo,
        RpcInput,
        Augmentable<DeleteSflowInterfaceSamplingCollectorWorkflowInput>
{



    /**
     * The identity of this container's {@link QName QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returning this interface rather than the runtime class is what lets the builder's equals
     * treat any implementation of it as a peer.
     */
    @Override
    default Class<DeleteSflowInterfaceSamplingCollectorWorkflowInput> implementedInterface() {
        return DeleteSflowInterfaceSamplingCollectorWorkflowInput.class;
    }


}
