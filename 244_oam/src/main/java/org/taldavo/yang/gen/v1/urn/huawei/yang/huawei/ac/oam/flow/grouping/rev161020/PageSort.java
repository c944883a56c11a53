/*
 * Paging and sort-order fields shared by query nodes: GetDevTunnels and QueryL2SubIfInfoParam
 * extend PageSort and so expose these getters alongside their own sort field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.SortType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PageSort
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("page-sort");

    /**
     * These are nullable boxed values, so callers that need an int must supply a default when the
     * value is absent.
     */
    @Nullable Integer getPageNum();

    @Nullable Integer getPageSize();

    @Nullable SortType getSortType();

    @Override
    Class<? extends PageSort> implementedInterface();

}
