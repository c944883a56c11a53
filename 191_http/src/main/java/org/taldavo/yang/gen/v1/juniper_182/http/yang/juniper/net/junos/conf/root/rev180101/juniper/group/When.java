/*
 * Declares a read-only data node that sits under JuniperGroup, takes augmentations and inherits
 * the apply-group accessors from ApplyAdvanced. Its getters return plain strings, a list of peers,
 * a nested Time object or one of three nested enums. Each enum pairs an int with its YANG name and
 * turns ints back into members through a static map built once when the enum class loads. QNAME
 * names the node by namespace, revision and the local name "when".
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.group;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.JuniperGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.group.when.Time;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface When
    extends
    ChildOf<JuniperGroup>,
    Augmentable<When>,
    ApplyAdvanced
{

    /**
     * Built from namespace, revision date and local name, then interned so that one shared
     * instance stands for this node's name.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/root", "2018-01-01", "when").intern();

    Chassis getChassis();
    
    String getMember();
    
    String getModel();
    
    Node getNode();
    
    List<String> getPeers();
    
    RoutingEngine getRoutingEngine();
    
    Time getTime();

    /**
     * The ten members carry ints 0 to 9 in declaration order. The ints must stay distinct, because
     * the Guava builder in the static block rejects duplicate keys when it builds, and that would
     * make class initialisation fail.
     */
    public enum Chassis {
        Lcc0(0, "lcc0"),
        
        Lcc1(1, "lcc1"),
        
        Lcc2(2, "lcc2"),
        
        Lcc3(3, "lcc3"),
        
        Lcc4(4, "lcc4"),
        
        Lcc5(5, "lcc5"),
        
        Lcc6(6, "lcc6"),
        
        Lcc7(7, "lcc7"),
        
        Scc(8, "scc"),
        
        Sfc0(9, "sfc0");

        private static final Map<Integer, Chassis> VALUE_MAP;

        static {
            // Runs after every constant exists, so values() returns all ten members and each one's
            // int becomes a key.
            final ImmutableMap.Builder<Integer, Chassis> b = ImmutableMap.builder();
            for (Chassis enumItem : values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Chassis(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the enumuration member's name as specified in YANG.
         */
        public String getName() {
            return name;
        }

        /**
         * Return the integer value associated with this member.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * A plain map lookup, so 8 gives Scc, while 10 or -1 gives null rather than an exception;
         * callers must check for null.
         */
        public static Chassis forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Same pattern as Chassis with two members, 0 and 1. forValue returns null for any other int.
     */
    public enum RoutingEngine {
        Re0(0, "re0"),
        
        Re1(1, "re1");

        private static final Map<Integer, RoutingEngine> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RoutingEngine> b = ImmutableMap.builder();
            for (RoutingEngine enumItem : values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private RoutingEngine(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the enumuration member's name as specified in YANG.
         */
        public String getName() {
            return name;
        }

        /**
         * Return the integer value associated with this member.
         */
        public int getIntValue() {
            return value;
        }

        public static RoutingEngine forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Same pattern again: node0 maps to 0, node1 maps to 1, and forValue yields null for any other
     * int.
     */
    public enum Node {
        Node0(0, "node0"),
        
        Node1(1, "node1");

        private static final Map<Integer, Node> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Node> b = ImmutableMap.builder();
            for (Node enumItem : values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Node(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Return the enumuration member's name as specified in YANG.
         */
        public String getName() {
            return name;
        }

        /**
         * Return the integer value associated with this member.
         */
        public int getIntValue() {
            return value;
        }

        public static Node forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
