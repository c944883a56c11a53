/*
 * Read-only view of the device port replace VM mirror parameter grouping. It exposes old and new
 * mirror ports, an observe port, a VM MAC and an observe index, and any of these may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePortReplaceVmMirrorParam
    extends
    DataObject
{



    /**
     * Qualified name for this grouping, obtained from the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-port-replace-vm-mirror-param");

    @Override
    Class<? extends DevicePortReplaceVmMirrorParam> implementedInterface();

    /**
     *The Old Mirror Port
     */
    @Nullable String getMirrorPortOld();

    @Nullable Long getObserveIndex();

    /**
     *The New Mirror Port
     */
    @Nullable String getMirrorPortNew();

    /**
     *The Observe Mirror Port
     */
    @Nullable String getObservePort();

    /**
     *VM MAC
     */
    @Nullable String getVmMac();

}
