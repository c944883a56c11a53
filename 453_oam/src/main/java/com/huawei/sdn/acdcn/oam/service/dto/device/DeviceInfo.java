package com.huawei.sdn.acdcn.oam.service.dto.device;

import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;

import java.util.List;

import lombok.Data;

/**
 * A device (NE) of the network as the OAM services see it.
 */
@Data
public class DeviceInfo {
    private String id;

    private String name;

    private String deviceIp;

    private String deviceType;

    private String deviceModel;

    private String deviceHwVerion;

    private String fabricId;

    private String groupId;

    private List<DevicePropertyEntity> devicePropertyEntityList;

    /**
     * The management IP of the device.
     *
     * @return its IP
     */
    public String getIp() {
        // This returns the same field as the getDeviceIp that Lombok generates, so the two never
        // differ.
        return deviceIp;
    }
}
