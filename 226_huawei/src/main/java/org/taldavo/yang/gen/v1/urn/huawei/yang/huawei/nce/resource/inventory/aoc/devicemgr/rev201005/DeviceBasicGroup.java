package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 设备的基本信息。
 *
 */
public interface DeviceBasicGroup extends DataObject {
    /**
     * Qualified name built from the module namespace, revision and local name, interned so equal
     * names share one instance. Every leaf below is a plain String, and no format is checked here
     * for IP, MAC or ESN values.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nce-resource-inventory-aoc-devicemgr", "2020-10-05", "device-basic-group").intern();

    /**
     * 设备的别名，用户自己定义的设备名称。
     *
     * @return <code>String</code> alias
     *
     */
    String getAlias();

    /**
     * 设备的描述信息。
     *
     * @return <code>String</code> description
     *
     */
    String getDescription();

    /**
     * 设备业务管理IP。
     *
     * @return <code>String</code> deviceIp
     *
     */
    String getDeviceIp();

    /**
     * 设备型号。
     *
     * @return <code>String</code> deviceModel
     *
     */
    String getDeviceModel();

    /**
     * 设备实际的名称。
     *
     * @return <code>String</code> deviceName
     *
     */
    String getDeviceName();

    /**
     * 设备类型。
     *
     * @return <code>String</code> deviceType
     *
     */
    String getDeviceType();

    /**
     * 设备的唯一ESN。
     *
     * @return <code>String</code> esn
     *
     */
    String getEsn();

    /**
     * 设备的硬件版本。
     *
     * @return <code>String</code> hardwareVersion
     *
     */
    String getHardwareVersion();

    /**
     * 设备在NCE系统中的唯一标识。
     *
     * @return <code>String</code> id
     *
     */
    String getId();

    /**
     * 设备的MAC地址。
     *
     * @return <code>String</code> mac
     *
     */
    String getMac();

    /**
     * 设备对应的厂商。
     *
     * @return <code>String</code> manufacturer
     *
     */
    String getManufacturer();

    /**
     * 设备的补丁版本。
     *
     * @return <code>String</code> patchVersion
     *
     */
    String getPatchVersion();

    /**
     * 设备的软件版本。
     *
     * @return <code>String</code> softwareVersion
     *
     */
    String getSoftwareVersion();

    /**
     * 设备的sysOID。
     *
     * @return <code>String</code> sysoid
     *
     */
    String getSysoid();

    /**
     * 租户。
     *
     * @return <code>String</code> tenant
     *
     */
    String getTenant();

}
