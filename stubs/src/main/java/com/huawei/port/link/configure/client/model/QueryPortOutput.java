// Stand-in for the DCN topology client's model (com.huawei.port): the ports a query found.
package com.huawei.port.link.configure.client.model;

import java.util.List;

import lombok.Data;

@Data
public class QueryPortOutput {
    private List<DevicePort> ports;
}
