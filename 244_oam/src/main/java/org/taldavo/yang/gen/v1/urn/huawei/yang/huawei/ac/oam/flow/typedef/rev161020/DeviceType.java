package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumerated device type of a port query. No caller names any of its members, so none is declared
 * here.
 */
public enum DeviceType implements Enumeration {
    /**
     * The lone semicolon ends an empty constant list and must stay before the fields. values() is
     * empty and valueOf rejects every name.
     */
    ;

    private final String name;
    private final int value;

    private DeviceType(final int value, final String name) {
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
