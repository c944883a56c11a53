package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.lfa.coverage.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.lfa.coverage.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.lfa.coverage.Nodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry under Isis, keyed by LfaCoverageKey; it can carry augmentations and has ipv4, ipv6
 * and nodes children.
 */
public interface LfaCoverage
    extends ChildOf<Isis>, Augmentable<LfaCoverage>, Identifiable<LfaCoverageKey>
{
    /**
     * Each constant carries a YANG name and an integer value; the values 0 to 3 must stay unique
     * because forValue looks constants up by them.
     */
    public enum FamilyCoverage {
        Ipv4(0, "ipv4"),

        Ipv6(1, "ipv6"),

        Ipv4Mcast(2, "ipv4-mcast"),

        Ipv6Mcast(3, "ipv6-mcast");

        private static final Map<Integer, FamilyCoverage> VALUE_MAP;

        static {
            // ImmutableMap.Builder.build() throws on a duplicate key, so two constants with the
            // same value would make class initialization fail.
            final ImmutableMap.Builder<Integer, FamilyCoverage> b = ImmutableMap.builder();
            for (FamilyCoverage enumItem : FamilyCoverage.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;

        private final String name;

        private FamilyCoverage(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the standard name of the assigned value, as originally specified
         * in the YANG model.
         *
         * @return standard name
         */
        public String getName() {
            return name;
        }

        /**
         * Return the integer value to be used on the wire or int the programs.
         * Note that this value is guaranteed to be unique across all values
         * defined in this enumeration.
         *
         * @return Integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches
         * specified value.
         *
         * @param valueArg Integer enumeration value
         * @return corresponding enumeration member, or null if there is none
         */
        public static FamilyCoverage forValue(int valueArg) {
            // Returns null for any integer outside 0 to 3, so callers must handle a missing
            // constant.
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Integer values 1 and 2 equal the level numbers themselves, and the names are their decimal
     * strings.
     */
    public enum LevelNumber {
        _1(1, "1"),

        _2(2, "2");

        private static final Map<Integer, LevelNumber> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LevelNumber> b = ImmutableMap.builder();
            for (LevelNumber enumItem : LevelNumber.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;

        private final String name;

        private LevelNumber(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the standard name of the assigned value, as originally specified
         * in the YANG model.
         *
         * @return standard name
         */
        public String getName() {
            return name;
        }

        /**
         * Return the integer value to be used on the wire or int the programs.
         * Note that this value is guaranteed to be unique across all values
         * defined in this enumeration.
         *
         * @return Integer value
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches
         * specified value.
         *
         * @param valueArg Integer enumeration value
         * @return corresponding enumeration member, or null if there is none
         */
        public static LevelNumber forValue(int valueArg) {
            // Only 1 and 2 map to a constant; 0 or any other value returns null.
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Interned, so every use shares one QName instance for lfa-coverage.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "lfa-coverage").intern();

    Nodes getNodes();

    @Override
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.LfaCoverageKey getKey();

    LevelNumber getLevelNumber();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    FamilyCoverage getFamilyCoverage();

}
