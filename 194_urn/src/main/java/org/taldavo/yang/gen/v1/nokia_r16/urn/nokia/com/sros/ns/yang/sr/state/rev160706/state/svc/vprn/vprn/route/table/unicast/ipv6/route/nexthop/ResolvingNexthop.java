/*
 * Read-only view of one resolving next-hop entry under an IPv6 route's next hop in a VPRN route
 * table state tree. The interface is a child of Nexthop, accepts augmentations, and is identified
 * by a ResolvingNexthopKey. QNAME names the node by namespace, revision and local name. The nested
 * Flags class holds five nullable Booleans as an immutable value with field-by-field equality.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.route.nexthop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.route.Nexthop;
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
     * intern() returns the canonical shared QName instance, so equal names built elsewhere can
     * reuse this object.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "resolving-nexthop").intern();

    /**
     * Every getter returns a boxed or object type, so a result may be null and callers should
     * check before unboxing.
     */
    Short getDestClassIndex();

    Flags getFlags();

    FcName getForwardingClass();

    Long getIfIndex();

    Long getIfVrtrId();

    /**
     * Narrows Identifiable's key to ResolvingNexthopKey, matching the type argument declared on
     * the interface.
     */
    @Override
    ResolvingNexthopKey getKey();

    Long getMetric();

    IpAddress getNexthopIp();

    Long getNexthopLabel();

    Long getNexthopTunnelId();

    TunnelType getNexthopTunnelType();

    Short getNexthopTunnelTypeInstance();

    NexthopPriority getPriority();

    Long getResolvingNexthopIndex();

    Short getSourceClassIndex();

    IpEcmp getWeight();

    /**
     * Immutable because every field is final and there are no setters; each field may be null, and
     * each accessor returns it unchanged.
     */
    final class Flags {

        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;

        /**
         * Stores the arguments as given, nulls included, with no validation.
         */
        public Flags(final Boolean _nhIsBackup, final Boolean _nhIsIndirect, final Boolean _nhIsLfa, final Boolean _nhIsTunneled, final Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }

        /**
         * Sharing the Boolean references is sound because Boolean is immutable; a null source
         * throws NullPointerException on the first field read.
         */
        public Flags(Flags source) {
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

        @Override
         public int hashCode() {
            // Folds the fields with multiplier 31, and Objects.hashCode gives 0 for a null field.
            // With all five null the result is 31^5 = 28629151. Because it hashes the same fields
            // that equals compares, equal objects always get equal hashes.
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
            if (obj == null) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            // Flags is final, so this class check behaves like instanceof except that null was
            // already rejected above.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Flags other = (Flags)obj;
            // Objects.equals treats two nulls as equal but null and Boolean.FALSE as different, so
            // an unset flag never equals an explicit false.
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
            final StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
            // The first flag puts ", " before every printed field except the first, and null
            // fields are skipped. For example, with only _nhIsLfa=true and _nhIsTunneled=false the
            // output is "Flags [_nhIsLfa=true, _nhIsTunneled=false]".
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
            // With every field null, nothing is appended between the brackets and the result is
            // "Flags []".
            return builder.append(']').toString();
        }
    }

}
