package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.bridge.port.state.attr;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.BridgeIdType;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.RstpBridgePortStateAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This list defines the paramaters related for particular physical interface which can be configured for RSTP
 */
public interface RstpBridgePortTable extends
    ChildOf<RstpBridgePortStateAttr>,
    Augmentable
<RstpBridgePortTable>, Identifiable<RstpBridgePortTableKey> {
    /**
     * This enumeration defines the status information detailing the operational status of the port.
     */
    enum BridgePortState implements Enumeration {
        /**
         * No frames of the VLAN are received or transmitted. Also the MAC address are not learned.
         */
        Discarding(0, "discarding"),

        /**
         * Port is in the "blocked" state if it has failed RSTP negotiation for VLAN.
         */
        Blocked(1, "blocked"),

        /**
         * Frames of the VLAN are not yet forwarded but device is observing traffic to learn the MAC addresses.
         */
        Learning(2, "learning"),

        /**
         * Forwarding of the frames for this VLAN is in progress.
         */
        Forwarding(3, "forwarding"),

        /**
         * Unknown is value attribute returned by cTvaEmDcOprStateBridgePort when spanning state is unknown either
         * on Default VLAN or other service VLANs
         */
        Unknown(4, "unknown");

        /**
         * The YANG name used by forName; it must stay equal to the matching case label there.
         */
        private final @NonNull String name;
        private final int value;

        /**
         * The int value is the one used by forValue; the two lookups must stay consistent when
         * adding members.
         */
        BridgePortState(final int value, final @NonNull String name) {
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
         * @return corresponding BridgePortState item, or {@code null} if no such item exists
         */
        public static @Nullable BridgePortState forName(final String name) {
            // A switch on a null name throws NullPointerException rather than returning null.
            return switch (name) {
                case "discarding" -> Discarding;
                case "blocked" -> Blocked;
                case "learning" -> Learning;
                case "forwarding" -> Forwarding;
                case "unknown" -> Unknown;
                // Unrecognised names give null; use ofName to get an exception instead.
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding BridgePortState item, or {@code null} if no such item exists
         */
        public static @Nullable BridgePortState forValue(final int intValue) {
            // The numbering is 0 to 4; any other value gives null.
            return switch (intValue) {
                case 0 -> Discarding;
                case 1 -> Blocked;
                case 2 -> Learning;
                case 3 -> Forwarding;
                case 4 -> Unknown;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding BridgePortState item
         * @throws NullPointerException if name is null
         */
        public static @NonNull BridgePortState ofName(final String name) {
            // Turns the null from forName into an exception, so the result is never null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding BridgePortState item
         */
        public static @NonNull BridgePortState ofValue(final int intValue) {
            // Values outside 0 to 4 throw here instead of returning null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * This enumeration defines the status information detailing the role of a port for the purpose of spanning tree.
     */
    enum BridgePortRole implements Enumeration {
        /**
         * Port is in the "designated" state if it is active and not connected to a forwarder that is running spanning
         * tree.
         */
        Designated(0, "designated"),

        /**
         * Port is in the "Root" state if the port is Root Bridge port for the VLAN.
         */
        Root(1, "root"),

        /**
         * Port is in the "alternate" state if it has detected the other ports on the forwarder which appears as being
         * closer to the root bridge and not participating in forwarding of the frames.
         */
        Alternate(2, "alternate"),

        /**
         * Port is in the "disabled" state if it not participating in Spanning Tree at all.
         */
        Disabled(3, "disabled"),

        /**
         * Port is in the "Backup" state if the Port is backup for Designated Port for the VLAN.
         */
        Backup(4, "backup"),

        /**
         * Unknown is value attribute returned by cTvaEmDcOprStateBridgePort when spanning state is unknown either
         * on Default VLAN or other service VLANs.
         */
        Unknown(5, "unknown");

        /**
         * The YANG name matched by forName; it must stay equal to the case labels there.
         */
        private final @NonNull String name;
        private final int value;

        BridgePortRole(final int value, final @NonNull String name) {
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
         * @return corresponding BridgePortRole item, or {@code null} if no such item exists
         */
        public static @Nullable BridgePortRole forName(final String name) {
            // A null name throws NullPointerException from the switch.
            return switch (name) {
                case "designated" -> Designated;
                case "root" -> Root;
                case "alternate" -> Alternate;
                case "disabled" -> Disabled;
                case "backup" -> Backup;
                case "unknown" -> Unknown;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding BridgePortRole item, or {@code null} if no such item exists
         */
        public static @Nullable BridgePortRole forValue(final int intValue) {
            // Role values run from 0 to 5, one more than BridgePortState, so the two int codes are
            // not interchangeable.
            return switch (intValue) {
                case 0 -> Designated;
                case 1 -> Root;
                case 2 -> Alternate;
                case 3 -> Disabled;
                case 4 -> Backup;
                case 5 -> Unknown;
                default -> null;
            };
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding BridgePortRole item
         * @throws NullPointerException if name is null
         */
        public static @NonNull BridgePortRole ofName(final String name) {
            // Unknown names throw here rather than returning null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding BridgePortRole item
         */
        public static @NonNull BridgePortRole ofValue(final int intValue) {
            // Values outside 0 to 5 throw.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * This has the same local name as the configuration list in the attr package; the two are told
     * apart only by their parent, RstpBridgePortStateAttr.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rstp-bridge-port-table");

    default Class<RstpBridgePortTable> implementedInterface() {
        return RstpBridgePortTable.class;
    }

    /**
     * Alphabetical field order must stay in step with bindingEquals; augmentations are summed so
     * that map order has no effect.
     */
    static int bindingHashCode(final @NonNull RstpBridgePortTable obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBridgePortId());
        result = prime * result + Objects.hashCode(obj.getBridgePortRole());
        result = prime * result + Objects.hashCode(obj.getBridgePortState());
        result = prime * result + Objects.hashCode(obj.getDesignatedBridgePort());
        result = prime * result + Objects.hashCode(obj.getDesignatedBridgeid());
        result = prime * result + Objects.hashCode(obj.getIfname());
        result = prime * result + Objects.hashCode(obj.getOperEdgeBridgePort());
        for (Augmentation<RstpBridgePortTable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Comparison order only changes how fast a mismatch is found; all seven leaves and the
     * augmentations must match.
     */
    static boolean bindingEquals(final @NonNull RstpBridgePortTable thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A foreign type becomes null instead of causing a ClassCastException.
        final RstpBridgePortTable other = (RstpBridgePortTable) CodeHelpers.checkCast(RstpBridgePortTable.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgePortId(), other.getBridgePortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDesignatedBridgePort(), other.getDesignatedBridgePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperEdgeBridgePort(), other.getOperEdgeBridgePort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDesignatedBridgeid(), other.getDesignatedBridgeid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfname(), other.getIfname())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgePortRole(), other.getBridgePortRole())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgePortState(), other.getBridgePortState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RstpBridgePortTable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RstpBridgePortTable");
        CodeHelpers.appendValue(helper, "bridgePortId", obj.getBridgePortId());
        CodeHelpers.appendValue(helper, "bridgePortRole", obj.getBridgePortRole());
        CodeHelpers.appendValue(helper, "bridgePortState", obj.getBridgePortState());
        CodeHelpers.appendValue(helper, "designatedBridgePort", obj.getDesignatedBridgePort());
        CodeHelpers.appendValue(helper, "designatedBridgeid", obj.getDesignatedBridgeid());
        CodeHelpers.appendValue(helper, "ifname", obj.getIfname());
        CodeHelpers.appendValue(helper, "operEdgeBridgePort", obj.getOperEdgeBridgePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RstpBridgePortTableKey key();

    /**
     * Physical Port Number.
     */
    String getIfname();

    /**
     * Physical Port Number.
     */
    default @NonNull String requireIfname() {
        return CodeHelpers.require(getIfname(), "ifname");
    }

    /**
     * This enumeration defines the status information detailing the operational status of the port.
     */
    BridgePortState getBridgePortState();

    /**
     * This enumeration defines the status information detailing the operational status of the port.
     */
    default @NonNull BridgePortState requireBridgePortState() {
        // The name passed to require is lower-case without dashes and appears only in the
        // exception message.
        return CodeHelpers.require(getBridgePortState(), "bridgeportstate");
    }

    /**
     * This enumeration defines the status information detailing the role of a port for the purpose of spanning
     * tree.
     */
    BridgePortRole getBridgePortRole();

    /**
     * This enumeration defines the status information detailing the role of a port for the purpose of spanning
     * tree.
     */
    default @NonNull BridgePortRole requireBridgePortRole() {
        return CodeHelpers.require(getBridgePortRole(), "bridgeportrole");
    }

    /**
     * Each port within a bridge is assigned a bridge port number that is unique on that bridge.
     */
    Uint32 getBridgePortId();

    /**
     * Each port within a bridge is assigned a bridge port number that is unique on that bridge.
     */
    default @NonNull Uint32 requireBridgePortId() {
        return CodeHelpers.require(getBridgePortId(), "bridgeportid");
    }

    /**
     * This leaf states operational edge port status. If value is 'yes' then port does not form part of the active
     * Spanning Tree topology.
     */
    Empty getOperEdgeBridgePort();

    /**
     * This leaf states operational edge port status. If value is 'yes' then port does not form part of the active
     * Spanning Tree topology.
     */
    default @NonNull Empty requireOperEdgeBridgePort() {
        // Empty is a presence marker: an unset edge leaf is null and throws here, while a set one
        // returns the Empty value.
        return CodeHelpers.require(getOperEdgeBridgePort(), "operedgebridgeport");
    }

    /**
     * The Designated Bridge Port is a unique identifier for each port in a bridge. The Bridge Port Id is a two
     * octet field. Port Id of Designated Bridge is displayed as 8000.xx.xx.xx.xx.xx.xx -- e.g. 8000.00.11.99.77.22.33
     */
    Uint32 getDesignatedBridgePort();

    /**
     * The Designated Bridge Port is a unique identifier for each port in a bridge. The Bridge Port Id is a two
     * octet field. Port Id of Designated Bridge is displayed as 8000.xx.xx.xx.xx.xx.xx -- e.g. 8000.00.11.99.77.22.33
     */
    default @NonNull Uint32 requireDesignatedBridgePort() {
        return CodeHelpers.require(getDesignatedBridgePort(), "designatedbridgeport");
    }

    /**
     * This attribute represents the value of the actual Root Bridge's ID on this Spanning Tree instance.
     */
    BridgeIdType getDesignatedBridgeid();

    /**
     * This attribute represents the value of the actual Root Bridge's ID on this Spanning Tree instance.
     */
    default @NonNull BridgeIdType requireDesignatedBridgeid() {
        return CodeHelpers.require(getDesignatedBridgeid(), "designatedbridgeid");
    }
}
