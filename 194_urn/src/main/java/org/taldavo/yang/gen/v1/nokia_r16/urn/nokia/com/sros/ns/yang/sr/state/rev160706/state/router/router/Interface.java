package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.Router;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State of a router interface, keyed by {@link InterfaceKey}.
 */
public interface Interface
    extends
    ChildOf<Router>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * Operational state of the interface
     *
     */
    enum IfOperStatus {
        /**
         * If the interface is up
         *
         */
        Up(1, "up"),
        /**
         * If the interface is down
         *
         */
        Down(2, "down"),
        /**
         * If the interface is in testing mode
         *
         */
        Testing(3, "testing"),
        /**
         * If interface is in unknown state
         *
         */
        Unknown(4, "unknown"),
        /**
         * If interface is in dormant state
         *
         */
        Dormant(5, "dormant"),
        /**
         * If there is no corresponding interface
         *
         */
        NotPresent(6, "not-present"),
        /**
         * If some lower layer interface is down
         *
         */
        LowerLayerDown(7, "lower-layer-down");

        /**
         * Reverse index from each constant's YANG numeric value to the constant. It is filled once
         * in the static block, so it holds exactly the seven constants declared above and never
         * changes afterwards.
         */
        private static final Map<Integer, IfOperStatus> VALUE_MAP;

        static {
            // ImmutableMap.Builder rejects duplicate keys when build() runs. If two constants ever
            // share a numeric value, class initialization fails instead of one entry silently
            // replacing the other.
            final ImmutableMap.Builder<Integer, IfOperStatus> b = ImmutableMap.builder();
            // values() returns the constants in declaration order. The static block runs after all
            // constants are built, so each one's value field is already set here.
            for (IfOperStatus enumItem : IfOperStatus.values()) {
                b.put(enumItem.value, enumItem);
            }

            // Once built, the map cannot be modified. Lookups need no locking and cannot be
            // changed through VALUE_MAP.
            VALUE_MAP = b.build();
        }

        private final int value;
        /**
         * The YANG spelling, which can differ from the Java constant name. For example, NotPresent
         * maps to "not-present" and LowerLayerDown maps to "lower-layer-down". Use getName()
         * rather than name() when a YANG string is needed.
         */
        private final String name;

        private IfOperStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns corresponding YANG schema mapping String value.
         *
         * @return YANG schema value as String
         */
        public String getName() {
            return name;
        }

        /**
         * Returns corresponding YANG schema mapping numeric value.
         *
         * @return YANG schema value as int
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns IfOperStatus which match YANG schema mapping numeric
         * value of this object.
         *
         * @param valueArg int value to be matched
         * @return corresponding IfOperStatus, or null if there is no matching IfOperStatus
         */
        public static IfOperStatus forValue(int valueArg) {
            // Returns null for any number with no constant, such as 0, 8 or a negative value.
            // Callers must check for null before using the result.
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Flags telling which protocols are enabled on the interface
     *
     */
    final class Protocol {
        /**
         * Each flag is a nullable Boolean rather than a primitive, so "not reported" (null) stays
         * distinct from false. equals, hashCode and toString all treat null as a value of its own.
         */
        private final Boolean _bgp;
        private final Boolean _igmp;
        private final Boolean _isis;
        private final Boolean _ldp;
        private final Boolean _mld;
        private final Boolean _mpls;
        private final Boolean _ospfv2;
        private final Boolean _ospfv3;
        private final Boolean _pim;
        private final Boolean _rip;
        private final Boolean _ripng;
        private final Boolean _rsvp;

        /**
         * Creates a new instance of this class from Boolean holders.
         * @param _bgp bgp flag
         * @param _igmp igmp flag
         * @param _isis isis flag
         * @param _ldp ldp flag
         * @param _mld mld flag
         * @param _mpls mpls flag
         * @param _ospfv2 ospfv2 flag
         * @param _ospfv3 ospfv3 flag
         * @param _pim pim flag
         * @param _rip rip flag
         * @param _ripng ripng flag
         * @param _rsvp rsvp flag
         */
        public Protocol(Boolean _bgp, Boolean _igmp, Boolean _isis, Boolean _ldp, Boolean _mld, Boolean _mpls,
                Boolean _ospfv2, Boolean _ospfv3, Boolean _pim, Boolean _rip, Boolean _ripng, Boolean _rsvp) {
            // The constructor stores each argument as given, with no null checks or defaults. A
            // null flag stays null and reads back as null from its accessor.
            super();
            this._bgp = _bgp;
            this._igmp = _igmp;
            this._isis = _isis;
            this._ldp = _ldp;
            this._mld = _mld;
            this._mpls = _mpls;
            this._ospfv2 = _ospfv2;
            this._ospfv3 = _ospfv3;
            this._pim = _pim;
            this._rip = _rip;
            this._ripng = _ripng;
            this._rsvp = _rsvp;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Protocol(Protocol source) {
            // This copies the twelve references field by field, in the same order as the main
            // constructor. Boolean is immutable, so the copy shares no mutable state with the
            // source. A null source throws NullPointerException on the first field read.
            this._bgp = source._bgp;
            this._igmp = source._igmp;
            this._isis = source._isis;
            this._ldp = source._ldp;
            this._mld = source._mld;
            this._mpls = source._mpls;
            this._ospfv2 = source._ospfv2;
            this._ospfv3 = source._ospfv3;
            this._pim = source._pim;
            this._rip = source._rip;
            this._ripng = source._ripng;
            this._rsvp = source._rsvp;
        }


        /**
         * Whether BGP is enabled on the interface
         *
         * @return Boolean _bgp
         */
        public Boolean isBgp() {
            // May return null. Unboxing the result directly, as in if (p.isBgp()), throws
            // NullPointerException when the flag was not set. The same applies to every accessor
            // below.
            return _bgp;
        }

        /**
         * Whether IGMP is enabled on the interface
         *
         * @return Boolean _igmp
         */
        public Boolean isIgmp() {
            return _igmp;
        }

        /**
         * Whether ISIS is enabled on the interface
         *
         * @return Boolean _isis
         */
        public Boolean isIsis() {
            return _isis;
        }

        /**
         * Whether LDP is enabled on the interface
         *
         * @return Boolean _ldp
         */
        public Boolean isLdp() {
            return _ldp;
        }

        /**
         * Whether MLD is enabled on the interface
         *
         * @return Boolean _mld
         */
        public Boolean isMld() {
            return _mld;
        }

        /**
         * Whether MPLS is enabled on the interface
         *
         * @return Boolean _mpls
         */
        public Boolean isMpls() {
            return _mpls;
        }

        /**
         * Whether OSPFV2 is enabled on the interface
         *
         * @return Boolean _ospfv2
         */
        public Boolean isOspfv2() {
            return _ospfv2;
        }

        /**
         * Whether OSPFV3 is enabled on the interface
         *
         * @return Boolean _ospfv3
         */
        public Boolean isOspfv3() {
            return _ospfv3;
        }

        /**
         * Whether PIM is enabled on the interface
         *
         * @return Boolean _pim
         */
        public Boolean isPim() {
            return _pim;
        }

        /**
         * Whether RIP is enabled on the interface
         *
         * @return Boolean _rip
         */
        public Boolean isRip() {
            return _rip;
        }

        /**
         * Whether RIPNG is enabled on the interface
         *
         * @return Boolean _ripng
         */
        public Boolean isRipng() {
            return _ripng;
        }

        /**
         * Whether RSVP is enabled on the interface
         *
         * @return Boolean _rsvp
         */
        public Boolean isRsvp() {
            return _rsvp;
        }

        @Override
        public int hashCode() {
            // This folds all twelve fields in the same order that equals compares them, so equal
            // objects give equal hashes. Objects.hashCode maps a null field to 0. For example,
            // with every field null the result is 31^12, computed in int arithmetic that wraps on
            // overflow. A field added to equals must also be added here.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_igmp);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_mld);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_ospfv2);
            result = prime * result + Objects.hashCode(_ospfv3);
            result = prime * result + Objects.hashCode(_pim);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_ripng);
            result = prime * result + Objects.hashCode(_rsvp);
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // The exact class is compared rather than using instanceof. Protocol is final, so this
            // only rules out objects of other types. A null obj was already handled above.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Protocol other = (Protocol) obj;
            // Objects.equals treats two null flags as equal, and a null flag as different from
            // false or true.
            if (!Objects.equals(_bgp, other._bgp)) {
                return false;
            }
            if (!Objects.equals(_igmp, other._igmp)) {
                return false;
            }
            if (!Objects.equals(_isis, other._isis)) {
                return false;
            }
            if (!Objects.equals(_ldp, other._ldp)) {
                return false;
            }
            if (!Objects.equals(_mld, other._mld)) {
                return false;
            }
            if (!Objects.equals(_mpls, other._mpls)) {
                return false;
            }
            if (!Objects.equals(_ospfv2, other._ospfv2)) {
                return false;
            }
            if (!Objects.equals(_ospfv3, other._ospfv3)) {
                return false;
            }
            if (!Objects.equals(_pim, other._pim)) {
                return false;
            }
            if (!Objects.equals(_rip, other._rip)) {
                return false;
            }
            if (!Objects.equals(_ripng, other._ripng)) {
                return false;
            }
            if (!Objects.equals(_rsvp, other._rsvp)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // The output has the form "Protocol [_bgp=true, _mpls=false]". Only fields that are
            // non-null are listed, in declaration order. When every field is null the result is
            // "Protocol []".
            final StringBuilder builder = new StringBuilder(Protocol.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_bgp != null) {
                // The first flag is set to false once the first non-null field has been written.
                // From then on, each later field gets a ", " separator before it, so the list
                // never has a leading or trailing comma.
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_bgp=");
                builder.append(_bgp);
            }
            if (_igmp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_igmp=");
                builder.append(_igmp);
            }
            if (_isis != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_isis=");
                builder.append(_isis);
            }
            if (_ldp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ldp=");
                builder.append(_ldp);
            }
            if (_mld != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mld=");
                builder.append(_mld);
            }
            if (_mpls != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mpls=");
                builder.append(_mpls);
            }
            if (_ospfv2 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ospfv2=");
                builder.append(_ospfv2);
            }
            if (_ospfv3 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ospfv3=");
                builder.append(_ospfv3);
            }
            if (_pim != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pim=");
                builder.append(_pim);
            }
            if (_rip != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rip=");
                builder.append(_rip);
            }
            if (_ripng != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ripng=");
                builder.append(_ripng);
            }
            if (_rsvp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_rsvp=");
                builder.append(_rsvp);
            }
            return builder.append(']').toString();
        }
    }

    /**
     * The qualified name of this list node: namespace, revision and local name "interface".
     * intern() returns a shared canonical instance, so equal QNames built elsewhere can resolve to
     * the same object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "interface").intern();


    /**
     * Hold times for the interface
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.HoldTime} holdTime
     */
    HoldTime getHoldTime();

    /**
     * IPv4 information for the interface
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4} ipv4
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv4 getIpv4();

    /**
     * IPv6 information for the interface
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6} ipv6
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Ipv6 getIpv6();

    /**
     * Statistics for the interface
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router._interface.Statistics} statistics
     */
    Statistics getStatistics();

    /**
     * Interface name for the Ip interface. Identifies the IP interface
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName} interfaceName
     */
    InterfaceName getInterfaceName();

    /**
     * Creation origin for the Ip Interface
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin} creationOrigin
     */
    CreationOrigin getCreationOrigin();

    /**
     * The key is part of this entry's identity as a list member. Entries under the same Router are
     * told apart by it, and it is expected to match the key-related leaves returned by the other
     * getters.
     */
    @Override
    InterfaceKey getKey();

    /**
     * Last time the operational state of the interface changed
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime} lastOperChange
     */
    DateAndTime getLastOperChange();

    /**
     * Interface index
     *
     * @return {@link java.lang.Integer} ifIndex
     */
    Integer getIfIndex();

    /**
     * System interface index
     *
     * @return {@link java.lang.Integer} systemIfIndex
     */
    Integer getSystemIfIndex();

    /**
     * Lists if a protocol is enabled on the interface
     *
     * @return {@link Interface.Protocol} protocol
     */
    Protocol getProtocol();

    /**
     * Port that is active on a LAG
     *
     * @return {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port} lagActivePort
     */
    Port getLagActivePort();

    /**
     * Operational state of the interface
     *
     * @return {@link Interface.IfOperStatus} ifOperStatus
     */
    IfOperStatus getIfOperStatus();

    /**
     * IP MTU value on the interface
     *
     * @return {@link java.lang.Long} operIpMtu
     */
    Long getOperIpMtu();

}
