/*
 * Read-only view of the loop-confirm request: an optional device address string and port name,
 * with room for augmentations and its own interface reported for equality checks.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.confirm.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the loop-confirm RPC.
 */
public interface LoopConfirmInput
    extends
    RpcInput,
    Augmentable<LoopConfirmInput>
{



    /**
     * Qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable String getDeviceIp();
    
    @Nullable String getPortName();
    
    @Override
    default Class<LoopConfirmInput> implementedInterface() {
        return LoopConfirmInput.class;
    }

}
