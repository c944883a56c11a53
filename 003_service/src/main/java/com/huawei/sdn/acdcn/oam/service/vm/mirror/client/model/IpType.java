package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

/**
 * IP version of a VM mirror quintuple.
 */
public enum IpType {
    ipv4,
    ipv6
}
