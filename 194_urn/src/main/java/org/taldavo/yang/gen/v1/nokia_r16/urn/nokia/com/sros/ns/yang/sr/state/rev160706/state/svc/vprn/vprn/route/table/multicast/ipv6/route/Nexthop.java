/*
 * Models one next-hop entry of a multicast IPv6 route as a read-only interface whose
 * implementations supply every value through getters. ChildOf places it under Route, Augmentable
 * lets extra data be attached, and Identifiable ties each entry to a NexthopKey. Nested
 * ResolvingNexthop entries come back as a list. The nested Flags class is an immutable value of
 * five nullable Booleans, compared and hashed field by field, so equal flag sets behave as one key
 * in maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv6.route;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv6.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv6.route.nexthop.ResolvingNexthop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NexthopPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.FcName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nexthop extends ChildOf<Route>, Augmentable<Nexthop>, Identifiable<NexthopKey> {

    /**
     * Shared constant naming this node by namespace, revision and the local name nexthop; built
     * once when the interface is loaded.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "nexthop").intern();

    /**
     * Immutable holder for the next-hop markers; final, so no subclass can change its equality.
     */
    final class Flags {
        /**
         * Each marker is nullable: null means unset and is kept apart from false in equals,
         * hashCode and toString.
         */
        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;

        /**
         * Stores the arguments as given, with no null checks, so any mix of set and unset markers
         * is allowed.
         */
        public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled, Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }

        /**
         * Copies the five references, which is enough because Boolean values cannot change; a null
         * source throws NullPointerException on the first field read.
         */
        public Flags(Flags source) {
            _nhIsBackup = source._nhIsBackup;
            _nhIsIndirect = source._nhIsIndirect;
            _nhIsLfa = source._nhIsLfa;
            _nhIsTunneled = source._nhIsTunneled;
            _nhIsUnnumbered = source._nhIsUnnumbered;
        }

        /**
         * Each getter may return null, so unboxing the result straight into a boolean can throw
         * NullPointerException.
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
            // Folds the fields in a fixed order with multiplier 31, and a null field adds 0; with
            // all five null the result runs 31, 961, 29791, 923521, 28629151.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class match; because Flags is final this accepts the same objects an
            // instanceof test would.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Flags other = (Flags) obj;
            // Objects.equals counts two nulls as equal but null against false as different, which
            // matches how hashCode treats them.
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
            StringBuilder builder =  new StringBuilder(Flags.class.getSimpleName());
            builder.append(" [");
            // Tracks whether a separator is needed, so a comma goes only before the second and
            // later printed markers.
            boolean first = true;

            // Unset markers are left out; with only backup true and lfa false the text is Flags
            // [_nhIsBackup=true, _nhIsLfa=false].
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
            // Closes the bracket even when nothing was printed, so an all-null Flags reads Flags
            // [].
            return builder.append(']').toString();
        }
    }

    IpAddress getNexthopIp();
    Short getDestClassIndex();

    Long getNexthopIndex();
    IpEcmp getWeight();

    Long getIfIndex();

    NexthopPriority getPriority();

    Long getNexthopLabel();
    Long getIfVrtrId();
    Short getNexthopTunnelTypeInstance();

    TunnelType getNexthopTunnelType();
    Long getMetric();
    FcName getForwardingClass();
    Flags getFlags();
    Short getSourceClassIndex();
    Long getNexthopTunnelId();
    /**
     * Nested next hops that resolve this one, each an entry of type ResolvingNexthop.
     */
    List<ResolvingNexthop> getResolvingNexthop();

    /**
     * Narrows the key type from Identifiable to NexthopKey, the identifier that separates this
     * entry from its siblings under one route.
     */
    @Override
    NexthopKey getKey();
}
