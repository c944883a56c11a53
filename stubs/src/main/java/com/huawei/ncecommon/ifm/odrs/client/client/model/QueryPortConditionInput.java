// Stand-in for the interface-management client's model (com.huawei.ncecommon ifm): a port query: ports meeting any of its condition sets.
package com.huawei.ncecommon.ifm.odrs.client.client.model;

import java.util.List;

import lombok.Data;

@Data
public class QueryPortConditionInput {
    private List<InputFieldMaps> fieldMaps;
}
