/*
 * Declares the output of the ERSPAN VM address update RPC. It carries only the fields of
 * CommonResult, and instances report this interface as their implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the vm-ip-update-unionpay-erspan RPC, carrying the common result.
 */
public interface VmIpUpdateUnionpayErspanOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<VmIpUpdateUnionpayErspanOutput>
{

    /**
     * A QName with local name output, created in the namespace that this package's
     * $YangModuleInfoImpl resolves.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<VmIpUpdateUnionpayErspanOutput> implementedInterface() {
        return VmIpUpdateUnionpayErspanOutput.class;
    }

}
