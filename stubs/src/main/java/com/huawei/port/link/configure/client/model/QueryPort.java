// Stand-in for the DCN topology client's model (com.huawei.port): the answer of a port query.
package com.huawei.port.link.configure.client.model;

import lombok.Data;

@Data
public class QueryPort {
    private QueryPortOutput output;
}
