/*
 * Types the output of a current-time RPC. It inherits the current-time accessor from the
 * CurrentTimeOutput grouping, is marked as RPC output, and accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.CurrentTimeOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an auto-generated public interface interface, which should NOT be
 * modified.
 *
 * Interface derived from huawei-ac-iapi-oam-pm-history.yang
 */
public interface GetCurrentTimeOutput
    extends
    CurrentTimeOutput,
    RpcOutput,
    Augmentable<GetCurrentTimeOutput>
{



    /**
     * Resolves to the local name "output" in this module, the same name that
     * GetLogicDevicePmHistoryOutput.QNAME uses.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetCurrentTimeOutput> implementedInterface() {
        // Equality checks compare this class to decide whether another implementation represents
        // the same type.
        return GetCurrentTimeOutput.class;
    }

}
