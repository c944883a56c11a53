/*
 * Network element status values, each paired with a fixed string that getName() returns; unlike
 * the other constant enums, it has no lookup from a string back to a constant.
 */
package com.velsano.zerotouch.constant;

/**
 * 网元状态常量类
 */
public enum NeStatus {

    CONNECTED("Connected"),

    CONNECTING("connecting"),

    /**
     * NETCONF 节点删除
     */
    DELETE("delete"),
    ;

    private final String name;

    NeStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
