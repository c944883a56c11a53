/*
 * Declares the output of the traffic-mirror creation call. It carries the CommonResult values,
 * acts as RpcOutput, accepts augmentations, and reports CreateTrafficMirrorOutput as its
 * implemented interface, with QNAME local name "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output parameters.
 */
public interface CreateTrafficMirrorOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<CreateTrafficMirrorOutput>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    default Class<CreateTrafficMirrorOutput> implementedInterface() {
        return CreateTrafficMirrorOutput.class;
    }

}
