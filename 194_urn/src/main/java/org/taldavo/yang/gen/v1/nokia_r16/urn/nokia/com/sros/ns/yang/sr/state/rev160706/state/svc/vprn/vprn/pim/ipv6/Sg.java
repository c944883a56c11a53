/*
 * Gives a read-only Java view of one keyed entry in a multicast state list under Ipv6. It declares
 * getters for counts, timers, addresses, flags and nested child lists, together with the value
 * types those getters return. Each nested enum pairs a constant with an int code and a string
 * name, and turns codes back into constants through a static map built once when the class is
 * initialised. SourceFlags and RpfvFlags are small immutable holders of nullable Booleans; their
 * equality, hashing and printing all work field by field. No method here changes state, so the
 * getters can be read in any order.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.MulticastManagementOperationalData;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.MribSourceFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.RpfvType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.StateVpnRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<Ipv6> places each entry under Ipv6 in the binding tree. Augmentable lets extra data hang
 * off an entry. Identifiable ties each entry to an SgKey, so entries in a list are told apart by
 * their key.
 */
public interface Sg extends ChildOf<Ipv6>, Augmentable<Sg>, Identifiable<SgKey> {

    /**
     * The qualified name is built from a namespace, a revision and the local name "sg". intern()
     * returns a shared canonical instance, so every reference to this node's name can use one
     * object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","sg").intern();

    /**
     * Redeclared from Identifiable with the concrete SgKey type, so callers get the key without a
     * cast.
     */
    @Override
    public SgKey getKey();

    /**
     * The interface-count getters return Gauge32, the ietf-yang-types type for values that may
     * rise and fall, unlike the Counter64 used for the forwarding rate below.
     */
    public Gauge32 getInheritedOutgoingInterfaceCount();

    public Gauge32 getInheritedRptOutgoingInterfaceCount();

    public Gauge32 getImmediateOutgoingInterfaceCount();

    public Gauge32 getLocalRxIncludeInterfaceCount();

    public Gauge32 getLocalRxExcludeInterfaceCount();

    public Gauge32 getLostAssertInterfaceCount();

    public Gauge32 getJoinOrPruneInterfaceCount();

    /**
     * Returns the RpfvFlags holder nested at the end of this interface; its single field is a
     * Boolean that may be null.
     */
    public RpfvFlags getRpfvFlags();

    /**
     * Boxed Boolean, so a caller must handle null as well as true and false before unboxing.
     */
    public Boolean isRegisterFromAnycastRp();

    public Gauge32 getAdministrativeBandwidth();

    public Gauge32 getSGRptPruneInterfaceCount();

    /**
     * Timers and thresholds come back as boxed Long rather than long, so unboxing a null result
     * into a primitive throws NullPointerException.
     */
    public Long getKeepaliveTimer();

    public Long getPruneLimitTimer();

    /**
     * Returns one of the three SourceType constants declared below; their int codes 0 to 2 can be
     * turned back into constants with SourceType.forValue.
     */
    public SourceType getSourceType();

    public Long getEcmpOptionalThreshold();

    public Long getSptSwitchoverThreshold();

    public Long getGraftRetryTimer();

    public Long getRegisterStopTimer();

    public ResolvedBy getResolvedBy();

    public Mode getMode();

    public State getState();

    public Long getUptime();

    /**
     * The group and source addresses use IPv6-specific types, while the neighbour, proxy and RP
     * addresses below use the wider IpAddress type.
     */
    public Ipv6MulticastAddress getGroupAddress();

    public Ipv6Address getSourceAddress();

    public IpAddress getAdvertisingRouter();

    public Long getUpstreamJpTimer();

    public Long getUpstreamRptOverrideTimer();

    public Counter64 getCurrentForwardingRate();

    public IpAddress getRpAddress();

    public IpAddress getRpfNeighborAddress();

    public String getRpfNeighborInterfaceName();

    public String getSecondaryRpfNeighborInterfaceName();

    public String getSpmsiRpfNeighborInterfaceName();

    public SourceFlags getSourceFlags();

    public RegisterState getRegisterState();

    public UpstreamJpState getUpstreamJpState();

    public UpstreamRptJpState getUpstreamRptJpState();

    public Long getStandbyUpstreamJpTimer();

    public StandbyUpstreamJpState getStandbyUpstreamJpState();

    public MribSourceFlags getMribSourceFlags();

    public MribSourceFlags getStandbyMribSourceFlags();

    /**
     * Unlike the other neighbour and proxy addresses, this one is typed IpAddressWithZone, so it
     * can carry a zone along with the address.
     */
    public IpAddressWithZone getMribNhAddress();

    public IpAddress getDownstreamRpfvNeighbor();

    public IpAddress getDownstreamRpfvProxy();

    public IpAddress getUpstreamRpfvNeighbor();

    public IpAddress getUpstreamRpfvProxy();

    public RpfvType getDownstreamRpfvType();

    public RpfvType getUpstreamRpfvType();

    /**
     * Route distinguishers for both directions share the StateVpnRd type, just as both RPF-vector
     * types share RpfvType.
     */
    public StateVpnRd getDownstreamRpfvRd();

    public StateVpnRd getUpstreamRpfvRd();

    public IpAddress getRptRpfNeighborAddress();

    public IpAddress getStandbyRpfvNeighborAddress();

    /**
     * The four list getters expose child entries; each element type comes from the sg subpackage.
     */
    public List<Interface> getInterface();

    public List<Host> getHost();

    /**
     * Fully qualified because this package also declares a type named Statistics, and the plain
     * name would resolve to that type instead of the sg child.
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv6.sg.Statistics getStatistics();

    public List<GroupInterface> getGroupInterface();

    public List<MulticastManagementOperationalData> getMulticastManagementOperationalData();

    /**
     * Three states coded 0, 1 and 2; forValue(2) returns Standby, and getName() on it returns
     * "standby".
     */
    public static enum State {
        None(0, "none"),

        Active(1, "active"),

        Standby(2, "standby");

        /**
         * Filled once in the static block below and never changed afterwards; every other enum in
         * this file repeats the same pattern with its own map.
         */
        private static final Map<Integer, State> VALUE_MAP;

        static {
            // Guava's ImmutableMap builder rejects duplicate keys when build() runs, so two
            // constants sharing an int code would make class initialisation fail; the codes here
            // are all distinct.
            final ImmutableMap.Builder<Integer, State> b = ImmutableMap.builder();
            // values() returns constants in declaration order, and ImmutableMap keeps insertion
            // order, so the map iterates in declaration order.
            for (State enumItem : State.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        /**
         * Enum constants are constructed before the static block runs, which is why that block can
         * already read each constant's value field.
         */
        private State(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the lower-case, hyphenated string given at construction, which differs from the
         * Java constant name that name() returns.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * The lookup goes through the map, so an unknown code such as 7 returns null instead of
         * throwing; callers must check the result.
         */
        public static State forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Same layout as State, with codes 0 to 2; forValue(1) returns Sparse.
     */
    public static enum Mode {
        None(0, "none"),

        Sparse(1, "sparse"),

        Dense(2, "dense");

        private static final Map<Integer, Mode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Mode> b = ImmutableMap.builder();
            for (Mode enumItem : Mode.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private Mode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static Mode forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Names here contain hyphens; for example UnicastRouteTable has code 2 and name
     * "unicast-route-table".
     */
    public static enum ResolvedBy {
        None(0, "none"),

        MulticastRouteTable(1, "multicast-route-table"),

        UnicastRouteTable(2, "unicast-route-table");

        private static final Map<Integer, ResolvedBy> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ResolvedBy> b = ImmutableMap.builder();
            for (ResolvedBy enumItem : ResolvedBy.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private ResolvedBy(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static ResolvedBy forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Unlike State, Mode and ResolvedBy, this enum has no None constant, so code 0 maps to
     * StarStarRp.
     */
    public static enum SourceType {
        StarStarRp(0, "star-star-rp"),

        StarG(1, "star-g"),

        Sg(2, "sg");

        private static final Map<Integer, SourceType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, SourceType> b = ImmutableMap.builder();
            for (SourceType enumItem : SourceType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private SourceType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static SourceType forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Five constants with codes 0 to 4; forValue(4) returns AckPending and forValue(5) returns
     * null.
     */
    public static enum UpstreamJpState {
        NotJoined(0, "not-joined"),

        Joined(1, "joined"),

        Pruned(2, "pruned"),

        Forwarding(3, "forwarding"),

        AckPending(4, "ack-pending");

        private static final Map<Integer, UpstreamJpState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, UpstreamJpState> b = ImmutableMap.builder();
            for (UpstreamJpState enumItem : UpstreamJpState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private UpstreamJpState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static UpstreamJpState forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Its Pruned constant has code 2, the same code as UpstreamJpState.Pruned, but the two are
     * different types and never compare equal.
     */
    public static enum UpstreamRptJpState {
        NotJoinedStarG(0, "not-joined-star-g"),

        NotPruned(1, "not-pruned"),

        Pruned(2, "pruned");

        private static final Map<Integer, UpstreamRptJpState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, UpstreamRptJpState> b = ImmutableMap.builder();
            for (UpstreamRptJpState enumItem : UpstreamRptJpState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private UpstreamRptJpState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static UpstreamRptJpState forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Only two constants, codes 0 and 1, so any other code passed to forValue yields null.
     */
    public static enum StandbyUpstreamJpState {
        NotJoined(0, "not-joined"),

        Joined(1, "joined");

        private static final Map<Integer, StandbyUpstreamJpState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, StandbyUpstreamJpState> b = ImmutableMap.builder();
            for (StandbyUpstreamJpState enumItem : StandbyUpstreamJpState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private StandbyUpstreamJpState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static StandbyUpstreamJpState forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Five constants with codes 0 to 4; NullJoin is code 4 with name "null-join".
     */
    public static enum RegisterState {
        NoInfo(0, "no-info"),

        Join(1, "join"),

        JoinPending(2, "join-pending"),

        Prune(3, "prune"),

        NullJoin(4, "null-join");

        private static final Map<Integer, RegisterState> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, RegisterState> b = ImmutableMap.builder();
            for (RegisterState enumItem : RegisterState.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private RegisterState(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static RegisterState forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * An immutable value type holding two nullable Booleans. The class is final, so the getClass
     * check in equals can only ever match another SourceFlags.
     */
    public static final class SourceFlags {
        private final Boolean _rptPruneDesired;
        private final Boolean _sptBit;

        /**
         * Stores the arguments as given, nulls included, with no validation.
         */
        public SourceFlags(final Boolean _rptPruneDesired, final Boolean _sptBit) {
            this._rptPruneDesired = _rptPruneDesired;
            this._sptBit = _sptBit;
        }

        /**
         * Copies both references; Boolean is immutable, so the copy shares no mutable state. A
         * null source throws NullPointerException on the first field read.
         */
        public SourceFlags(final SourceFlags source) {
            this._rptPruneDesired = source._rptPruneDesired;
            this._sptBit = source._sptBit;
        }

        public Boolean isRptPruneDesired() {
            return _rptPruneDesired;
        }

        public Boolean isSptBit() {
            return _sptBit;
        }

        @Override
        public int hashCode() {
            // Worked example: with _rptPruneDesired TRUE (hash 1231) and _sptBit FALSE (hash
            // 1237), result becomes 31 + 1231 = 1262 and then 31 × 1262 + 1237 = 40359; with both
            // fields null the result is 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rptPruneDesired);
            result = prime * result + Objects.hashCode(_sptBit);
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final SourceFlags other = (SourceFlags) obj;
            // Objects.equals treats two nulls as equal, so two instances built with (null, null)
            // are equal, which matches hashCode giving both 961.
            if (!Objects.equals(_rptPruneDesired, other._rptPruneDesired)) {
                return false;
            }
            if (!Objects.equals(_sptBit, other._sptBit)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // For example, (TRUE, FALSE) prints "SourceFlags [_rptPruneDesired=true,
            // _sptBit=false]".
            final StringBuilder builder = new StringBuilder(SourceFlags.class.getSimpleName());
            builder.append(" [");
            boolean first = true;

            // A null field is left out entirely, and the first flag decides whether a separating
            // comma goes before the next field printed.
            if (_rptPruneDesired != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rptPruneDesired=");
                builder.append(_rptPruneDesired);
            }
            if (_sptBit != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sptBit=");
                builder.append(_sptBit);
            }
            // With only _sptBit set to FALSE the output is "SourceFlags [_sptBit=false]"; with
            // both fields null it is "SourceFlags []".
            return builder.append(']').toString();
        }
    }

    /**
     * A one-field version of the SourceFlags pattern, with the same null handling in equals,
     * hashCode and toString.
     */
    public static final class RpfvFlags {
        private final Boolean _upstreamNeighborNoJoinAttribute;

        public RpfvFlags(final Boolean _upstreamNeighborNoJoinAttribute) {
            this._upstreamNeighborNoJoinAttribute = _upstreamNeighborNoJoinAttribute;
        }

        /**
         * Copies the single reference; a null source throws NullPointerException.
         */
        public RpfvFlags(final RpfvFlags source) {
            this._upstreamNeighborNoJoinAttribute = source._upstreamNeighborNoJoinAttribute;
        }

        public Boolean isUpstreamNeighborNoJoinAttribute() {
            return _upstreamNeighborNoJoinAttribute;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // A null field gives 31 × 1 + 0 = 31, while TRUE gives 31 + 1231 = 1262.
            result = prime * result + Objects.hashCode(_upstreamNeighborNoJoinAttribute);
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final RpfvFlags other = (RpfvFlags) obj;
            if (!Objects.equals(_upstreamNeighborNoJoinAttribute, other._upstreamNeighborNoJoinAttribute)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder(RpfvFlags.class.getSimpleName());
            builder.append(" [");
            boolean first = true;

            if (_upstreamNeighborNoJoinAttribute != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_upstreamNeighborNoJoinAttribute=");
                builder.append(_upstreamNeighborNoJoinAttribute);
            }
            // With the field null this returns "RpfvFlags []"; otherwise it returns, for example,
            // "RpfvFlags [_upstreamNeighborNoJoinAttribute=true]".
            return builder.append(']').toString();
        }
    }

}
