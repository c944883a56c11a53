package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.Interface1;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.TypeOfPort;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.EgressVidTranslations;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.PcpDecodingTable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.PcpEncodingTable;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.PriorityRegeneration;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.ProtocolGroupVidSet;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.ServiceAccessPriority;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.Statistics;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.TrafficClass;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port.VidTranslations;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PcpSelectionType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PriorityType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.VlanIndexType;
import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.MacAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding interface for the "bridge-port" container of module <b>ieee802-dot1q-bridge</b>.
 */
public interface BridgePort extends
    ChildOf<Interface1>,
    Augmentable<BridgePort>
{
    /**
     * Value holder for the "capabilities" of a bridge port.
     */
    final class Capabilities
        implements TypeObject
    {
        private final @Nullable Boolean _tagging;
        private final @Nullable Boolean _configurableAcceptableFrameType;
        private final @Nullable Boolean _ingressFiltering;

        /**
         * Arguments come in alphabetical order by field name, not in field declaration order, so
         * positional callers must follow this order; a swap of two Booleans still compiles and
         * silently sets the wrong flag.
         */
        public Capabilities(final @Nullable Boolean _configurableAcceptableFrameType, final @Nullable Boolean _ingressFiltering, final @Nullable Boolean _tagging) {
            // Any argument may be null, meaning the flag is absent; null is stored as is and kept
            // distinct from FALSE.
            this._tagging = _tagging;
            this._configurableAcceptableFrameType = _configurableAcceptableFrameType;
            this._ingressFiltering = _ingressFiltering;
        }

        /**
         * A null source throws NullPointerException on the first field read. Sharing the Boolean
         * references is enough because Boolean is immutable.
         */
        public Capabilities(final Capabilities source) {
            this._tagging = source._tagging;
            this._configurableAcceptableFrameType = source._configurableAcceptableFrameType;
            this._ingressFiltering = source._ingressFiltering;
        }

        /**
         * Returns null when the flag is absent, so unboxing straight into a boolean throws
         * NullPointerException.
         */
        public @Nullable Boolean isTagging() {
            return _tagging;
        }

        public @Nullable Boolean isConfigurableAcceptableFrameType() {
            return _configurableAcceptableFrameType;
        }

        public @Nullable Boolean isIngressFiltering() {
            return _ingressFiltering;
        }

        /**
         * Mixes every field in a fixed order with multiplier 31, starting from 1. Objects.hashCode
         * maps null to 0, so absent and FALSE (hash 1237) give different codes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tagging);
            result = prime * result + Objects.hashCode(_configurableAcceptableFrameType);
            result = prime * result + Objects.hashCode(_ingressFiltering);
            return result;
        }

        /**
         * Final so subclasses cannot break symmetry. Two holders are equal only when all three
         * flags match, with null equal only to null; keep this in step with hashCode when adding a
         * field.
         */
        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Capabilities)) {
                return false;
            }
            final Capabilities other = (Capabilities) obj;
            if (!Objects.equals(_tagging, other._tagging)) {
                return false;
            }
            if (!Objects.equals(_configurableAcceptableFrameType, other._configurableAcceptableFrameType)) {
                return false;
            }
            if (!Objects.equals(_ingressFiltering, other._ingressFiltering)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Null flags go through CodeHelpers.appendValue, which also receives the null values,
            // so absent flags need no special handling here.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Capabilities.class);
            CodeHelpers.appendValue(helper, "_tagging", _tagging);
            CodeHelpers.appendValue(helper, "_configurableAcceptableFrameType", _configurableAcceptableFrameType);
            CodeHelpers.appendValue(helper, "_ingressFiltering", _ingressFiltering);
            return helper.toString();
        }
    }

    /**
     * Value holder for the "type-capabilties" of a bridge port, one flag per port type.
     */
    final class TypeCapabilties
        implements TypeObject
    {
        /**
         * Eleven independent nullable flags, one per port type; null means the flag is absent, not
         * false.
         */
        private final @Nullable Boolean _customerVlanPort;
        private final @Nullable Boolean _providerNetworkPort;
        private final @Nullable Boolean _customerNetworkPort;
        private final @Nullable Boolean _customerEdgePort;
        private final @Nullable Boolean _customerBackbonePort;
        private final @Nullable Boolean _virtualInstancePort;
        private final @Nullable Boolean _dBridgePort;
        private final @Nullable Boolean _remoteCustomerAccessPort;
        private final @Nullable Boolean _stationFacingBridgePort;
        private final @Nullable Boolean _uplinkAccessPort;
        private final @Nullable Boolean _uplinkRelayPort;

        /**
         * Arguments are in alphabetical order by field name, unlike the field order below. With
         * eleven Booleans in a row, a misplaced argument compiles and silently flips the wrong
         * port type.
         */
        public TypeCapabilties(final @Nullable Boolean _customerBackbonePort, final @Nullable Boolean _customerEdgePort, final @Nullable Boolean _customerNetworkPort, final @Nullable Boolean _customerVlanPort, final @Nullable Boolean _dBridgePort, final @Nullable Boolean _providerNetworkPort, final @Nullable Boolean _remoteCustomerAccessPort, final @Nullable Boolean _stationFacingBridgePort, final @Nullable Boolean _uplinkAccessPort, final @Nullable Boolean _uplinkRelayPort, final @Nullable Boolean _virtualInstancePort) {
            this._customerVlanPort = _customerVlanPort;
            this._providerNetworkPort = _providerNetworkPort;
            this._customerNetworkPort = _customerNetworkPort;
            this._customerEdgePort = _customerEdgePort;
            this._customerBackbonePort = _customerBackbonePort;
            this._virtualInstancePort = _virtualInstancePort;
            this._dBridgePort = _dBridgePort;
            this._remoteCustomerAccessPort = _remoteCustomerAccessPort;
            this._stationFacingBridgePort = _stationFacingBridgePort;
            this._uplinkAccessPort = _uplinkAccessPort;
            this._uplinkRelayPort = _uplinkRelayPort;
        }

        /**
         * A null source throws NullPointerException. The Boolean references are shared, which is
         * harmless because Boolean is immutable.
         */
        public TypeCapabilties(final TypeCapabilties source) {
            this._customerVlanPort = source._customerVlanPort;
            this._providerNetworkPort = source._providerNetworkPort;
            this._customerNetworkPort = source._customerNetworkPort;
            this._customerEdgePort = source._customerEdgePort;
            this._customerBackbonePort = source._customerBackbonePort;
            this._virtualInstancePort = source._virtualInstancePort;
            this._dBridgePort = source._dBridgePort;
            this._remoteCustomerAccessPort = source._remoteCustomerAccessPort;
            this._stationFacingBridgePort = source._stationFacingBridgePort;
            this._uplinkAccessPort = source._uplinkAccessPort;
            this._uplinkRelayPort = source._uplinkRelayPort;
        }

        /**
         * Every getter in this class may return null, so callers must not unbox directly.
         */
        public @Nullable Boolean isCustomerVlanPort() {
            return _customerVlanPort;
        }

        public @Nullable Boolean isProviderNetworkPort() {
            return _providerNetworkPort;
        }

        public @Nullable Boolean isCustomerNetworkPort() {
            return _customerNetworkPort;
        }

        public @Nullable Boolean isCustomerEdgePort() {
            return _customerEdgePort;
        }

        public @Nullable Boolean isCustomerBackbonePort() {
            return _customerBackbonePort;
        }

        public @Nullable Boolean isVirtualInstancePort() {
            return _virtualInstancePort;
        }

        public @Nullable Boolean isDBridgePort() {
            return _dBridgePort;
        }

        public @Nullable Boolean isRemoteCustomerAccessPort() {
            return _remoteCustomerAccessPort;
        }

        public @Nullable Boolean isStationFacingBridgePort() {
            return _stationFacingBridgePort;
        }

        public @Nullable Boolean isUplinkAccessPort() {
            return _uplinkAccessPort;
        }

        public @Nullable Boolean isUplinkRelayPort() {
            return _uplinkRelayPort;
        }

        /**
         * Covers all eleven fields in declaration order; a field added to equals but not here
         * breaks hash-based collections.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_customerVlanPort);
            result = prime * result + Objects.hashCode(_providerNetworkPort);
            result = prime * result + Objects.hashCode(_customerNetworkPort);
            result = prime * result + Objects.hashCode(_customerEdgePort);
            result = prime * result + Objects.hashCode(_customerBackbonePort);
            result = prime * result + Objects.hashCode(_virtualInstancePort);
            result = prime * result + Objects.hashCode(_dBridgePort);
            result = prime * result + Objects.hashCode(_remoteCustomerAccessPort);
            result = prime * result + Objects.hashCode(_stationFacingBridgePort);
            result = prime * result + Objects.hashCode(_uplinkAccessPort);
            result = prime * result + Objects.hashCode(_uplinkRelayPort);
            return result;
        }

        /**
         * Final to keep equality symmetric. Equal only when all eleven flags match pairwise, with
         * null matching only null.
         */
        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TypeCapabilties)) {
                return false;
            }
            final TypeCapabilties other = (TypeCapabilties) obj;
            if (!Objects.equals(_customerVlanPort, other._customerVlanPort)) {
                return false;
            }
            if (!Objects.equals(_providerNetworkPort, other._providerNetworkPort)) {
                return false;
            }
            if (!Objects.equals(_customerNetworkPort, other._customerNetworkPort)) {
                return false;
            }
            if (!Objects.equals(_customerEdgePort, other._customerEdgePort)) {
                return false;
            }
            if (!Objects.equals(_customerBackbonePort, other._customerBackbonePort)) {
                return false;
            }
            if (!Objects.equals(_virtualInstancePort, other._virtualInstancePort)) {
                return false;
            }
            if (!Objects.equals(_dBridgePort, other._dBridgePort)) {
                return false;
            }
            if (!Objects.equals(_remoteCustomerAccessPort, other._remoteCustomerAccessPort)) {
                return false;
            }
            if (!Objects.equals(_stationFacingBridgePort, other._stationFacingBridgePort)) {
                return false;
            }
            if (!Objects.equals(_uplinkAccessPort, other._uplinkAccessPort)) {
                return false;
            }
            if (!Objects.equals(_uplinkRelayPort, other._uplinkRelayPort)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Field labels are the Java field names with underscores, not the YANG leaf names.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TypeCapabilties.class);
            CodeHelpers.appendValue(helper, "_customerVlanPort", _customerVlanPort);
            CodeHelpers.appendValue(helper, "_providerNetworkPort", _providerNetworkPort);
            CodeHelpers.appendValue(helper, "_customerNetworkPort", _customerNetworkPort);
            CodeHelpers.appendValue(helper, "_customerEdgePort", _customerEdgePort);
            CodeHelpers.appendValue(helper, "_customerBackbonePort", _customerBackbonePort);
            CodeHelpers.appendValue(helper, "_virtualInstancePort", _virtualInstancePort);
            CodeHelpers.appendValue(helper, "_dBridgePort", _dBridgePort);
            CodeHelpers.appendValue(helper, "_remoteCustomerAccessPort", _remoteCustomerAccessPort);
            CodeHelpers.appendValue(helper, "_stationFacingBridgePort", _stationFacingBridgePort);
            CodeHelpers.appendValue(helper, "_uplinkAccessPort", _uplinkAccessPort);
            CodeHelpers.appendValue(helper, "_uplinkRelayPort", _uplinkRelayPort);
            return helper.toString();
        }
    }

    /**
     * Integer values start at 0 here, while AdminPointToPoint starts at 1; callers must not assume
     * a common base.
     */
    enum AcceptableFrame implements Enumeration {
        AdmitOnlyVLANTaggedFrames(0, "admit-only-VLAN-tagged-frames"),
        
        AdmitOnlyUntaggedAndPriorityTagged(1, "admit-only-untagged-and-priority-tagged"),
        
        AdmitAllFrames(2, "admit-all-frames");

        private static final Map<String, AcceptableFrame> NAME_MAP;
        private static final Map<Integer, AcceptableFrame> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, AcceptableFrame> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, AcceptableFrame> vb = ImmutableMap.builder();
            // Both maps are filled in one pass over values(), so each member is in both maps or in
            // neither.
            for (AcceptableFrame enumItem : AcceptableFrame.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        AcceptableFrame(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified
         * value.
         *
         * @param name YANG assigned name
         * @return An {@link Optional} containing the corresponding {@code enum} class value, or
         *         {@link Optional#empty()} if no member matches the specified value
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @NonNull Optional<AcceptableFrame> forName(final String name) {
            // Absent names give Optional.empty(), but a null name throws. Matching is exact and
            // case sensitive on the YANG name, so "Admit-All-Frames" finds nothing.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified
         * value, or null if no such member exists.
         *
         * @param intValue requested value
         * @return the corresponding {@code enum} class value, or {@code null} if no member
         *         matches the specified value
         */
        public static @Nullable AcceptableFrame forValue(final int intValue) {
            // Returns null for any value outside 0..2, for example 3 or -1. Callers must
            // null-check before use.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Values start at 1, so forValue(0) returns null and 0 cannot be used as a default.
     */
    enum AdminPointToPoint implements Enumeration {
        ForceTrue(1, "force-true"),
        ForceFalse(2, "force-false"),
        Auto(3, "auto");

        private static final Map<String, AdminPointToPoint> NAME_MAP;
        private static final Map<Integer, AdminPointToPoint> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, AdminPointToPoint> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, AdminPointToPoint> vb = ImmutableMap.builder();
            for (AdminPointToPoint enumItem : AdminPointToPoint.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        AdminPointToPoint(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified
         * value.
         *
         * @param name YANG assigned name
         * @return An {@link Optional} containing the corresponding {@code enum} class value, or
         *         {@link Optional#empty()} if no member matches the specified value
         * @throws NullPointerException if {@code name} is {@code null}
         */
        public static @NonNull Optional<AdminPointToPoint> forName(final String name) {
            // Exact, case sensitive match on the YANG name. A null name throws
            // NullPointerException, while an unknown name gives Optional.empty().
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified
         * value, or null if no such member exists.
         *
         * @param intValue requested value
         * @return the corresponding {@code enum} class value, or {@code null} if no member
         *         matches the specified value
         */
        public static @Nullable AdminPointToPoint forValue(final int intValue) {
            // Only 1, 2 and 3 map to members; any other int, including 0, returns null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * QName statement for "bridge-port".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-port");

    /**
     * @return {@link BridgePort}, the interface implemented by this binding class.
     */
    default Class<BridgePort> implementedInterface() {
        // Returns the binding interface class, not the runtime class of an implementation.
        return BridgePort.class;
    }

    /**
     * Returns value of "component-name".
     *
     * @return value of component-name, or {@code null} if not present
     */
    @Nullable String getComponentName();

    /**
     * Returns value of "port-type".
     *
     * @return value of port-type, or {@code null} if not present
     */
    @Nullable Class<? extends TypeOfPort> getPortType();

    /**
     * Returns value of "pvid".
     *
     * @return value of pvid, or {@code null} if not present
     */
    @Nullable VlanIndexType getPvid();

    /**
     * Returns value of "default-priority".
     *
     * @return value of default-priority, or {@code null} if not present
     */
    @Nullable PriorityType getDefaultPriority();

    /**
     * Returns value of "priority-regeneration".
     *
     * @return value of priority-regeneration, or {@code null} if not present
     */
    @Nullable PriorityRegeneration getPriorityRegeneration();

    /**
     * Returns value of "pcp-selection".
     *
     * @return value of pcp-selection, or {@code null} if not present
     */
    @Nullable PcpSelectionType getPcpSelection();

    /**
     * Returns value of "pcp-decoding-table".
     *
     * @return value of pcp-decoding-table, or {@code null} if not present
     */
    @Nullable PcpDecodingTable getPcpDecodingTable();

    /**
     * Returns value of "pcp-encoding-table".
     *
     * @return value of pcp-encoding-table, or {@code null} if not present
     */
    @Nullable PcpEncodingTable getPcpEncodingTable();

    /**
     * Returns value of "use-dei".
     *
     * @return value of use-dei, or {@code null} if not present
     */
    @Nullable Boolean isUseDei();

    /**
     * Returns value of "drop-encoding".
     *
     * @return value of drop-encoding, or {@code null} if not present
     */
    @Nullable Boolean isDropEncoding();

    /**
     * Returns value of "service-access-priority-selection".
     *
     * @return value of service-access-priority-selection, or {@code null} if not present
     */
    @Nullable Boolean isServiceAccessPrioritySelection();

    /**
     * Returns value of "service-access-priority".
     *
     * @return value of service-access-priority, or {@code null} if not present
     */
    @Nullable ServiceAccessPriority getServiceAccessPriority();

    /**
     * Returns value of "traffic-class".
     *
     * @return value of traffic-class, or {@code null} if not present
     */
    @Nullable TrafficClass getTrafficClass();

    /**
     * Returns value of "acceptable-frame".
     *
     * @return value of acceptable-frame, or {@code null} if not present
     */
    @Nullable AcceptableFrame getAcceptableFrame();

    /**
     * Returns value of "enable-ingress-filtering".
     *
     * @return value of enable-ingress-filtering, or {@code null} if not present
     */
    @Nullable Boolean isEnableIngressFiltering();

    /**
     * Returns value of "enable-restricted-vlan-registration".
     *
     * @return value of enable-restricted-vlan-registration, or {@code null} if not present
     */
    @Nullable Boolean isEnableRestrictedVlanRegistration();

    /**
     * Returns value of "enable-vid-translation-table".
     *
     * @return value of enable-vid-translation-table, or {@code null} if not present
     */
    @Nullable Boolean isEnableVidTranslationTable();

    /**
     * Returns value of "enable-egress-vid-translation-table".
     *
     * @return value of enable-egress-vid-translation-table, or {@code null} if not present
     */
    @Nullable Boolean isEnableEgressVidTranslationTable();

    /**
     * Returns value of "protocol-group-vid-set".
     *
     * @return value of protocol-group-vid-set, or {@code null} if not present
     */
    @Nullable List<ProtocolGroupVidSet> getProtocolGroupVidSet();

    /**
     * Return a non-null value of {@link #getProtocolGroupVidSet()}.
     *
     * @return value of protocol-group-vid-set, or an empty list if not set
     */
    default @NonNull List<ProtocolGroupVidSet> nonnullProtocolGroupVidSet() {
        // Absence becomes an empty list here, so callers of this method cannot tell "not set" from
        // "set but empty"; use getProtocolGroupVidSet for that.
        return CodeHelpers.nonnull(getProtocolGroupVidSet());
    }

    /**
     * Returns value of "admin-point-to-point".
     *
     * @return value of admin-point-to-point, or {@code null} if not present
     */
    @Nullable AdminPointToPoint getAdminPointToPoint();

    /**
     * Returns value of "protocol-based-vlan-classification".
     *
     * @return value of protocol-based-vlan-classification, or {@code null} if not present
     */
    @Nullable Boolean isProtocolBasedVlanClassification();

    /**
     * Returns value of "max-vid-set-entries".
     *
     * @return value of max-vid-set-entries, or {@code null} if not present
     */
    @Nullable Uint16 getMaxVidSetEntries();

    /**
     * Returns value of "port-number".
     *
     * @return value of port-number, or {@code null} if not present
     */
    @Nullable PortNumberType getPortNumber();

    /**
     * Returns value of "address".
     *
     * @return value of address, or {@code null} if not present
     */
    @Nullable MacAddress getAddress();

    /**
     * Returns value of "capabilities".
     *
     * @return value of capabilities, or {@code null} if not present
     */
    @Nullable Capabilities getCapabilities();

    /**
     * Returns value of "type-capabilties".
     *
     * @return value of type-capabilties, or {@code null} if not present
     */
    @Nullable TypeCapabilties getTypeCapabilties();

    /**
     * Returns value of "external".
     *
     * @return value of external, or {@code null} if not present
     */
    @Nullable Boolean isExternal();

    /**
     * Returns value of "oper-point-to-point".
     *
     * @return value of oper-point-to-point, or {@code null} if not present
     */
    @Nullable Boolean isOperPointToPoint();

    /**
     * Returns value of "statistics".
     *
     * @return value of statistics, or {@code null} if not present
     */
    @Nullable Statistics getStatistics();

    /**
     * Returns value of "vid-translations".
     *
     * @return value of vid-translations, or {@code null} if not present
     */
    @Nullable List<VidTranslations> getVidTranslations();

    /**
     * Return a non-null value of {@link #getVidTranslations()}.
     *
     * @return value of vid-translations, or an empty list if not set
     */
    default @NonNull List<VidTranslations> nonnullVidTranslations() {
        // An absent list comes back as an empty list, which hides the difference between unset and
        // empty; call getVidTranslations when that difference matters.
        return CodeHelpers.nonnull(getVidTranslations());
    }

    /**
     * Returns value of "egress-vid-translations".
     *
     * @return value of egress-vid-translations, or {@code null} if not present
     */
    @Nullable List<EgressVidTranslations> getEgressVidTranslations();

    /**
     * Return a non-null value of {@link #getEgressVidTranslations()}.
     *
     * @return value of egress-vid-translations, or an empty list if not set
     */
    default @NonNull List<EgressVidTranslations> nonnullEgressVidTranslations() {
        // An unset value is returned as an empty list, so only getEgressVidTranslations can tell
        // whether the list was present.
        return CodeHelpers.nonnull(getEgressVidTranslations());
    }

}
