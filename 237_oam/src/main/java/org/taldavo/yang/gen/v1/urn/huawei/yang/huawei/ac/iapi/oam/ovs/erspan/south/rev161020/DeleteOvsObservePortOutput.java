/*
 * Declares an RPC output that carries CommonResult's fields and accepts augmentations, with QNAME
 * naming its "output" node; implementedInterface() returns this interface so equality checks in
 * implementations can match on it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteOvsObservePortOutput 
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DeleteOvsObservePortOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    default Class<DeleteOvsObservePortOutput> implementedInterface() {
        return DeleteOvsObservePortOutput.class;
    }


}
