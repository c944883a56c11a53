package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.JoinPruneState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.SgType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Source / Group entry.
 */
public interface Sg
    extends
    ChildOf<Ipv6>,
    Augmentable<Sg>,
    Identifiable<SgKey>
{
    enum AssertState {
        /**
         * Not a winner or loser.
         */
        NoInfo(0, "no-info"),
        /**
         * Am a loser.
         */
        LostAssert(1, "lost-assert"),
        /**
         * Am the winner.
         */
        WonAssert(2, "won-assert");
        
        /**
         * The name is the schema enumeration string, while the value is its integer code; the two
         * are independent, so renaming a constant changes neither.
         */
        private final String name;
        private final int value;
        /**
         * Reverse lookup from integer code to constant, built once when the enum class
         * initializes.
         */
        private static final Map<Integer, AssertState> VALUE_MAP;
        
        static {
            // The builder throws on a duplicate key, so two constants sharing an integer code
            // would fail class initialization.
            final ImmutableMap.Builder<Integer, AssertState> b = ImmutableMap.builder();
            for (AssertState enumItem : AssertState.values())
            {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        private AssertState(int value, String name){
            this.value = value;
            this.name = name;
        }
        
        public String getName() {
            return name;
        }
        
        public int getIntValue() {
            return value;
        }
        
        /**
         * Returns null for any code with no constant, for example 3 or -1; callers must handle
         * that rather than expect an exception.
         */
        public static AssertState forValue(int valueArg){
            return VALUE_MAP.get(valueArg);
        }
    
    }

    /**
     * Qualified name of the sg list entry, interned so equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","sg").intern();

    /**
     * For (S,G) and (*,G) entries, this is the metric used to reach S or RP.
     * Maps to: tmnxPimSgAssertMetric
     * 
     * 
     */
    Long getAssertMetric();

    /**
     * For (*,*,RP) joins, this describes the root matric preference used to reach the RP.
     * Maps to: tmnxPimSgRtMetricPref
     * 
     * 
     */
    Long getAssertMetricPreference();

    /**
     * May be null when the state is absent; decode raw integer codes through AssertState.forValue.
     */
    AssertState getAssertState();

    /**
     * Remaining lifetime to receive an assert.
     * Maps to: tmnxPimSgAssertTimer
     * 
     * 
     */
    Long getAssertTimer();

    /**
     * If tmnxPimSgAssertState is lostAssert, this is the IP address of the winner for this address family.
     * 
     * 
     */
    IpAddress getAssertWinnerAddress();

    /**
     * If tmnxPimSgAssertState is lostAssert, this contains the metric of the winner for this address type.
     * Maps to: tmnxPimSgAssertWinnerMetric
     * 
     * 
     */
    Long getAssertWinnerMetric();

    /**
     * If tmnxPimSgAssertState is lostAssert, this contains the metric preference of the winner for this address type.
     * Maps to: tmnxPimSgAssertWinnerMetricPref
     * 
     * 
     */
    Long getAssertWinnerMetricPreference();

    /**
     * The data-MDT interface used for this (S,G) if available.
     * 
     * 
     */
    InterfaceName getDataMtInterfaceName();

    /**
     * Multicast group address of the entry.
     * 
     * 
     */
    Ipv6MulticastAddress getGroupAddress();

    /**
     * Remaining time until a pruned interface transitions to join state.
     * 
     * 
     */
    Long getJoinPruneRptPendingTimer();

    /**
     * A 0 indicates the interface is pruned for this source and group.
     * 
     * 
     */
    JoinPruneState getJoinPruneRptState();

    /**
     * PIM-HELLO RPT holdtime. (*,G) expiry timer.
     * 
     * 
     */
    Long getJoinPruneRptTimer();

    /**
     * Indicates whether this interface is pruned for this (*,G) entry.
     * Maps to: vRtrPimSgRptState
     * 
     * 
     */
    JoinPruneState getJoinPruneState();

    /**
     * PIM-HELLO holdtime. (S,G) expiry timer.
     * 
     * 
     */
    Long getJoinPruneTimer();

    /**
     * The key is derived from the entry's identifying leaves, so a built instance keeps its key
     * and those leaves consistent.
     */
    @Override
    SgKey getKey();

    /**
     * 
     * Maps to: tmnxPimSgPrunePendingTimer
     * 
     * 
     */
    Long getPrunePendingTimer();

    /**
     * For (*,*,RP) joins, this describes the root RP address for this address family.
     * For other entries, this is the RPF neighbor address for this address family.
     * 
     * 
     */
    IpAddress getRpAddress();

    /**
     * For (*,*,RP) joins, this describes the root IP address for this address family. For other entries, this is the source address for this address family.
     * Maps to: vRtrPimSgSourceAddr
     * 
     * 
     */
    Ipv6Address getSourceAddress();

    /**
     * The type of S,G entry.
     * Maps to: tmnxPimSgType
     * 
     * 
     */
    SgType getType();

    /**
     * The time elapsed since the create.
     * 
     * 
     */
    Long getUptime();

    /**
     * Indicates if rpt-bit is set.
     * Maps to: tmnxPimSgAssertRptBit
     * 
     * 
     */
    Boolean isAssertRptBit();

    /**
     * Indicates if rpt-bit is set in the address winning the assert election.
     * Maps to: tmnxPimSgAssertRptWinnerBit
     * 
     * 
     */
    Boolean isAssertWinnerRptBit();

}
