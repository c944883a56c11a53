package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMap.Builder;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.AreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.MultiTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.Restart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.SupportedProtocol;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Provides ISIS adjacency operational data of this VPRN service
 */
public interface Adjacency
    extends
    ChildOf<Interface>,
    Augmentable<Adjacency>,
    Identifiable<AdjacencyKey>
{

    /**
     * Qualified name of the adjacency list node, made from the same namespace and revision as its
     * sibling nodes under Interface.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "adjacency").intern();

    /**
     * The index of the adjacency
     */
    Integer getAdjacencyIndex();

    /**
     * Identifies the neighbor adjacent to the IS-IS interface
     */
    Neighbor getNeighbor();

    /**
     * Indicates the level supported by the adjacency.
     */
    Level getLevel();

    /**
     * Indicates the operating state of the adjacency.
     */
    OperState getOperState();

    /**
     * Indicates the Uptime of the adjacency in milliseconds.
     */
    Integer getUptime();

    /**
     * Indicates the time in milliseconds until this adjacency expires if no hello packets are heard.
     */
    Integer getExpiresIn();

    /**
     * Indicates the time in seconds during which the router advertises the adjacency.
     */
    Integer getHoldTimer();

    /**
     * Usage has no description; its values are those of the Usage enum below, and a value not yet
     * set may read as null like the other getters.
     */
    Usage getUsage();

    /**
     * Indicates the supported protocol of the adjacency
     */
    List<SupportedProtocol> getSupportedProtocol();

    /**
     * Indicates the multi-topology capabilities of the datalink port, and is true if the datalink port has been enabled to advertise multiple topologies.
     */
    MultiTopology getMultiTopology();

    /**
     * Indicate the Area Addresses which are in the neighbor router's TLV.
     */
    List<AreaAddress> getAreaAddress();

    /**
     * Indicates the graceful restart process on the adjacency.
     */
    Restart getRestart();

    /**
     * The key identifies this adjacency within the list under its Interface.
     */
    AdjacencyKey getKey();

    /**
     * Level the adjacency supports. Level1L2 is 3 and Unknown is 4, so the int values are not bit
     * flags and 3 cannot be split into 1 and 2.
     */
    enum Level {
        Level1(1, "level1"),
        Level2(2, "level2"),
        Level1L2(3, "level1-l2"),
        Unknown(4, "unknown"),
        ;

        private static final Map<Integer, Level> VALUE_MAP;

        static {
            // One map entry per constant. A repeated int value would make ImmutableMap fail at
            // build() and stop the enum from loading.
            final Builder<Integer, Level> b = ImmutableMap.builder();
            for (Level enumItem : Level.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Level(int value, String name) {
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
         * Returns null for any int outside 1 to 4. Callers that switch on the result need a null
         * check first.
         */
        public static Level forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Operating state of the adjacency, numbered 1 to 4. Zero is not mapped, so forValue(0) gives
     * null.
     */
    enum OperState {
        Initializing(1, "initializing"),
        Up(2, "up"),
        Failed(3, "failed"),
        Down(4, "down"),
        ;

        private static final Map<Integer, OperState> VALUE_MAP;

        static {
            final Builder<Integer, OperState> b = ImmutableMap.builder();
            for (OperState enumItem : OperState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private OperState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static OperState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Level usage of the adjacency. These numbers are shifted against Level: here Level1 is 2 and
     * Level2 is 3, while in Level they are 1 and 2. An int from one enum must not be passed to
     * forValue of the other.
     */
    enum Usage {
        Undefined(1, "undefined"),
        Level1(2, "level1"),
        Level2(3, "level2"),
        Level1and2(4, "level1and2"),
        ;

        private static final Map<Integer, Usage> VALUE_MAP;

        static {
            final Builder<Integer, Usage> b = ImmutableMap.builder();
            for (Usage enumItem : Usage.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Usage(int value, String name) {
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
         * Gives null for unmapped values, for example 0 or 5.
         */
        public static Usage forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
