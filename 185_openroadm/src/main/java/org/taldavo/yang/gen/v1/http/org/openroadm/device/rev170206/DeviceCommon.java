/*
 * Describes the shared management data of a device as a read-only interface: identity (node id,
 * number, type, clli), the configured IP address, prefix length and gateway with the Source of
 * that setup, the address values currently in effect, MAC address, software version, template,
 * current date and time, and a GeoLocation. Each value has a nullable get accessor, and every one
 * except getGeoLocation also has a require default that passes the same value to
 * CodeHelpers.require under a lower-case label. The nested Source enum maps between its names,
 * integer codes and constants. Members from NodeInfo are inherited as well.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.device.common.GeoLocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev161014.NodeInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public interface DeviceCommon
    extends
    DataObject,
    NodeInfo {
    /**
     * The name and code given in the constructor are what getName and getIntValue report, so
     * Static yields "static" and 1; any constant added here also needs a case in the switches of
     * forName and forValue.
     */
    enum Source implements Enumeration {
        Static(1, "static"),
        Dhcp(2, "dhcp");

        private final @NonNull String name;
        private final int value;

        Source(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matches exact, case-sensitive names and returns null for anything else, e.g. "DHCP"
         * gives null; a null argument throws NullPointerException, as any String switch does on
         * null.
         */
        public static @Nullable Source forName(final String name) {
            return switch (name) {
                case "static" -> Static;
                case "dhcp" -> Dhcp;
                default -> null;
            };
        }

        /**
         * Only the codes 1 and 2 resolve; 0, 3 or a negative code return null.
         */
        public static @Nullable Source forValue(final int value) {
            return switch (value) {
                case 1 -> Static;
                case 2 -> Dhcp;
                default -> null;
            };
        }

        public static @NonNull Source ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Same as ofName, but keyed by the integer code, which is also passed to
         * CodeHelpers.checkEnum.
         */
        public static @NonNull Source ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * Qualified name of this structure, built by the module info class from the local name
     * device-common.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-common");

    @Override
    Class<? extends DeviceCommon> implementedInterface();

    String getNodeId();

    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    Uint32 getNodeNumber();

    default @NonNull Uint32 requireNodeNumber() {
        return CodeHelpers.require(getNodeNumber(), "nodenumber");
    }

    NodeTypes getNodeType();

    default @NonNull NodeTypes requireNodeType() {
        return CodeHelpers.require(getNodeType(), "nodetype");
    }

    String getClli();

    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }

    IpAddress getIpAddress();

    default @NonNull IpAddress requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    Uint8 getPrefixLength();

    default @NonNull Uint8 requirePrefixLength() {
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }

    IpAddress getDefaultGateway();

    default @NonNull IpAddress requireDefaultGateway() {
        return CodeHelpers.require(getDefaultGateway(), "defaultgateway");
    }

    /**
     * Inside this interface Source means the nested enum (static or dhcp), not the Source type
     * used by ExternalLink.
     */
    Source getSource();

    default @NonNull Source requireSource() {
        return CodeHelpers.require(getSource(), "source");
    }

    IpAddress getCurrentIpAddress();

    default @NonNull IpAddress requireCurrentIpAddress() {
        return CodeHelpers.require(getCurrentIpAddress(), "currentipaddress");
    }

    Uint8 getCurrentPrefixLength();

    default @NonNull Uint8 requireCurrentPrefixLength() {
        return CodeHelpers.require(getCurrentPrefixLength(), "currentprefixlength");
    }

    IpAddress getCurrentDefaultGateway();

    default @NonNull IpAddress requireCurrentDefaultGateway() {
        return CodeHelpers.require(getCurrentDefaultGateway(), "currentdefaultgateway");
    }

    MacAddress getMacAddress();

    default @NonNull MacAddress requireMacAddress() {
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    String getSoftwareVersion();

    default @NonNull String requireSoftwareVersion() {
        return CodeHelpers.require(getSoftwareVersion(), "softwareversion");
    }

    String getTemplate();

    default @NonNull String requireTemplate() {
        return CodeHelpers.require(getTemplate(), "template");
    }

    DateAndTime getCurrentDatetime();

    default @NonNull DateAndTime requireCurrentDatetime() {
        return CodeHelpers.require(getCurrentDatetime(), "currentdatetime");
    }

    /**
     * The only property here with no require variant, so callers must handle a null location
     * themselves.
     */
    GeoLocation getGeoLocation();
}
