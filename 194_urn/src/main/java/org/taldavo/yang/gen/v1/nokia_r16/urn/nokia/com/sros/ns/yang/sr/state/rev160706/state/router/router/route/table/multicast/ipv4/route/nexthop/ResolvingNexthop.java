/*
 * Describes one resolving next hop under a multicast IPv4 route's nexthop as a read-only set of
 * typed getters. ChildOf places it beneath Nexthop, Identifiable keys it by ResolvingNexthopKey,
 * and Augmentable lets other modules attach extra data. The nested Flags class is an immutable
 * value holding five Boolean flags, each of which may be null. Its equals and hashCode compare all
 * five flags, and its toString prints only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv4.route.nexthop;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.multicast.ipv4.route.Nexthop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.NexthopPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.TunnelType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.FcName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ResolvingNexthop extends ChildOf<Nexthop>, Augmentable<ResolvingNexthop>, Identifiable<ResolvingNexthopKey>
{

    /**
     * The node's qualified name is built from namespace, revision and local name. intern() makes
     * equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","resolving-nexthop").intern();

    Short getDestClassIndex();

    Flags getFlags();

    FcName getForwardingClass();

    Long getIfIndex();

    Long getIfVrtrId();

    /**
     * Overrides Identifiable's key accessor and narrows its return type to ResolvingNexthopKey, so
     * callers need no cast.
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
     * All fields are final and there are no setters, so a Flags value never changes after
     * construction. Each flag is a Boolean object, so null is a third state distinct from true and
     * false.
     */
    public final class Flags
    {
        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;

        /**
         * Stores each argument as given, with no null check or validation, in the order backup,
         * indirect, lfa, tunneled, unnumbered.
         */
        public Flags(final Boolean _nhIsBackup, final Boolean _nhIsIndirect, final Boolean _nhIsLfa, final Boolean _nhIsTunneled, final Boolean _nhIsUnnumbered)
        {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }

        /**
         * Copies the five references from source; a null source throws NullPointerException on the
         * first field read. Boolean is immutable, so sharing the references cannot let later
         * changes leak between copies.
         */
        public Flags(final Flags source)
        {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }

        public Boolean isNhIsBackup()
        {
            return _nhIsBackup;
        }

        public Boolean isNhIsIndirect()
        {
            return _nhIsIndirect;
        }

        public Boolean isNhIsLfa()
        {
            return _nhIsLfa;
        }

        public Boolean isNhIsTunneled()
        {
            return _nhIsTunneled;
        }

        public Boolean isNhIsUnnumbered()
        {
            return _nhIsUnnumbered;
        }

        @Override
        public int hashCode()
        {
            // Folds the five flags in field order with multiplier 31. Objects.hashCode gives 0 for
            // null, so all-null flags hash to 31^5 = 28629151.
            int prime = 31;
            int result  = 1;
            result = prime * result + java.util.Objects.hashCode(_nhIsBackup);
            result = prime * result + java.util.Objects.hashCode(_nhIsIndirect);
            result = prime * result + java.util.Objects.hashCode(_nhIsLfa);
            result = prime * result + java.util.Objects.hashCode(_nhIsTunneled);
            result = prime * result + java.util.Objects.hashCode(_nhIsUnnumbered);
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            // The getClass comparison rejects any object that is not exactly Flags.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            Flags other = (Flags)obj;
            // Objects.equals treats two nulls as equal but null and false as different, which
            // matches hashCode's null handling.
            if (!java.util.Objects.equals(_nhIsBackup, other._nhIsBackup))
            {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsIndirect, other._nhIsIndirect))
            {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsLfa, other._nhIsLfa))
            {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsTunneled, other._nhIsTunneled))
            {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsUnnumbered, other._nhIsUnnumbered))
            {
                return false;
            }
            return true;
        }

        @Override
        public String toString()
        {
            // A flag is appended only when it is non-null, and first keeps the comma off the first
            // printed pair. For example, backup=true and lfa=false with the rest null give "Flags
            // [_nhIsBackup=true, _nhIsLfa=false]".
            StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
            boolean first = true;
            // The same pattern repeats for each field below: skip null, then prefix ", " unless
            // this is the first pair printed.
            if (_nhIsBackup != null )
            {
                if (first)
                {
                    first = false;
                }
                else
                {
                    builder.append(", ");
                }
                builder.append("_nhIsBackup=");
                builder.append(_nhIsBackup);
            }
            if (_nhIsIndirect != null )
            {
                if (first)
                {
                    first = false;
                }
                else
                {
                    builder.append(", ");
                }
                builder.append("_nhIsIndirect=");
                builder.append(_nhIsIndirect);
            }
            if (_nhIsLfa != null )
            {
                if (first)
                {
                    first = false;
                }
                else
                {
                    builder.append(", ");
                }
                builder.append("_nhIsLfa=");
                builder.append(_nhIsLfa);
            }
            if (_nhIsTunneled != null )
            {
                if (first)
                {
                    first = false;
                }
                else
                {
                    builder.append(", ");
                }
                builder.append("_nhIsTunneled=");
                builder.append(_nhIsTunneled);
            }
            if (_nhIsUnnumbered != null )
            {
                if (first)
                {
                    first = false;
                }
                else
                {
                    builder.append(", ");
                }
                builder.append("_nhIsUnnumbered=");
                builder.append(_nhIsUnnumbered);
            }
            // All flags null leave only the opening text, giving "Flags []".
            return builder.append(']').toString();
        }
    }

}
