/*
 * Declares an RPC output type that carries the Device fields, can hold augmentations, and reports
 * itself as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDeviceByDeviceIpOutput
    extends
    Device,
    RpcOutput,
    Augmentable<GetDeviceByDeviceIpOutput>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * The builder's equals compares against this class, so any implementation matches whatever its
     * concrete class is.
     */
    @Override
    default Class<GetDeviceByDeviceIpOutput> implementedInterface() {
        return GetDeviceByDeviceIpOutput.class;
    }

}
