package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the device port replace VM statistic RPC.
 */
public interface DevicePortReplaceVmStatisticInput
        extends ReplaceVmStatistic,
        RpcInput,
        Augmentable<DevicePortReplaceVmStatisticInput>
{
    /**
     * Yang Data Container name. Must be &lt;code&gt;input&lt;/code&gt;.
     */
    @NonNull
    QName QNAME=
            $YangModuleInfoImpl.qnameOf("input");



    /**
     * Reports this interface as the binding type; equals in the implementation relies on this to
     * match other implementations.
     */
    @Override
    default Class<DevicePortReplaceVmStatisticInput> implementedInterface() {
        return DevicePortReplaceVmStatisticInput.class;
    }
		
}
