/*
 * Declares a data node describing a port: device id, DeviceRole, interface, and two Boolean flags.
 * Any of these may be null, and implementedInterface() is left to implementing types.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortInfo
    extends
    DataObject
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-info");

    @Nullable String getDeviceId();

    @Nullable DeviceRole getDeviceRole();

    @Nullable String getInterface();

    @Override
    Class<? extends PortInfo> implementedInterface();

    @Nullable Boolean isAnySrcPort();

    @Nullable Boolean isLastHop();
}
