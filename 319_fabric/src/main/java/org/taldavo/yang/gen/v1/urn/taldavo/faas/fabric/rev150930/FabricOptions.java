/*
 * Describes fabric options: where the gateway runs, how traffic is handled, and which service
 * capabilities are supported. Each of the two enums pairs its constants with a fixed int and a
 * schema name. Each also builds an int-to-constant map once, when the enum class loads, so
 * forValue can map stored numbers back to constants.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.rev150930;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.ServiceCapabilities;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricOptions
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:faas:fabric", "2015-09-30", "fabric-options").intern();

    GatewayMode getGatewayMode();

    TrafficBehavior getTrafficBehavior();

    List<ServiceCapabilities> getCapabilitySupported();


    public enum GatewayMode {
        Centralized(0, "centralized"),

        Distributed(1, "distributed");


        String name;
        int value;


        /**
         * Filled in the static block after all constants exist. ImmutableMap.builder rejects
         * duplicate keys at build, so each int value must stay unique.
         */
        private static final Map<Integer, GatewayMode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, GatewayMode> b = ImmutableMap.builder();
            for (GatewayMode enumItem : GatewayMode.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private GatewayMode(int value, String name) {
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
         * Looks up a constant by number: forValue(1) gives Distributed, and an unknown value such
         * as 2 gives null rather than an exception.
         */
        public static GatewayMode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    public enum TrafficBehavior {
        Normal(0, "normal"),

        PolicyDriven(1, "policy-driven");


        String name;
        int value;


        private static final Map<Integer, TrafficBehavior> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, TrafficBehavior> b = ImmutableMap.builder();
            for (TrafficBehavior enumItem : TrafficBehavior.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private TrafficBehavior(int value, String name) {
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
         * Uses the same scheme as GatewayMode.forValue: 1 maps to PolicyDriven, and anything other
         * than 0 or 1 maps to null.
         */
        public static TrafficBehavior forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
