/*
 * Holds a device id and a test id for stopping a VXLAN ping, and either value may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StopVxlanPingEntity
    extends
    DataObject
{

    /**
     * Node name stop-vxlan-ping-entity, resolved through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stop-vxlan-ping-entity");

    /**
     * The ID of device.
     */
    @Nullable String getNeId();

    /**
     * Test ID.
     */
    @Nullable String getTestId();

    @Override
    Class<? extends StopVxlanPingEntity> implementedInterface();

}
