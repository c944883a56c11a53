/*
 * Declares an RPC input type that carries the DevPorts fields plus augmentations. QNAME comes from
 * the module info's qnameOf with the local name input, and implementedInterface reports this
 * interface, which the builder's equals compares against.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetPortStatisticInput
    extends
    DevPorts,
    RpcInput,
    Augmentable<GetPortStatisticInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetPortStatisticInput> implementedInterface() {
        return GetPortStatisticInput.class;
    }

}
