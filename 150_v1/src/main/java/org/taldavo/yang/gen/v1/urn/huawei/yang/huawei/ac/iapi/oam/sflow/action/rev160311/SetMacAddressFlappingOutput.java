/*
 * Declares the result of the MAC address flapping RPC as a CommonResult that can carry
 * augmentations, named "output" by its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the MAC address flapping RPC.
 */
public interface SetMacAddressFlappingOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<SetMacAddressFlappingOutput>
{

    /**
     * Qualified name for this schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns this interface so that value comparisons can match any implementation of this
     * output.
     */
    @Override
    default Class<SetMacAddressFlappingOutput> implementedInterface() {
        return SetMacAddressFlappingOutput.class;
    }

}
