/*
 * Declares the augmentable RPC input type that carries VmStatistic values.
 * GetStatisticDataInputImpl.equals compares implementedInterface() against
 * GetStatisticDataInput.class to recognise any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetStatisticDataInput
    extends
    VmStatistic,
    RpcInput,
    Augmentable<GetStatisticDataInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetStatisticDataInput> implementedInterface() {
        return GetStatisticDataInput.class;
    }

}
