// Stand-in for the DCN topology client's model (com.huawei.port): a query of the devices a host is attached to.
package com.huawei.port.link.configure.client.model;

import lombok.Data;

@Data
public class PeerDeviceListInput {
    private String hostName;
}
