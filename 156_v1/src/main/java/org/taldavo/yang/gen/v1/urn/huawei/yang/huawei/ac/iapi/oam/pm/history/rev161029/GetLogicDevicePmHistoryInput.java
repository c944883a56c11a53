/*
 * Types the input of the logic-device PM history RPC. It inherits the begin time, end time,
 * device, interface and vsys accessors from the HistoryPmInput grouping, is marked as RPC input,
 * and accepts augmentations of its own type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.history.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.HistoryPmInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an auto-generated public interface interface, which should NOT be
 * modified.
 *
 * Interface derived from huawei-ac-iapi-oam-pm-history.yang
 */
public interface GetLogicDevicePmHistoryInput
    extends
    HistoryPmInput,
    RpcInput,
    Augmentable<GetLogicDevicePmHistoryInput>
{



    /**
     * Resolves to the local name "input" in this module's namespace.
     */
    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetLogicDevicePmHistoryInput> implementedInterface() {
        return GetLogicDevicePmHistoryInput.class;
    }

}
