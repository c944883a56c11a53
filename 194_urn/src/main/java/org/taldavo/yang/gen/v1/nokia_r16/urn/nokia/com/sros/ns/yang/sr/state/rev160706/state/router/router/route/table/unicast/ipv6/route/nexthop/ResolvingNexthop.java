/*
 * Models one resolving next hop under an IPv6 unicast route next hop in a router's route table
 * state, as a binding interface that exposes only getters for indices, metric, address, label,
 * tunnel data, priority and weight. Each entry is keyed by ResolvingNexthopKey through
 * Identifiable, hangs under Nexthop through ChildOf, and can carry augmentations. The nested Flags
 * class holds five nullable Boolean flags in final fields, and its equals, hashCode and toString
 * all compare or print each flag by value, so two Flags built from the same values are equal and
 * hash alike.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.route.nexthop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.route.Nexthop;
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
     * Names this node by namespace, revision and local name, so code handling the binding can
     * match it against the schema.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "resolving-nexthop").intern();

    Short getDestClassIndex();
    
    Flags getFlags();
    
    FcName getForwardingClass();
    
    Long getIfIndex();
    
    Long getIfVrtrId();
    
    /**
     * Narrows the inherited key getter to the concrete key type, so callers need no cast.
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
     * Groups the next hop's flags; none of the five is required, so each may be null as well as
     * true or false.
     */
    public final class Flags {
        
        
        private final Boolean _nhIsBackup;
        
        private final Boolean _nhIsIndirect;
        
        private final Boolean _nhIsLfa;
        
        private final Boolean _nhIsTunneled;
        
        private final Boolean _nhIsUnnumbered;
        
        /**
         * Stores the arguments as given with no null check, so an absent flag stays null rather
         * than becoming false.
         */
        public Flags(final Boolean _nhIsBackup, final Boolean _nhIsIndirect, final Boolean _nhIsLfa, final Boolean _nhIsTunneled, final Boolean _nhIsUnnumbered) {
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
            // A null source throws NullPointerException on this first field read; sharing the
            // Boolean references is enough for a full copy because Boolean values cannot change.
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }
        
        
        /**
         * Each getter may return null, so unboxing the result straight into a boolean throws
         * NullPointerException when the flag was never set.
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
            // Objects.hashCode gives 0 for null, so all-null flags hash to 31 to the fifth power,
            // 28629151, and field order matters because each step multiplies the running result by
            // 31.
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
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Exact class comparison; since Flags is final this matches an instanceof test once
            // null has been ruled out above.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Flags other = (Flags) obj;
            // Objects.equals treats two nulls as equal, so an unset flag matches only another
            // unset flag and never false.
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
            // Marks whether a field has been written yet, so the separator goes only between
            // printed fields; null flags are skipped entirely, for example backup true and lfa
            // false print Flags [_nhIsBackup=true, _nhIsLfa=false].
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
            // With every flag null nothing is appended in between, giving Flags [].
            return builder.append(']').toString();
        }
    }

}
