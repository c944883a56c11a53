/*
 * Describes the reply type: it carries the CommonResult error code, message and result flag, is
 * marked as RPC output and can take augmentations. QNAME names its node "output" within this
 * module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePortReplaceL2SubIfStatsOutput extends
    CommonResult,
    RpcOutput,
    Augmentable<DevicePortReplaceL2SubIfStatsOutput>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<DevicePortReplaceL2SubIfStatsOutput> implementedInterface() {
        return DevicePortReplaceL2SubIfStatsOutput.class;
    }
}
