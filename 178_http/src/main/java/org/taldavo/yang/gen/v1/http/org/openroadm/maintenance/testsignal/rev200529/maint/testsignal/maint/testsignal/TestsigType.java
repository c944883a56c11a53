package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Type of a test signal.
 */
public enum TestsigType implements Enumeration {
    /**
     * Each constant pairs its YANG integer value with its YANG name; forName and forValue must
     * list the same pairs.
     */
    Fac(0, "fac"),
    
    Term(1, "term");

    
    private final @NonNull String name;
    private final int value;

    private TestsigType(int value, @NonNull String name) {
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
     * Return the TestsigType item with specified name.
     *
     * @param name YANG assigned name
     * @return the corresponding TestsigType item, null if not found
     *
     * @throws NullPointerException if name is null
     */
    public static @Nullable TestsigType forName(String name) {
        // A switch on a null String throws NullPointerException, as documented.
        switch (name) {
            case "fac":
                return Fac;
            case "term":
                return Term;
            default:
                // Unknown names give null rather than an exception; use ofName to fail instead.
                return null;
        }
    }

    /**
     * Return the TestsigType item with specified value.
     *
     * @param value YANG assigned value
     * @return the corresponding TestsigType item, null if not found
     */
    public static @Nullable TestsigType forValue(int value) {
        switch (value) {
            case 0:
                return Fac;
            case 1:
                return Term;
            default:
                // Any value other than 0 or 1 maps to null.
                return null;
        }
    }

    /**
     * Return the TestsigType item with specified name.
     *
     * @param name YANG assigned name
     * @return the corresponding TestsigType item
     *
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if name does not match a defined enum item
     */
    public static @NonNull TestsigType ofName(String name) {
        // Turns the null from forName into an IllegalArgumentException naming the rejected input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the TestsigType item with specified value.
     *
     * @param value YANG assigned value
     * @return the corresponding TestsigType item
     *
     * @throws IllegalArgumentException if value does not match a defined enum item
     */
    public static @NonNull TestsigType ofValue(int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
