/*
 * Declares the read-only view of one next-hop entry under an IPv6 unicast route, with getters for
 * interface, metric, tunnel, label, priority, weight and address data. The entry is placed beneath
 * Route, identified by a NexthopKey, and can carry augmentations. Its nested Flags class is an
 * immutable value holding five nullable Boolean indicators, with value-based equality, hashing and
 * a text form that leaves out unset flags.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.route;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.route.nexthop.ResolvingNexthop;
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
 * Each supertype adds a contract: ChildOf ties the entry to Route as its parent, Identifiable
 * makes getKey the identity, and Augmentable allows extra data to be attached to an instance.
 */
public interface Nexthop
    extends
    ChildOf<Route>,
    Augmentable<Nexthop>,
    Identifiable<NexthopKey>
{

    /**
     * Built from namespace, revision string and local name; intern() is called so that equal names
     * can share one canonical QName object.
     */
    public static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "nexthop").intern();

    Long getIfIndex();

    FcName getForwardingClass();

    Flags getFlags();

    Short getSourceClassIndex();

    Long getMetric();

    Short getDestClassIndex();

    Long getNexthopIndex();

    Long getNexthopTunnelId();

    TunnelType getNexthopTunnelType();

    Long getNexthopLabel();

    Long getIfVrtrId();

    List<ResolvingNexthop> getResolvingNexthop();

    /**
     * Overridden only to narrow the key type to NexthopKey.
     */
    @Override
    NexthopKey getKey();

    NexthopPriority getPriority();

    Short getNexthopTunnelTypeInstance();

    IpAddress getNexthopIp();

    IpEcmp getWeight();

    /**
     * Every field is final and there are no setters, so an instance never changes after
     * construction; a null field means that flag is unset.
     */
    public static final class Flags {

        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;

        /**
         * Values are stored exactly as passed, nulls included; nothing is checked or defaulted.
         */
        public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled, Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Flags(Flags source) {
            // The fields of source are read directly, so passing a null source throws
            // NullPointerException here.
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }

        /**
         * The result is a Boolean that may be null, so unboxing it straight into a boolean can
         * throw NullPointerException.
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
            // Each field is folded in with the 31-multiplier scheme, and Objects.hashCode gives 0
            // for a null field. With all five flags null the steps are 1, 31, 961, 29791, 923521,
            // giving 28629151.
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
            // Comparing exact classes rejects any object that is not a Flags before the cast
            // below.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Flags other = (Flags) obj;
            // Objects.equals counts two null flags as equal, so two all-unset instances are equal,
            // consistent with hashCode.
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
            StringBuilder builder = new StringBuilder (Flags.class.getSimpleName()).append(" [");
            // The first flag is printed without a separator, and each later non-null flag is
            // preceded by ", ".
            boolean first = true;
        
            // A null flag is skipped entirely, so unset flags never appear in the text.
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
            // With backup true, lfa false and the rest null, the result is "Flags
            // [_nhIsBackup=true, _nhIsLfa=false]"; with every flag null it is "Flags []".
            return builder.append(']').toString();
        }
    }

}
