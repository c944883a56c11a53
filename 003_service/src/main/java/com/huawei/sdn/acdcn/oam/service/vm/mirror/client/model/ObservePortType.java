package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

/**
 * Where a VM mirror sends its traffic.
 */
public enum ObservePortType {
    tapService
}
