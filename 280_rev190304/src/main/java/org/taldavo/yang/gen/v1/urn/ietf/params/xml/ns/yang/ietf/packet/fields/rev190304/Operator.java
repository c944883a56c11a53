/*
 * Four comparison operators, each with a fixed int code from 0 to 3 and a YANG name; getIntValue
 * and getName return those, e.g. Neq gives 3 and "neq".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum Operator implements EnumTypeObject {
    Lte(0, "lte"),

    Gte(1, "gte"),

    Eq(2, "eq"),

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
