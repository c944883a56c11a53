package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704.AddressFamily;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping to hold neighbor information.
 */
public interface NbrInfoGrp
        extends
        DataObject {
    /**
     * Port ID subtypes of the neighbor, numbered 0 to 7. Each constant pairs an integer code with
     * its YANG name, and both must stay unique because forName and forValue switch on them.
     */
    enum RemotePortIdSubType implements Enumeration {
        /**
         * Any other subtype.
         *
         */
        Other(0, "other"),
        /**
         * IfAlias entry.
         *
         */
        Ifalias(1, "ifalias"),
        /**
         * The value component of an ENTPHY-MIB.
         *
         */
        Portcomponent(2, "portcomponent"),
        /**
         * The value is a MAC address that identifies the Ethernet interface uniquely.
         *
         */
        Macaddress(3, "macaddress"),
        /**
         * The value is a network address.
         *
         */
        Networkaddress(4, "networkaddress"),
        /**
         * IfName entry.
         *
         */
        Ifname(5, "ifname"),
        /**
         * The value is agent circuit ID.
         *
         */
        Agentcircuitid(6, "agentcircuitid"),
        /**
         * Local interface. Locally assigned.
         *
         */
        Local(7, "local"),
        /**
         * The lone semicolon ends the constant list so that fields and methods can follow inside
         * the enum body.
         */
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Arguments are the integer code first and the YANG name second. The name is what forName
         * matches and what getName reports.
         */
        RemotePortIdSubType(int value, @NonNull String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding RemotePortIdSubType item, or {@code null} if no such item exists
         */
        public static @Nullable RemotePortIdSubType forName(final String name) {
            // A switch on a String throws NullPointerException when name is null. An unknown or
            // differently cased name falls through to null.
            switch (name) {
                case "other":
                    return Other;
                case "ifalias":
                    return Ifalias;
                case "portcomponent":
                    return Portcomponent;
                case "macaddress":
                    return Macaddress;
                case "networkaddress":
                    return Networkaddress;
                case "ifname":
                    return Ifname;
                case "agentcircuitid":
                    return Agentcircuitid;
                case "local":
                    return Local;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding RemotePortIdSubType item, or {@code null} if no such item exists
         */
        public static @Nullable RemotePortIdSubType forValue(final int intValue) {
            // Any int outside 0 to 7, negative numbers included, yields null rather than an
            // exception.
            switch (intValue) {
                case 0:
                    return Other;
                case 1:
                    return Ifalias;
                case 2:
                    return Portcomponent;
                case 3:
                    return Macaddress;
                case 4:
                    return Networkaddress;
                case 5:
                    return Ifname;
                case 6:
                    return Agentcircuitid;
                case 7:
                    return Local;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding RemotePortIdSubType item
         * @throws IllegalArgumentException if there is no item with matching {@link #getName()}
         */
        public static @NonNull RemotePortIdSubType ofName(final String name) {
            // This is the strict form of forName. A miss becomes IllegalArgumentException instead
            // of null, so callers never receive null here.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding RemotePortIdSubType item
         * @throws IllegalArgumentException if there is no item with matching {@link #getIntValue()}
         */
        public static @NonNull RemotePortIdSubType ofValue(final int intValue) {
            // This is the strict form of forValue. For example, ofValue(8) throws, while
            // forValue(8) returns null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }
    /**
     * Chassis ID subtypes of the neighbor, numbered 0 to 7. The codes differ from
     * RemotePortIdSubType for the same names, for example ifalias is 2 here but 1 for ports. Never
     * convert between the two enums by code.
     */
    enum RemoteChassisIdSubType implements Enumeration {
        /**
         * Reserved item.
         *
         */
        Reserved(0, "reserved"),
        /**
         * Value of ENTPHY-MIB component entry.
         *
         */
        Chassiscomponent(1, "chassiscomponent"),
        /**
         * IfAlias entry.
         *
         */
        Ifalias(2, "ifalias"),
        /**
         * Value of ENTPHY-MIB component entry of type port or backplane.
         *
         */
        Portcomponent(3, "portcomponent"),
        /**
         * MAC address that identifies one port on the device uniquely.
         *
         */
        Macaddress(4, "macaddress"),
        /**
         * The value is a network address.
         *
         */
        Networkaddress(5, "networkaddress"),
        /**
         * IfName entry.
         *
         */
        Ifname(6, "ifname"),
        /**
         * Locally assigned.
         *
         */
        Local(7, "local"),
        /**
         * The lone semicolon ends the constant list so that fields and methods can follow inside
         * the enum body.
         */
        ;

        private final @NonNull String name;
        private final int value;

        RemoteChassisIdSubType(int value, @NonNull String name) {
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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding RemoteChassisIdSubType item, or {@code null} if no such item exists
         */
        public static @Nullable RemoteChassisIdSubType forName(final String name) {
            // A null name throws NullPointerException from the String switch. A name that matches
            // no constant returns null.
            switch (name) {
                case "reserved":
                    return Reserved;
                case "chassiscomponent":
                    return Chassiscomponent;
                case "ifalias":
                    return Ifalias;
                case "portcomponent":
                    return Portcomponent;
                case "macaddress":
                    return Macaddress;
                case "networkaddress":
                    return Networkaddress;
                case "ifname":
                    return Ifname;
                case "local":
                    return Local;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding RemoteChassisIdSubType item, or {@code null} if no such item exists
         */
        public static @Nullable RemoteChassisIdSubType forValue(final int intValue) {
            // Codes outside 0 to 7 return null.
            switch (intValue) {
                case 0:
                    return Reserved;
                case 1:
                    return Chassiscomponent;
                case 2:
                    return Ifalias;
                case 3:
                    return Portcomponent;
                case 4:
                    return Macaddress;
                case 5:
                    return Networkaddress;
                case 6:
                    return Ifname;
                case 7:
                    return Local;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding RemoteChassisIdSubType item
         * @throws IllegalArgumentException if there is no item with matching {@link #getName()}
         */
        public static @NonNull RemoteChassisIdSubType ofName(final String name) {
            // A name with no matching constant throws IllegalArgumentException rather than
            // returning null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding RemoteChassisIdSubType item
         * @throws IllegalArgumentException if there is no item with matching {@link #getIntValue()}
         */
        public static @NonNull RemoteChassisIdSubType ofValue(final int intValue) {
            // A code outside 0 to 7 throws IllegalArgumentException rather than returning null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * Qualified name of the nbr-info-grp grouping, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nbr-info-grp");

    @Override
    @NonNull Class<? extends NbrInfoGrp> implementedInterface();

    /**
     * Returns System Name TLV.
     * This string identifies the system name of the remote node. This tlv information is advertised from the local LLDP agent to its neighbor.
     *
     * @return {@code java.lang.String} remoteSysName, or {@code null} if it is not present.
     */
    String getRemoteSysName();

    /**
     * Return {@code remoteSysName} or throw {@code IllegalStateException} if not present.
     *
     * @return {@code java.lang.String} remoteSysName
     * @throws IllegalStateException if {@code remoteSysName} is not present
     */
    default @NonNull String requireRemoteSysName() {
        // The string passed here is the leaf name used in the IllegalStateException message when
        // the value is absent.
        return CodeHelpers.require(getRemoteSysName(), "remotesysname");
    }

    /**
     * Returns Management Address TLV.
     * This identifies the subtype of remote-chassis-mgmt-address.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704.AddressFamily} remoteMgmtAddressSubType, or {@code null} if it is not present.
     */
    AddressFamily getRemoteMgmtAddressSubType();

    /**
     * Return {@code remoteMgmtAddressSubType} or throw {@code IllegalStateException} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704.AddressFamily} remoteMgmtAddressSubType
     * @throws IllegalStateException if {@code remoteMgmtAddressSubType} is not present
     */
    default @NonNull AddressFamily requireRemoteMgmtAddressSubType() {
        // Throws IllegalStateException when the management address subtype was not set.
        return CodeHelpers.require(getRemoteMgmtAddressSubType(), "remotemgmtaddresssubtype");
    }

    /**
     * Returns Management Address TLV.
     * This identifies the management address of the remote node. This tlv information is advertised from the local LLDP agent to its neighbor.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress} remoteMgmtAddress, or {@code null} if it is not present.
     */
    IpAddress getRemoteMgmtAddress();

    /**
     * Return {@code remoteMgmtAddress} or throw {@code IllegalStateException} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress} remoteMgmtAddress
     * @throws IllegalStateException if {@code remoteMgmtAddress} is not present
     */
    default @NonNull IpAddress requireRemoteMgmtAddress() {
        // Throws IllegalStateException when no management address is present.
        return CodeHelpers.require(getRemoteMgmtAddress(), "remotemgmtaddress");
    }

    /**
     * Returns Port Identification TLV.
     * Port ID subtype, which identifies the source of the remote port-id value.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp.RemotePortIdSubType} remotePortIdSubType, or {@code null} if it is not present.
     */
    RemotePortIdSubType getRemotePortIdSubType();

    /**
     * Return {@code remotePortIdSubType} or throw {@code IllegalStateException} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp.RemotePortIdSubType} remotePortIdSubType
     * @throws IllegalStateException if {@code remotePortIdSubType} is not present
     */
    default @NonNull RemotePortIdSubType requireRemotePortIdSubType() {
        // Throws IllegalStateException when no port ID subtype is present. A subtype that is
        // present always belongs to the closed enum above.
        return CodeHelpers.require(getRemotePortIdSubType(), "remoteportidsubtype");
    }

    /**
     * Returns Port Identification TLV.
     * This identifies the remote port identity. This tlv information is advertised from the local LLDP agent to its neighbor.
     *
     * @return {@code java.lang.String} remotePortId, or {@code null} if it is not present.
     */
    String getRemotePortId();

    /**
     * Return {@code remotePortId} or throw {@code IllegalStateException} if not present.
     *
     * @return {@code java.lang.String} remotePortId
     * @throws IllegalStateException if {@code remotePortId} is not present
     */
    default @NonNull String requireRemotePortId() {
        // Throws IllegalStateException when no port ID is present.
        return CodeHelpers.require(getRemotePortId(), "remoteportid");
    }

    /**
     * Returns Chassis Identification TLV.
     * This identifies the subtype.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp.RemoteChassisIdSubType} remoteChassisIdSubType, or {@code null} if it is not present.
     */
    RemoteChassisIdSubType getRemoteChassisIdSubType();

    /**
     * Return {@code remoteChassisIdSubType} or throw {@code IllegalStateException} if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp.RemoteChassisIdSubType} remoteChassisIdSubType
     * @throws IllegalStateException if {@code remoteChassisIdSubType} is not present
     */
    default @NonNull RemoteChassisIdSubType requireRemoteChassisIdSubType() {
        // Throws IllegalStateException when no chassis ID subtype is present.
        return CodeHelpers.require(getRemoteChassisIdSubType(), "remotechassisidsubtype");
    }

    /**
     * Returns Chassis Identification TLV.
     * This identifies the remote chassis id. This tlv information is advertised from the local LLDP agent to its neighbor.
     *
     * @return {@code java.lang.String} remoteChassisId, or {@code null} if it is not present.
     */
    String getRemoteChassisId();

    /**
     * Return {@code remoteChassisId} or throw {@code IllegalStateException} if not present.
     *
     * @return {@code java.lang.String} remoteChassisId
     * @throws IllegalStateException if {@code remoteChassisId} is not present
     */
    default @NonNull String requireRemoteChassisId() {
        // Throws IllegalStateException when no chassis ID is present.
        return CodeHelpers.require(getRemoteChassisId(), "remotechassisid");
    }

}
