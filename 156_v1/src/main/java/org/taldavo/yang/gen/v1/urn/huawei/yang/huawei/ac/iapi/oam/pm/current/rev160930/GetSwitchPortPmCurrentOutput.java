/*
 * Marks the output of the switch-port RPC as a data object that carries the
 * LogicSwitchCurrentPmEntity fields and can take augmentations. Its QNAME is the local name output
 * in this module's namespace, and implementedInterface reports this interface for equals checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCurrentPmEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetSwitchPortPmCurrentOutput extends LogicSwitchCurrentPmEntity,RpcOutput,Augmentable<GetSwitchPortPmCurrentOutput> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetSwitchPortPmCurrentOutput> implementedInterface() {
        return GetSwitchPortPmCurrentOutput.class;
     }
}
