/*
 * Combines the accessors of the QueryL2SubIfInfoParam and PageSort groupings into one RPC input
 * type that can also be augmented.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.QueryL2SubIfInfoParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the get-l2-sub-if-status RPC.
 */
public interface GetL2SubIfStatusInput
    extends
    QueryL2SubIfInfoParam,
    PageSort,
    RpcInput,
    Augmentable<GetL2SubIfStatusInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports this interface rather than either grouping as the contract type, so implementations
     * are recognized as this RPC's input.
     */
    @Override
    default Class<GetL2SubIfStatusInput> implementedInterface() {
        return GetL2SubIfStatusInput.class;
    }

}
