package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Mirror direction of a mirror port request; the values match the inbound and outbound direction
 * constants.
 */
public enum MirrorDirectionType implements Enumeration {
    Inbound(1, "inbound"),
    Outbound(2, "outbound");

    private final String name;
    private final int value;

    private MirrorDirectionType(final int value, final String name) {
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
