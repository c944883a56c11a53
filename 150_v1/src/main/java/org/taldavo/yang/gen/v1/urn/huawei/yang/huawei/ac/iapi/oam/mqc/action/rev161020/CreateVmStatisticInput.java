/*
 * Declares the VM statistic RPC input: the VmStatistic fields plus augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying the VM statistic parameters.
 */
public interface CreateVmStatisticInput
    extends
    VmStatistic,
    RpcInput,
    Augmentable<CreateVmStatisticInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * The builder's equals compares this class to decide whether two inputs are comparable.
     */
    @Override
    default Class<CreateVmStatisticInput> implementedInterface() {
        return CreateVmStatisticInput.class;
    }

}
