/*
 * Sort order of a device query; ASC is its only value.
 */
package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

/**
 * Sort order.
 */
public enum SortType {
    ASC
}
