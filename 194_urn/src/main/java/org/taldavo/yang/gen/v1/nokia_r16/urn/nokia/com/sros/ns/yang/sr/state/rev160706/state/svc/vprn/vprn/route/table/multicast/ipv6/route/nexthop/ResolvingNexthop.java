/*
 * Read-only view of one resolving-nexthop entry under a multicast IPv6 route nexthop, exposing its
 * index, tunnel, address, interface, class, metric, priority and weight values through getters. It
 * is a child of Nexthop, accepts augmentations, and is identified by a ResolvingNexthopKey. The
 * nested Flags class bundles five nullable Boolean flags into an immutable value whose equality,
 * hash and text form depend on all five fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv6.route.nexthop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv6.route.Nexthop;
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
 * A resolving nexthop entry of a multicast IPv6 route nexthop.
 */
public interface ResolvingNexthop
extends
    ChildOf<Nexthop>,
    Augmentable<ResolvingNexthop>,
    Identifiable<ResolvingNexthopKey>
{
    /**
     * Built from the namespace, the revision string and the local name "resolving-nexthop", and
     * shared as one constant by every implementation of this interface.
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "resolving-nexthop").intern();

    /**
     * This leaf indicates the resolvingnexthop index.
     */
    Long getResolvingNexthopIndex();

    /**
     * This leaf indicates the nexthop tunnel ID.
     */
    Long getNexthopTunnelId();

    /**
     * This leaf indicates the IP address of the nexthop.
     */
    IpAddress getNexthopIp();

    /**
     * This leaf indicates the tunnel type of the nexthop.
     */
    TunnelType getNexthopTunnelType();

    /**
     * This leaf indicates the tunnel instance number.
     */
    Short getNexthopTunnelTypeInstance();

    /**
     * This leaf indicates the label of the nexthop.
     */
    Long getNexthopLabel();

    Long getIfIndex();

    Long getIfVrtrId();

    Short getDestClassIndex();

    Short getSourceClassIndex();

    FcName getForwardingClass();

    Long getMetric();

    NexthopPriority getPriority();

    IpEcmp getWeight();

    Flags getFlags();

    /**
     * Redeclared so the key type is ResolvingNexthopKey, the type argument given to Identifiable,
     * and callers need no cast.
     */
    @Override
    ResolvingNexthopKey getKey();

    /**
     * Each flag of the field flags can have one of this values.
     */
    public final static class Flags {
        /**
         * Each flag is a boxed Boolean, so it can be true, false or null, and null counts as a
         * separate state in equals, hashCode and toString.
         */
        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;

        /**
         * Stores the arguments as given with no null checks, so any flag may be left unset by
         * passing null.
         */
        public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled, Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }

        /**
         * Copies all five fields from source, which must not be null or the field reads throw
         * NullPointerException.
         */
        public Flags(Flags source) {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }

        /**
         * Returns the stored Boolean unchanged, so callers must allow for null before unboxing.
         */
        public Boolean isNhIsBackup() {
            return _nhIsBackup;
        }

        public Boolean isNhIsIndirect() {
            return _nhIsIndirect;
        }

        public Boolean isNhIsLfa() {
            return _nhIsLfa;
        }

        public Boolean isNhIsTunneled() {
            return _nhIsTunneled;
        }

        public Boolean isNhIsUnnumbered() {
            return _nhIsUnnumbered;
        }

        @Override
        public int hashCode() {
            // Folds the five field hashes in declaration order using the usual 31-multiplier
            // scheme, and Objects.hashCode gives 0 for a null field; with all flags null the
            // result is 1 times 31 to the fifth power, 28629151.
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_nhIsBackup);
            result = prime * result + Objects.hashCode(_nhIsIndirect);
            result = prime * result + Objects.hashCode(_nhIsLfa);
            result = prime * result + Objects.hashCode(_nhIsTunneled);
            result = prime * result + Objects.hashCode(_nhIsUnnumbered);

            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two Flags are equal only when each of the five fields matches under Objects.equals,
            // which treats two nulls as equal but null and false as different, keeping equals
            // consistent with hashCode.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Comparing classes rejects any object that is not exactly a Flags before the cast
            // below.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Flags other = (Flags) obj;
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

        @Override
        public String toString() {
            // Lists only the non-null flags, in declaration order; for example Flags(true, null,
            // false, null, null) gives "Flags [_nhIsBackup=true, _nhIsLfa=false]".
            StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
            // Set false once the first flag is written, so a separator goes before every later
            // entry but never before the first.
            boolean first = true;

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
            // With every flag null nothing is appended between the brackets and the result is
            // "Flags []".
            return builder.append(']').toString();
        }
    }

}
