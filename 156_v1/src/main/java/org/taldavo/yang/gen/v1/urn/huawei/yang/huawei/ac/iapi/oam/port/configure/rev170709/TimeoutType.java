package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumerated LACP timeout of an Eth-Trunk. No caller names any of its members, so none is declared
 * here.
 */
public enum TimeoutType implements Enumeration {
    /**
     * The bare semicolon ends an empty constant list, so values() returns an empty array and the
     * constructor is never called.
     */
    ;

    private final String name;
    private final int value;

    /**
     * Takes the int first and the name second, the reverse of the field order; any constant added
     * must pass its arguments that way.
     */
    private TimeoutType(final int value, final String name) {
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
