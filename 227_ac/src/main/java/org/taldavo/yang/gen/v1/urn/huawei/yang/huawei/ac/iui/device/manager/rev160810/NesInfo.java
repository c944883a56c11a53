/*
 * Declares the nes-info grouping: identity, address, version and master/slave operate-status
 * leaves of a network element, all strings except the Ipv4Address ip.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>nes-info</b> grouping, with the leaves its users' builders copy from it.
 */
public interface NesInfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-device-manager", "2016-08-10", "nes-info").intern();

    String getControllerRole();

    String getDeviceIp();

    String getDeviceName();

    String getErrcode();

    String getHardware();

    String getId();

    Ipv4Address getIp();

    String getManufacturer();

    /**
     * Master and slave states each pair an operate status with an errcode, all as strings.
     */
    String getOperateStatus();

    String getSlaveErrcode();

    String getSlaveOperateStatus();

    String getSoftware();

    String getSupportProtocol();

    String getType();
}
