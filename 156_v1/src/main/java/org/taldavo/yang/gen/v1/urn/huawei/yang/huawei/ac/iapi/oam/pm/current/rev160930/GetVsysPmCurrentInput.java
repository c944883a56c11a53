/*
 * Marks the input of the Vsys PM RPC as a data object that carries the CurrentData fields and can
 * take augmentations. Its QNAME uses the same local name, input, as GetSwitchPortPmCurrentInput,
 * and implementedInterface reports this interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetVsysPmCurrentInput extends CurrentData,RpcInput,Augmentable<GetVsysPmCurrentInput> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetVsysPmCurrentInput> implementedInterface() {
        return GetVsysPmCurrentInput.class;
     }
}
