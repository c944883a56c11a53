/*
 * Binds the input of the stop-multi-path-detect RPC with no leaves of its own; extensions arrive
 * through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the stop-multi-path-detect RPC.
 */
public interface StopMultiPathDetectInput
    extends
    RpcInput,
    Augmentable<StopMultiPathDetectInput>
{

    /**
     * Same QName as QueryVxlanPingDetectInput, since both use local name input in this package's
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports StopMultiPathDetectInput as the exact binding type.
     */
    @Override
    default Class<StopMultiPathDetectInput> implementedInterface() {
        return StopMultiPathDetectInput.class;
    }

}
