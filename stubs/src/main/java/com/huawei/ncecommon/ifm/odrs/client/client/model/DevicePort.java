// Stand-in for the interface-management client's model (com.huawei.ncecommon ifm): a device port and the Eth-Trunk it is a member of.
package com.huawei.ncecommon.ifm.odrs.client.client.model;

import lombok.Data;

@Data
public class DevicePort {
    private String deviceId;

    private String portName;

    private String ethtrunk;
}
