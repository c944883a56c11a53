package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010;

/**
 * The enumeration <b>port-role</b> of module vcontainer-common. No file states its values, so it
 * has
 * none.
 */
public enum PortRole {
    /**
     * An enum whose body has fields needs this semicolon to end its constant list, even when the
     * list is empty.
     */
    ;

    private final String name;
    private final int value;

    /**
     * The int value comes first and the name second, so new constants must pass their arguments in
     * that order.
     */
    private PortRole(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }
}
