package org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.save.snmp.input;

import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.SaveSnmpInput;
import org.taldavo.yang.gen.v1.com.huawei.controller.southbound.protocol.snmp.discover.rev150519.save.snmp.input.snmp.info.Udp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SNMP settings carried in the input of the save-snmp operation.
 */
public interface SnmpInfo
    extends
    ChildOf<SaveSnmpInput>,
    Augmentable<SnmpInfo>
{

    /**
     * Qualified name of the snmp-info node in the given module namespace and revision; interned so
     * equal names share one instance and compare cheaply.
     */
    QName QNAME = QName.create("com:huawei:controller:southbound:protocol:snmp:discover", "2015-05-19", "snmp-info").intern();

    /**
     * 
     * @return (string)authProtocol
     */
    String getAuthProtocol();
    
    /**
     * 
     * @return (string)authPwd
     */
    String getAuthPwd();
    
    /**
     * 
     * @return (string)community
     */
    String getCommunity();
    
    /**
     * 
     * @return (string)deviceId
     */
    String getDeviceId();
    
    /**
     * 
     * @return (string)privProtocol
     */
    String getPrivProtocol();
    
    /**
     * 
     * @return (string)privPwd
     */
    String getPrivPwd();
    
    /**
     * 
     * @return (uint8)retries
     */
    Short getRetries();
    
    /**
     * 
     * @return (string)snmpType
     */
    String getSnmpType();
    
    /**
     * 
     * @return (uint32)timeOut
     */
    Long getTimeOut();
    
    /**
     * 
     * @return (container)udp
     */
    Udp getUdp();
    
    /**
     * 
     * @return (string)userName
     */
    String getUserName();

}
