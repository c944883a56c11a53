/*
 * Describes one next hop of an IPv4 unicast route as a keyed list entry: a child of Route that
 * returns a NexthopKey from getKey and is open to augmentation. Its getters give the address,
 * label, forwarding class, interface, priority, weight, metric and tunnel data, plus a nested list
 * of ResolvingNexthop entries. The nested Flags class bundles five nullable Boolean markers and
 * cannot change once built. Its equals, hashCode and toString each handle every field the same
 * way, so two Flags are equal only when all five fields match, nulls included.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.route;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.route.nexthop.ResolvingNexthop;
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
 * List entry <b>nexthop</b> of a route, identified by {@link NexthopKey}.
 */
public interface Nexthop
    extends
    ChildOf<Route>,
    Augmentable<Nexthop>,
    Identifiable<NexthopKey>
{

    /**
     * Same construction as the other generated QNAMEs: the shared namespace and revision, with
     * nexthop as the local name.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "nexthop").intern();

    Long getNexthopIndex();

    IpAddress getNexthopIp();

    Long getNexthopLabel();

    FcName getForwardingClass();

    Short getDestClassIndex();

    Short getSourceClassIndex();

    Long getIfIndex();

    Long getIfVrtrId();

    NexthopPriority getPriority();

    IpEcmp getWeight();

    Long getMetric();

    /**
     * The only getter here that returns a collection; each element is a nested list entry of its
     * own type.
     */
    List<ResolvingNexthop> getResolvingNexthop();

    Long getNexthopTunnelId();

    TunnelType getNexthopTunnelType();

    Short getNexthopTunnelTypeInstance();

    /**
     * Returns the immutable value class declared below rather than five separate Boolean getters
     * on this interface.
     */
    Flags getFlags();

    /**
     * Narrows the key type from Identifiable to NexthopKey, so callers get the concrete key
     * without a cast.
     */
    @Override
    NexthopKey getKey();

    /**
     * Represents the following schema fragment:
     * <pre>
     * container flags {
     *   leaf nh-is-backup {
     *     type boolean;
     *   }
     * 
     *   leaf nh-is-indirect {
     *     type boolean;
     *   }
     * 
     *   leaf nh-is-lfa {
     *     type boolean;
     *   }
     * 
     *   leaf nh-is-tunneled {
     *     type boolean;
     *   }
     * 
     *   leaf nh-is-unnumbered {
     *     type boolean;
     *   }
     * }
     * </pre>
     */
    public final class Flags {
        /**
         * Boxed Booleans, so each flag has three states: true, false, or null for unset. The
         * fields are final, which keeps a Flags object unchanged after construction.
         */
        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;
    
        /**
         * No argument is checked, so any flag may be null.
         */
        public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled, Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }
        
        /**
         * Copies the five references; Boolean values cannot change, so sharing them is harmless. A
         * null source throws NullPointerException when its first field is read.
         */
        public Flags(Flags source) {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }
    
    	
    	/**
    	 * All five getters return the boxed field as is. Using one directly in a condition such as
    	 * if (flags.isNhIsBackup()) unboxes it and throws NullPointerException when that flag is
    	 * null.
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
            // Combines the fields in declaration order with the usual 31 multiplier;
            // Objects.hashCode maps null to 0. With all five null, result goes 1, 31, 961, 29791,
            // 923521, 28629151. Products beyond the int range wrap around silently.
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
            // Identity shortcut; the field comparisons below also cover this case, so it only
            // saves work.
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Flags is final, so this exact-class test excludes only other types and never a
            // subclass.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Flags other = (Flags) obj;
            // Objects.equals counts two nulls as equal but null and FALSE as different, so an
            // unset flag never matches an explicit false.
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
            // Lists only the non-null fields. The first flag puts ", " between printed fields but
            // not before the first one. With only backup true and lfa false this gives Flags
            // [_nhIsBackup=true, _nhIsLfa=false]; with all fields null it gives Flags [].
            StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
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
            // The closing bracket is appended even when no field was printed, so the output always
            // ends in ].
            return builder.append(']').toString();
        }
    }
}
