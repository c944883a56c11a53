package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.NodeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.NodeTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.device.common.GeoLocation;
import org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev181019.NodeInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Common device leaves; it extends NodeInfo, and getNodeId is overridden here to restate its
 * contract.
 */
public interface DeviceCommon
        extends
        DataObject,
        NodeInfo
{

    /**
     * Names the YANG grouping "device-common" within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("device-common");

    /**
     * Return {@code nodeId}.
     * Node id is the unique identifier of the ROADM.
     * @return {@code NodeIdType nodeId}
     *
     */
    NodeIdType getNodeId();

    /**
     * Return {@code nodeId}, guaranteed to be non-null.
     * Node id is the unique identifier of the ROADM.
     * @return {@code NodeIdType nodeId}
     *
     */
    default @NonNull NodeIdType requireNodeId() {
        // Each require* method below throws, naming the lower-cased leaf, when the leaf is absent;
        // the matching get* method returns null instead.
        return CodeHelpers.require(getNodeId(), "nodeid");
    }

    /**
     * Return {@code nodeNumber}.
     * Unique node number.
     * @return {@code Uint32 nodeNumber}
     *
     */
    Uint32 getNodeNumber();

    /**
     * Return {@code nodeNumber}, guaranteed to be non-null.
     * Unique node number.
     * @return {@code Uint32 nodeNumber}
     *
     */
    default @NonNull Uint32 requireNodeNumber() {
        return CodeHelpers.require(getNodeNumber(), "nodenumber");
    }

    /**
     * Return {@code nodeType}.
     * @return {@code NodeTypes nodeType}
     *
     */
    NodeTypes getNodeType();

    /**
     * Return {@code nodeType}, guaranteed to be non-null.
     * @return {@code NodeTypes nodeType}
     *
     */
    default @NonNull NodeTypes requireNodeType() {
        return CodeHelpers.require(getNodeType(), "nodetype");
    }

    /**
     * Return {@code clli}.
     * Common Location Language Identifiers. This uniquely identifies the geographic location
     *           of the ROADM.
     * @return {@code String clli}
     *
     */
    String getClli();

    /**
     * Return {@code clli}, guaranteed to be non-null.
     * Common Location Language Identifiers. This uniquely identifies the geographic location
     *           of the ROADM.
     * @return {@code String clli}
     *
     */
    default @NonNull String requireClli() {
        return CodeHelpers.require(getClli(), "clli");
    }

    /**
     * Return {@code ipAddress}.
     * ipv4 or ipv6 address of the node.
     * @return {@code IpAddress ipAddress}
     *
     */
    IpAddress getIpAddress();

    /**
     * Return {@code ipAddress}, guaranteed to be non-null.
     * ipv4 or ipv6 address of the node.
     * @return {@code IpAddress ipAddress}
     *
     */
    default @NonNull IpAddress requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    /**
     * Return {@code prefixLength}.
     * Prefix length of the IP address.
     * @return {@code Uint8 prefixLength}
     *
     */
    Uint8 getPrefixLength();

    /**
     * Return {@code prefixLength}, guaranteed to be non-null.
     * Prefix length of the IP address.
     * @return {@code Uint8 prefixLength}
     *
     */
    default @NonNull Uint8 requirePrefixLength() {
        // Uint8 holds values 0 to 255; this type does not check that the value fits a given IP
        // version.
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }

    /**
     * Return {@code defaultGateway}.
     * The Gateway for the device.
     * @return {@code IpAddress defaultGateway}
     *
     */
    IpAddress getDefaultGateway();

    /**
     * Return {@code defaultGateway}, guaranteed to be non-null.
     * The Gateway for the device.
     * @return {@code IpAddress defaultGateway}
     *
     */
    default @NonNull IpAddress requireDefaultGateway() {
        return CodeHelpers.require(getDefaultGateway(), "defaultgateway");
    }

    /**
     * Return {@code source}.
     *  Where the address is derived from:
     *           static   -  Manual configuration
     *           dhcp     -  Assigned by DHCP server
     * @return {@code Source source}
     *
     */
    Source getSource();

    /**
     * Return {@code source}, guaranteed to be non-null.
     *  Where the address is derived from:
     *           static   -  Manual configuration
     *           dhcp     -  Assigned by DHCP server
     * @return {@code Source source}
     *
     */
    default @NonNull Source requireSource() {
        // Returns one of the two Source constants or throws; it never returns null.
        return CodeHelpers.require(getSource(), "source");
    }

    /**
     * Return {@code currentIpAddress}.
     * Currently assigned Management IP Address
     * @return {@code IpAddress currentIpAddress}
     *
     */
    IpAddress getCurrentIpAddress();

    /**
     * Return {@code currentIpAddress}, guaranteed to be non-null.
     * Currently assigned Management IP Address
     * @return {@code IpAddress currentIpAddress}
     *
     */
    default @NonNull IpAddress requireCurrentIpAddress() {
        return CodeHelpers.require(getCurrentIpAddress(), "currentipaddress");
    }

    /**
     * Return {@code currentPrefixLength}.
     * Currently assigned prefix length
     * @return {@code Uint8 currentPrefixLength}
     *
     */
    Uint8 getCurrentPrefixLength();

    /**
     * Return {@code currentPrefixLength}, guaranteed to be non-null.
     * Currently assigned prefix length
     * @return {@code Uint8 currentPrefixLength}
     *
     */
    default @NonNull Uint8 requireCurrentPrefixLength() {
        return CodeHelpers.require(getCurrentPrefixLength(), "currentprefixlength");
    }

    /**
     * Return {@code currentDefaultGateway}.
     * Currently assigned default gateway
     * @return {@code IpAddress currentDefaultGateway}
     *
     */
    IpAddress getCurrentDefaultGateway();

    /**
     * Return {@code currentDefaultGateway}, guaranteed to be non-null.
     * Currently assigned default gateway
     * @return {@code IpAddress currentDefaultGateway}
     *
     */
    default @NonNull IpAddress requireCurrentDefaultGateway() {
        return CodeHelpers.require(getCurrentDefaultGateway(), "currentdefaultgateway");
    }

    /**
     * Return {@code macAddress}.
     * MAC address.
     * @return {@code MacAddress macAddress}
     *
     */
    MacAddress getMacAddress();

    /**
     * Return {@code macAddress}, guaranteed to be non-null.
     * MAC address.
     * @return {@code MacAddress macAddress}
     *
     */
    default @NonNull MacAddress requireMacAddress() {
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * Return {@code softwareVersion}.
     * Software / Firmware Version
     * @return {@code String softwareVersion}
     *
     */
    String getSoftwareVersion();

    /**
     * Return {@code softwareVersion}, guaranteed to be non-null.
     * Software / Firmware Version
     * @return {@code String softwareVersion}
     *
     */
    default @NonNull String requireSoftwareVersion() {
        return CodeHelpers.require(getSoftwareVersion(), "softwareversion");
    }

    /**
     * Return {@code openroadmVersion}.
     * The OpenROADM Version
     * @return {@code OpenroadmVersionType openroadmVersion}
     *
     */
    OpenroadmVersionType getOpenroadmVersion();

    /**
     * Return {@code openroadmVersion}, guaranteed to be non-null.
     * The OpenROADM Version
     * @return {@code OpenroadmVersionType openroadmVersion}
     *
     */
    default @NonNull OpenroadmVersionType requireOpenroadmVersion() {
        return CodeHelpers.require(getOpenroadmVersion(), "openroadmversion");
    }

    /**
     * Return {@code template}.
     * OpenROADM template name.
     * @return {@code String template}
     *
     */
    String getTemplate();

    /**
     * Return {@code template}, guaranteed to be non-null.
     * OpenROADM template name.
     * @return {@code String template}
     *
     */
    default @NonNull String requireTemplate() {
        return CodeHelpers.require(getTemplate(), "template");
    }

    /**
     * Return {@code currentDatetime}.
     * Current date and time
     * @return {@code DateAndTime currentDatetime}
     *
     */
    DateAndTime getCurrentDatetime();

    /**
     * Return {@code currentDatetime}, guaranteed to be non-null.
     * Current date and time
     * @return {@code DateAndTime currentDatetime}
     *
     */
    default @NonNull DateAndTime requireCurrentDatetime() {
        return CodeHelpers.require(getCurrentDatetime(), "currentdatetime");
    }

    /**
     * Return {@code geoLocation}.
     * Node's geographic location
     * @return {@code GeoLocation geoLocation}
     *
     */
    GeoLocation getGeoLocation();

    /**
     * Narrowed so implementations report a DeviceCommon subtype.
     */
    @Override
    Class<? extends DeviceCommon> implementedInterface();

    /**
     * Represents <i>'Source'</i> for <i>'source'</i>
     */
    enum Source implements Enumeration {
        /**
         * <i>'Static'</i> - manual configuration
         */
        Static(1, "static"),
        /**
         * <i>'Dhcp'</i> - assigned by DHCP server
         */
        Dhcp(2, "dhcp");

        /**
         * The YANG name is kept apart from the Java constant name, so Static maps to "static".
         */
        private final @NonNull String name;
        /**
         * The integer is the binary encoding (static is 1, dhcp is 2), not the ordinal; ordinal()
         * gives 0 and 1 instead.
         */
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
         * Return {@code Source} defined in YANG named by {@code name}.
         *
         * @param name YANG identifier of the enum item
         * @return {@code Source} corresponding to {@code name}
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @Nullable Source forName(final String name) {
            // A switch on a String throws NullPointerException for null; an unknown name returns
            // null.
            switch (name) {
                case "static":
                    return Static;
                case "dhcp":
                    return Dhcp;
                default:
                    return null;
            }
        }

        /**
         * Return {@code Source} defined in YANG identified by {@code value}.
         *
         * @param value integer value used for binary encoding of the enum item
         * @return {@code Source} corresponding to {@code value}
         */
        public static @Nullable Source forValue(final int value) {
            // Any value other than 1 or 2, including 0, gives null.
            switch (value) {
                case 1:
                    return Static;
                case 2:
                    return Dhcp;
                default:
                    return null;
            }
        }

        /**
         * Unlike forName, throws on an unknown name instead of returning null.
         */
        public static @NonNull Source ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Unlike forValue, throws on an unknown value instead of returning null.
         */
        public static @NonNull Source ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }

    }
}
