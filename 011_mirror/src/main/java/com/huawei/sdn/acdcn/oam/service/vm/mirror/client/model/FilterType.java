package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

/**
 * What a VM mirror task filters on.
 */
public enum FilterType {
    /**
     * By default Jackson matches these names exactly, so JSON must spell them in this case.
     */
    none,
    logicPort,
    subNet,
    logicSwitch
}
