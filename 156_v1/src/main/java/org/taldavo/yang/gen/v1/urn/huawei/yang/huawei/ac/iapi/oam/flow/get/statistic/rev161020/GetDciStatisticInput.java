/*
 * Declares the input of the DCI statistic RPC as a YANG-bound type: it takes its device and paging
 * accessors from GetDevTunnels, marks itself as RPC input, accepts augmentations, and reports this
 * interface, which builder equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDevTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDciStatisticInput
    extends
    GetDevTunnels,
    RpcInput,
    Augmentable<GetDciStatisticInput>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetDciStatisticInput> implementedInterface() {
        return GetDciStatisticInput.class;
    }

}
