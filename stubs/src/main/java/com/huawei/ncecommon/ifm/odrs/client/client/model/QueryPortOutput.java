// Stand-in for the interface-management client's model (com.huawei.ncecommon ifm): the ports a query found.
package com.huawei.ncecommon.ifm.odrs.client.client.model;

import java.util.List;

import lombok.Data;

@Data
public class QueryPortOutput {
    private List<DevicePort> ports;
}
