/*
 * Mutable holder for a device's identity, address, type, hardware and software versions, group and
 * fabric ids, and port names, with Lombok-generated accessors and toString.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DeviceInfo {
    private String deviceId;
    private String deviceIp;
    private String deviceName;
    private String deviceType;
    private String deviceHwVerion;
    private String deviceSoftVersion;
    private String deviceGroupId;
    private String fabricId;
    private List<String> portNameList;
}
