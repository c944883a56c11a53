package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.summary.DomainId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.summary.MaximumMetric;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.summary.Redistribution;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only summary of one OSPF process, as a YANG grouping bound to a Java interface. Every
 * getter returns a boxed type, so any of them may return null when the leaf is absent. Callers
 * must check for null before unboxing.
 */
public interface OSPFSHSUMMARY
    extends
    DataObject
{


    /**
     * The QName ties this interface to the YANG namespace, the revision and the grouping name. If
     * any of the three strings changes, the interface no longer matches the schema the data was
     * encoded against. intern() returns a shared canonical instance, so equal names share one
     * object.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2017-05-01","OSPF-SH-SUMMARY").intern();

    /**
     * Context name of the process. It is a plain String with no format enforced here, and it may
     * be null.
     */
    String getContextName();

    /**
     * Adjacency stagger max full state
     *
     */
    Integer getAdjStagMaxNumNbr();

    /**
     * Number of neighbors full state
     *
     */
    Integer getNumberNbrsFull();

    /**
     * Adjacency stagger init
     *
     */
    Integer getAdjStagInitNumNbr();

    /**
     * Adjacency stagger number in forming state
     *
     */
    Integer getAdjStagNumNbrForming();

    /**
     * Adjacency stagger enabled
     *
     */
    Boolean isAdjStaggerEnabled();

    /**
     * Graceful shutdown state
     *
     */
    GsState getGracefulShutdownState();

    /**
     * Graceful shutdown retention time remaining
     *
     */
    Long getGracefulShutdownRetentionTime();

    /**
     * SPF Times
     *
     */
    Long getSpfStartTimeU32();

    /**
     * SPF Times
     *
     */
    Long getSpfHoldTimeU32();

    /**
     * SPF Times
     *
     */
    Long getSpfMaximumTimeU32();

    /**
     * SPF Start Time
     *
     */
    Integer getSpfStartTime();

    /**
     * SPF Hold Time
     *
     */
    Integer getSpfHoldTime();

    /**
     * SPF Max Time
     *
     */
    Integer getSpfMaximumTime();

    /**
     * SPF prefix priority
     *
     */
    Boolean isSpfPrefixPriority();

    /**
     * Route policy name used for SPF prefix priority. It is only meaningful when
     * isSpfPrefixPriority() is true, and it may be null or empty otherwise.
     */
    String getSpfPrefixPriorityRoutePolicy();

    /**
     * Minimum Interval
     *
     */
    Integer getMinimumLsaInterval();

    /**
     * Minimum Interval
     *
     */
    Long getMinimumLsaIntervalU32();

    /**
     * Minimum Arrival Interval
     *
     */
    Integer getMinimumLsaArrivalInterval();

    /**
     * Minimum Arrival Interval
     *
     */
    Long getMinimumLsaArrivalIntervalU32();

    /**
     * LSA start time
     *
     */
    Integer getLsaStartTime();

    /**
     * LSA hold time
     *
     */
    Long getLsaHoldTime();

    /**
     * LSA maximum time
     *
     */
    Long getLsaMaximumTime();

    /**
     * LSA refresh interval
     *
     */
    Long getLsaRefreshInterval();

    /**
     * Retransmission packet pacing interval
     *
     */
    Integer getIfRetransPacingInterval();

    /**
     * Flood packet pacing interval
     *
     */
    Integer getIfFloodPacingInterval();

    /**
     * Router is an Area Border Router (ABR)
     *
     */
    Boolean isAreaBorderRouter();

    /**
     * Router is an Autonomous System Border Router (ASBR)
     *
     */
    Boolean isAsBorderRouter();

    /**
     * Opaque LSA capable
     *
     */
    Boolean isOpaqueCapable();

    /**
     * Area Count
     *
     */
    Integer getAreaCount();

    /**
     * Normal area count
     *
     */
    Integer getNormalAreaCount();

    /**
     * Stub area count
     *
     */
    Integer getStubAreaCount();

    /**
     * NSSA area count
     *
     */
    Integer getNssaAreaCount();

    /**
     * External LSAs
     *
     */
    Long getAsLsaCount();

    /**
     * External LSAs checksum
     *
     */
    Long getAsLsaChecksum();

    /**
     * DC bitless AS LSAs
     *
     */
    Long getAsDcBitlessLsaCount();

    /**
     * DNA AS LSAs
     *
     */
    Long getAsDnaLsaCount();

    /**
     * Opaque LSAs
     *
     */
    Long getOpaqueLsaCount();

    /**
     * Opaque LSA checksum
     *
     */
    Long getOpaqueLsaChecksum();

    /**
     * AS LSA flood list length
     *
     */
    Long getAsLsaFloodListLength();

    /**
     * Non-self originated LSAs in database
     *
     */
    Long getNonSelfLsaCount();

    /**
     * Domain ID
     *
     */
    DomainId getDomainId();

    /**
     * Router ID
     *
     */
    Ipv4Address getRouterId();

    /**
     * TOS routes are configured
     *
     */
    Short getTosOptions();

    /**
     * Redistributed routes repair mode configured
     *
     */
    Boolean isIgpIntactOn();

    /**
     * Role
     *
     */
    Long getRole();

    /**
     * Role is standby
     *
     */
    Boolean isRoleStandby();

    /**
     * NSR enabled
     *
     */
    Boolean isNsrEnabled();

    /**
     * NSR switchover on restart
     *
     */
    Boolean isNsrSwitchoverOnRestart();

    /**
     * VRF lite enabled
     *
     */
    Boolean isVrfLiteEnabled();

    /**
     * SNMP trap enabled
     *
     */
    Boolean isSnmpTrapEnabled();

    /**
     * NSF enabled
     *
     */
    Boolean isNsfEnabled();

    /**
     * NSF time
     *
     */
    Long getNsfTime();

    /**
     * Last NSF time
     *
     */
    Long getLastNsfTime();

    /**
     * Maximum interfaces allowed
     *
     */
    Long getMaximumInterfaces();

    /**
     * SR Strict SPF Cap
     *
     */
    Boolean isSrStrictSpfCap();

    /**
     * LSD connection status
     *
     */
    Boolean isLsdConnected();

    /**
     * LSD bound status
     *
     */
    Boolean isLsdBound();

    /**
     * LSD registration status
     *
     */
    Boolean isLsdRegistered();

    /**
     * True when a segment routing global block is configured. Only then do getSrgbStart() and
     * getSrgbEnd() describe a real range.
     */
    Boolean isSrgbConfigured();

    /**
     * Start of the SRGB range. It is a Long, so an unsigned 32-bit value fits without turning
     * negative.
     */
    Long getSrgbStart();

    /**
     * End of the SRGB range. It pairs with getSrgbStart(). A caller computing the block size
     * should use end minus start plus one, so 16000 to 23999 gives 8000 labels.
     */
    Long getSrgbEnd();

    /**
     * Status of the SRGB, kept separate from the configured flag. A configured block can still
     * report a non-active status.
     */
    OspfSrgbStatus getSrgbStatus();

    /**
     * LSD Version
     *
     */
    Long getLsdConnectionRevision();

    /**
     * Maximum number of external LSAs
     *
     */
    Long getMaxLsaLimit();

    /**
     * Warning when exceeding max LSA limit
     *
     */
    Boolean isMaxLsaWarningOnly();

    /**
     * Current ignore count
     *
     */
    Long getMaxLsaIgnoreCount();

    /**
     * Ignore limit
     *
     */
    Long getMaxLsaIgnoreLimit();

    /**
     * Ignore time interval
     *
     */
    Long getMaxLsaIgnoreTime();

    /**
     * Ignore timer running
     *
     */
    Long getMaxLsaIgnoreTimer();

    /**
     * Max LSA enabled status
     *
     */
    Boolean isMaxLsaEnabled();

    /**
     * LSA reset time
     *
     */
    Long getMaxLsaResetTime();

    /**
     * LSA reset timer
     *
     */
    Long getMaxLsaResetTimer();

    /**
     * LSA threshold
     *
     */
    Long getMaxLsaTreshold();

    /**
     * Redistribution Limit
     *
     */
    Long getRedistributionLimit();

    /**
     * Redistribution Threshold
     *
     */
    Long getRedistributionThreshold();

    /**
     * Redistribution Limit Warnings
     *
     */
    Boolean isRedistributionLimitWarn();

    /**
     * Maximum Metric
     *
     */
    Long getMaximumMetricAbrOffBufferTime();

    /**
     * Maximum Metric
     *
     */
    OspfMaxMetricAbrOffReasons getMaximumMetricAbrOffReasons();

    /**
     * Maximum Metric
     *
     */
    Boolean isMaximumMetricAbrOffMode();

    /**
     * Maximum Metric
     *
     */
    Boolean isMaximumMetricStart();

    /**
     * Maximum Metric
     *
     */
    Long getMaximumMetricStartTimer();

    /**
     * Maximum Metric
     *
     */
    MaxMetricSetReason getMaximumMetricSetReason();

    /**
     * Table Prefix Limit Reached
     *
     */
    Boolean isTablePrefixLimitReached();

    /**
     * Microloop Avoidance Type
     *
     */
    UloopAvoidance getMicroloopAvoidanceType();

    /**
     * Microloop Avoidance State
     *
     */
    Boolean isMicroloopAvoidanceActive();

    /**
     * Microloop Avoidance Delay
     *
     */
    Long getMicroloopAvoidanceDelayExpiry();

    /**
     * Microloop Avoidance Delay
     *
     */
    Long getMicroloopAvoidanceDelay();

    /**
     * Ucmp enabled on this process
     *
     */
    Boolean isUcmp();

    /**
     * Ucmp Prefix List configured
     *
     */
    String getUcmpPrefixList();

    /**
     * Ucmp Max Cost Variance configured
     *
     */
    Integer getUcmpVariance();

    /**
     * Ucmp Delay configured
     *
     */
    Long getUcmpDelay();

    /**
     * Redistribution entries, one per redistributed source. The list may be null or empty when
     * nothing is redistributed.
     */
    List<Redistribution> getRedistribution();

    /**
     * Maximum metric entries. The list may be null or empty.
     */
    List<MaximumMetric> getMaximumMetric();

}
