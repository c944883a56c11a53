/*
 * Describes the output of the get-all-ERSPAN RPC: the entries it inherits from ErspanList plus a
 * nullable total count. implementedInterface() returns this interface, which implementations
 * compare in equals to match across classes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetAllErspanOutput 
    extends
    ErspanList,
    RpcOutput,
    Augmentable<GetAllErspanOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Nullable Integer getTotalNum();
    
    /**
     * Return the interface this data object implements.
     */
    @Override
    default Class<GetAllErspanOutput> implementedInterface() {
        return GetAllErspanOutput.class;
    }

}
