/*
 * Declares the binding interface for the delete TOR statistic RPC input, combining the
 * TorStatistic fields with RPC-input and augmentation support, and reports itself as the
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of the delete TOR statistic input.
 */
public interface DeleteTorStatisticInput
    extends
    TorStatistic,
    RpcInput,
    Augmentable<DeleteTorStatisticInput>
{



    /**
     * Names this node "input" within its YANG module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DeleteTorStatisticInput> implementedInterface() {
        return DeleteTorStatisticInput.class;
    }

}
