package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

/**
 * Kind of observe port of a VM mirror task.
 */
public enum ObservePortType {
    /**
     * The constant names are the JSON values; renaming one changes what is sent and accepted.
     */
    tapService,
    notTapService
}
