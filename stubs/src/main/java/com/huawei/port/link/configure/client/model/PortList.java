// Stand-in for the DCN topology client's model (com.huawei.port): a device port a host is attached to, and the Eth-Trunk it is a member of.
package com.huawei.port.link.configure.client.model;

import lombok.Data;

@Data
public class PortList {
    private String portName;

    private String ethTrunkName;

    private String producer;
}
