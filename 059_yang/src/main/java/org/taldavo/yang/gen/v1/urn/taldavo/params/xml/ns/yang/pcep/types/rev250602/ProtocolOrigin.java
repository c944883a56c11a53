/*
 * Maps three origins to lower-case names and the codes 10, 20 and 30. The forName switch is
 * case-sensitive and throws NullPointerException for a null name, while unknown names or codes
 * return null. The ofName and ofValue variants send that result through CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum ProtocolOrigin implements EnumTypeObject {

    Pcep(10, "pcep"),

    Bgp(20, "bgp"),

    Config(30, "config");

    private final @NonNull String name;
    private final int value;

    ProtocolOrigin(int value, @NonNull String name) {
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

    public static @Nullable ProtocolOrigin forName(final String name) {
        return switch (name) {
            case "pcep" -> Pcep;
            case "bgp" -> Bgp;
            case "config" -> Config;
            default -> null;
        };
    }

    /**
     * Only 10, 20 and 30 match, so forValue(15) or forValue(1) returns null; codes are not
     * ordinals, since Pcep.ordinal() is 0 while its getIntValue() is 10.
     */
    public static @Nullable ProtocolOrigin forValue(final int value) {
        return switch (value) {
            case 10 -> Pcep;
            case 20 -> Bgp;
            case 30 -> Config;
            default -> null;
        };
    }

    public static @NonNull ProtocolOrigin ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ProtocolOrigin ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
