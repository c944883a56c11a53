/*
 * Declares an augmentable RPC input that carries one optional task id string, identified by the
 * QName "input" from this module's info, and reports this interface as its type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface StopVxlanPingDetectInput
    extends
    RpcInput,
    Augmentable<StopVxlanPingDetectInput>
{

    /**
     * May return null when no task id was set.
     */
    @Nullable String getTaskId();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<StopVxlanPingDetectInput> implementedInterface() {
        return StopVxlanPingDetectInput.class;
    }

}
