/*
 * Declares the reply of the multi-path detect query as an augmentable RPC output with the same
 * DetectTaskEntityList fields as QueryMultiPathDetectByIdOutput. Its implementedInterface()
 * returns this interface, so such an instance fails the by-id output's equality check, and QNAME
 * names the "output" node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryMultiPathDetectOutput extends DetectTaskEntityList
    , RpcOutput
    , Augmentable<QueryMultiPathDetectOutput>
{


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.QueryMultiPathDetectOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.QueryMultiPathDetectOutput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
