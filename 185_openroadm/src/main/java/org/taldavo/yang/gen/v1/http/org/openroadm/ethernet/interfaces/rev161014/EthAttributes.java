package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Ethernet configuration parameters.
 */
public interface EthAttributes
    extends
    DataObject
{
    /**
     * All constants of this type have a non-negative value.
     */
    enum Fec implements Enumeration {
        /**
         * Forward error correction is disabled.
         */
        Off(0, "off"),
        /**
         * Reed-solomon forward error correction is configured.
         */
        Rsfec(1, "rsfec");

        /**
         * The YANG name, used by getName and matched by forName.
         */
        private final @NonNull String name;
        /**
         * The YANG value, returned by getIntValue and matched by forValue. It is independent of
         * the declaration order.
         */
        private final int value;

        Fec(final int value, final @NonNull String name) {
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
         * @return corresponding Fec item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable Fec forName(final String name) {
            // A switch on a String throws NullPointerException for a null name. An unknown name
            // gives null, not an exception.
            return switch (name) {
                case "off" -> Off;
                case "rsfec" -> Rsfec;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Fec item, or {@code null} if no such item exists
         */
        public static @Nullable Fec forValue(final int intValue) {
            // Any int other than 0 or 1, negative values included, gives null.
            return switch (intValue) {
                case 0 -> Off;
                case 1 -> Rsfec;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Fec item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull Fec ofName(final String name) {
            // Like forName, but an unknown name becomes IllegalArgumentException instead of null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Fec item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull Fec ofValue(final int intValue) {
            // Like forValue, but an unmatched value becomes IllegalArgumentException instead of
            // null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * All constants of this type have a non-negative value.
     */
    enum Duplex implements Enumeration {
        /**
         * Transmission from only one end point can take place at any given time.
         */
        Half(0, "half"),
        /**
         * Transmission from both end points can take place concurrently.
         */
        Full(1, "full");

        private final @NonNull String name;
        private final int value;

        Duplex(final int value, final @NonNull String name) {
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
         * @return corresponding Duplex item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable Duplex forName(final String name) {
            // Matching is exact and case-sensitive, so "Full" gives null.
            return switch (name) {
                case "half" -> Half;
                case "full" -> Full;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Duplex item, or {@code null} if no such item exists
         */
        public static @Nullable Duplex forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> Half;
                case 1 -> Full;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Duplex item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull Duplex ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Duplex item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull Duplex ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * All constants of this type have a non-negative value.
     */
    enum AutoNegotiation implements Enumeration {
        /**
         * Enabled.
         */
        Enabled(1, "enabled"),
        /**
         * Disabled.
         */
        Disabled(0, "disabled");

        private final @NonNull String name;
        private final int value;

        /**
         * Enabled is declared first with value 1, so ordinal() and getIntValue() differ. Enabled
         * has ordinal 0 but value 1. Persist or compare getIntValue(), never ordinal().
         */
        AutoNegotiation(final int value, final @NonNull String name) {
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
         * @return corresponding AutoNegotiation item, or {@code null} if no such item exists
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable AutoNegotiation forName(final String name) {
            return switch (name) {
                case "enabled" -> Enabled;
                case "disabled" -> Disabled;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding AutoNegotiation item, or {@code null} if no such item exists
         */
        public static @Nullable AutoNegotiation forValue(final int intValue) {
            // Cases are keyed by value, not declaration order: 0 is Disabled and 1 is Enabled.
            return switch (intValue) {
                case 0 -> Disabled;
                case 1 -> Enabled;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding AutoNegotiation item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if {@code name} does not match any enumeration item
         */
        public static @NonNull AutoNegotiation ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding AutoNegotiation item
         * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
         */
        public static @NonNull AutoNegotiation ofValue(final int intValue) {
            // Throws IllegalArgumentException for anything but 0 or 1.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Identifies the eth-attributes grouping within this module revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-attributes");

    /**
     * Left abstract here, so each implementation names its own concrete interface.
     */
    @Override
    Class<? extends EthAttributes> implementedInterface();

    /**
     * ethernet port speed.
     *
     * @return {@link Uint32} speed
     */
    Uint32 getSpeed();

    /**
     * ethernet port speed.
     *
     * @return {@link Uint32} speed
     * @throws NullPointerException if {@code speed} is null
     */
    default @NonNull Uint32 requireSpeed() {
        // Throws NullPointerException naming "speed" when no speed is set; getSpeed would return
        // null.
        return CodeHelpers.require(getSpeed(), "speed");
    }

    /**
     * {@link Fec} fec.
     *
     * @return {@link Fec} fec
     */
    Fec getFec();

    /**
     * {@link Fec} fec.
     *
     * @return {@link Fec} fec
     * @throws NullPointerException if {@code fec} is null
     */
    default @NonNull Fec requireFec() {
        // Never returns null; an unset fec throws NullPointerException.
        return CodeHelpers.require(getFec(), "fec");
    }

    /**
     * {@link Duplex} duplex.
     *
     * @return {@link Duplex} duplex
     */
    Duplex getDuplex();

    /**
     * {@link Duplex} duplex.
     *
     * @return {@link Duplex} duplex
     * @throws NullPointerException if {@code duplex} is null
     */
    default @NonNull Duplex requireDuplex() {
        return CodeHelpers.require(getDuplex(), "duplex");
    }

    /**
     * ethernet port max transfer unit.
     *
     * @return {@link Uint32} mtu
     */
    Uint32 getMtu();

    /**
     * ethernet port max transfer unit.
     *
     * @return {@link Uint32} mtu
     * @throws NullPointerException if {@code mtu} is null
     */
    default @NonNull Uint32 requireMtu() {
        return CodeHelpers.require(getMtu(), "mtu");
    }

    /**
     * {@link AutoNegotiation} autonegotiation.
     *
     * @return {@link AutoNegotiation} autonegotiation
     */
    AutoNegotiation getAutoNegotiation();

    /**
     * {@link AutoNegotiation} autonegotiation.
     *
     * @return {@link AutoNegotiation} autonegotiation
     * @throws NullPointerException if {@code autonegotiation} is null
     */
    default @NonNull AutoNegotiation requireAutoNegotiation() {
        // The exception message names "autonegotiation", not the Java property name.
        return CodeHelpers.require(getAutoNegotiation(), "autonegotiation");
    }

    /**
     * current ethernet port speed.
     *
     * @return {@link String} currSpeed
     */
    String getCurrSpeed();

    /**
     * current ethernet port speed.
     *
     * @return {@link String} currSpeed
     * @throws NullPointerException if {@code currSpeed} is null
     */
    default @NonNull String requireCurrSpeed() {
        // currSpeed is a String, unlike the Uint32 speed, so no numeric range is enforced here.
        // The message label is "currspeed".
        return CodeHelpers.require(getCurrSpeed(), "currspeed");
    }

    /**
     * current ethernet port duplex config.
     *
     * @return {@link String} currDuplex
     */
    String getCurrDuplex();

    /**
     * current ethernet port duplex config.
     *
     * @return {@link String} currDuplex
     * @throws NullPointerException if {@code currDuplex} is null
     */
    default @NonNull String requireCurrDuplex() {
        // The value is a free String, not a Duplex constant. The message label is "currduplex".
        return CodeHelpers.require(getCurrDuplex(), "currduplex");
    }
}
