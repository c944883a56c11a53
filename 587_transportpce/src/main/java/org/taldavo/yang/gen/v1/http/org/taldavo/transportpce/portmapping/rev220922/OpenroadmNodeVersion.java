package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each member pairs a YANG string with a number: forName and ofName look up by the string,
 * forValue and ofValue by the number.
 */
public enum OpenroadmNodeVersion implements Enumeration {
    /**
     * A Java identifier cannot begin with a digit, so the underscore is needed; "1.2.1" becomes
     * _121.
     */
    _121(1, "1.2.1"),

    _221(2, "2.2.1"),

    _71(3, "7.1");

    /**
     * The YANG string form, such as "2.2.1", used for lookup by name.
     */
    private final @NonNull String name;

    /**
     * Numbered 1 to 3 in declaration order; forValue and ofValue depend on these exact numbers.
     */
    private final int value;

    private OpenroadmNodeVersion(int value, @NonNull String name) {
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

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link OpenroadmNodeVersion} item, or {@code null} if no item with specified
     *         {@code name} exists.
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable OpenroadmNodeVersion forName(String name) {
        // Switching on a null string throws NullPointerException, as the contract states; unknown
        // text gives null.
        switch(name) {
            case "1.2.1":
                return _121;
            case "2.2.1":
                return _221;
            case "7.1":
                return _71;
            default:
                // The match is exact, so text that differs at all, such as "2.2.1 " with a
                // trailing space, returns null.
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link OpenroadmNodeVersion} item, or {@code null} if no item with specified
     *         {@code intValue} exists.
     */
    public static @Nullable OpenroadmNodeVersion forValue(int intValue) {
        // Any value other than 1, 2 or 3 gives null, for example 0 or 4.
        switch(intValue) {
            case 1:
                return _121;
            case 2:
                return _221;
            case 3:
                return _71;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@link OpenroadmNodeVersion} item
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @NonNull OpenroadmNodeVersion ofName(String name) {
        // Turns the null from forName into an IllegalArgumentException naming the bad input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link OpenroadmNodeVersion} item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
     */
    public static @NonNull OpenroadmNodeVersion ofValue(int intValue) {
        // An unknown number such as 4 throws IllegalArgumentException instead of returning null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
