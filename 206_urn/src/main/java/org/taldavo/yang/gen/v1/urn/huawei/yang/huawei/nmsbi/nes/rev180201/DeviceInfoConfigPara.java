/*
 * Declares the device-info-config-para grouping: the readable attributes of one device. These
 * cover its UUID, name, location, model, vendor, MAC and ESN; its address as a string plus an
 * IpPrefix mask; its type, numeric role codes and software and hardware versions; and an alias.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceInfoConfigPara
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01","device-info-config-para").intern();

    
    Uuid getDeviceId();

    
    String getDeviceName();

    
    String getSysoid();

    
    String getDeviceLocation();

    
    String getDeviceModelName();

    
    String getVendor();

    
    String getDeviceIpAddress();

    
    IpPrefix getDeviceIpMask();

    
    String getMac();

    
    String getEsn();

    
    DeviceType getDeviceTypeName();

    
    List<Long> getDeviceRoleList();

    
    String getSoftwareVersion();

    
    String getHardwareVersion();

    
    /**
     * The is prefix marks a boolean leaf, but the return type is the boxed Boolean rather than the
     * primitive.
     */
    Boolean isUseRsaOrNot();

    
    String getNodeAlias();

}
