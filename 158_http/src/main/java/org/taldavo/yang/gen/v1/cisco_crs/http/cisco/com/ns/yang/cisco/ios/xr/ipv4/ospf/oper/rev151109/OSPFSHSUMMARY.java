/*
 * Read-only view of one OSPF process summary record. It covers identity (router id, context name,
 * domain id), area and LSA counters, timer settings, limits and state flags. It declares only
 * getters on top of DataObject. Nested data is reached through DomainId, the MaximumMetric and
 * Redistribution lists, and enum-typed states such as GsState and OspfSrgbStatus. Nothing is
 * computed here, so any logic over these values lives in implementers or callers.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary.DomainId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary.MaximumMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary.Redistribution;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHSUMMARY
    extends
    DataObject
{


    /**
     * Qualified name of this node, built from the module namespace, a revision string and the
     * local name OSPF-SH-SUMMARY. Every QNAME in this package uses the same namespace and
     * revision.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2015-11-09","OSPF-SH-SUMMARY").intern();


    /**
     * All getters return boxed wrappers, so a value may be null. Unboxing such a null into a
     * primitive throws NullPointerException.
     */
    Integer getAdjStagInitNumNbr();

    Integer getAdjStagMaxNumNbr();

    Integer getAdjStagNumNbrForming();

    Integer getAreaCount();

    Long getAsDcBitlessLsaCount();

    Long getAsDnaLsaCount();

    Long getAsLsaChecksum();

    Long getAsLsaCount();

    Long getAsLsaFloodListLength();

    String getContextName();

    DomainId getDomainId();

    Long getGracefulShutdownRetentionTime();

    GsState getGracefulShutdownState();

    Integer getIfFloodPacingInterval();

    Integer getIfRetransPacingInterval();

    Long getLastNsfTime();

    Long getLsaHoldTime();

    Long getLsaMaximumTime();

    Long getLsaRefreshInterval();

    Integer getLsaStartTime();

    Long getLsdConnectionRevision();

    Long getMaxLsaIgnoreCount();

    Long getMaxLsaIgnoreLimit();

    Long getMaxLsaIgnoreTime();

    Long getMaxLsaIgnoreTimer();

    Long getMaxLsaLimit();

    Long getMaxLsaResetTime();

    Long getMaxLsaResetTimer();

    Long getMaxLsaTreshold();

    Long getMaximumInterfaces();

    /**
     * A List of nested MaximumMetric entries. It may be empty, so guard before taking an element.
     */
    List<MaximumMetric> getMaximumMetric();

    Long getMaximumMetricAbrOffBufferTime();

    OspfMaxMetricAbrOffReasons getMaximumMetricAbrOffReasons();

    MaxMetricSetReason getMaximumMetricSetReason();

    Long getMaximumMetricStartTimer();

    /**
     * Several settings are offered twice: as an Integer and as a Long with a U32 suffix. This
     * applies to arrival interval, LSA interval and the SPF hold, maximum and start times. An
     * Integer cannot hold values above 2147483647, so read the Long variant when larger values are
     * possible.
     */
    Integer getMinimumLsaArrivalInterval();

    Long getMinimumLsaArrivalIntervalU32();

    Integer getMinimumLsaInterval();

    Long getMinimumLsaIntervalU32();

    Long getNonSelfLsaCount();

    Integer getNormalAreaCount();

    Long getNsfTime();

    Integer getNssaAreaCount();

    Integer getNumberNbrsFull();

    Long getOpaqueLsaChecksum();

    Long getOpaqueLsaCount();

    List<Redistribution> getRedistribution();

    Long getRedistributionLimit();

    Long getRedistributionThreshold();

    Long getRole();

    Ipv4Address getRouterId();

    Integer getSpfHoldTime();

    Long getSpfHoldTimeU32();

    Integer getSpfMaximumTime();

    Long getSpfMaximumTimeU32();

    String getSpfPrefixPriorityRoutePolicy();

    Integer getSpfStartTime();

    Long getSpfStartTimeU32();

    /**
     * These two values give the ends of one range. Nothing here checks their order, so confirm
     * start is not above end before iterating.
     */
    Long getSrgbEnd();

    Long getSrgbStart();

    OspfSrgbStatus getSrgbStatus();

    Integer getStubAreaCount();

    Short getTosOptions();

    Long getUcmpDelay();

    String getUcmpPrefixList();

    Integer getUcmpVariance();

    /**
     * Flags return Boolean rather than boolean, so a missing flag is null, not false. Use
     * Boolean.TRUE.equals(...) when null should count as off.
     */
    Boolean isAdjStaggerEnabled();

    Boolean isAreaBorderRouter();

    Boolean isAsBorderRouter();

    Boolean isIgpIntactOn();

    Boolean isLsdBound();

    Boolean isLsdConnected();

    Boolean isLsdRegistered();

    Boolean isMaxLsaEnabled();

    Boolean isMaxLsaWarningOnly();

    Boolean isMaximumMetricAbrOffMode();

    Boolean isMaximumMetricStart();

    Boolean isNsfEnabled();

    Boolean isNsrEnabled();

    Boolean isNsrSwitchoverOnRestart();

    Boolean isOpaqueCapable();

    Boolean isRedistributionLimitWarn();

    Boolean isRoleStandby();

    Boolean isSnmpTrapEnabled();

    Boolean isSpfPrefixPriority();

    Boolean isSrStrictSpfCap();

    Boolean isSrgbConfigured();

    Boolean isTablePrefixLimitReached();

    Boolean isUcmp();

    Boolean isVrfLiteEnabled();

}
