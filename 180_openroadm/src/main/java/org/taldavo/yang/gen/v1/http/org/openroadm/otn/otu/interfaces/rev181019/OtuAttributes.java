/*
 * Describes the OTU settings used by OTU data objects: a rate identity, a forward error correction
 * mode, and the trail trace and degradation threshold members inherited from the imported
 * groupings. The plain getters may return null, while the require variants pass that value through
 * CodeHelpers.require. The nested Fec enumeration pairs each mode with a fixed integer and a text
 * name and can be looked up by either.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626.DegThreshold;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.rev170626.TrailTrace;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.OtuRateIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface OtuAttributes
        extends
        DataObject,
        TrailTrace,
        DegThreshold
{
    /**
     * Qualified name of the otu-attributes node, built in this module's namespace by the module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-attributes");

    @Override
    Class<? extends OtuAttributes> implementedInterface();

    /**
     * @return {@code OtuRateIdentity}
     */
    OtuRateIdentity getRate();

    /**
     * @return {@code OtuRateIdentity}, never {@code null}
     */
    default @NonNull OtuRateIdentity requireRate() {
        // Hands the possibly null rate and the label rate to CodeHelpers.require, whose result the
        // contract above promises is non-null.
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * Forward error correction enablement.
     */
    Fec getFec();

    /**
     * Forward error correction enablement, never {@code null}.
     */
    default @NonNull Fec requireFec() {
        return CodeHelpers.require(getFec(), "fec");
    }

    /*
     * Class representing the enumeration "fec" defined in the YANG file.
     */
    public enum Fec
        implements Enumeration
    {
        /**
         * Each constant pairs a fixed integer with its text name; forName and forValue must list
         * the same pairs, so adding a constant means updating both switches.
         */
        Off(0, "off"),

        Rsfec(1, "rsfec"),

        Sdfeca1(2, "sdfeca1"),

        Efec(3, "efec"),

        Ufec(4, "ufec"),

        Sdfec(5, "sdfec"),

        Sdfecb1(6, "sdfecb1"),

        Scfec(7, "scfec");

        private final @NonNull String name;
        private final int value;

        private Fec(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public java.lang.@NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable Fec forName(final String name) {
            // A null name makes this switch throw NullPointerException, while an unknown name such
            // as "FEC" yields null because matching is case-sensitive.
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

        public static @Nullable Fec forValue(final int value) {
            return switch (value) {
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

        public static @NonNull Fec ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Passes the nullable lookup result to CodeHelpers.checkEnum: ofValue(3) gets Efec, while
         * ofValue(8) hands on null together with the value 8.
         */
        public static @NonNull Fec ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }
}
