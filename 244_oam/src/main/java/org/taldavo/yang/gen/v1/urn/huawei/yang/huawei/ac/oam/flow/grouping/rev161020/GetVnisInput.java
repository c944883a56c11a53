/*
 * Read-only query node for VNI listing: device IP, a filter key and value pair, page number and
 * size, a VNI sort field and a sort direction, all nullable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.SortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.VniSortField;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Declares its own paging and sort getters instead of extending PageSort, so an instance cannot be
 * passed where a PageSort is expected.
 */
public interface GetVnisInput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-vnis-input");

    @Nullable String getDeviceIp();

    @Nullable String getFilterKey();

    @Nullable String getFilterValue();

    @Nullable Integer getPageNum();

    @Nullable Integer getPageSize();

    @Nullable VniSortField getSortField();

    @Nullable SortType getSortType();

    @Override
    Class<? extends GetVnisInput> implementedInterface();

}
