/*
 * Adds augmentations and RpcOutput to the CommonResult leaves. Its QNAME comes from
 * qnameOf("output"), a local name that other outputs of the package share, so the class returned
 * by implementedInterface is what identifies this output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the device-port-replace-port-mirror RPC, carrying the common result.
 */
public interface DevicePortReplacePortMirrorOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<DevicePortReplacePortMirrorOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DevicePortReplacePortMirrorOutput> implementedInterface() {
        return DevicePortReplacePortMirrorOutput.class;
    }

}
