// Stand-in for the DCN topology client's port state (com.huawei.port): up or down.
package com.huawei.port.link.configure.client.model;

public enum PortOperateStatus {
    UP, DOWN
}
