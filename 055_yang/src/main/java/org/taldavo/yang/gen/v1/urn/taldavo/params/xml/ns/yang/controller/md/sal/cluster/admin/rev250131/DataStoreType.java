/*
 * Lists the two data store types, each pairing a YANG name with an int value, and maps either form
 * back to a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This data store type- config or operational.
 */
public enum DataStoreType implements EnumTypeObject {
    Config(1, "config"),
    
    Operational(2, "operational");

    private final @NonNull String name;
    private final int value;

    private DataStoreType(int value, @NonNull String name) {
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

    /**
     * Matching is exact and case-sensitive: "config" yields Config but "Config" yields null. A
     * null name throws NullPointerException, as any switch on a null String does.
     */
    @Nullable
    public static DataStoreType forName(String name) {
        return switch (name) {
            case "config" -> Config;
            case "operational" -> Operational;
            default -> null;
        };
    }

    /**
     * Only 1 and 2 map to constants: forValue(2) gives Operational and forValue(3) gives null.
     */
    @Nullable
    public static DataStoreType forValue(int intValue) {
        return switch (intValue) {
            case 1 -> Config;
            case 2 -> Operational;
            default -> null;
        };
    }

    public static @NonNull DataStoreType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull DataStoreType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
