/*
 * Declares the output of the VNI statistic status call: the common result fields, an RPC output
 * marker, augmentation support, and a QName built from the local name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetVniStatisticStatusOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<SetVniStatisticStatusOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * The builder's equals compares this value, so any implementation counts as equal by
     * interface, whatever its class.
     */
    @Override
    default Class<SetVniStatisticStatusOutput> implementedInterface() {
        return SetVniStatisticStatusOutput.class;
    }
}
