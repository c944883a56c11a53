/*
 * Describes one keyed topology entry under its Isis parent as a read-only interface: its getters
 * expose the level, metric, multi-topology id, next hops, path id, route type and LFA data, and
 * getKey returns the TopologyKey that tells it apart from its siblings. Each of the two nested
 * enums maps its integer codes to its constants through a lookup map that is filled once, when
 * that enum class initializes.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.topology.Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.topology.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
    extends
    ChildOf<Isis>,
    Augmentable<Topology>,
    Identifiable<TopologyKey>
{


    public static enum LevelNumber {
        /**
         * L1
         */
        _1(1, "1"),

        /**
         * L2
         */
        _2(2, "2")
        ;

        /**
         * Filled by the static block below, which runs after every constant exists, so values()
         * sees them all. Guava's builder rejects duplicate keys at build(), so two constants
         * sharing a code would make class initialization fail.
         */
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

        private LevelNumber(final int value, final String name) {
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
         * Looks the constant up by its code: forValue(2) gives _2, while a code with no constant,
         * such as 3, returns null instead of throwing, so callers must check the result.
         */
        public static LevelNumber forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Codes here start at 0, unlike LevelNumber: forValue(0) gives Spf and forValue(1) gives Lfa.
     */
    public static enum RouteType {
        /**
         * spf
         */
        Spf(0, "spf"),

        /**
         * lfa
         */
        Lfa(1, "lfa")
        ;

        private static final Map<Integer, RouteType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RouteType> b = ImmutableMap.builder();
            for (RouteType enumItem : RouteType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RouteType(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the textual form, such as "lfa" for Lfa, not the Java constant name.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static RouteType forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Qualified name of this node, built from the namespace, the revision and the local name
     * "topology", then interned.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "topology").intern();

    LevelNumber getLevelNumber();

    Long getMetric();

    Long getMultiTopologyId();

    List<NextHop> getNextHop();

    String getPathId();

    RouteType getRouteType();

    Lfa getLfa();

    /**
     * Narrows the key type inherited from Identifiable to TopologyKey.
     */
    @Override
    TopologyKey getKey();

}
