/*
 * Models the operational state of one interface inside a VPRN as a read-only binding keyed by
 * InterfaceKey and placed under Vprn. Getters expose the interface's scalar leaves, its child
 * containers and its lists. Two nested enums map each status or consistency value between an
 * integer code and a YANG string name, using a lookup map built once when the class initialises.
 * Protocol is an immutable value class holding twelve nullable Boolean flags, with field-by-field
 * equality and a toString that leaves out unset flags.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.HoldTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Sap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Vpls;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list represents operational VPRN Interface data.
 *
 */
public interface Interface
    extends
    ChildOf<Vprn>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * Built from the namespace, revision and local name "interface", then interned so equal QName
     * values can share one canonical instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "interface").intern();

    /**
     * Narrows the key type inherited from Identifiable to InterfaceKey, which identifies this
     * entry within the parent Vprn's interface list.
     */
    @Override
    InterfaceKey getKey();

    /**
     * Returns a boxed Long, so the value can be null; unboxing it straight into a primitive long
     * would then throw NullPointerException.
     */
    Long getOperIpMtu();

    /**
     * This leaf indicates internally created interface not configurable by user.
     *
     * <pre>
     * SROS specific YANG type:
     * creation-origin
     * </pre>
     *
     */
    CreationOrigin getCreationOrigin();

    /**
     * This leaf indicates the system allocated system wide interface identifier.
     *
     */
    Integer getSystemIfIndex();

    /**
     * Returns one of the four McastNetDomainEgr constants declared below, or null because the
     * return type is a reference.
     */
    McastNetDomainEgr getMcastNetDomainEgr();

    /**
     * Indicates the time of the last operational status transition.
     *
     */
    DateAndTime getLastOperChange();

    /**
     * This leaf represents the interface name
     *
     * <pre>
     * SROS specific YANG type:
     * interface-name
     * </pre>
     *
     */
    InterfaceName getInterfaceName();

    /**
     * Operational status of the interface
     *
     */
    IfOperStatus getIfOperStatus();

    /**
     * The Interface Index of the interface
     *
     */
    Integer getIfIndex();

    /**
     * Written fully qualified so it resolves to the Ipv6 child type in the _interface package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv6 getIpv6();

    /**
     * Each element is a Vpls child entry of this interface.
     */
    List<Vpls> getVpls();

    HoldTime getHoldTime();

    Protocol getProtocol();

    /**
     * Written fully qualified so it resolves to the SpokeSdp type in the _interface package; each
     * element is one spoke SDP entry.
     */
    List<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.SpokeSdp> getSpokeSdp();

    Statistics getStatistics();

    List<Sap> getSap();

    /**
     * Written fully qualified so it resolves to the Ipv4 child type in the _interface package.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.Ipv4 getIpv4();

    /**
     * Each constant carries an integer code (1 to 4) and its YANG enum name; forValue turns a code
     * back into a constant.
     */
    enum McastNetDomainEgr {
        NotApplicable(1, "not-applicable"),
        NotAvailable(2, "not-available"),
        Consistent(3, "consistent"),
        Inconsistent(4, "inconsistent");

        /**
         * Reverse index from integer code to constant, used only by forValue.
         */
        private static final Map<Integer,McastNetDomainEgr> VALUE_MAP;

        static {
            // Guava's ImmutableMap builder rejects duplicate keys when build() runs, so two
            // constants sharing a code would make class initialisation fail.
            final ImmutableMap.Builder<Integer, McastNetDomainEgr> b = ImmutableMap.builder();
            for (McastNetDomainEgr enumItem : McastNetDomainEgr.values()) {
                b.put(enumItem.value, enumItem);
            }

            // Built once, after every constant exists, and immutable afterwards, so forValue needs
            // no locking.
            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        /**
         * Takes the code first and the name second, matching the constant declarations such as
         * NotApplicable(1, "not-applicable").
         */
        private McastNetDomainEgr(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG string, for example "consistent" for Consistent.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the integer code, for example 4 for Inconsistent.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * The int is boxed and looked up in VALUE_MAP: forValue(3) returns Consistent, while a
         * code with no constant, such as 0 or 5, returns null rather than throwing.
         */
        public static McastNetDomainEgr forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Seven operational states with codes 1 to 7; lookup works the same way as in
     * McastNetDomainEgr.
     */
    enum IfOperStatus {
        /**
         * ready to pass packets
         *
         */
        Up(1, "up"),
        /**
         * the communications path is down
         *
         */
        Down(2, "down"),
        /**
         * the interface is in some test mode
         *
         */
        Testing(3, "testing"),
        /**
         * status can not be determined for some reason
         *
         */
        Unknown(4, "unknown"),
        /**
         * the interface is not in a condition to pass packets
         *
         */
        Dormant(5, "dormant"),
        /**
         * there is a component that is missing
         *
         */
        NotPresent(6, "not-present"),
        /**
         * down due to state of a lower layer
         *
         */
        LowerLayerDown(7, "lower-layer-down");

        /**
         * Reverse index from integer code to constant, used only by forValue.
         */
        private static final Map<Integer,IfOperStatus> VALUE_MAP;

        static {
            // Guava's builder throws at build() if two constants share a code, which would break
            // class initialisation.
            final ImmutableMap.Builder<Integer, IfOperStatus> b = ImmutableMap.builder();
            for (IfOperStatus enumItem : IfOperStatus.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        /**
         * Code first, name second, as in LowerLayerDown(7, "lower-layer-down").
         */
        private IfOperStatus(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG string, for example "not-present" for NotPresent.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the integer code, for example 1 for Up.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * forValue(7) returns LowerLayerDown; any code outside 1 to 7 returns null, so callers
         * must check the result.
         */
        public static IfOperStatus forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Immutable value holding one nullable Boolean flag per protocol; all fields are final and set
     * only in the constructors.
     */
    final class Protocol {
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
         * Arguments are positional and all of the same type, so swapping two of them compiles
         * silently; null is stored as-is and means the flag is unset.
         */
        public Protocol(Boolean _bgp, Boolean _igmp, Boolean _isis, Boolean _ldp, Boolean _mld, Boolean _mpls, Boolean _ospfv2, Boolean _ospfv3, Boolean _pim, Boolean _rip, Boolean _ripng, Boolean _rsvp) {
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
         * Copies the twelve field references from source; passing null throws NullPointerException
         * on the first field read.
         */
        public Protocol(Protocol source) {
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
         * Returns the boxed flag as stored, which may be null; using it directly in an if
         * condition would then throw.
         */
        public Boolean isBgp() {
            return _bgp;
        }

        public Boolean isIgmp() {
            return _igmp;
        }

        public Boolean isIsis() {
            return _isis;
        }

        public Boolean isLdp() {
            return _ldp;
        }

        public Boolean isMld() {
            return _mld;
        }

        public Boolean isMpls() {
            return _mpls;
        }

        public Boolean isOspfv2() {
            return _ospfv2;
        }

        public Boolean isOspfv3() {
            return _ospfv3;
        }

        public Boolean isPim() {
            return _pim;
        }

        public Boolean isRip() {
            return _rip;
        }

        public Boolean isRipng() {
            return _ripng;
        }

        public Boolean isRsvp() {
            return _rsvp;
        }


        /**
         * Folds each field in declaration order with the usual 31 multiplier; a null field adds 0
         * and Boolean TRUE and FALSE add 1231 and 1237. Intermediate results overflow and wrap as
         * int arithmetic, which is harmless for hashing.
         */
        @Override
        public int hashCode() {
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

        /**
         * Compares the same twelve fields that hashCode uses, so equal objects always hash alike.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Requires the exact class; this is equivalent to instanceof here because Protocol is
            // final.
            if ((obj == null) || (getClass() != obj.getClass())) {
                return false;
            }
            Protocol other = (Protocol) obj;
            // Objects.equals treats two nulls as equal, so two Protocol values with the same flags
            // unset still compare equal.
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

        /**
         * Prints only non-null flags in declaration order; the first variable makes the ", "
         * separator go only between printed entries. With only _bgp TRUE and _pim FALSE set, the
         * result is "Protocol [_bgp=true, _pim=false]".
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder(Protocol.class.getSimpleName()).append(" [");
            boolean first = true;

            if (_bgp != null) {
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
            // If every flag is null, nothing is appended between the brackets, giving "Protocol
            // []".
            return builder.append(']').toString();
        }

    }
}
