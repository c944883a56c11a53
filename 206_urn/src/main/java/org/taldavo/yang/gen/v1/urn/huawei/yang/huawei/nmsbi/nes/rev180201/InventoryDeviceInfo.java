/*
 * Declares the inventory-device-info grouping as a flat set of device leaves plus a user-accounts
 * list, with DataObject as its only parent. Most leaves are plain Strings, so this interface
 * imposes no format on them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.device.info.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>inventory-device-info</b>, as the builders that copy it state it.
 */
public interface InventoryDeviceInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","inventory-device-info").intern();

    AdminStatus getAdminStatus();

    String getAlias();

    Long getAsNumber();

    Uuid getDeviceId();

    String getDeviceModel();

    String getDeviceName();

    String getDeviceSysoid();

    /**
     * Returns a String, not the DeviceType enum declared in this package.
     */
    String getDeviceType();

    String getEsn();

    String getHardwareVersion();

    String getLocation();

    String getLsrId();

    String getMac();

    Ipv4Address getManageIp();

    String getManufacturer();

    String getPatchVersion();

    Integer getPreConfig();

    String getSoftwareVersion();

    /**
     * List of UserAccounts entries; as a reference it can be null.
     */
    List<UserAccounts> getUserAccounts();

    String getUserLabel();

    /**
     * A boxed Boolean with the is prefix; it can be null, so test it with Boolean.TRUE.equals
     * rather than unboxing.
     */
    Boolean isIsVirtual();

    /**
     * The admin-status enumeration. Its values are stated by no file, so it has none.
     */
    enum AdminStatus {
    }

}
