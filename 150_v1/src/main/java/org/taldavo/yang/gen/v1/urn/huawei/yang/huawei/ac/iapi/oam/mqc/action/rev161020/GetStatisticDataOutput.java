/*
 * Declares the augmentable RPC output type that joins CommonResult and StatisticData values.
 * implementedInterface returns GetStatisticDataOutput.class, so code comparing that value can
 * recognise any implementation of the type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetStatisticDataOutput
    extends
    CommonResult,
    StatisticData,
    RpcOutput,
    Augmentable<GetStatisticDataOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetStatisticDataOutput> implementedInterface() {
        return GetStatisticDataOutput.class;
    }

}
