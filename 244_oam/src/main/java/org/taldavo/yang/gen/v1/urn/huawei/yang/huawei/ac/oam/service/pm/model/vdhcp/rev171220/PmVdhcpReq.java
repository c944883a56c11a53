package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Query parameters for vDHCP PM information.
 */
public interface PmVdhcpReq
    extends
    DataObject
{




    /**
     * Identifies the pm-vdhcp-req node. Every query parameter below may be null, so callers must
     * treat absent filter, paging and sort values as unset.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-vdhcp-req");

    /**
     * The name of the field used to filter the query.
     *
     * @return <code>java.lang.String</code> <code>filter-name</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getFilterName();

    /**
     * The value used to filter the query.
     *
     * @return <code>java.lang.String</code> <code>filter-value</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getFilterValue();

    /**
     * The query limit.
     *
     * @return <code>java.lang.Integer</code> <code>limit</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getLimit();

    /**
     * The page number to query.
     *
     * @return <code>java.lang.Integer</code> <code>page-num</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getPageNum();

    /**
     * The field to sort the query by.
     *
     * @return <code>java.lang.String</code> <code>sort-key</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getSortKey();

    /**
     * The sort type.
     *
     * @return <code>java.lang.String</code> <code>sort-type</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable String getSortType();
    /**
     * Narrows the return type so implementations report a PmVdhcpReq subtype.
     */
    @Override
    Class<? extends PmVdhcpReq> implementedInterface();

}
