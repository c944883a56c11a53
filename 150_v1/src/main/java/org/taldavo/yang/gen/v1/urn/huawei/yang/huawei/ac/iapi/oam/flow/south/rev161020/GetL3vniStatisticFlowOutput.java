/*
 * Declares the RPC output type as the common result fields from CommonResult plus an optional list
 * of L3vniFlows, and allows augmentations. QNAME is taken from the module info under the local
 * name "output". implementedInterface reports this interface, so implementations can recognise
 * each other during equality checks. nonnullL3vniFlows wraps the nullable getter so callers can
 * iterate without checking for null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.l3vni.statistic.flow.output.L3vniFlows;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetL3vniStatisticFlowOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<GetL3vniStatisticFlowOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");



    /**
     * Returns null when no list was set, rather than an empty list.
     */
    @Nullable List<L3vniFlows> getL3vniFlows();
    


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetL3vniStatisticFlowOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.GetL3vniStatisticFlowOutput.class;
    }

    /**
     * Non-null variant of {@link #getL3vniFlows()}.
     *
     * @return A non-null list, empty if {@link #getL3vniFlows()} returns null.
     */
    default @NonNull List<L3vniFlows> nonnullL3vniFlows() {
        return CodeHelpers.nonnull(getL3vniFlows());
    }

}
