// Stand-in for the DCN topology client's model (com.huawei.port): a port of a device.
package com.huawei.port.link.configure.client.model;

import lombok.Data;

@Data
public class DevicePort {
    private String portName;

    private String portIp;

    private String ethtrunk;

    private PortOperateStatus portOperateStatus;
}
