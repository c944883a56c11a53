/*
 * Read-only query node naming a device by IP and type, and adding a tunnel sort field on top of
 * the paging and sort order inherited from PageSort.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.TunnelSortField;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDevTunnels
    extends
    DataObject,
    PageSort
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-dev-tunnels");

    @Nullable String getDeviceIp();

    @Nullable String getDeviceType();

    /**
     * The sort field uses TunnelSortField, while the sort direction comes from PageSort's
     * getSortType.
     */
    @Nullable TunnelSortField getSortField();

    @Override
    Class<? extends GetDevTunnels> implementedInterface();

}
