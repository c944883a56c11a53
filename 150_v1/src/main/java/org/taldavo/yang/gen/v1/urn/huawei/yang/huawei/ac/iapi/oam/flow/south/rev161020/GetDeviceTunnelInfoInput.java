/*
 * Declares the typed input of the device tunnel-info RPC, carrying a device id and an NeType,
 * either of which may be null. It accepts augmentations and names itself as its implemented
 * interface, which equality checks rely on.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeviceTunnelInfoInput
    extends RpcInput, Augmentable<GetDeviceTunnelInfoInput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getDeviceId();

    @Nullable NeType getNeType();

    @Override
    default Class<GetDeviceTunnelInfoInput> implementedInterface() {
        return GetDeviceTunnelInfoInput.class;
    }

}
