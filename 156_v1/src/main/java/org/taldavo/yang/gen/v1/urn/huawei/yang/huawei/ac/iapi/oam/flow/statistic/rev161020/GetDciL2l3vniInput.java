/*
 * Binding contract for the get-dci-l2l3vni RPC input; no leaves are declared, so only
 * augmentations add data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-dci-l2l3vni RPC.
 */
public interface GetDciL2l3vniInput
    extends
    RpcInput,
    Augmentable<GetDciL2l3vniInput>
{

    /**
     * Interface constant, implicitly public, static and final.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Implementations inherit it.
     */
    @Override
    default Class<GetDciL2l3vniInput> implementedInterface() {
        return GetDciL2l3vniInput.class;
    }

}
