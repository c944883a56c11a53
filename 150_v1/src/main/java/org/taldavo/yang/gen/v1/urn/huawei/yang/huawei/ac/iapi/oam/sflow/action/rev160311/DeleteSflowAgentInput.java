/*
 * Declares the input of the delete-sFlow-agent RPC: the CommonInfo fields, marked as RPC input and
 * open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteSflowAgentInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<DeleteSflowAgentInput>
{

    /**
     * Qualified name of this module's input node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's equals compares against this class to accept any implementation of the
     * interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.DeleteSflowAgentInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.DeleteSflowAgentInput.class;
    }

}
