/*
 * Declares the read-only result of the getVniStatisticFlow RPC. It combines CommonResult's error
 * code, error message and result flag with a nullable list of VniFlows entries and augmentation
 * support, and GetVniStatisticFlowOutputBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.vni.statistic.flow.output.VniFlows;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVniStatisticFlowOutput
    extends CommonResult,
            RpcOutput,
            Augmentable<GetVniStatisticFlowOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Nullable List<VniFlows> getVniFlows();

    @Override
    default Class<GetVniStatisticFlowOutput> implementedInterface() {
        return GetVniStatisticFlowOutput.class;
    }

    default @NonNull List<VniFlows> nonnullVniFlows() {
        return CodeHelpers.nonnull(getVniFlows());
    }
}
