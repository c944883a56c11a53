/*
 * Declares the read-only fields that describe one device: model, hardware and software versions,
 * id, IP address, ESN, manufacturer, online or offline status, device type, naming-service name
 * and operate name. Every field is a String.
 */
package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeviceBaseInfo
    extends
    DataObject
{



    /**
     * Interned, so all users share one QName instance for this grouping.
     */
    public static final QName QNAME = QName.create("urn:huawei:controller:iapi-device-shell-group","2019-02-18","device-base-info").intern();

    /**
     * 款类型
     * <p>
     * mainModel
     * <p>
     * capacity
     * <p>
     * rack
     * 
     */
    String getModel();
    
    /**
     * 设备硬件版本
     * 
     */
    String getHardwareVersion();
    
    /**
     * 设备ID
     * 
     */
    String getId();
    
    /**
     * IP地址
     * 
     */
    String getIp();
    
    String getEsn();
    
    /**
     * 厂家
     * 
     */
    String getManufacturer();
    
    /**
     * softwareVersion
     * 
     */
    String getSoftwareVersion();
    
    /**
     * 在线、离线
     * <p>
     * online\offline
     * 
     */
    String getStatus();
    
    /**
     * 设备类型
     * <p>
     * cpe
     * <p>
     * ac
     * 
     */
    String getType();
    
    /**
     * 设备命名服务名称
     * 
     */
    String getName();
    
    String getOperateName();

}
