/*
 * Models fabric options: a gateway mode, a traffic behavior and a set of supported service
 * capabilities. Each enum ties every constant to a fixed integer and a YANG string name, and
 * offers two lookup styles. forName and forValue return null for an unrecognised input, while
 * ofName and ofValue run the same lookup and pass its result, together with the original input, to
 * CodeHelpers.checkEnum. The getters carry no non-null guarantee, and each require method routes
 * its getter's value through CodeHelpers.require with a label.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.ServiceCapability;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface FabricOptions
    extends
    DataObject
{

    /**
     * Centralized is 0 / "centralized" and Distributed is 1 / "distributed". These pairs must stay
     * in step with the switch arms in forName and forValue, which spell the mappings out literally
     * instead of reading the constructor arguments.
     */
    public enum GatewayMode implements Enumeration
    {
        Centralized(
            0,
            "centralized"),

        Distributed(
            1,
            "distributed");

        private final @NonNull String name;
        private final int value;

        private GatewayMode(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns the item with the given YANG name, or null if there is none.
         */
        public static @Nullable GatewayMode forName(String name) {
            // Matching is exact and case-sensitive, so "Centralized" returns null. A null name
            // makes the string switch throw NullPointerException before any case is tried.
            switch (name) {
                case "centralized":
                    return Centralized;
                case "distributed":
                    return Distributed;
                default:
                    return null;
            }
        }

        /**
         * Returns the item with the given value, or null if there is none.
         */
        public static @Nullable GatewayMode forValue(int intValue) {
            // For example, forValue(1) returns Distributed, while forValue(2) falls to the default
            // arm and returns null.
            switch (intValue) {
                case 0:
                    return Centralized;
                case 1:
                    return Distributed;
                default:
                    return null;
            }
        }

        public static @NonNull GatewayMode ofName(String name) {
            // Does the same lookup as forName, then hands the possibly null result and the input
            // name to checkEnum.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull GatewayMode ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }

    }

    /**
     * Normal is 0 / "normal" and PolicyDriven is 1 / "policy-driven". The YANG name keeps its
     * hyphen, so forName("policy-driven") matches while "policyDriven" returns null.
     */
    public enum TrafficBehavior implements Enumeration
    {
        Normal(
            0,
            "normal"),

        PolicyDriven(
            1,
            "policy-driven");

        private final @NonNull String name;
        private final int value;

        private TrafficBehavior(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns the item with the given YANG name, or null if there is none.
         */
        public static @Nullable TrafficBehavior forName(String name) {
            switch (name) {
                case "normal":
                    return Normal;
                case "policy-driven":
                    return PolicyDriven;
                default:
                    return null;
            }
        }

        /**
         * Returns the item with the given value, or null if there is none.
         */
        public static @Nullable TrafficBehavior forValue(int intValue) {
            // As in GatewayMode.forValue, only 0 and 1 resolve; any other int, including a
            // negative one, yields null.
            switch (intValue) {
                case 0:
                    return Normal;
                case 1:
                    return PolicyDriven;
                default:
                    return null;
            }
        }

        public static @NonNull TrafficBehavior ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull TrafficBehavior ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }

    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fabric-options");

    @Override
    Class<? extends FabricOptions> implementedInterface();

    GatewayMode getGatewayMode();

    @NonNull
    default GatewayMode requireGatewayMode() {
        return CodeHelpers.require(getGatewayMode(), "gatewaymode");
    }

    TrafficBehavior getTrafficBehavior();

    @NonNull
    default TrafficBehavior requireTrafficBehavior() {
        return CodeHelpers.require(getTrafficBehavior(), "trafficbehavior");
    }

    @Nullable
    Set<ServiceCapability> getCapabilitySupported();

    @NonNull
    default Set<ServiceCapability> requireCapabilitySupported() {
        return CodeHelpers.require(getCapabilitySupported(), "capabilitysupported");
    }

}
