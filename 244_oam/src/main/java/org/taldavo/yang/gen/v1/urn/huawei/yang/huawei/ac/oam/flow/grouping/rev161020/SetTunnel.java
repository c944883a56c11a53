/*
 * Read-only data node describing one tunnel by device IP and type, destination NVE string and VNI
 * number; all four values are nullable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetTunnel
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-tunnel");

    @Nullable String getDeviceIp();

    @Nullable String getDeviceType();

    @Nullable String getDstNve();

    /**
     * Boxed Integer, so it is null when no VNI is set.
     */
    @Nullable Integer getVni();

    @Override
    Class<? extends SetTunnel> implementedInterface();

}
