/*
 * Enumeration of the two data stores, each pairing a numeric code with its YANG name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.EnumTypeObject;

public enum DataStoreType implements EnumTypeObject {
    /**
     * <code>Config</code> representing "config".
     */
    Config(1, "config"),
    /**
     * <code>Operational</code> representing "operational".
     */
    Operational(2, "operational");

    private final @NonNull String name;
    private final int value;

    /**
     * Codes start at 1, so getIntValue differs from ordinal(): Config gives 1 while its ordinal is
     * 0.
     */
    DataStoreType(final int value, final @NonNull String name) {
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
