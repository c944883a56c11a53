package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

/**
 * How conditions are joined.
 */
public enum LogicalOperator {
    /**
     * Sent by name in JSON; renaming a constant changes the wire value.
     */
    AND, OR
}
