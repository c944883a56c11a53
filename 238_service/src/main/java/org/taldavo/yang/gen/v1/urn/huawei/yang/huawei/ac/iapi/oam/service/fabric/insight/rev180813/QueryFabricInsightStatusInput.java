/*
 * Read-only view of the input to a fabric-insight status query: nullable filter key and value,
 * paging limit and offset, and a sort type, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryFabricInsightStatusInput
    extends
    RpcInput,
    Augmentable<QueryFabricInsightStatusInput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality checks in implementations compare this class, not their runtime class.
     */
    default Class<QueryFabricInsightStatusInput> implementedInterface()
    {
        return QueryFabricInsightStatusInput.class;
    }

    @Nullable String getFilterKey();

    @Nullable String getFilterValue();

    @Nullable Integer getLimit();

    @Nullable Integer getOffset();

    @Nullable String getSortType();

}
