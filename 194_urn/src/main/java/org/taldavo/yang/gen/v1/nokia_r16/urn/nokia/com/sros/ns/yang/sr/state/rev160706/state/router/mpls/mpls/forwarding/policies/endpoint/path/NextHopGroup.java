/*
 * Declares the read-only view of one next-hop group under an MPLS forwarding-policy endpoint path:
 * a keyed list entry that is a child of Path, can carry augmentations and is identified by a
 * NextHopGroupKey built from its index. Two nested enums map the integer codes of the down-reason
 * and resolution-type leaves to constants through a lookup table filled once when each enum loads.
 * Getters expose the leaves and the primary and backup next-hop containers, and
 * NextHopGroupBuilder in the same package creates the instances.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.Path;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.next.hop.group.BackupNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.next.hop.group.PrimaryNextHop;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopGroup
    extends
    ChildOf<Path>,
    Augmentable<NextHopGroup>,
    Identifiable<NextHopGroupKey>
{

    /**
     * Each constant pairs an integer code with its schema spelling; the codes skip 2, so from
     * NextHopIsLocal on the ordinal no longer equals the code (ordinal 2, code 3).
     */
    public enum OperDownReason
    {
        NotApplicable(0, "not-applicable"),
        NextHopNotResolved(1, "next-hop-not-resolved"),
        NextHopIsLocal(3, "next-hop-is-local"),
        NextHopIsMulticast(4, "next-hop-is-multicast"),
        ResolutionTypeMismatch(5, "resolution-type-mismatch");

        /**
         * Code-to-constant table, filled in the static block after all constants exist;
         * ImmutableMap's builder throws on a repeated key at build(), so each code must stay
         * unique.
         */
        private final static Map<Integer, OperDownReason> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperDownReason> b = ImmutableMap.builder();
            for (OperDownReason enumItem : OperDownReason.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OperDownReason(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the hyphenated schema spelling such as "next-hop-not-resolved", unlike name(),
         * which returns the Java constant name NextHopNotResolved.
         */
        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks the code up in VALUE_MAP and returns null for any code without a constant, for
         * example 2 or 6.
         */
        public static OperDownReason forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Same scheme as OperDownReason with codes 1 and 2; forValue(0) returns null.
     */
    public enum ResolutionType
    {
        Direct(1, "direct"),
        Indirect(2, "indirect");

        private final static Map<Integer, ResolutionType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ResolutionType> b = ImmutableMap.builder();
            for (ResolutionType enumItem : ResolutionType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private ResolutionType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static ResolutionType forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * Qualified name of this node, made from namespace, revision and the local name
     * "next-hop-group"; intern() returns a shared canonical instance so equal QNames can share one
     * object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "next-hop-group").intern();

    BackupNextHop getBackupNextHop();

    /**
     * Index of this next-hop-group
     */
    Long getIndex();

    /**
     * Index of this next-hop-group
     */
    @Override
    NextHopGroupKey getKey();

    /**
     * Load balancing weight of this next-hop-group
     */
    Long getLoadBalancingWeight();

    /**
     * The next revertive retry time
     */
    Long getNextRevertIn();

    /**
     * The number of failover from primary to backup next-hop
     */
    Counter32 getNumFailover();

    /**
     * The number of revert from backup to primary next-hop
     */
    Counter32 getNumRevert();

    /**
     * The reason for the next-hop-group being operationally down
     */
    OperDownReason getOperDownReason();

    /**
     * Operational status of this next-hop-group
     */
    OperState getOperState();

    PrimaryNextHop getPrimaryNextHop();

    /**
     * Resolution type of the next-hop-group
     */
    ResolutionType getResolutionType();

}
