package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTe;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeLogFrrProtection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AffinityMappings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AttributeSet;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.AutoTunnel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.BfdOverLsp;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.FastReroute;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.HardwareOutOfResource;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.LspOutOfResource;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.Mib;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.PathSelection;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.PceAttributes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.Queues;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.SecondaryRouterIds;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.SoftPreemption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.Srlg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS-TE global attributes
 * <p/>
 * <br/>(Source path: container)
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container global-attributes {
 *     ext:action-point name=mpls;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-mpls-te-cfg/mpls/te/global-attributes</i>
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributesBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.GlobalAttributesBuilder
 *
 */
public interface GlobalAttributes
    extends
    ChildOf<MplsTe>,
    Augmentable<GlobalAttributes>
{



    /**
     * The qualified name of the global-attributes container in the Cisco-IOS-XR-mpls-te-cfg
     * namespace at its revision, interned so all uses share one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","global-attributes").intern();

    /**
     * Advertise Explicit NULL labels
     * 
     */
    Boolean isAdvertiseExplicitNulls();
    
    AffinityMappings getAffinityMappings();
    
    AttributeSet getAttributeSet();
    
    /**
     * Configure PLR triggered auto-bandwidth collection frequency
     * 
     */
    Long getAutoBandwidthCollectFrequency();
    
    /**
     * Configure auto-tunnel parameters
     * 
     */
    AutoTunnel getAutoTunnel();
    
    /**
     * Global attributes for BFD over TE LSPs
     * 
     */
    BfdOverLsp getBfdOverLsp();
    
    /**
     * Configure fast reroute parameters
     * 
     */
    FastReroute getFastReroute();
    
    /**
     * Configure hardware resources parameters
     * 
     */
    HardwareOutOfResource getHardwareOutOfResource();
    
    /**
     * Specify the hold time for the links that flap very often
     * 
     */
    Long getLinkHolddownTimer();
    
    /**
     * Enable Logging frr-protection state-change
     * 
     */
    MplsTeLogFrrProtection getLogFrrProtection();
    
    /**
     * Configure the frequency with which Head retries routing explict-route loose Tunnel
     * 
     */
    Long getLoosePathRetryPeriod();
    
    LspOutOfResource getLspOutOfResource();
    
    /**
     * Set Maximum number of TE tunnels allowed
     * 
     */
    Long getMaximumTunnels();
    
    /**
     * Set MPLS-TE per-tunnel mib entry count
     * 
     */
    Mib getMib();
    
    PathSelection getPathSelection();
    
    PceAttributes getPceAttributes();
    
    Queues getQueues();
    
    /**
     * Configure tunnel reoptimization delay timer for path protect switchover
     * 
     */
    Long getReoptDelayPathProtectSwitchoverTimer();
    
    /**
     * Configure tunnel reoptimization delay timer for attribute set affinity/metric
     * 
     */
    Long getReoptimizeDelayAfterAffinityFailureTimer();
    
    /**
     * Configure tunnel reoptimization delay timer after make before break
     * 
     */
    Long getReoptimizeDelayAfterFrrTimer();
    
    /**
     * Configure tunnel reoptimization delay timer for old tunnels after make before break
     * 
     */
    Long getReoptimizeDelayCleanupTimer();
    
    /**
     * Configure tunnel reoptimization delay timer for new tunnels after device reload
     * 
     */
    Long getReoptimizeDelayInstallTimer();
    
    /**
     * Reoptimize timer frequency
     * 
     */
    Long getReoptimizeTimerFrequency();
    
    SecondaryRouterIds getSecondaryRouterIds();
    
    SoftPreemption getSoftPreemption();
    
    Srlg getSrlg();
    
    /**
     * Pick the least utilized tunnel to choose from when multiple tunnels exists between head and tail
     * 
     */
    Boolean isEnableUnequalLoadBalancing();
    
    /**
     * Enable end-to-end FA-LSP down propagation for RSVP-TE tunnels
     * 
     */
    Boolean isFaultOam();
    
    /**
     * Soft preempt tunnels if bandwidth reduction causes oversubscription
     * 
     */
    Boolean isGracefulPreemptionOnBandwidthReduction();
    
    /**
     * Enable Logging of all state changes
     * 
     */
    Boolean isLogAll();
    
    /**
     * Enable Logging of state changes at the head
     * 
     */
    Boolean isLogHead();
    
    /**
     * Enable Logging of ISSU Status Change
     * 
     */
    Boolean isLogIssuStatus();
    
    /**
     * Enable Logging of state changes at the midpoint
     * 
     */
    Boolean isLogMid();
    
    /**
     * Enable Logging of NSR Status Change
     * 
     */
    Boolean isLogNsrStatus();
    
    Boolean isLogPreemption();
    
    /**
     * Enable Logging of state changes at the tail
     * 
     */
    Boolean isLogTail();
    
    /**
     * Ignore TLV if router is in Overload to compute a path when head-end routes explicit-route tunnel
     * 
     */
    Boolean isPathSelectionIgnoreOverload();
    
    /**
     * Re-optimize tunnel immediately after link UP
     * 
     */
    Boolean isReoptimizeLinkUp();
    
    /**
     * Enable reoptimization of explicit-route tunnels if load balancing is desired when alternate path will cause less congestion
     * 
     */
    Boolean isReoptimizeLoadBalancing();
    
    /**
     * Absence of this command will disable reoptimization on explicit-route tunnel after affinity changes
     * 
     */
    Boolean isDisableReoptimizeAffinityFailure();

}
