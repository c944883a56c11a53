/*
 * Declares the shape of the GetVniStatus request. It takes its fields from GetVnisInput, is marked
 * as RPC input and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * interface GetVniStatusInput
 */
public interface GetVniStatusInput
    extends
    GetVnisInput,
    RpcInput,
    Augmentable<GetVniStatusInput>
{

    /**
     * Built from the same "input" argument that GetTunnelStatisticInput passes, while the equals
     * methods in this document tell types apart by implementedInterface, not by QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @SuppressWarnings("unchecked")
    @Override
    default Class<GetVniStatusInput> implementedInterface() {
        return GetVniStatusInput.class;
    }
}
