// Stand-in for the interface-management client's model (com.huawei.ncecommon ifm): field conditions of a port query that must all hold.
package com.huawei.ncecommon.ifm.odrs.client.client.model;

import java.util.List;

import lombok.Data;

@Data
public class InputFieldMaps {
    private List<FieldmapsFieldMap> fieldMap;
}
