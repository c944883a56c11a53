// Stand-in for the DCN topology client's model (com.huawei.port): a device a host is attached to, and its ports towards the host.
package com.huawei.port.link.configure.client.model;

import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;
import java.util.List;

import lombok.Data;

@Data
public class PeerDevice {
    private String deviceId;

    private String deviceGroupId;

    private String fabricId;

    private List<DevicePropertyEntity> devicePropertyEntityList;

    private List<PortList> portList;
}
