/*
 * Names the two keystore formats, JKS and PKCS12, pairs each with an integer value and a name
 * string, and maps between them. The for methods return null on a miss. The of methods hand the
 * miss to CodeHelpers.checkEnum together with the original input.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.session.tls;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum StoreType implements EnumTypeObject {
    JKS(0, "JKS"),
    PKCS12(1, "PKCS12");

    private final @NonNull String name;
    private final int value;

    private StoreType(final int value, final @NonNull String name) {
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

    public static @Nullable StoreType forName(final String name) {
        // Matching is exact and case-sensitive, so "pkcs12" yields null. A null name throws
        // NullPointerException from the String switch.
        switch (name) {
            case "JKS":
                return JKS;
            case "PKCS12":
                return PKCS12;
            default:
                return null;
            }
    }

    public static @Nullable StoreType forValue(final int intValue) {
        switch (intValue) {
            case 0:
                return JKS;
            case 1:
                return PKCS12;
            default:
                return null;
            }
    }

    /**
     * Use this when a constant is required. An unknown name such as "PEM" reaches checkEnum as
     * null, along with the name itself.
     */
    public static @NonNull StoreType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull StoreType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
