package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enumeration defines the list of user roles types. Values:
 * network-admin(1) : Network administrator Network administrator is having the
 * access to privileged and non privileged mode commands.
 * network-engineer(2) : Network engineer It provides limited access to
 * privileged mode commands and user management non privileged mode commands.
 * network-operator(3) : Network operator This mode allows only non privileged
 * mode commands execution. No configuration commands are allowed in this mode.
 * network-user(4) :Network user
 *
 */
public enum USERMGMTROLEOPTIONST {
    /**
     * Network administrator Network administrator is having the access to
     * privileged and non privileged mode commands.
     */
    NetworkAdmin(1, "network-admin"),

    /**
     * Network engineer It provides limited access to privileged mode commands
     * and user management non privileged mode commands.
     */
    NetworkEngineer(2, "network-engineer"),

    /**
     * Network operator This mode allows only non privileged mode commands
     * execution. No configuration commands are allowed in this mode.
     */
    NetworkOperator(3, "network-operator"),

    /**
     * Network user
     */
    NetworkUser(4, "network-user");

    /**
     * Lookup table from the integer value to the enum constant, filled once in the static block
     * below and never changed afterwards.
     */
    private static final Map<Integer, USERMGMTROLEOPTIONST> VALUE_MAP;

    static {
        // ImmutableMap.builder throws on build if two constants share an integer value, so each
        // value from 1 to 4 must stay unique or class loading fails.
        final ImmutableMap.Builder<Integer, USERMGMTROLEOPTIONST> b = ImmutableMap.builder();
        // values() returns the constants in declaration order, so the map holds exactly one entry
        // per constant: 1, 2, 3 and 4.
        for (USERMGMTROLEOPTIONST enumItem : USERMGMTROLEOPTIONST.values()) {
            // The key is the YANG integer value, not the ordinal, so NetworkAdmin maps from 1 even
            // though its ordinal is 0.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * This field holds the YANG identifier with hyphens, such as "network-admin", and is separate
     * from the Java constant name returned by name().
     */
    private final String name;

    private USERMGMTROLEOPTIONST(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-defined identifier as String for this enum instance.
     */
    public String getName() {
        // Returns the hyphenated YANG identifier, which differs from the Java constant name;
        // NetworkEngineer gives "network-engineer".
        return name;
    }

    /**
     * @return The integer value associated with this enum instance.
     */
    public int getIntValue() {
        // Returns the YANG integer value, which is one higher than the ordinal for every constant
        // here.
        return value;
    }

    /**
     * Return the enum instance of the specified integer value.
     *
     * @param valueArg The integer value
     * @return enum instance of the specified integer value, or null if the value does not have a match
     */
    public static USERMGMTROLEOPTIONST forValue(int valueArg) {
        // Any value without a constant, such as 0, 5 or a negative number, returns null rather
        // than throwing, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
