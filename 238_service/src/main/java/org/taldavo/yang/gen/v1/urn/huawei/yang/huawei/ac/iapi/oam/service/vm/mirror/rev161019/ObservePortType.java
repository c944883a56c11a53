package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Whether the observe port of a VM mirror is a TAP service; the stored value 0 means a TAP service.
 */
public enum ObservePortType implements Enumeration {
    /**
     * Only 0 and 1 exist and no lookup by int is provided here; code mapping an int back to a
     * member must handle other values itself.
     */
    TapService(0, "tap-service"),
    NotTapService(1, "not-tap-service");

    private final String name;
    private final int value;

    private ObservePortType(final int value, final String name) {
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
