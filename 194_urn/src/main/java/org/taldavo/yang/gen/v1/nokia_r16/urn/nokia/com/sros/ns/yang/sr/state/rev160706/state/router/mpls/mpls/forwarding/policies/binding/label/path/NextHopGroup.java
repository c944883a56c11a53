package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.Path;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.BackupNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.binding.label.path.next.hop.group.PrimaryNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface that represents the model of binding to MPLS path
 * This interface contains the next hop group details of the LSP path.
 */
public interface NextHopGroup
    extends
    ChildOf<Path>,
    Augmentable<NextHopGroup>,
    Identifiable<NextHopGroupKey>
{



    /**
     * The qualified name ties this interface to the "next-hop-group" node of the state model at
     * that revision; interning lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "next-hop-group").intern();

    /**
     * Each constant carries its numeric model value and its name in the model, so conversion can
     * go either way without relying on ordinal().
     */
    enum ResolutionType
    {

        /**
         * Direct type means the endpoint is directly-connected. Indirect type
         * means the tunnel endpoint can be reached or resolved via other tunnel
         * with direct type.
         *
         */
        Direct(1, "direct"),
        /**
         * Direct type means the endpoint is directly-connected. Indirect type
         * means the tunnel endpoint can be reached or resolved via other tunnel
         * with direct type.
         *
         */
        Indirect(2, "indirect");

        /**
         * Lookup table from numeric value to constant, built once when the enum is loaded; it is
         * immutable, so it can be shared between threads without locking.
         */
        private final static Map<Integer, ResolutionType> VALUE_MAP;
        private final int value;
        private final String name;

        static {
            final ImmutableMap.Builder<Integer, ResolutionType> b = ImmutableMap.builder();
            // A duplicate numeric value across constants would make ImmutableMap.Builder fail at
            // build() and the enum would not load, so each value must stay unique.
            for (ResolutionType enumItem: ResolutionType.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private ResolutionType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding ResolutionType item
         */
        public static ResolutionType forValue(int valueArg) {
            // Returns null, not an exception, for a value no constant carries, e.g. forValue(0) or
            // forValue(3).
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Numeric values here are not contiguous: 2 has no constant, so forValue(2) returns null even
     * though it falls between two defined values.
     */
    enum OperDownReason
    {

        /**
         * not-applicable reason is set when LSP is operationally up.
         *
         */
        NotApplicable(0, "not-applicable"),
        /**
         * next-hop-not-resolved reason is set when the next-hop of the
         * LSP is not resolved.
         *
         */
        NextHopNotResolved(1, "next-hop-not-resolved"),
        /**
         * next-hop-is-local reason is set when the next-hop of the LSP is the local
         * router.
         *
         */
        NextHopIsLocal(3, "next-hop-is-local"),
        /**
         * next-hop-is-multicast reason is set when the next-hop of the
         * LSP is multicast address.
         *
         */
        NextHopIsMulticast(4, "next-hop-is-multicast"),
        /**
         * resolution-type-mismatch is set when the next-hop is reachable through
         * an LSP but that LSP resoltuion-type configuration does not allow LSP
         * chaining for this LDP route.
         *
         */
        ResolutionTypeMismatch(5, "resolution-type-mismatch"),
        /**
         * The lone semicolon ends the constant list after a trailing comma, so a constant can be
         * appended above it without touching this line.
         */
        ;

        /**
         * Same value-to-constant table as in ResolutionType; the same rule holds that every
         * numeric value must be unique or class loading fails.
         */
        private final static Map<Integer, OperDownReason> VALUE_MAP;
        private final int value;
        private final String name;

        static {
            final ImmutableMap.Builder<Integer, OperDownReason> b = ImmutableMap.builder();
            for (OperDownReason enumItem: OperDownReason.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private OperDownReason(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        /**
         * @param valueArg
         * @return corresponding OperDownReason item
         */
        public static OperDownReason forValue(int valueArg) {
            // Returns null for any value without a constant, including the gap at 2 and anything
            // above 5.
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Represents the next-hop group identifier.
     *
     */
    @Override
    NextHopGroupKey getKey();


    /**
     * @return OperDownReason
     *
     * <p>This attribute indicates the reason this LSP is operationally down.
     */
    OperDownReason getOperDownReason();

    /**
     * @return BackupNextHop
     *
     * <p>This container is used to uniquely identify path to an
     * MPLS destination prefix.  There can be up to two such paths,
     * e.g. from making use of Loop-Free Alternative (LFA) routing,
     * and even more for multicast VPN application.
     */
    BackupNextHop getBackupNextHop();

    /**
     * @return Counter32
     *
     * <p>This attribute counts the number of times the system
     * failed over to the backup path. The counter wraps around
     * and is set to zero automatically.
     */
    Counter32 getNumFailover();

    /**
     * @return ResolutionType
     *
     * <p>This attribute indicates the resolution type being used
     * for the next-hop represented by the IPv4 address specified
     * by 'next-hop'.
     *
     * <p>Direct type means the endpoint is directly-connected.
     * Indirect type means the tunnel endpoint can be reached or
     * resolved via other tunnel with direct type.
     */
    ResolutionType getResolutionType();

    /**
     * @return Long
     *
     * <p>This attribute indicates the number of seconds left to
     * switch over to the path with the higher-preference
     * following the restoral of a path failure.
     */
    Long getNextRevertIn();

    /**
     * @return Counter32
     *
     * <p>This attribute counts the number of times the system
     * reverted back to the primary path following condition
     * changes.  The counter wraps around and is set to zero
     * automatically.
     */
    Counter32 getNumRevert();

    /**
     * @return OperState
     *
     * <p>This attribute indicates the operational state of the
     * IP tunnel or LSP behind this next-hop group.
     */
    OperState getOperState();

    /**
     * @return Long
     *
     * <p>This is the weight of this next-hop. The value will be
     * used in the ratio with the summation of the weights of all
     * other active next-hop towards the destination to properly
     * load balance the MPLS traffic using weighted ECMP.
     */
    Long getLoadBalancingWeight();

    /**
     * @return PrimaryNextHop
     *
     * <p>This container is used to specify the primary ECMP next
     * hop.
     */
    PrimaryNextHop getPrimaryNextHop();

    /**
     * @return Long
     *
     * <p>This attribute defines the consecutive next-hop group
     * index used to forward traffic.
     *
     * <p>An implementation may impose a limit to the number of
     * next-hop groups that can have an active packet forwarding
     * state.
     */
    Long getIndex();

}
