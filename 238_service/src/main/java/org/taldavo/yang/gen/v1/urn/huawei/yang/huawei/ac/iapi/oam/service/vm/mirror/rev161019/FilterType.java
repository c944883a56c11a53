package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Filter of a VM mirror's traffic. No caller names any of its members, so none is declared here.
 */
public enum FilterType implements Enumeration {
    /**
     * With no members, values() is empty, so the constructor and getters never run.
     */
    ;

    private final String name;
    private final int value;

    private FilterType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
