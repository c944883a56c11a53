/*
 * Declares the RPC output record for CreateOvsObservePort, carrying CommonResult values with
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateOvsObservePortOutput extends CommonResult, RpcOutput, Augmentable<CreateOvsObservePortOutput> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface, which the equals methods of such records use to decide whether two
     * objects are comparable.
     */
    default Class<CreateOvsObservePortOutput> implementedInterface(){
        return CreateOvsObservePortOutput.class;
    }
}
