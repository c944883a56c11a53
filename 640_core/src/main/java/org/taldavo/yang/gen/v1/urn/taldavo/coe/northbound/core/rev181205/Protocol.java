package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.core.rev181205;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The enumeration <b>protocol</b> of module core (coe northbound). No file states its values, so it
 * has none.
 */
public enum Protocol implements Enumeration {
    /**
     * The lone semicolon ends an empty constant list; without it the fields and constructor below
     * do not compile.
     */
    ;

    private final int value;
    private final String name;

    private Protocol(int value, String name) {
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
