// Stand-in for the DCN topology client's model (com.huawei.port): the answer of a peer device query.
package com.huawei.port.link.configure.client.model;

import lombok.Data;

@Data
public class PeerDeviceOutput {
    private PeerDevices output;
}
