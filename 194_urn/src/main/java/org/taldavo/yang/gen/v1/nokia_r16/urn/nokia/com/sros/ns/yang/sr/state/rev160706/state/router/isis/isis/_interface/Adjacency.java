/*
 * Describes one keyed adjacency under an interface as a read-only interface: its getters expose
 * the neighbor, usage, uptime, operational state, supported protocols, expiry and hold timers,
 * area addresses, level, index, restart data, the two SR blocks and multi-topology data, and
 * getKey returns the AdjacencyKey that identifies the entry. Each of the three nested enums pairs
 * every constant with an integer code and a text name. A static block copies each pair into an
 * immutable map that forValue reads, and that map is complete before forValue can be called. Codes
 * are local to each enum, so the same code can mean different things in different enums.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.AreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.MultiTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.Restart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.SrIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.SrIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.SupportedProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Adjacency
    extends
    ChildOf<Interface>,
    Augmentable<Adjacency>,
    Identifiable<AdjacencyKey>
{


    public static enum OperState {
        /**
         * Adjacency not fully up
         */
        Initializing(1, "initializing"),

        /**
         * up state
         */
        Up(2, "up"),

        /**
         * Adjacency negotiation failed
         */
        Failed(3, "failed"),

        Down(4, "down")
        ;

        /**
         * Keyed by each constant's code; Guava's builder throws at build() on a repeated key, so
         * the codes 1 to 4 must stay distinct.
         */
        private static final Map<Integer, OperState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperState> b = ImmutableMap.builder();
            for (OperState enumItem : OperState.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OperState(final int value, final String name) {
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
         * Returns the constant for a code, such as forValue(2) giving Up, or null for a code
         * outside 1 to 4, such as 0.
         */
        public static OperState forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Level1L2 has code 3 and text name "level1-l2", so getName() gives that hyphenated form while
     * toString() gives the Java name "Level1L2".
     */
    public static enum Level {
        /**
         * L1
         */
        Level1(1, "level1"),

        /**
         * L2
         */
        Level2(2, "level2"),

        /**
         * L1L2
         */
        Level1L2(3, "level1-l2"),

        Unknown(4, "unknown")
        ;

        private static final Map<Integer, Level> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Level> b = ImmutableMap.builder();
            for (Level enumItem : Level.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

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
         * Maps codes 1 to 4 back to Level1, Level2, Level1L2 and Unknown; any other code gives
         * null.
         */
        public static Level forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * The codes here are shifted against Level: Usage.Level1 is 2 and Usage.Level2 is 3, while
     * Level.Level1 is 1 and Level.Level2 is 2. Converting between the two enums through
     * getIntValue and forValue would pick the wrong constant, so match them by meaning instead.
     */
    public static enum Usage {
        /**
         * undefined
         */
        Undefined(1, "undefined"),

        /**
         * L1
         */
        Level1(2, "level1"),

        /**
         * L2
         */
        Level2(3, "level2"),

        /**
         * L1L2
         */
        Level1and2(4, "level1and2")
        ;

        private static final Map<Integer, Usage> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Usage> b = ImmutableMap.builder();
            for (Usage enumItem : Usage.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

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
         * forValue(1) gives Undefined and forValue(4) gives Level1and2; a code outside 1 to 4
         * gives null.
         */
        public static Usage forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Qualified name of this node, built from the namespace, the revision and the local name
     * "adjacency", then interned.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "adjacency").intern();

    Neighbor getNeighbor();

    Usage getUsage();

    Integer getUptime();

    OperState getOperState();

    List<SupportedProtocol> getSupportedProtocol();

    Integer getExpiresIn();

    List<AreaAddress> getAreaAddress();

    Level getLevel();

    Integer getAdjacencyIndex();

    Integer getHoldTimer();

    Restart getRestart();

    SrIpv4 getSrIpv4();

    SrIpv6 getSrIpv6();

    MultiTopology getMultiTopology();

    /**
     * Narrows the key type inherited from Identifiable to AdjacencyKey.
     */
    @Override
    AdjacencyKey getKey();

}
