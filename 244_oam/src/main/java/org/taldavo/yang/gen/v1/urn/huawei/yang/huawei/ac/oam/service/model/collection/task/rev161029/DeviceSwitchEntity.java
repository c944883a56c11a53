/*
 * Declares the read side of a device-switch record: thirteen optional strings for a device, its
 * network, physical device and port, logical port and tenant. QNAME ties the interface to the
 * schema node "device-switch-entity".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceSwitchEntity
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-switch-entity");

    @Nullable String getDeviceId();
    
    @Nullable String getDeviceIp();
    
    @Nullable String getDeviceName();
    
    @Nullable String getDeviceType();
    
    @Nullable String getNetworkId();
    
    @Nullable String getNetworkName();
    
    @Nullable String getPhysicDeviceId();
    
    @Nullable String getPhysicPortId();
    
    @Nullable String getPhysicPortName();
    
    @Nullable String getPortId();
    
    @Nullable String getPortName();
    
    @Nullable String getTenantId();
    
    @Nullable String getTenantName();

    /**
     * The return type is narrowed to DeviceSwitchEntity subtypes, and
     * DeviceSwitchContainerBuilder's equals compares this value to decide whether two objects are
     * of the same kind.
     */
    @Override
    Class<? extends DeviceSwitchEntity> implementedInterface();
}
