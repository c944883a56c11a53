// Stand-in for the interface-management client's model (com.huawei.ncecommon ifm): one field condition of a port query: the field and the value it must have.
package com.huawei.ncecommon.ifm.odrs.client.client.model;

import lombok.Data;

@Data
public class FieldmapsFieldMap {
    private PortFieldType field;

    private String value;
}
