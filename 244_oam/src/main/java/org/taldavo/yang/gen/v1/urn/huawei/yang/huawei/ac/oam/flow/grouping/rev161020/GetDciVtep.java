/*
 * Read-only data node with one nullable device IP string; it has the same shape as GetDciL2l3vni
 * and GetTunnelPeer but is a distinct type with its own QNAME, so they are not interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GetDciVtep
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-dci-vtep");

    @Nullable String getDeviceIp();

    @Override
    Class<? extends GetDciVtep> implementedInterface();

}
