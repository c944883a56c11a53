/*
 * Declares an RPC input with two optional strings, a device IP and a mirror port, that can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetObservePortInput
    extends
    RpcInput,
    Augmentable<GetObservePortInput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Nullable String getDeviceIp();
    
    @Nullable String getMirrorPort();

    /**
     * Equality in the builder's value object checks this class, not the concrete class.
     */
    @Override
    default Class<GetObservePortInput> implementedInterface() {
        return GetObservePortInput.class;
    }

}
