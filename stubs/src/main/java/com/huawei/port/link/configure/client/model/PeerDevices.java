// Stand-in for the DCN topology client's model (com.huawei.port): the devices a host is attached to.
package com.huawei.port.link.configure.client.model;

import java.util.List;

import lombok.Data;

@Data
public class PeerDevices {
    private List<PeerDevice> peerDeviceList;
}
