/*
 * Describes one resolving next hop of an IPv6 multicast route's next hop in router state data, as
 * an interface made only of getters for addresses, indices, tunnel details, priority, metric,
 * weight, forwarding class and flags. The interface declares itself a child of Nexthop, accepts
 * augmentations, and is identified by the ResolvingNexthopKey that getKey returns. The nested
 * Flags class is an immutable value of five optional booleans whose equality, hash and text form
 * all depend on those five values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route.nexthop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv6.route.Nexthop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NexthopPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.FcName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ResolvingNexthop
    extends
    ChildOf<Nexthop>,
    Augmentable<ResolvingNexthop>,
    Identifiable<ResolvingNexthopKey>
{

    /**
     * Names this node by its namespace, revision and local name; the interned instance is built
     * once when the interface is initialised and shared by every use of the constant.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","resolving-nexthop").intern();

    Short getDestClassIndex();

    Long getNexthopTunnelId();

    Long getResolvingNexthopIndex();

    IpAddress getNexthopIp();

    Short getSourceClassIndex();

    Long getIfIndex();

    TunnelType getNexthopTunnelType();

    Long getNexthopLabel();

    NexthopPriority getPriority();

    Long getMetric();

    IpEcmp getWeight();

    Flags getFlags();

    FcName getForwardingClass();

    Short getNexthopTunnelTypeInstance();

    Long getIfVrtrId();

    /**
     * Narrows the key type required by Identifiable to ResolvingNexthopKey, so callers get the
     * concrete key without a cast.
     */
    @Override
    ResolvingNexthopKey getKey();

    /**
     * The class is final and all its fields are final, so a Flags never changes after
     * construction; each flag is a boxed Boolean and may be null, which is kept distinct from
     * false.
     */
    final class Flags {

        private final Boolean _nhIsBackup;

        private final Boolean _nhIsIndirect;

        private final Boolean _nhIsLfa;

        private final Boolean _nhIsTunneled;

        private final Boolean _nhIsUnnumbered;

        public Flags(final Boolean _nhIsBackup, final Boolean _nhIsIndirect, final Boolean _nhIsLfa, final Boolean _nhIsTunneled, final Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }

        /**
         * Copies all five values from source, so the new instance is equal to it; a null source
         * throws NullPointerException on the first field read.
         */
        public Flags(final Flags source) {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }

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

        /**
         * Folds the five flags in a fixed order with multiplier 31, and a null flag counts as 0.
         * With all flags null the result is 31^5 = 28629151. With only backup TRUE (hash 1231) and
         * the rest null it is (31 + 1231) × 31^4 = 1165483502.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = ((prime*result)+Objects.hashCode(_nhIsBackup));
            result = ((prime*result)+Objects.hashCode(_nhIsIndirect));
            result = ((prime*result)+Objects.hashCode(_nhIsLfa));
            result = ((prime*result)+Objects.hashCode(_nhIsTunneled));
            result = ((prime*result)+Objects.hashCode(_nhIsUnnumbered));
            return result;
        }

        /**
         * Matches hashCode by comparing the same five fields. Objects.equals treats two nulls as
         * equal but null and false as different. Because Flags is final, the class check only
         * passes for another Flags.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Rejects a null or foreign object before the cast below, so the cast can never throw.
            if (!getClass().equals(obj.getClass())) {
                return false;
            }
            final Flags other = ((Flags) obj);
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
        public java.lang.String toString() {
            // Lists only the non-null flags. The first flag turns off the leading separator, so
            // later flags get ", " before them. With backup true, LFA false and the rest null the
            // output is "Flags [_nhIsBackup=true, _nhIsLfa=false]". With all flags null it is
            // "Flags []".
            final StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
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
            // The closing bracket is appended even when no flag was written, so the output is
            // always wrapped in brackets.
            return builder.append(']').toString();
        }
    }
}
