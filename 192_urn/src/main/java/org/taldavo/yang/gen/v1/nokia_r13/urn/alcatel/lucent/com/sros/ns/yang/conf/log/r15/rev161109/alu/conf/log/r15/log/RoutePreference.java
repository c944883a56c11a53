package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command configures the primary and secondary routing preferences for traffic between the log collector and its destinations. Note that this command becomes operationally effective only when the log collector's management encapsulation value is set to IP. 
 *
 */
public interface RoutePreference
    extends
    ChildOf<Log>,
    Augmentable<RoutePreference>
{



    /**
     * Each constant carries a YANG name and a numeric value; forValue maps the number back through
     * VALUE_MAP.
     */
    public enum Primary {
        /**
         * The inband keyword configures the router to use the inband interface as the primary interface between the router and the log collector for logging traffic.
         */
        Inband(0, "inband"),
        
        /**
         * The outband keyword configures the router to use the outbound management interface as the primary interface between the router and the log collector for logging traffic.
         */
        Outband(1, "outband")
        ;

        /**
         * Built once in the static block from values(); ImmutableMap.Builder throws on duplicate
         * keys, so two constants with the same number would fail class initialisation.
         */
        private static final Map<Integer, Primary> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Primary> b = ImmutableMap.builder();
            for (Primary enumItem : Primary.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Primary(int value, String name) {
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
         * Returns null for a number with no constant, such as 2, rather than throwing; callers
         * must handle null.
         */
        public static Primary forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Like Primary but with a third constant, None, so 2 maps to None here while
     * Primary.forValue(2) returns null.
     */
    public enum Secondary {
        /**
         * The inband keyword configures the router to use the inband interface as the secondary interface between the router and the log collector for logging traffic.
         */
        Inband(0, "inband"),
        
        /**
         * The outband keyword configures the router to use the outbound management interface as the secondary interface between the router and the log collector for logging traffic.
         */
        Outband(1, "outband"),
        
        /**
         * The none keyword configures that there is no secondary route preference.
         */
        None(2, "none")
        ;

        private static final Map<Integer, Secondary> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Secondary> b = ImmutableMap.builder();
            for (Secondary enumItem : Secondary.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private Secondary(int value, String name) {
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
         * Unknown numbers, such as 3, give null and not an exception.
         */
        public static Secondary forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }


    /**
     * Namespace, revision and local name of this node; intern() shares one QName instance among
     * equal ones.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-log-r15", "2016-11-09", "route-preference").intern();

    
    Primary getPrimary();
    
    Secondary getSecondary();

}
