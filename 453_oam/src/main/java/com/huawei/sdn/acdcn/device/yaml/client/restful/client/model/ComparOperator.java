package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

/**
 * How a field is compared with a value.
 */
public enum ComparOperator {
    /**
     * Jackson writes constants by name, so renaming one changes the JSON.
     */
    EQUAL, LIKE
}
