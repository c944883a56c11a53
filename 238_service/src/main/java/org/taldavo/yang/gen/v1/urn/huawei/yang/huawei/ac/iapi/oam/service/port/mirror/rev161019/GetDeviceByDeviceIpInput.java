/*
 * Defines the input of an RPC that looks up a device by its address: a single nullable string,
 * plus augmentation support. implementedInterface() returns this interface so equals in
 * implementations can match objects of other classes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeviceByDeviceIpInput 
    extends
    RpcInput,
    Augmentable<GetDeviceByDeviceIpInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Nullable String getDeviceIp();
    
    /**
     * Return the interface this data object implements.
     */
    @Override
    default Class<GetDeviceByDeviceIpInput> implementedInterface() {
        return GetDeviceByDeviceIpInput.class;
    }

}
