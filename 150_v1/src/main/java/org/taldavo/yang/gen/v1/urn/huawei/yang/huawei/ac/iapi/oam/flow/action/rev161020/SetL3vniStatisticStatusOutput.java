/*
 * Declares the RPC output for setting L3VNI statistic status. It carries the CommonResult fields,
 * supports augmentations, and reports itself as its implemented interface, which the builder's
 * equals checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface SetL3vniStatisticStatusOutput
    extends
    CommonResult,
    RpcOutput,
    Augmentable<SetL3vniStatisticStatusOutput>
{

    @Override
    default Class<SetL3vniStatisticStatusOutput> implementedInterface() {
        return SetL3vniStatisticStatusOutput.class;
    }

    /**
     * A qualified name with local name output, obtained through the module info class.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
