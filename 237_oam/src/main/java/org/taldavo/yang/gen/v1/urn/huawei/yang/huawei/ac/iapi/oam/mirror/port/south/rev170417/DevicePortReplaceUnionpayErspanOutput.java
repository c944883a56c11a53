/*
 * Declares the port-replace RPC's output as an augmentable data object that carries the shared
 * common result fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the device-port-replace-unionpay-erspan RPC, carrying the common result.
 */
public interface DevicePortReplaceUnionpayErspanOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DevicePortReplaceUnionpayErspanOutput>
{

    /**
     * Equal to the create and delete output QNAMEs, because each is built from the local name
     * "output" in the same namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DevicePortReplaceUnionpayErspanOutput> implementedInterface() {
        return DevicePortReplaceUnionpayErspanOutput.class;
    }

}
