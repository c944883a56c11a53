/*
 * Read-only accessors for one device port: cost, IP, MAC, name and type as strings, id and state
 * as integers, under the qualified local name "device-port".
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DevicePort
    extends
    DataObject
{



    public static final QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover","2015-05-19","device-port").intern();

    String getPortCost();
    
    String getPortIP();
    
    Integer getPortId();
    
    String getPortMac();
    
    String getPortName();
    
    Integer getPortState();
    
    String getPortType();

}
