/*
 * Read-only query node selecting L2 sub-interfaces by logic switch ID and a query value, with an
 * L2SubPortSortField sort field plus paging and sort direction inherited from PageSort.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.L2SubPortSortField;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends PageSort, so instances can be handed to code written against PageSort.
 */
public interface QueryL2SubIfInfoParam
    extends
    DataObject,
    PageSort
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-l2-sub-if-info-param");

    @Nullable String getLogicSwitchId();

    @Nullable String getQueryValue();

    @Nullable L2SubPortSortField getSortField();

    @Override
    Class<? extends QueryL2SubIfInfoParam> implementedInterface();

}
