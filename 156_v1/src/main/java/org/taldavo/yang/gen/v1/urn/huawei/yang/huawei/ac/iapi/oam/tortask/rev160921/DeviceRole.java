package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumerated role of a device in a task port. No caller names any of its members, so none is
 * declared here.
 */
public enum DeviceRole implements Enumeration {
    /**
     * The lone semicolon ends an empty constant list. The constructor is never run, and values()
     * returns an empty array.
     */
    ;

    private final String name;
    private final int value;

    private DeviceRole(final int value, final String name) {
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
