/*
 * Declares the input of a port statistics RPC: the CommonInfo fields plus a list of interface
 * names, marked as RPC input and open to augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortStatisticFlowInput
    extends
    CommonInfo,
    RpcInput,
    Augmentable<GetPortStatisticFlowInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Nullable
    List<String> getIfNames();
    
    /**
     * Returns this interface's class so that equality checks can match any implementation of it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetPortStatisticFlowInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetPortStatisticFlowInput.class;
    }

}
