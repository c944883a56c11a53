/*
 * Declares an RPC input carrying a deviceId string, which is null when absent, and which can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the huawei-ac-iapi-oam-flow-statistic container.
 *
 * <p>From the corresponding YANG module
 */
@SuppressWarnings("all")
public interface GetDeviceTunnelInfoInput
         extends
         RpcInput,
         Augmentable<GetDeviceTunnelInfoInput> {



    /**
     * Return deviceId, or null if not present.
     */
    @Nullable
    String getDeviceId();

    /**
     * Returns this interface so equality code can match instances by their data type rather than
     * their implementing class.
     */
    @Override
    default Class<GetDeviceTunnelInfoInput> implementedInterface() {
        return GetDeviceTunnelInfoInput.class;
    }
        /**
         * Uses the local name input from this module's $YangModuleInfoImpl, the same one
         * GetDciVtepInput uses.
         */
        public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.$YangModuleInfoImpl.qnameOf("input");



}
