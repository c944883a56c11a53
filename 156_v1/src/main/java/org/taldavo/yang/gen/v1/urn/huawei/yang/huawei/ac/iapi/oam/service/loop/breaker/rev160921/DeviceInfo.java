/*
 * Defines the shape of a device entry: an optional device IP string and an optional list of port
 * names, both of which may be null. Devices inherits this shape, and DevicesBuilder can copy from
 * it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.breaker.rev160921;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceInfo
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-info");

    @Nullable
    String getDeviceIp();

    @Nullable
    List<String> getPortName();

    @Override
    Class<? extends DeviceInfo> implementedInterface();

}
