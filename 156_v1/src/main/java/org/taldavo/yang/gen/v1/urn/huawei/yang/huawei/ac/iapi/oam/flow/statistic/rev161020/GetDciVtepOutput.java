/*
 * Declares an RPC output whose data comes from the DciVtep grouping and which can carry
 * augmentations. GetDciVtepOutputBuilder builds the instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DciVtep;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the huawei-ac-iapi-oam-flow-statistic container.
 *
 * <p>From the corresponding YANG module
 */
@SuppressWarnings("all")
public interface GetDciVtepOutput
         extends
         DciVtep,
         RpcOutput,
         Augmentable<GetDciVtepOutput> {



    /**
     * The builder's equals compares this result rather than the class, so implementations keeping
     * the default can match each other.
     */
    @Override
    default Class<GetDciVtepOutput> implementedInterface() {
        return GetDciVtepOutput.class;
    }
        /**
         * Uses the local name output from this module's $YangModuleInfoImpl, shared with
         * GetDciL2l3vniOutput.
         */
        public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.$YangModuleInfoImpl.qnameOf("output");



}
