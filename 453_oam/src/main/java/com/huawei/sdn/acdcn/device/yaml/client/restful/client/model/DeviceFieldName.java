package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

/**
 * The device fields a query can name.
 */
public enum DeviceFieldName {
    /**
     * Constant names are the field names sent; renaming one changes the query.
     */
    ID, NAME, MANAGEIP, DEVICETYPE, GROUPID
}
