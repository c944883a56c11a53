package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv4;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.pim.rev180504.JoinPruneState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4MulticastAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * (S,G) state of a PIM IPv4 interface in a VPRN, from module <b>nokia-state</b>.
 *
 * <p>To create instances of this class use {@link SgBuilder}.
 * @see SgBuilder
 * @see SgKey
 *
 */
public interface Sg
    extends
    ChildOf<Ipv4>,
    Augmentable<Sg>,
    Identifiable<SgKey>
{

    /**
     * Binds this interface to the YANG node "sg" of the nokia-state namespace and revision;
     * interning lets equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "sg").intern();


    /**
     * Result of the PIM assert state detection.
     *
     */
    AssertState getAssertState();
    
    /**
     * Countdown to assert expiration (in seconds).
     *
     */
    Long getAssertTimer();
    
    /**
     * Metric preference of the PIM assert winner.
     *
     */
    Long getAssertWinnerMetricPreference();
    
    /**
     * Flag indicating that an RPT assert has been received
     * from the winner.
     *
     */
    Boolean isAssertWinnerRptBit();
    
    /**
     * Uptime for this (S,G) group.
     *
     */
    Long getUptime();
    
    /**
     * Multicast group address of this route.
     *
     */
    Ipv4MulticastAddress getGroupAddress();
    
    /**
     * The value in seconds of the PIM Join-prune RPT pending timer.
     *
     */
    Long getJoinPruneRptPendingTimer();
    
    /**
     * Join/prune state for (S,G,rpt) entry.
     *
     */
    JoinPruneState getJoinPruneRptState();
    
    /**
     * IP address of the multicast source for this route.
     *
     */
    Ipv4Address getSourceAddress();
    
    /**
     * Metric of the PIM assert winner.
     *
     */
    Long getAssertWinnerMetric();
    
    /**
     * The value seconds of the prune pending timer.
     *
     */
    Long getPrunePendingTimer();
    
    /**
     * Kind of PIM route this entry is; see the Type enum below for the values the leaf can take.
     */
    Type getType();
    
    /**
     * The metric preference sent in the PIM assert message for this route by this
     * router.
     *
     */
    Long getAssertMetricPreference();
    
    /**
     * Flag indicating whether assert RPT bit is enabled.
     *
     */
    Boolean isAssertRptBit();
    
    /**
     * Data MT interface name.
     *
     */
    InterfaceName getDataMtInterfaceName();
    
    /**
     * Join/prune state for the (S,G) entry itself, distinct from the (S,G,rpt) state returned by
     * getJoinPruneRptState.
     */
    JoinPruneState getJoinPruneState();
    
    /**
     * Join/prune timer of this route.
     *
     */
    Long getJoinPruneTimer();
    
    /**
     * Ip address of the PIM assert winner.
     *
     */
    IpAddress getAssertWinnerAddress();
    
    /**
     * The number of seconds that the primary IP address of the PIM router will stay
     * in the oif-list for the PIM route if it does not receive any more prune
     * messages for the route.
     *
     */
    Long getJoinPruneRptTimer();
    
    /**
     * The RP address from which the S,G join is received.
     *
     */
    IpAddress getRpAddress();
    
    /**
     * The metric sent in the PIM assert message for this route by this router.
     *
     */
    Long getAssertMetric();
    
    /**
     * The key is derived from the list key leaves; builders fall back to building it from those
     * leaves when it is null.
     */
    @Override
    SgKey getKey();
    
    
    /**
     * Outcome of PIM assert processing. Each constant carries the numeric value and the YANG enum
     * name used on the wire.
     */
    public enum AssertState {
    	NoInfo(0, "no-info"),
    	
    	LostAssert(1, "lost-assert"),
    	
    	WonAssert(2, "won-assert");
    	
    	
    	/**
    	 * Lookup from numeric value to constant, filled once when the enum class loads.
    	 */
    	private static final Map<Integer, AssertState> VALUE_MAP;
    	
    	static {
    		final ImmutableMap.Builder<Integer, AssertState> b = ImmutableMap.builder();
    		for (AssertState enumItem : AssertState.values())
    		{
    			// ImmutableMap.Builder throws on build if two constants share a value, so every
    			// value must stay unique.
    			b.put(enumItem.value, enumItem);
    		}
    		
    		VALUE_MAP = b.build();
    	}
    	
    	private final int value;
    	private final String name;
    	
    	private AssertState(int value, String name) {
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
    	 * Returns null for any value not listed, for example forValue(3); callers must handle
    	 * that.
    	 */
    	public static AssertState forValue(int valueArg) {
    		return VALUE_MAP.get(valueArg);
    	}
    
    }
    
    /**
     * Route kind reported for this entry: 0 star-star-rp, 1 star-g, 2 sg.
     */
    public enum Type {
    	/**
    	 * Star-star (RP) route.
    	 *
    	 */
    	StarStarRp(0, "star-star-rp"),
    	
    	/**
    	 * Star-g route.
    	 *
    	 */
    	StarG(1, "star-g"),
    	
    	/**
    	 * S,G route.
    	 *
    	 */
    	Sg(2, "sg");
    	
    	
    	private static final Map<Integer, Type> VALUE_MAP;
    	
    	static {
    		final ImmutableMap.Builder<Integer, Type> b = ImmutableMap.builder();
    		for (Type enumItem : Type.values())
    		{
    			// Values must stay unique, or building the map fails during class initialisation.
    			b.put(enumItem.value, enumItem);
    		}
    		
    		VALUE_MAP = b.build();
    	}
    	
    	private final int value;
    	private final String name;
    	
    	private Type(int value, String name) {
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
    	 * Returns null for an unknown value instead of throwing.
    	 */
    	public static Type forValue(int valueArg) {
    		return VALUE_MAP.get(valueArg);
    	}
    
    }

}
