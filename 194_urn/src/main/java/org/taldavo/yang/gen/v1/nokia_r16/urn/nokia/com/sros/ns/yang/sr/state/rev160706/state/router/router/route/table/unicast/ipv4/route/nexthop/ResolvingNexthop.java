package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.route.nexthop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.route.Nexthop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NexthopPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.FcName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One of the possible terminating nexthops of this resolved host
 *
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * list resolving-nexthop {
 *     key resolving-nexthop-index;
 *     config false;
 *     uses router-route-nexthop-details;
 *     uses nh-brief-details;
 *     uses nh-properties;
 *     uses ec-details-nh-common;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.route.nexthop.ResolvingNexthopBuilder}.
 */
public interface ResolvingNexthop extends
    ChildOf<Nexthop>,
    Augmentable<ResolvingNexthop>,
    Identifiable<ResolvingNexthopKey>
{
    /**
     * qname of the node 'resolving-nexthop'
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "resolving-nexthop").intern();

    /**
     * Returns null when the leaf is absent, like the other getters of this interface.
     */
    Short getDestClassIndex();

    /**
     * The flags come back as one Flags value; null means none of the flags were reported, while a
     * Flags with null fields means only some were.
     */
    Flags getFlags();

    /**
     * Forwarding Class
     * value: unknown or best-effort or h1 or l1 or h2 or ef or h1-profile or l1-profile or af or l2 or be
     * @return an instance of FcName
     */
    FcName getForwardingClass();

    /**
     * SNMP index of hte interface
     * value: 20484
     * @return an instance of Long
     */
    Long getIfIndex();

    /**
     * Virtual router ID that the interface belongs to
     * value: 258
     * @return an instance of Long
     */
    Long getIfVrtrId();

    /**
     * Wrapper-Key
     * @return key
     */
    @Override
    ResolvingNexthopKey getKey();

    /**
     * Metric
     * value: 0
     * @return an instance of Long
     */
    Long getMetric();

    /**
     * Nexthop-IP address
     * value: 10.252.1.1
     * @return an instance of IpAddress
     */
    IpAddress getNexthopIp();

    /**
     * Label, if label send and label receive history is on.
     * value: -1
     * @return an instance of Long
     */
    Long getNexthopLabel();

    /**
     * Tunnel ID
     * value: 3
     * @return an instance of Long
     */
    Long getNexthopTunnelId();

    /**
     * Tunnel type: gre, mpls, mpls-tp, unknown, vxlan/mgre, vprn, ipsec, ip-in-ip, pmsi, n-a, mldp, rsvp.
     * @return an instance of TunnelType
     */
    TunnelType getNexthopTunnelType();

    /**
     * Tunnel instance
     * value: 1
     * @return an instance of Short
     */
    Short getNexthopTunnelTypeInstance();

    /**
     * Priority of the route.
     * @return an instance of NexthopPriority
     */
    NexthopPriority getPriority();

    /**
     * Nexthop table index
     * @return an instance of Long
     */
    Long getResolvingNexthopIndex();

    /**
     * Returns null when the leaf is absent.
     */
    Short getSourceClassIndex();

    /**
     * Weight
     * value: 0
     * @return an instance of IpEcmp
     */
    IpEcmp getWeight();

    /**
     * Immutable value holding the five nexthop flag bits; every field may be null, meaning the
     * flag was not reported, which is distinct from false.
     */
    final class Flags {
        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;
    
        /**
         * Takes each flag as given; null is accepted and kept, so callers must treat null as unset
         * rather than false.
         */
        public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled, Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }
        
        /**
         * Copies the five field references from source, so the copy equals the source under equals
         * and hashCode; a null source throws NullPointerException.
         */
        public Flags(Flags source) {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }
    
        /**
         * True if nexthop is a backup
         * value: false
         * @return an instance of Boolean
         */
        public Boolean isNhIsBackup() {
            return _nhIsBackup;
        }
    
        /**
         * True if nexthop is indirect
         * value: false
         * @return an instance of Boolean
         */
        public Boolean isNhIsIndirect() {
            return _nhIsIndirect;
        }
    
        /**
         * True if nexthop is loop free
         * value: false
         * @return an instance of Boolean
         */
        public Boolean isNhIsLfa() {
            return _nhIsLfa;
        }
    
        /**
         * True if nexthop is tunneled
         * value: false
         * @return an instance of Boolean
         */
        public Boolean isNhIsTunneled() {
            return _nhIsTunneled;
        }
    
        /**
         * True if interface is unnumbered
         * value: false
         * @return an instance of Boolean
         */
        public Boolean isNhIsUnnumbered() {
            return _nhIsUnnumbered;
        }
    
        /**
         * Must stay consistent with equals: it hashes the same five fields in the same order, and
         * Objects.hashCode maps a null flag to 0.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Field order matters to the result; with all five flags null the hash is 31^5 =
            // 28629151.
            result = prime * result + Objects.hashCode(_nhIsBackup);
            result = prime * result + Objects.hashCode(_nhIsIndirect);
            result = prime * result + Objects.hashCode(_nhIsLfa);
            result = prime * result + Objects.hashCode(_nhIsTunneled);
            result = prime * result + Objects.hashCode(_nhIsUnnumbered);
            return result;
        }
    
        /**
         * Two Flags are equal only when all five flags match, counting null as equal only to null,
         * so unset and false are different.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class comparison; it matches instanceof here only because Flags is final.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Flags other = (Flags) obj;
            if (!Objects.equals(_nhIsBackup, other._nhIsBackup)) {
                return false;
            }
            if (!Objects.equals(_nhIsIndirect, other._nhIsIndirect)) {
                return false;
            }
            if (!Objects.equals(_nhIsLfa, other._nhIsLfa)) {
                return false;
            }
            if (!Objects.equals(_nhIsTunneled, other._nhIsTunneled)) {
                return false;
            }
            if (!Objects.equals(_nhIsUnnumbered, other._nhIsUnnumbered)) {
                return false;
            }
            return true;
        }
    
        /**
         * Null flags are left out entirely, so all five null prints "Flags []".
         */
        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Flags [");
            // Tracks whether a field has been written yet so the separator goes only between
            // printed fields.
            boolean first = true;
        
            // Example: only backup false and lfa true set prints "Flags [_nhIsBackup=false,
            // _nhIsLfa=true]".
            if (_nhIsBackup != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nhIsBackup=");
                builder.append(_nhIsBackup);
             }
            if (_nhIsIndirect != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nhIsIndirect=");
                builder.append(_nhIsIndirect);
             }
            if (_nhIsLfa != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nhIsLfa=");
                builder.append(_nhIsLfa);
             }
            if (_nhIsTunneled != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nhIsTunneled=");
                builder.append(_nhIsTunneled);
             }
            if (_nhIsUnnumbered != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_nhIsUnnumbered=");
                builder.append(_nhIsUnnumbered);
             }
            return builder.append(']').toString();
        }
    }

}
