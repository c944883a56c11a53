/*
 * Enumeration with a name and an integer value per constant, but it declares no constants, so it
 * has no instances.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum RpcStatusEx implements Enumeration {
    /**
     * The empty constant list means values() returns an empty array and the private constructor is
     * never reached.
     */
    ;

    private final String name;
    private final int value;

    private RpcStatusEx(int value, String name) {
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
