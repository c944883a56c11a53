package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.lfa.coverage.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.lfa.coverage.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.lfa.coverage.Nodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS LFA coverage state, keyed by level number.
 *
 */
public interface LfaCoverage
    extends
    ChildOf<Isis>,
    Augmentable<LfaCoverage>,
    Identifiable<LfaCoverageKey>
{



    /**
     * Address families for which coverage is reported.
     *
     */
    public enum FamilyCoverage {
        /**
         * The address family is IPv4.
         *
         */
        Ipv4(0, "ipv4"),
        /**
         * The address family is IPv6.
         *
         */
        Ipv6(1, "ipv6"),
        /**
         * The address family is Ipv4 multicast.
         *
         */
        Ipv4Mcast(2, "ipv4-mcast"),
        /**
         * The address family is Ipv6 multicast.
         *
         */
        Ipv6Mcast(3, "ipv6-mcast");

        /**
         * Lookup from YANG integer value to constant, built once when the class loads;
         * ImmutableMap.Builder throws if two constants share a value.
         */
        private final static Map<Integer, FamilyCoverage> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, FamilyCoverage> b = ImmutableMap.builder();
            for (FamilyCoverage enumItem : FamilyCoverage.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        /**
         * The int is the YANG enum value and the string its YANG name; both must match the model,
         * not the Java constant name.
         */
        private FamilyCoverage(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the name of this item as defined in yang model.
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Returns an <code>int</code> value of this item
         * as defined in yang model.
         *
         */
        public int getIntValue() {
            return value;
        }
        /**
         * Returns a corresponding <code>FamilyCoverage</code> value
         * for the specified input.
         *
         */
        public static FamilyCoverage forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * IS-IS level numbers.
     *
     */
    public enum LevelNumber {
        /**
         * Level 1.
         *
         */
        _1(1, "1"),
        /**
         * Level 2.
         *
         */
        _2(2, "2");

        /**
         * Keyed by the level's own number, so forValue(1) yields _1 and forValue(2) yields _2.
         */
        private final static Map<Integer, LevelNumber> VALUE_MAP;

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
         * Returns the name of this item as defined in yang model.
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Returns an <code>int</code> value of this item
         * as defined in yang model.
         *
         */
        public int getIntValue() {
            return value;
        }
        /**
         * Returns a corresponding <code>LevelNumber</code> value
         * for the specified input.
         *
         */
        public static LevelNumber forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * Namespace, revision and local name identify this node in the YANG schema; the interned
     * instance can be shared and compared cheaply.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "lfa-coverage").intern();


    Ipv4 getIpv4();

    Ipv6 getIpv6();

    Nodes getNodes();

    LevelNumber getLevelNumber();

    FamilyCoverage getFamilyCoverage();

    /**
     * Entries are keyed by LfaCoverageKey, which the class comment says is based on the level
     * number.
     */
    @Override
    LfaCoverageKey getKey();

}
