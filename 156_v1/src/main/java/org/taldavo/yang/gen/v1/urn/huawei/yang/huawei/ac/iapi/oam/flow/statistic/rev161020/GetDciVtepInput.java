/*
 * Declares an RPC input whose data comes from the GetDciVtep grouping and which can carry
 * augmentations. GetDciVtepInputBuilder creates the instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDciVtep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the huawei-ac-iapi-oam-flow-statistic container.
 *
 * <p>From the corresponding YANG module
 */
@SuppressWarnings("all")
public interface GetDciVtepInput
         extends
         GetDciVtep,
         RpcInput,
         Augmentable<GetDciVtepInput> {



    /**
     * Keeping this default lets the builder's equals accept any implementation whose
     * implementedInterface is GetDciVtepInput, not only its own class.
     */
    @Override
    default Class<GetDciVtepInput> implementedInterface() {
        return GetDciVtepInput.class;
    }
        /**
         * Uses the local name input from this module's $YangModuleInfoImpl, the same name
         * GetDeviceTunnelInfoInput uses.
         */
        public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.$YangModuleInfoImpl.qnameOf("input");



}
