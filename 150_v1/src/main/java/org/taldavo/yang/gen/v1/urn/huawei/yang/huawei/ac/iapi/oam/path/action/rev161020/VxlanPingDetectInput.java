/*
 * Declares the input of the vxlan-ping-detect RPC. It adds RPC-input marking and augmentation
 * support to the VxlanPingDetect fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input of the vxlan-ping-detect operation.
 */
public interface VxlanPingDetectInput
    extends
    VxlanPingDetect,
    RpcInput,
    Augmentable<VxlanPingDetectInput>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Fixes the reported type, which interface-based equality checks compare against.
     */
    @Override
    default Class<VxlanPingDetectInput> implementedInterface() {
        return VxlanPingDetectInput.class;
    }
}
