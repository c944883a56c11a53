/*
 * Describes the read-only shape of one interface-status record in a YANG data tree. The record
 * holds the interface name, role and link operate status, plus the id, name and role of the peer
 * device, and any of these may be null. It is a child of a DeviceIfStatusEntity and can carry
 * augmentations. QNAME identifies the node by its local name "device-if-status" within the
 * module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device._if.status.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceIfStatusEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.OperateStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceIfStatus extends
    ChildOf<DeviceIfStatusEntity>,
    Augmentable<DeviceIfStatus>
{

    /**
     * Built through $YangModuleInfoImpl.qnameOf, so the node shares the namespace and revision
     * held by that module-info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-if-status");

    /**
     * Interface name.
     **/
    @Nullable String getIfName();

    /**
     * Interface role.
     **/
    @Nullable String getIfRole();

    /**
     * Link operate status.
     **/
    @Nullable OperateStatus getOperateStatus();

    /**
     * Peer device Id.
     **/
    @Nullable String getPeerDeviceId();

    /**
     * Peer device Name.
     **/
    @Nullable String getPeerDeviceName();

    /**
     * Peer device Role.
     **/
    @Nullable String getPeerDeviceRole();

    /**
     * Returning the interface rather than a concrete class lets DeviceIfStatusImpl.equals treat
     * any implementation of this interface as the same kind of record.
     */
    @Override
    default Class<DeviceIfStatus> implementedInterface() {
        return DeviceIfStatus.class;
    }

}
