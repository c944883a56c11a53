package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.route;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.route.nexthop.ResolvingNexthop;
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
 * This list contains the next-hop information for an IP route.
 */
public interface Nexthop
    extends
    ChildOf<Route>,
    Augmentable<Nexthop>,
    Identifiable<NexthopKey>
{

    /**
     * This qualified name must match the schema node "nexthop" in the same namespace and revision
     * as the parent Statistics and Route nodes; a mismatch breaks binding of the list entries.
     * Entries are identified by NexthopKey, so two next-hops with equal keys are treated as the
     * same list entry regardless of their other leaves.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","nexthop").intern();

    /**
     * This leaf indicates destination class index of the next-hop entry of the IP route.
     *
     * @return destClassIndex
     */
    Short getDestClassIndex();

    /**
     * This container contains the flags information for an IP route.
     *
     * @return Flags
     */
    Flags getFlags();

    /**
     * This leaf indicates forwarding class of the next-hop entry of the IP route.
     *
     * @return forwardingClass
     */
    FcName getForwardingClass();

    /**
     * This leaf indicates the IF index returned for indirect next-hops.
     *
     * @return ifIndex
     */
    Long getIfIndex();

    /**
     * This leaf indicates the virtual router ID of an interface.
     *
     * @return ifVrtrId
     */
    Long getIfVrtrId();

    /**
     * @return key
     */
    @Override
    NexthopKey getKey();

    /**
     * This leaf indicates the metric of the next-hop entry of the IP route.
     *
     * @return metric
     */
    Long getMetric();

    /**
     * This leaf indicates the next-hop index of the next-hop entry of the IP route.
     *
     * @return nexthopIndex
     */
    Long getNexthopIndex();

    /**
     * This leaf indicates the IPv4/IPv6 address that indicates the next-hop for the route.
     *
     * @return nexthopIp
     */
    IpAddress getNexthopIp();

    /**
     * This leaf indicates the MPLS label to use for this route.
     *
     * @return nexthopLabel
     */
    Long getNexthopLabel();

    /**
     * This leaf indicates the tunnel ID corresponding to the next-hop entry.
     *
     * @return nexthopTunnelId
     */
    Long getNexthopTunnelId();

    /**
     * This leaf indicates the tunnel type of the next-hop.
     *
     * @return nexthopTunnelType
     */
    TunnelType getNexthopTunnelType();

    /**
     * This leaf indicates the tunnel type value for tunnels of TYPE-OTHER(1).
     *
     * @return nexthopTunnelTypeInstance
     */
    Short getNexthopTunnelTypeInstance();

    /**
     * This leaf indicates the priority of the next-hop entry of the IP route.
     *
     * @return priority
     */
    NexthopPriority getPriority();

    /**
     * @return resolvingNexthop
     */
    List<ResolvingNexthop> getResolvingNexthop();

    /**
     * This leaf indicates source class index of the next-hop entry of the IP route.
     *
     * @return sourceClassIndex
     */
    Short getSourceClassIndex();

    /**
     * This leaf indicates relative weight of this next-hop entry.
     *
     * @return weight
     */
    IpEcmp getWeight();

    /**
     * This container contains the flags information for an IP route.
     */
    public final class Flags {

        /**
         * Each flag is a boxed Boolean so that an absent leaf stays null instead of defaulting to
         * false; callers must therefore treat null as unknown and not unbox blindly, since
         * unboxing null throws NullPointerException.
         */
        private final Boolean _nhIsBackup;
        private final Boolean _nhIsIndirect;
        private final Boolean _nhIsLfa;
        private final Boolean _nhIsTunneled;
        private final Boolean _nhIsUnnumbered;

        /**
         * Values are stored as given, nulls included, and never change afterwards, which makes the
         * object safe to use as a hash key.
         */
        public Flags(final Boolean _nhIsBackup,
                     final Boolean _nhIsIndirect,
                     final Boolean _nhIsLfa,
                     final Boolean _nhIsTunneled,
                     final Boolean _nhIsUnnumbered) {
        this._nhIsBackup = _nhIsBackup;
        this._nhIsIndirect = _nhIsIndirect;
        this._nhIsLfa = _nhIsLfa;
        this._nhIsTunneled = _nhIsTunneled;
        this._nhIsUnnumbered = _nhIsUnnumbered;
    }

        /**
         * Copies every flag from an existing instance; a null source throws NullPointerException
         * on the first field read.
         */
        public Flags(final Flags source) {
            this._nhIsBackup = source._nhIsBackup;
            this._nhIsIndirect = source._nhIsIndirect;
            this._nhIsLfa = source._nhIsLfa;
            this._nhIsTunneled = source._nhIsTunneled;
            this._nhIsUnnumbered = source._nhIsUnnumbered;
        }


        /**
         * This leaf indicates the next-hop of the IP route is backup.
         *
         * @return _nhIsBackup
         */
        public Boolean isNhIsBackup() {
            return _nhIsBackup;
        }

        /**
         * This leaf indicates the next-hop entry of the IP route is an indirect.
         *
         * @return _nhIsIndirect
         */
        public Boolean isNhIsIndirect() {
            return _nhIsIndirect;
        }

        /**
         * This leaf indicates the next-hop entry of the IP route is an LFA next-hop.
         *
         * @return _nhIsLfa
         */
        public Boolean isNhIsLfa() {
            return _nhIsLfa;
        }

        /**
         * This leaf indicates the next-hop entry of the IP route contains tunnel information.
         *
         * @return _nhIsTunneled
         */
        public Boolean isNhIsTunneled() {
            return _nhIsTunneled;
        }

        /**
         * This leaf indicates the next-hop entry of the IP route is an unnumbered.
         *
         * @return _nhIsUnnumbered
         */
        public Boolean isNhIsUnnumbered() {
            return _nhIsUnnumbered;
        }

        /**
         * Folds the five flags in a fixed order with the usual multiplier of 31, treating null as
         * hash 0. With all flags null the result is 31^5 = 28629151. The field order here must
         * stay aligned with equals, so that equal objects always hash alike.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (Objects.hashCode(_nhIsBackup));
            result = prime * result + (Objects.hashCode(_nhIsIndirect));
            result = prime * result + (Objects.hashCode(_nhIsLfa));
            result = prime * result + (Objects.hashCode(_nhIsTunneled));
            result = prime * result + (Objects.hashCode(_nhIsUnnumbered));
            return result;
        }

        /**
         * Two Flags are equal only when they have the same runtime class and every flag matches,
         * where null matches only null; so a flag left null is not equal to one set to false.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Comparing exact classes rather than using instanceof keeps equality symmetric should
            // a subclass ever appear, although the final modifier currently rules that out.
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Flags other = (Flags) obj;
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

        /**
         * Only flags that are non-null are printed, and the first one printed gets no leading
         * separator. For example, with backup true, LFA false and the rest null, the output is
         * "Flags [_nhIsBackup=true, _nhIsLfa=false]"; with all flags null it is "Flags []".
         */
        @Override
        public java.lang.String toString() {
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
            return builder.append(']').toString();
        }
    }

}
