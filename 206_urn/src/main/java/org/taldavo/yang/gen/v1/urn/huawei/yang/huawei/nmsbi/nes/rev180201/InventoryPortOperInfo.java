/*
 * Declares the inventory-port-oper-info grouping with two status getters, admin and operational,
 * both typed from the interface module rather than this one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortAdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortOperateStatus;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>inventory-port-oper-info</b>, as the builders that copy it state it.
 */
public interface InventoryPortOperInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","inventory-port-oper-info").intern();

    /**
     * Uses PortAdminStatus from the interface module, not the nested AdminStatus enum of
     * InventoryDeviceInfo.
     */
    PortAdminStatus getAdminStatus();

    PortOperateStatus getOperateStatus();

}
