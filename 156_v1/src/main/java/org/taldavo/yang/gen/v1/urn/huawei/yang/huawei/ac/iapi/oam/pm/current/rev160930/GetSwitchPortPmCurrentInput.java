/*
 * Marks the input of the switch-port RPC as a data object that carries the
 * LogicSwitchCollectionPortEntity fields and can take augmentations. Its QNAME is the local name
 * input in this module's namespace, and implementedInterface reports this interface, which equals
 * checks rely on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.LogicSwitchCollectionPortEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetSwitchPortPmCurrentInput extends LogicSwitchCollectionPortEntity,RpcInput,Augmentable<GetSwitchPortPmCurrentInput> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetSwitchPortPmCurrentInput> implementedInterface() {
        return GetSwitchPortPmCurrentInput.class;
     }
}
