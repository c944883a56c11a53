// Stand-in for the interface-management client's model (com.huawei.ncecommon ifm): the port fields a query can name.
package com.huawei.ncecommon.ifm.odrs.client.client.model;

public enum PortFieldType {
    DEVICEID, PORTNAME
}
