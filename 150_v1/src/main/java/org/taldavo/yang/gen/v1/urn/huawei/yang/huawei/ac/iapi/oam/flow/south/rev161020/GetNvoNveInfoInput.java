/*
 * Declares the RPC input for this operation by combining the GetNvoNve fields with RpcInput and
 * augmentation support, and adds no data members of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.GetNvoNve;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetNvoNveInfoInput
    extends
    GetNvoNve,
    RpcInput,
    Augmentable<GetNvoNveInfoInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Returns this interface so that equality checks match implementations by type, not by
     * concrete class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetNvoNveInfoInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetNvoNveInfoInput.class;
    }

}
