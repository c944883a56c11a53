/*
 * Binding interface for an RPC input. It takes its TOR statistic fields from TorStatistic and
 * accepts augmentations through Augmentable, adding only its QName and the type returned by
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input carrying the TOR statistic parameters.
 */
public interface CreateTorStatisticInput
    extends
    TorStatistic,
    RpcInput,
    Augmentable<CreateTorStatisticInput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<CreateTorStatisticInput> implementedInterface() {
        return CreateTorStatisticInput.class;
    }

}
