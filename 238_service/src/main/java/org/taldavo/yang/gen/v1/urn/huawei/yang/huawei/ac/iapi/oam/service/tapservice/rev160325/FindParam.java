package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Search and paging parameters for query operations.
 *
 */
public interface FindParam
    extends
    DataObject
{


    /**
     * Qualified name of the find-param grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("find-param");

    /**
     * Name of the filter to apply.
     */
    @Nullable String getFilterName();

    /**
     * Matches the key word in the return element of the operation.
     */
    @Nullable String getKeyWord();

    /**
     * Returns records up to a maximum number in pagination.
     */
    @Nullable Integer getLimit();

    /**
     * Specifies multiple pages of result.
     */
    @Nullable Integer getPageNum();

    /**
     * Sorts the element of 'sort' field in operation results.
     */
    @Nullable String getSort();

    /**
     * Narrowed so that implementations report the concrete FindParam subtype used in equality
     * checks.
     */
    @Override
    Class<? extends FindParam> implementedInterface();
}
