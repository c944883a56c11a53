package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The enumeration <b>policy-type</b> of module network-policy. No file states its values, so it has
 * none.
 */
public enum PolicyType implements Enumeration {
    /**
     * The lone semicolon ends an empty constant list. values() returns an empty array, and valueOf
     * throws for every name.
     */
    ;

    private final int value;
    private final String name;

    private PolicyType(int value, String name) {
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
