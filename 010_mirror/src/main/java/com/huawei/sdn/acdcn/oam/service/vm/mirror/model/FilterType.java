package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

/**
 * Filter of a VM mirror's traffic; no caller names any of its members, so none is declared here. Mapped to and from the YANG enum of the same name by constant name, ignoring case.
 */
public enum FilterType {
    /**
     * With no constants, valueOf always throws and a field of this type can only hold null.
     */
    ;
}
