/*
 * Declares the reply of the query-by-id operation as an augmentable RPC output whose fields all
 * come from DetectTaskEntityList. implementedInterface() returns this interface, which is what the
 * builder's equals checks, and QNAME names the YANG "output" node through the module info class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryMultiPathDetectByIdOutput extends DetectTaskEntityList
    , RpcOutput
    , Augmentable<QueryMultiPathDetectByIdOutput>
{


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.QueryMultiPathDetectByIdOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010.QueryMultiPathDetectByIdOutput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
