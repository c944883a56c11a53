package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Status of a mirror port task, computed from the policy states its devices report.
 */
public enum MirrorStatusType implements Enumeration {
    Active(0, "active"),
    Inactive(1, "inactive");

    private final String name;
    private final int value;

    private MirrorStatusType(final int value, final String name) {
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
