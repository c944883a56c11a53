package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The source and destination port range definitions can be further qualified using an
 * operator: less than or equal, greater than or equal, equal to, not equal to.
 */
public enum Operator implements EnumTypeObject {
    /**
     * Less than or equal.
     */
    Lte(0, "lte"),

    /**
     * Greater than or equal.
     */
    Gte(1, "gte"),

    /**
     * Equal to.
     */
    Eq(2, "eq"),

    /**
     * Not equal to.
     */
    Neq(3, "neq");

    private final @NonNull String name;
    private final int value;

    private Operator(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}
