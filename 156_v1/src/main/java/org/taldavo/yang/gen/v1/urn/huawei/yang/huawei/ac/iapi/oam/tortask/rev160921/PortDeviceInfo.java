/*
 * Declares a data node that pairs a device id with an interface, both optional strings. Each
 * implementing type must state its own interface through implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortDeviceInfo
    extends
    DataObject
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-device-info");

    @Nullable String getDeviceId();

    @Nullable String getInterface();

    @Override
    Class<? extends PortDeviceInfo> implementedInterface();
}
