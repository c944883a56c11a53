/*
 * Describes the read-only shape of one device entry in the list under DeviceInfosEntity. An entry
 * holds the device's id, type, IP, name and remark as strings, together with nested NETCONF and
 * SNMP parameter containers, and any of these may be null. Each entry is identified by a
 * DeviceInfoEntityKey so it can be addressed within the parent list, and it can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.DeviceInfosEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.device.info.entity.NetconfParamsEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.device.info.entity.SnmpParamsEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceInfoEntity extends
    ChildOf<DeviceInfosEntity>,
    Augmentable<DeviceInfoEntity>,
    Identifiable<DeviceInfoEntityKey>
{

    /**
     * The node is named "device-info-entity" within the namespace of $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-info-entity");

    /**
     * Device Id.
     **/
    @Nullable String getDevIdEntity();

    /**
     * Device Type.
     **/
    @Nullable String getDeviceTypeEntity();

    /**
     * Device IP.
     **/
    @Nullable String getIpEntity();

    /**
     * Device Name.
     **/
    @Nullable String getNameEntity();

    /**
     * netconf params entity.
     **/
    @Nullable NetconfParamsEntity getNetconfParamsEntity();

    /**
     * Device remark.
     **/
    @Nullable String getRemarkEntity();

    /**
     * snmp params entity.
     **/
    @Nullable SnmpParamsEntity getSnmpParamsEntity();

    /**
     * Returning the interface class lets equality checks match entries by this interface rather
     * than by their concrete implementing class.
     */
    @Override
    default Class<DeviceInfoEntity> implementedInterface() {
        return DeviceInfoEntity.class;
    }

    /**
     * Redeclares key() with the concrete DeviceInfoEntityKey type, so callers get the typed key
     * that identifies this entry in the list without casting.
     */
    @Override
    DeviceInfoEntityKey key();

}
