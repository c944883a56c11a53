package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.PowerDBm;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface OchAttributes
    extends
    DataObject
{

    /**
     * Each member pairs a YANG name with a fixed integer; forName, forValue and the constructor
     * lists must stay in step when members change.
     */
    enum ModulationFormat implements Enumeration {
        /**
         * bpsk
         */
        Bpsk(0, "bpsk"),

        /**
         * dc-dp-bpsk
         */
        DcDpBpsk(1, "dc-dp-bpsk"),

        /**
         * qpsk
         */
        Qpsk(2, "qpsk"),

        /**
         * dp-qpsk
         */
        DpQpsk(3, "dp-qpsk"),

        /**
         * qam16
         */
        Qam16(4, "qam16"),

        /**
         * dp-qam16
         */
        DpQam16(5, "dp-qam16"),

        /**
         * dc-dp-qam16
         */
        DcDpQam16(6, "dc-dp-qam16"),

        /**
         * qam8
         */
        Qam8(7, "qam8"),

        /**
         * dp-qam8
         */
        DpQam8(8, "dp-qam8"),

        /**
         * dc-dp-qam8
         */
        DcDpQam8(9, "dc-dp-qam8"),

        ;

        private final @NonNull String name;
        private final int value;

        private ModulationFormat(int value, @NonNull String name) {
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
         * @param _name YANG assigned name
         * @return corresponding ModulationFormat item, or {@code null} if not found
         */
        public static @Nullable ModulationFormat forName(String _name) {
            // A switch on a null name throws NullPointerException instead of reaching the default
            // branch.
            return switch (_name) {
                case "bpsk" -> Bpsk;
                case "dc-dp-bpsk" -> DcDpBpsk;
                case "qpsk" -> Qpsk;
                case "dp-qpsk" -> DpQpsk;
                case "qam16" -> Qam16;
                case "dp-qam16" -> DpQam16;
                case "dc-dp-qam16" -> DcDpQam16;
                case "qam8" -> Qam8;
                case "dp-qam8" -> DpQam8;
                case "dc-dp-qam8" -> DcDpQam8;
                // Unknown names give null here; ofName turns that into an
                // IllegalArgumentException.
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ModulationFormat item, or {@code null} if not found
         */
        public static @Nullable ModulationFormat forValue(int intValue) {
            // Valid values run from 0 to 9 with no gaps; anything outside that range gives null.
            return switch (intValue) {
                case 0 -> Bpsk;
                case 1 -> DcDpBpsk;
                case 2 -> Qpsk;
                case 3 -> DpQpsk;
                case 4 -> Qam16;
                case 5 -> DpQam16;
                case 6 -> DcDpQam16;
                case 7 -> Qam8;
                case 8 -> DpQam8;
                case 9 -> DcDpQam8;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param _name YANG assigned name
         * @return corresponding ModulationFormat item
         * @throws IllegalArgumentException if member is not found
         */
        public static @NonNull ModulationFormat ofName(String _name) {
            // Use this instead of forName when a missing member must fail loudly rather than
            // return null.
            return CodeHelpers.checkEnum(forName(_name), _name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ModulationFormat item
         * @throws IllegalArgumentException if member is not found
         */
        public static @NonNull ModulationFormat ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("och-attributes");

    @Override
    Class<? extends OchAttributes> implementedInterface();

    /**
     * rate
     */
    RateIdentity getRate();

    /**
     * Unlike getRate, this never returns null: an absent rate makes require throw, with "rate"
     * named in the message.
     */
    default @NonNull RateIdentity requireRate() {
        return CodeHelpers.require(getRate(), "rate");
    }

    /**
     * wavelengthnumber
     */
    Uint32 getWavelengthNumber();

    /**
     * Same contract as requireRate, with "wavelengthnumber" named when the value is absent.
     */
    default @NonNull Uint32 requireWavelengthNumber() {
        return CodeHelpers.require(getWavelengthNumber(), "wavelengthnumber");
    }

    /**
     * modulationformat
     */
    ModulationFormat getModulationFormat();

    /**
     * Throws if no modulation format is set instead of handing back null.
     */
    default @NonNull ModulationFormat requireModulationFormat() {
        return CodeHelpers.require(getModulationFormat(), "modulationformat");
    }

    /**
     * transmitpower
     */
    PowerDBm getTransmitPower();

    /**
     * Throws if the transmit power is absent; getTransmitPower alone may return null.
     */
    default @NonNull PowerDBm requireTransmitPower() {
        return CodeHelpers.require(getTransmitPower(), "transmitpower");
    }
}
