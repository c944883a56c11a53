/*
 * Combines the VmStatistic fields with RPC-input and augmentation support. The default
 * implementedInterface lets interface-based equality recognise any implementation of this input,
 * and QNAME gives the qualified name of the RPC's input node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-vm-statistic-count RPC.
 */
public interface QueryVmStatisticCountInput
    extends
    VmStatistic,
    RpcInput,
    Augmentable<QueryVmStatisticCountInput>
{

    @Override
    default Class<QueryVmStatisticCountInput> implementedInterface() {
        return QueryVmStatisticCountInput.class;
    }

    /**
     * Built from the local name "input" by the module's generated info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
