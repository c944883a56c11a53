/*
 * Describes one path entry under an endpoint as a read-only, keyed and augmentable child node,
 * with getters for its metric, timers, counters, next-hop groups and operational state. The nested
 * enum turns each numeric down-reason code into its hyphenated name and back. PathBuilder in this
 * package builds the objects that implement it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.endpoint.path.NextHopGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.common.QName;

public interface Path
    extends
    org.taldavo.yangtools.yang.binding.ChildOf<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.forwarding.policies.Endpoint>,
    org.taldavo.yangtools.yang.binding.Augmentable<Path>,
    org.taldavo.yangtools.yang.binding.Identifiable<PathKey>
{

    /**
     * The node's qualified name is built from a namespace string, a revision and the local name
     * "path". It is interned so that equal names resolve to one shared instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "path").intern();



    /**
     * Each constant pairs an int code with its hyphenated wire name. The codes run from 0 to 12
     * with no gaps, and getName returns the string form, not the Java constant name.
     */
    enum OperDownReason
    {   NotApplicable(0, "not-applicable"),
        MemoryAllocationFailed(1, "memory-allocation-failed"),
        InvalidEndpointAddress(2, "invalid-endpoint-address"),
        InvalidBindingLabel(3, "invalid-binding-label"),
        DuplicatePolicy(4, "duplicate-policy"),
        InvalidNextHop(5, "invalid-next-hop"),
        IomProgrammingFailed(6, "iom-programming-failed"),
        BackPressured(7, "back-pressured"),
        HigherPreferencePolicyProgrammed(8, "higher-preference-policy-programmed"),
        LabelNotAvailable(9, "label-not-available"),
        StatsAllocationFailed(10, "stats-allocation-failed"),
        MaxPolicyExceeded(11, "max-policy-exceeded"),
        NoNextHops(12, "no-next-hops");
        
        /**
         * Keyed by int code and filled once during class initialisation from values(), so lookups
         * never change after the enum loads.
         */
        private static final java.util.Map<java.lang.Integer, OperDownReason> VALUE_MAP;

        static {
            // Guava's ImmutableMap builder rejects duplicate keys when build() runs, so two
            // constants sharing a code would make class initialisation fail.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, OperDownReason> b = com.google.common.collect.ImmutableMap.builder();
            for (OperDownReason enumItem : OperDownReason.values())
            {    b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private OperDownReason(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

       
        /**
         * A plain map lookup: forValue(12) gives NoNextHops, while a code with no constant, such
         * as 13 or -1, gives null rather than throwing.
         */
        public static OperDownReason forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
    /**
     * The key holds the path id; PathBuilder derives one from the other when it builds.
     */
    @Override
    PathKey getKey();

    java.lang.Long getMetric();

    java.util.List<NextHopGroup> getNextHopGroup();

    java.lang.Long getNextRetryIn();

    java.lang.Long getNumNextHopGroups();

    OperDownReason getOperDownReason();

    OperState getOperState();

    java.lang.Long getPathId();

    NamedItem getPolicyName();

    java.lang.Short getPreference();

    Counter32 getRetryCount();

    java.lang.Long getRevertTimer();

    java.lang.Short getTunnelTablePreference();

}
