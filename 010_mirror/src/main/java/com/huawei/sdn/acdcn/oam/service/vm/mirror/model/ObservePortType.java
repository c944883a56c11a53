package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

/**
 * Whether a VM mirror sends its traffic to a TAP service. Mapped to and from the YANG enum of the same name by constant name, ignoring case.
 */
public enum ObservePortType {
    /**
     * This is the only constant. Jackson writes it by name, so renaming it changes the JSON value
     * and breaks the name-based mapping.
     */
    tapService;
}
