/*
 * Declares a read-only accessor contract for one source/group entry under the Ipv4 parent. It
 * exposes addresses, neighbor and proxy details, join/prune and register states, timers, gauges,
 * flags and four child lists. Each nested enum pairs a fixed int code with a hyphenated string and
 * resolves codes back to constants through an immutable map built once at class initialization.
 * The two nested flag classes are immutable holders of nullable Booleans with value-based equals,
 * hashCode and toString. Implementations supply every getter; the interface itself keeps no state
 * apart from the static QNAME and the enum lookup maps.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.GroupInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.MulticastManagementOperationalData;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.MribSourceFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.RpfvType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.StateVpnRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Typed as a child of Ipv4 and carries the Augmentable and Identifiable markers, the latter bound
 * to SgKey, which getKey returns.
 */
public interface Sg 
    extends
    ChildOf<Ipv4>,
    Augmentable<Sg>,
    Identifiable<SgKey>
{

    /**
     * Maps the int codes 0 to 2 to constants; for example forValue(1) yields MulticastRouteTable,
     * and getName() on it yields "multicast-route-table". The same pattern of constructor, lookup
     * map and accessors repeats in every enum below.
     */
    public enum ResolvedBy
    {
        None(0, "none"),
        MulticastRouteTable(1, "multicast-route-table"),
        UnicastRouteTable(2, "unicast-route-table")
        ;
    
        /**
         * Filled in the static block below, which runs after all constants are constructed, so
         * values() already holds every constant when the loop reads it.
         */
        private final static Map<Integer, ResolvedBy> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, ResolvedBy> valueMapBuilder = ImmutableMap.builder();
            for (ResolvedBy enumItem : ResolvedBy.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            // ImmutableMap.Builder.build throws IllegalArgumentException if two constants ever
            // share an int code, which would make the enum fail to initialize, so codes must stay
            // unique within each enum.
            VALUE_MAP = valueMapBuilder.build();
        }
        
        private final int value;
        /**
         * Holds the hyphenated text given in the constructor and is separate from Enum.name():
         * None.name() is "None" while None.getName() returns "none".
         */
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
        
        /**
         * Looks the code up in VALUE_MAP; any int without a constant, such as 3 or -1, yields null
         * rather than an exception, so callers must check the result.
         */
        public static ResolvedBy forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Codes 0 to 4 follow declaration order; forValue(4) yields AckPending and forValue(5) yields
     * null.
     */
    public enum UpstreamJpState
    {
        NotJoined(0, "not-joined"),
        Joined(1, "joined"),
        Pruned(2, "pruned"),
        Forwarding(3, "forwarding"),
        AckPending(4, "ack-pending")
        ;
    
        private final static Map<Integer, UpstreamJpState> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, UpstreamJpState> valueMapBuilder = ImmutableMap.builder();
            for (UpstreamJpState enumItem : UpstreamJpState.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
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
        
        public static UpstreamJpState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Pruned here is a separate constant from UpstreamJpState.Pruned even though both use code 2
     * and the text "pruned", so values from the two enums never compare equal.
     */
    public enum UpstreamRptJpState
    {
        NotJoinedStarG(0, "not-joined-star-g"),
        NotPruned(1, "not-pruned"),
        Pruned(2, "pruned")
        ;
    
        private final static Map<Integer, UpstreamRptJpState> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, UpstreamRptJpState> valueMapBuilder = ImmutableMap.builder();
            for (UpstreamRptJpState enumItem : UpstreamRptJpState.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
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
        
        public static UpstreamRptJpState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Only codes 0 and 1 resolve; forValue(2) returns null.
     */
    public enum StandbyUpstreamJpState
    {
        NotJoined(0, "not-joined"),
        Joined(1, "joined")
        ;
    
        private final static Map<Integer, StandbyUpstreamJpState> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, StandbyUpstreamJpState> valueMapBuilder = ImmutableMap.builder();
            for (StandbyUpstreamJpState enumItem : StandbyUpstreamJpState.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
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
        
        public static StandbyUpstreamJpState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * The constant Sg shares its simple name with the enclosing interface, but enum constants live
     * in the field namespace, so SourceType.Sg and the type Sg do not clash; code 2 maps to "sg".
     */
    public enum SourceType
    {
        StarStarRp(0, "star-star-rp"),
        StarG(1, "star-g"),
        Sg(2, "sg")
        ;
    
        private final static Map<Integer, SourceType> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, SourceType> valueMapBuilder = ImmutableMap.builder();
            for (SourceType enumItem : SourceType.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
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
        
        public static SourceType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Shares code 0 and the text "none" with ResolvedBy and State, yet each is its own type, so
     * Mode.None never equals ResolvedBy.None or State.None.
     */
    public enum Mode
    {
        None(0, "none"),
        Sparse(1, "sparse"),
        Dense(2, "dense")
        ;
    
        private final static Map<Integer, Mode> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Mode> valueMapBuilder = ImmutableMap.builder();
            for (Mode enumItem : Mode.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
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
        
        public static Mode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Codes 0 to 2 map to "none", "active" and "standby" in that order.
     */
    public enum State
    {
        None(0, "none"),
        Active(1, "active"),
        Standby(2, "standby")
        ;
    
        private final static Map<Integer, State> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, State> valueMapBuilder = ImmutableMap.builder();
            for (State enumItem : State.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
        }
        
        private final int value;
        private final String name;
        
        private State(int value, String name) {
            this.value = value;
            this.name = name;
        }
 
        
        public String getName() {
            return name;
        }
        
        public int getIntValue() {
            return value;
        }
        
        public static State forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Five codes from 0 to 4; forValue(2) yields JoinPending with text "join-pending", and any
     * code above 4 yields null.
     */
    public enum RegisterState
    {
        NoInfo(0, "no-info"),
        Join(1, "join"),
        JoinPending(2, "join-pending"),
        Prune(3, "prune"),
        NullJoin(4, "null-join")
        ;
    
        private final static Map<Integer, RegisterState> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, RegisterState> valueMapBuilder = ImmutableMap.builder();
            for (RegisterState enumItem : RegisterState.values()) {
                valueMapBuilder.put(enumItem.value, enumItem);
            }
            VALUE_MAP = valueMapBuilder.build();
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
        
        public static RegisterState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Immutable pair of nullable Boolean flags; a null field is distinct from false in equals and
     * hashCode and is left out of toString.
     */
    public final class SourceFlags {
        
        private final Boolean _rptPruneDesired;
        private final Boolean _sptBit;
        
        public SourceFlags(
                final Boolean _rptPruneDesired,
                final Boolean _sptBit) {
            this._rptPruneDesired = _rptPruneDesired;
            this._sptBit = _sptBit;
            
        }
        
        /**
         * Copies both references from source; passing a null source throws NullPointerException on
         * the field access.
         */
        public SourceFlags(SourceFlags source) {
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
        // A 31-multiplier fold in which a null field contributes 0: with both fields null the
        // result is 31 * (31 * 1 + 0) + 0 = 961, and with _rptPruneDesired TRUE (hash 1231) and
        // _sptBit null it is 31 * (31 + 1231) = 39122.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_rptPruneDesired);
        result = prime * result + Objects.hashCode(_sptBit);
        return result;
        }
        
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
            return true;
            }
            if (obj == null) {
            return false;
            }
            // Requires the exact same runtime class, so only another SourceFlags can match; each
            // field is then compared with Objects.equals, where two nulls match but null and false
            // do not.
            if (getClass() != obj.getClass()) {
            return false;
            }
            final SourceFlags other = (SourceFlags) obj;
            if (!Objects.equals(this._rptPruneDesired, other._rptPruneDesired)) {
            return false;
            }
            if (!Objects.equals(this._sptBit, other._sptBit)) {
            return false;
            }
            return true;
        }
            
        
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder(SourceFlags.class.getSimpleName()).append(" [");
            // first records whether any field has been printed yet, so ", " goes only between
            // printed entries; with both fields null the result is "SourceFlags []", and with only
            // _sptBit set to true it is "SourceFlags [_sptBit=true]".
            boolean first = true;
        
            if (_rptPruneDesired != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rptPruneDesired=");
                builder.append(this._rptPruneDesired);
             }
            if (_sptBit != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sptBit=");
                builder.append(this._sptBit);
             }
            return builder.append(']').toString();
        }
    }

    /**
     * Single nullable Boolean holder with the same null handling as SourceFlags.
     */
    public final class RpfvFlags {
        
        private final Boolean _upstreamNeighborNoJoinAttribute;
        
        public RpfvFlags(
                final Boolean _upstreamNeighborNoJoinAttribute) {
            this._upstreamNeighborNoJoinAttribute = _upstreamNeighborNoJoinAttribute;
        }
        
        /**
         * Copies the one reference; a null source throws NullPointerException.
         */
        public RpfvFlags(RpfvFlags source) {
            this._upstreamNeighborNoJoinAttribute = source._upstreamNeighborNoJoinAttribute;
        }
        public Boolean isUpstreamNeighborNoJoinAttribute() {
            return _upstreamNeighborNoJoinAttribute;
        }

        @Override
         public int hashCode() {
        // With one field the fold gives 31 when the flag is null and 31 + 1231 = 1262 when it is
        // TRUE.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_upstreamNeighborNoJoinAttribute);
        return result;
        }
        
        @Override
        public boolean equals(final java.lang.Object obj) {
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
            if (!Objects.equals(this._upstreamNeighborNoJoinAttribute, other._upstreamNeighborNoJoinAttribute)) {
            return false;
            }
            return true;
        }
            
        
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder(RpfvFlags.class.getSimpleName()).append(" [");
            // With only one field, first never reaches the separator branch; the output is
            // "RpfvFlags []" when the flag is null, otherwise "RpfvFlags
            // [_upstreamNeighborNoJoinAttribute=true]" or its false form.
            boolean first = true;
        
            if (_upstreamNeighborNoJoinAttribute != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_upstreamNeighborNoJoinAttribute=");
                builder.append(this._upstreamNeighborNoJoinAttribute);
             }
            return builder.append(']').toString();
        }
    }

    /**
     * This and the other getters return wrapper and object types rather than primitives, so null
     * is representable for every value and callers reading Boolean or Long results must handle it
     * before unboxing.
     */
    Boolean isRegisterFromAnycastRp();
    MribSourceFlags getStandbyMribSourceFlags();
    IpAddress getRpfNeighborAddress();
    String getRpfNeighborInterfaceName();
    IpAddress getDownstreamRpfvProxy();
    RpfvType getDownstreamRpfvType();
    StateVpnRd getDownstreamRpfvRd();
    IpAddress getDownstreamRpfvNeighbor();
    SourceType getSourceType();
    /**
     * Uses the fully qualified sg.Statistics name because the simple name Statistics in this
     * package resolves to the ipv4 Statistics interface, which is a different type.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim.ipv4.sg.Statistics getStatistics();
    IpAddress getAdvertisingRouter();
    Gauge32 getAdministrativeBandwidth();
    Ipv4MulticastAddress getGroupAddress();
    StandbyUpstreamJpState getStandbyUpstreamJpState();
    Long getStandbyUpstreamJpTimer();
    RegisterState getRegisterState();
    Long getRegisterStopTimer();
    State getState();
    SourceFlags getSourceFlags();
    RpfvFlags getRpfvFlags();
    Ipv4Address getSourceAddress();
    Long getSptSwitchoverThreshold();
    Long getPruneLimitTimer();
    Mode getMode();
    UpstreamJpState getUpstreamJpState();
    Long getUpstreamRptOverrideTimer();
    IpAddress getUpstreamRpfvProxy();
    RpfvType getUpstreamRpfvType();
    StateVpnRd getUpstreamRpfvRd();
    IpAddress getUpstreamRpfvNeighbor();
    Gauge32 getImmediateOutgoingInterfaceCount();
    Gauge32 getSGRptPruneInterfaceCount();
    MribSourceFlags getMribSourceFlags();
    Long getEcmpOptionalThreshold();
    IpAddress getRptRpfNeighborAddress();
    ResolvedBy getResolvedBy();
    IpAddressWithZone getMribNhAddress();
    Gauge32 getJoinOrPruneInterfaceCount();
    Long getUpstreamJpTimer();
    IpAddress getStandbyRpfvNeighborAddress();
    String getSpmsiRpfNeighborInterfaceName();
    Gauge32 getLocalRxIncludeInterfaceCount();
    Gauge32 getLocalRxExcludeInterfaceCount();
    Gauge32 getLostAssertInterfaceCount();
    Gauge32 getInheritedOutgoingInterfaceCount();
    Gauge32 getInheritedRptOutgoingInterfaceCount();
    Long getGraftRetryTimer();
    UpstreamRptJpState getUpstreamRptJpState();
    IpAddress getRpAddress();
    Counter64 getCurrentForwardingRate();
    Long getUptime();
    Long getKeepaliveTimer();
    /**
     * These four list getters expose child entries of the Interface, Host, GroupInterface and
     * MulticastManagementOperationalData types from the sg subpackage.
     */
    List<Interface> getInterface();
    List<Host> getHost();
    List<GroupInterface> getGroupInterface();
    List<MulticastManagementOperationalData> getMulticastManagementOperationalData();
    String getSecondaryRpfNeighborInterfaceName();
    /**
     * Narrows the key type declared by Identifiable to SgKey.
     */
    @Override
    SgKey getKey();
    /**
     * Interface fields are implicitly public, static and final, so QNAME is one constant shared by
     * all implementations, pairing the state namespace and its revision with the local name "sg".
     */
    static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06", "sg").intern();

}
