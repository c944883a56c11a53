package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to grouping "otu-attributes".
 */
public interface OtuAttributes
    extends
    DataObject
{
    /**
     * Enumeration of possible <code>fec</code> values.
     */
    enum Fec implements Enumeration {
        /**
         * Each member pairs an int value with its YANG name. forName and forValue must list the
         * same pairs, so adding or renumbering a member means editing both switches.
         */
        Off(0, "off"),

        Rsfec(1, "rsfec"),

        Sdfeca1(2, "sdfeca1"),

        Efec(3, "efec"),

        Ufec(4, "ufec"),

        Sdfec(5, "sdfec"),

        Sdfecb1(6, "sdfecb1"),

        Scfec(7, "scfec")
        ;

        private final @NonNull String name;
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
            // A String switch throws NullPointerException on a null name, as documented. Any
            // unknown name, including differently-cased ones, falls to the default and yields
            // null.
            return switch (name) {
                case "off" -> Off;
                case "rsfec" -> Rsfec;
                case "sdfeca1" -> Sdfeca1;
                case "efec" -> Efec;
                case "ufec" -> Ufec;
                case "sdfec" -> Sdfec;
                case "sdfecb1" -> Sdfecb1;
                case "scfec" -> Scfec;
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
            // Only 0 through 7 map to a member. Any other int, negative included, returns null.
            return switch (intValue) {
                case 0 -> Off;
                case 1 -> Rsfec;
                case 2 -> Sdfeca1;
                case 3 -> Efec;
                case 4 -> Ufec;
                case 5 -> Sdfec;
                case 6 -> Sdfecb1;
                case 7 -> Scfec;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Fec item
         * @throws NullPointerException if {@code name} is {@code null}
         * @throws IllegalArgumentException if there is no member with specified {@code name}
         */
        public static @NonNull Fec ofName(final String name) {
            // forName runs first, so a null name throws NullPointerException before checkEnum sees
            // it. checkEnum only turns a null lookup result into IllegalArgumentException.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Fec item
         * @throws IllegalArgumentException if there is no member with specified {@code intValue}
         */
        public static @NonNull Fec ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the grouping, resolved through the module info of this package.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-attributes");

    /**
     * Return {@code rate} attribute.
     *
     * @return OtuRateIdentity
     */
    OtuRateIdentity getRate();

    /**
     * Return {@code rate} attribute.
     *
     * <p>This is a compatibility variant of {@link #getRate()}.
     *
     * @return OtuRateIdentity
     * @throws NullPointerException if value is not present
     */
    default @NonNull OtuRateIdentity requireRate() {
        // getRate may return null; this variant throws NullPointerException naming "rate" instead.
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Return {@code fec} attribute.
     *
     * @return enumeration item
     */
    Fec getFec();

    /**
     * Return {@code fec} attribute.
     *
     * <p>This is a compatibility variant of {@link #getFec()}.
     *
     * @throws NullPointerException if value is not present
     */
    default @NonNull Fec requireFec() {
        return CodeHelpers.require(getFec(), "fec");
    }

    /**
     * Return {@link Class} reference for the data object.
     *
     * <p>This method exists to assit with static code analysis, providing type relationship.
     * <p>In addition to serving as a fully-qualified type name, {@link Class#getClassLoader()} can be used to determine
     * exact version of generated code.
     *
     * @return {@link Class} reference
     */
    @Override
    Class<? extends OtuAttributes> implementedInterface();
}
