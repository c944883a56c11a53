/*
 * Binds the output of the start-single-path-detect RPC. It declares no leaves of its own and can
 * carry only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the start-single-path-detect RPC.
 */
public interface StartSinglePathDetectOutput
    extends
    RpcOutput,
    Augmentable<StartSinglePathDetectOutput>
{

    /**
     * Same QName as QueryVxlanPingDetectOutput and StopMultiPathDetectOutput, since all three use
     * local name output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StartSinglePathDetectOutput> implementedInterface() {
        return StartSinglePathDetectOutput.class;
    }

}
