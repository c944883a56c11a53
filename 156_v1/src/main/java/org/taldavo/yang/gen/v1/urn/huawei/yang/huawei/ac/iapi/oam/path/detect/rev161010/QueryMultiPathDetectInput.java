/*
 * Declares the request of the multi-path detect query as an augmentable RPC input carrying only
 * the MultiPathDetectEntityList fields. implementedInterface() returns this interface for the
 * builder's equality check, and QNAME names the YANG "input" node through the module info class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryMultiPathDetectInput extends MultiPathDetectEntityList
    , RpcInput
    , Augmentable<QueryMultiPathDetectInput>
{


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.QueryMultiPathDetectInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.QueryMultiPathDetectInput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


}
