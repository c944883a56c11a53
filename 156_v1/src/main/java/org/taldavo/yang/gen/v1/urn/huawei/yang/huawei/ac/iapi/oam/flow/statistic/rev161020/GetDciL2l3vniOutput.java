/*
 * Declares an RPC output whose data comes from the DciL2l3vni grouping and which can carry
 * augmentations. Instances are built through GetDciL2l3vniOutputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DciL2l3vni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the huawei-ac-iapi-oam-flow-statistic container.
 *
 * <p>From the corresponding YANG module
 */
@SuppressWarnings("all")
public interface GetDciL2l3vniOutput
         extends
         DciL2l3vni,
         RpcOutput,
         Augmentable<GetDciL2l3vniOutput> {



    /**
     * Implementations that keep this default report this interface. The builder's equals compares
     * against that result, so objects of different classes can still be equal.
     */
    @Override
    default Class<GetDciL2l3vniOutput> implementedInterface() {
        return GetDciL2l3vniOutput.class;
    }
        /**
         * Uses the local name output from this module's $YangModuleInfoImpl. GetDciVtepOutput uses
         * the same local name.
         */
        public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.$YangModuleInfoImpl.qnameOf("output");



}
