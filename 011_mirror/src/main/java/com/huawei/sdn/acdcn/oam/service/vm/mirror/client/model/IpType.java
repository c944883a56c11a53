package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

/**
 * IP family of a quintuple filter.
 */
public enum IpType {
    /**
     * By default Jackson matches names exactly, so JSON must send ipv4 or ipv6 in lowercase.
     */
    ipv4,
    ipv6
}
