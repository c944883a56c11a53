package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

/**
 * IP version of a quintuple's addresses. Mapped to and from the YANG enum of the same name by constant name, ignoring case.
 */
public enum IpType {
    /**
     * Jackson reads and writes these by name, so renaming a constant changes the JSON value.
     */
    ipv4, ipv6;
}
