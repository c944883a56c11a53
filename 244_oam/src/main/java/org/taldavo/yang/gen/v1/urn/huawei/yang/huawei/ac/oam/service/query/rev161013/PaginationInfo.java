package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Paging and exact-match fields mixed into the query inputs; every field may be null, meaning the
 * caller did not set it.
 */
public interface PaginationInfo
    extends
    DataObject
{

    /**
     * The maximum number of records on one page.
     */
    @Nullable Integer getLimit();

    /**
     * Offset of the first record to return.
     */
    @Nullable Integer getOffset();

    /**
     * Sort order of the query result.
     */
    @Nullable String getOrder();

    /**
     * the key string which the user wants to express the exactly matching query behaviors
     */
    @Nullable String getQueryValue();

    /**
     * Utility QName constant pointing to the YANG node 'pagination-info'.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pagination-info");

    /**
     * Return the builtin Java interface which is directly implemented by this generated class.
     */
    @Override
    Class<? extends PaginationInfo> implementedInterface();

}
