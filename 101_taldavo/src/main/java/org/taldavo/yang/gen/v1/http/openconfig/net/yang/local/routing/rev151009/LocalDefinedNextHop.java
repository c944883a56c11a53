/*
 * Enumerates the locally defined next-hop actions and maps each one both ways between its name and
 * its integer code. Its only constant, DROP, has code 0.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum LocalDefinedNextHop implements EnumTypeObject
{

    /**
     * Discard the matching prefix
     */
    DROP(0, "DROP");

    /**
     * Name used by the name lookups.
     */
    private final @NonNull String name;
    /**
     * Integer code used by the value lookups.
     */
    private final int value;

    private LocalDefinedNextHop(int value, @NonNull String name) {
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

    @Nullable
    public static LocalDefinedNextHop forName(final String name) {
        // Matching is exact and case-sensitive, so "drop" gives null, and a null name throws here
        // as a string switch does.
        switch (name) {
            case "DROP": return DROP;
            default: return null;
        }
    }

    @Nullable
    public static LocalDefinedNextHop forValue(final int intValue) {
        // Only 0 is mapped: forValue(0) returns DROP, and forValue(1) returns null.
        switch (intValue) {
            case 0: return DROP;
            default: return null;
        }
    }

    /**
     * Unlike forName, this passes the lookup result to CodeHelpers.checkEnum with the given name
     * and promises a non-null result.
     */
    public static @NonNull LocalDefinedNextHop ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull LocalDefinedNextHop ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
