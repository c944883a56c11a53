/*
 * Describes, through getters only, one next-hop entry that is a child of a Route, is identified by
 * a NexthopKey and can carry augmentations. Callers read its address, tunnel data, interface
 * numbers, weight, priority, metric, label, forwarding class and nested ResolvingNexthop entries
 * from an implementation not defined here. The nested Flags class is an immutable holder for five
 * nullable Booleans. Its equals and hashCode use all five fields, and its toString prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.route;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.route.nexthop.ResolvingNexthop;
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
     * Qualified name built from the namespace, a revision and the local name nexthop. intern()
     * returns a canonical shared instance, so equal names reuse one object.
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state",
            "2016-07-06", "nexthop")
            .intern();

    TunnelType getNexthopTunnelType();

    IpAddress getNexthopIp();

    Long getNexthopTunnelId();

    Short getNexthopTunnelTypeInstance();

    /**
     * Narrows Identifiable's key type to NexthopKey, the key that tells this entry apart from its
     * siblings in the Route's list.
     */
    @Override
    NexthopKey getKey();

    Long getIfIndex();

    Long getIfVrtrId();

    IpEcmp getWeight();

    NexthopPriority getPriority();

    Long getNexthopIndex();

    Short getDestClassIndex();

    Long getMetric();

    Long getNexthopLabel();

    Flags getFlags();

    FcName getForwardingClass();

    Short getSourceClassIndex();

    List<ResolvingNexthop> getResolvingNexthop();

    /**
     * Value object whose fields are all final and are set only in the constructors. A null field
     * is kept distinct from FALSE: equals treats the two as different, and toString leaves nulls
     * out.
     */
    final class Flags {

        private final Boolean _nhIsBackup;

        private final Boolean _nhIsIndirect;

        private final Boolean _nhIsLfa;

        private final Boolean _nhIsTunneled;

        private final Boolean _nhIsUnnumbered;

        /**
         * Stores each argument as given with no null checks, so any flag may stay unset.
         */
        public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled,
                     Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;

        }

        /**
         * Copies the five references from source. A null source throws NullPointerException on the
         * first field read.
         */
        public Flags(Flags source) {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;

        }


        /**
         * Each getter returns the stored Boolean, which may be null. Unboxing the result straight
         * into a boolean would then throw NullPointerException.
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
            // Uses the same five fields as equals, so equal Flags hash alike. Objects.hashCode
            // gives 0 for null, so a Flags with all fields null hashes to 31^5 = 28629151.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Flags is final, so this exact-class test accepts only Flags instances and keeps
            // equals symmetric.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Flags other = (Flags) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Objects.equals counts two nulls as equal but null and FALSE as different.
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
            StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
            // first suppresses the separator before the first printed field. For example, with
            // only _nhIsLfa=true and _nhIsTunneled=false set, the result is "Flags [_nhIsLfa=true,
            // _nhIsTunneled=false]". With all fields null, it is "Flags []".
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
            return builder.append(']').toString();
        }
    }

}
