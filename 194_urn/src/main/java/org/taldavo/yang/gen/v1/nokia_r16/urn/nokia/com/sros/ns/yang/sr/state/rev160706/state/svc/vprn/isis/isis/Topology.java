/*
 * Declares the read-only view of one IS-IS routing-table entry of a VPRN service, bound to a YANG
 * schema node, placed under Isis and keyed by TopologyKey. Two nested enums translate between
 * their constants, integer codes and schema strings. Each enum fills an immutable code-to-constant
 * map once, during class initialization, and its forValue lookup reads that map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.topology.Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.topology.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Provides ISIS Topology operational data (i.e. Routing Table) of this VPRN service
 */
public interface Topology
    extends
    ChildOf<Isis>,
    Augmentable<Topology>,
    Identifiable<TopologyKey>
{

    /**
     * Pairs the schema namespace and revision with the local name "topology"; intern() returns a
     * shared canonical instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "topology").intern();

    /**
     * Unique address<br>
     */
    String getPathId();

    /**
     * IS-IS level<br>
     */
    LevelNumber getLevelNumber();

    /**
     * Route Type<br>
     */
    RouteType getRouteType();

    /**
     * Metric<br>
     */
    Long getMetric();

    /**
     * Identifies the active nexthops of the route<br>
     */
    List<NextHop> getNextHop();

    /**
     * Identifies the LFA nexthops of the route<br>
     */
    Lfa getLfa();

    /**
     * Indicates the topology id for multi-topology route
     */
    Long getMultiTopologyId();

    @Override
    TopologyKey getKey();

    /**
     * Each code equals the IS-IS level, and the schema string is its decimal text: _2 has value 2
     * and name "2".
     */
    enum LevelNumber {
        _1(1, "1"),
        _2(2, "2"),
        ;

        /**
         * Filled once by the static block below, so every forValue call is a plain lookup.
         */
        private static final Map<Integer, LevelNumber> VALUE_MAP;

        static {
            final Builder<Integer, LevelNumber> b = ImmutableMap.builder();
            for (LevelNumber enumItem : LevelNumber.values())
            {
                // The ImmutableMap builder rejects duplicate keys when build() runs, so two
                // constants sharing a code would make class initialization fail.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private LevelNumber(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the schema string rather than the Java constant name: _1.getName() is "1", while
         * _1.name() is "_1".
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for a code with no constant; forValue(2) gives _2, forValue(3) gives null.
         */
        public static LevelNumber forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Codes start at zero here: Spf is 0 ("spf") and Lfa is 1 ("lfa"). The constant Lfa is
     * distinct from the Lfa type that getLfa returns.
     */
    enum RouteType {
        Spf(0, "spf"),
        Lfa(1, "lfa"),
        ;

        private static final Map<Integer, RouteType> VALUE_MAP;

        static {
            final Builder<Integer, RouteType> b = ImmutableMap.builder();
            for (RouteType enumItem : RouteType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private RouteType(int value, String name) {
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
         * forValue(0) gives Spf, while an unlisted code such as 2 gives null.
         */
        public static RouteType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
