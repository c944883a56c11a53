/*
 * Declares the read-only view of one next-hop entry under an IS-IS segment-routing adjacency set,
 * identified by a NextHopKey and open to augmentations. Two nested enums, Level and Usage, pair
 * each constant with an integer code and a YANG-style name. Each enum builds an immutable
 * code-to-constant map once, at class initialization, so forValue can turn a stored code back into
 * a constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.segment.routing.adjacency.set;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.segment.routing.AdjacencySet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHop extends
    ChildOf<AdjacencySet>,
    Augmentable<NextHop>,
    Identifiable<NextHopKey>
{

    /**
     * Qualified name of this node, made from the state namespace, its revision and the local name
     * next-hop.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "next-hop").intern();

    /**
     * Interface name
     */
    InterfaceName getInterfaceName();

    @Override
    NextHopKey getKey();

    /**
     * Next-hop level
     */
    Level getLevel();

    /**
     * IPv4 or IPv6 address
     */
    IpAddress getNextHopIp();

    /**
     * The system ID of the neighbor
     */
    SystemId getSystemId();

    /**
     * Next-hop usage
     */
    Usage getUsage();

    /**
     * Auxiliary class for IS-IS level
     */
    enum Level {
        /**
         * Each constant carries a code and a name that need not match the Java identifier; for
         * example, Level1L2 has code 3 and name level1-l2.
         */
        Level1(1, "level1"),

        Level2(2, "level2"),

        Level1L2(3, "level1-l2"),

        Unknown(4, "unknown");

        private final static Map<Integer, Level> VALUE_MAP;

        static {
            // The map is filled from values() when the enum is initialized, and
            // ImmutableMap.Builder.build() throws if two constants share a code, so codes must
            // stay distinct.
            final ImmutableMap.Builder<Integer, Level> b = ImmutableMap.builder();
            for (Level enumItem : Level.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private Level(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }


        /**
         * Looks the code up in the prebuilt map; a code with no constant, such as 0 or 5, returns
         * null rather than throwing.
         */
        public static Level forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Auxiliary class for next-hop usage
     */
    enum Usage {
        /**
         * Codes here do not line up with Level: Level1 and Level2 are 2 and 3 in Usage but 1 and 2
         * in Level, so a code means something only to its own enum's forValue.
         */
        Undefined(1, "undefined"),

        Level1(2, "level1"),

        Level2(3, "level2"),

        Level1and2(4, "level1and2");

        private final static Map<Integer, Usage> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Usage> b = ImmutableMap.builder();
            for (Usage enumItem : Usage.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private Usage(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }


        /**
         * Same lookup as Level.forValue, so an unmatched code gives null.
         */
        public static Usage forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
