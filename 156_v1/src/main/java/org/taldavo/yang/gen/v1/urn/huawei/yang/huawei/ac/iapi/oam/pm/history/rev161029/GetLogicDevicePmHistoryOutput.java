/*
 * Types the output of the logic-device PM history RPC. It inherits its data accessors from the
 * HistoryPmOutput grouping, is marked as RPC output, and accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.HistoryPmOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an auto-generated public interface interface, which should NOT be
 * modified.
 *
 * Interface derived from huawei-ac-iapi-oam-pm-history.yang
 */
public interface GetLogicDevicePmHistoryOutput
    extends
    HistoryPmOutput,
    RpcOutput,
    Augmentable<GetLogicDevicePmHistoryOutput>
{



    /**
     * Uses the local name "output", the same QName value as GetCurrentTimeOutput.QNAME, so the two
     * output types cannot be told apart by this constant alone.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetLogicDevicePmHistoryOutput> implementedInterface() {
        // Equality checks in implementations compare this class to recognize the type.
        return GetLogicDevicePmHistoryOutput.class;
    }

}
