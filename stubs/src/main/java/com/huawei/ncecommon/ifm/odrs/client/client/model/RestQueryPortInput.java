// Stand-in for the interface-management client's model (com.huawei.ncecommon ifm): the body of a port query.
package com.huawei.ncecommon.ifm.odrs.client.client.model;

import lombok.Data;

@Data
public class RestQueryPortInput {
    private QueryPortConditionInput input;
}
