package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.SfInfoInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Input of the get-logic-sf-list-by-networking-id RPC defined in module <b>huawei-ac-iapi-oam-task-info</b>.
 */
public interface GetLogicSfListByNetworkingIdInput
    extends
    SfInfoInput,
    RpcInput,
    Augmentable<GetLogicSfListByNetworkingIdInput>
{



    /**
     * Qualified local name "input" in this module's namespace and revision, shared by the RPC
     * input node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the {@link Class} of the binding interface described by this object model class.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930.GetLogicSfListByNetworkingIdInput}.
     */
    @Override
    default Class<GetLogicSfListByNetworkingIdInput> implementedInterface() {
        return GetLogicSfListByNetworkingIdInput.class;
    }


}
