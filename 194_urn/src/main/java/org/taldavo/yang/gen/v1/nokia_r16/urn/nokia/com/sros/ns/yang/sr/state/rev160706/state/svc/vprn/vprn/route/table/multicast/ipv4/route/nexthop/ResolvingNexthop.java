package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv4.route.nexthop;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.multicast.ipv4.route.Nexthop;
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
 * Read-only view of one resolving next-hop entry of a multicast IPv4 route. Every getter returns a
 * boxed or wrapper type, so any leaf may come back null when it is absent.
 */
public interface ResolvingNexthop
    extends
    ChildOf<Nexthop>,
    Augmentable<ResolvingNexthop>,
    Identifiable<ResolvingNexthopKey>
{

    /**
     * The QName is interned so that equal QNames for this node share one instance.
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "resolving-nexthop").intern();

    /**
     * Returns the value of the <b>resolvingNexthopIndex</b> <code>leaf</code>.
     *
     * @return <code>Long</code> resolvingNexthopIndex
     */
    Long getResolvingNexthopIndex();

    /**
     * Returns the value of the <b>forwardingClass</b> <code>leaf</code>.
     *
     * @return <code>FcName</code> forwardingClass
     */
    FcName getForwardingClass();

    /**
     * Returns the value of the <b>flags</b> <code>leaf</code>.
     *
     * @return <code>Flags</code> flags
     */
    Flags getFlags();

    /**
     * Returns the value of the <b>ifIndex</b> <code>leaf</code>.
     *
     * @return <code>Long</code> ifIndex
     */
    Long getIfIndex();

    /**
     * Returns the value of the <b>destClassIndex</b> <code>leaf</code>.
     *
     * @return <code>Short</code> destClassIndex
     */
    Short getDestClassIndex();

    /**
     * Returns the value of the <b>priority</b> <code>leaf</code>.
     *
     * @return <code>NexthopPriority</code> priority
     */
    NexthopPriority getPriority();

    /**
     * Returns the value of the <b>nexthopIp</b> <code>leaf</code>.
     *
     * @return <code>IpAddress</code> nexthopIp
     */
    IpAddress getNexthopIp();

    /**
     * Returns the value of the <b>metric</b> <code>leaf</code>.
     *
     * @return <code>Long</code> metric
     */
    Long getMetric();

    /**
     * Returns the value of the <b>ifVrtrId</b> <code>leaf</code>.
     *
     * @return <code>Long</code> ifVrtrId
     */
    Long getIfVrtrId();

    /**
     * Returns the value of the <b>nexthopTunnelType</b> <code>leaf</code>.
     *
     * @return <code>TunnelType</code> nexthopTunnelType
     */
    TunnelType getNexthopTunnelType();

    /**
     * Returns the value of the <b>sourceClassIndex</b> <code>leaf</code>.
     *
     * @return <code>Short</code> sourceClassIndex
     */
    Short getSourceClassIndex();

    /**
     * Returns the value of the <b>nexthopTunnelTypeInstance</b> <code>leaf</code>.
     *
     * @return <code>Short</code> nexthopTunnelTypeInstance
     */
    Short getNexthopTunnelTypeInstance();

    /**
     * Returns the value of the <b>nexthopTunnelId</b> <code>leaf</code>.
     *
     * @return <code>Long</code> nexthopTunnelId
     */
    Long getNexthopTunnelId();

    /**
     * Returns the value of the <b>weight</b> <code>leaf</code>.
     *
     * @return <code>IpEcmp</code> weight
     */
    IpEcmp getWeight();

    /**
     * Returns the value of the <b>nexthopLabel</b> <code>leaf</code>.
     *
     * @return <code>Long</code> nexthopLabel
     */
    Long getNexthopLabel();

    /**
     * The key type identifies one entry in the list of resolving next-hops under its parent
     * Nexthop.
     */
    @Override
    ResolvingNexthopKey getKey();

    /**
     * The <i>flags</i> bits of a resolving next-hop.
     */
    final class Flags {
        /**
         * Each bit is a nullable Boolean, so it has three states: set, cleared, or absent (null).
         * equals, hashCode and toString all treat null as a distinct value and not as false.
         */
        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;
    
        /**
         * Any argument may be null to leave that bit absent. No combination of bits is rejected.
         */
        public Flags(Boolean _nhIsBackup, Boolean _nhIsIndirect, Boolean _nhIsLfa, Boolean _nhIsTunneled, Boolean _nhIsUnnumbered) {
            this._nhIsBackup = _nhIsBackup;
            this._nhIsIndirect = _nhIsIndirect;
            this._nhIsLfa = _nhIsLfa;
            this._nhIsTunneled = _nhIsTunneled;
            this._nhIsUnnumbered = _nhIsUnnumbered;
        }
    
        /**
         * Copy constructor: copies the five Boolean references, so the copy equals the source. A
         * null source throws NullPointerException on the first field read.
         */
        public Flags(Flags source) {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }
    
        /**
         * Returns the value of the <b>nhIsBackup</b> bit.
         *
         * @return <code>Boolean</code> nhIsBackup
         */
        public Boolean isNhIsBackup() {
            return _nhIsBackup;
        }
    
        /**
         * Returns the value of the <b>nhIsIndirect</b> bit.
         *
         * @return <code>Boolean</code> nhIsIndirect
         */
        public Boolean isNhIsIndirect() {
            return _nhIsIndirect;
        }
    
        /**
         * Returns the value of the <b>nhIsLfa</b> bit.
         *
         * @return <code>Boolean</code> nhIsLfa
         */
        public Boolean isNhIsLfa() {
            return _nhIsLfa;
        }
    
        /**
         * Returns the value of the <b>nhIsTunneled</b> bit.
         *
         * @return <code>Boolean</code> nhIsTunneled
         */
        public Boolean isNhIsTunneled() {
            return _nhIsTunneled;
        }
    
        /**
         * Returns the value of the <b>nhIsUnnumbered</b> bit.
         *
         * @return <code>Boolean</code> nhIsUnnumbered
         */
        public Boolean isNhIsUnnumbered() {
            return _nhIsUnnumbered;
        }
    
        @Override
        public int hashCode() {
            // Each field is folded in as result = 31 * result + h. For example, with only
            // _nhIsBackup set to true (hash 1231) and the rest null, the result is 31^4 * (31 +
            // 1231) before the zeros are folded in.
            final int prime = 31;
            int result = 1;
            // The fields are hashed in a fixed order, so reordering these lines changes every hash
            // value. Objects.hashCode maps null to 0, which is the same as Boolean.FALSE's hash of
            // 1237 only by coincidence of being distinct; null and false still hash differently.
            result = prime * result + java.util.Objects.hashCode(_nhIsBackup);
            result = prime * result + java.util.Objects.hashCode(_nhIsIndirect);
            result = prime * result + java.util.Objects.hashCode(_nhIsLfa);
            result = prime * result + java.util.Objects.hashCode(_nhIsTunneled);
            result = prime * result + java.util.Objects.hashCode(_nhIsUnnumbered);
            return result;
        }
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // The exact class is compared, not instanceof; because Flags is final, the two checks
            // give the same result here.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Flags other = (Flags) obj;
            // Objects.equals makes two null bits equal and a null bit unequal to false. This keeps
            // equals consistent with hashCode.
            if (!java.util.Objects.equals(_nhIsBackup, other._nhIsBackup)) {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsIndirect, other._nhIsIndirect)) {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsLfa, other._nhIsLfa)) {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsTunneled, other._nhIsTunneled)) {
                return false;
            }
            if (!java.util.Objects.equals(_nhIsUnnumbered, other._nhIsUnnumbered)) {
                return false;
            }
            return true;
        }
    
        @Override
        public String toString() {
            // Only non-null bits are printed, so a Flags with all bits null prints as "Flags []".
            final StringBuilder builder = new StringBuilder(Flags.class.getSimpleName()).append(" [");
            boolean first = true;
            // The first flag marks whether a separator is still owed. Every block must clear it
            // the same way, or a leading ", " appears when earlier bits are null.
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
