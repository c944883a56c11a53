/*
 * Models one keyed entry of an interface list in the schema as a read-only data object. The type
 * sits under InterfaceGrouping as its child, gathers the members of many feature groupings through
 * inheritance, and adds its own getters for port, address, counter and storm-control settings.
 * Scalar values come back as typed wrappers from the shared data-types module rather than Java
 * primitives, while repeated children come back as lists and nested containers as their own
 * interfaces from the _interface subpackage. Each entry is told apart from its siblings by the
 * InterfaceKey that getKey returns.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDUPLEXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLFLOWCTRLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINTERFACETYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINTFFECT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLACPPSCT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLINET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMAUTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMBREAKOUTTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AclInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.InterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnEtherVplsInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.L2vpnVplsInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LacpInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MlagAggGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceBwGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.MplsInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NdInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Ndipv6staticnbrentryGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmlacpInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmportInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.SwitchportInterfaceGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsEtherGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsSvcTempGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VplsVlanGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.BandwidthConstraint;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.ErrorClear;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.ErrorSet;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.IfStat;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.Ipv6Addr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.PrefixSegment;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.Secondary;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.StormControlBcast;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.StormControlDlfBcast;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.StormControlMcast;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping._interface.SwitchportAllowedEthertypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each extended grouping contributes its own getters, so the full set of readable fields is the
 * union of those interfaces plus the methods below; Java requires any method name shared by two
 * groupings to agree on return type. Augmentable lets extra data be attached to an entry, and
 * Identifiable ties the entry to InterfaceKey.
 */
public interface Interface
    extends
    ChildOf<InterfaceGrouping>,
    Augmentable<Interface>,
    SwitchportInterfaceGrouping,
    LacpInterfaceGrouping,
    MplsInterfaceBwGrouping,
    L2vpnEtherVplsInterfaceGrouping,
    VplsVlanGrouping,
    NsmlacpInterfaceGrouping,
    VplsSvcTempGrouping,
    NdInterfaceGrouping,
    NsmportInterfaceGrouping,
    Ndipv6staticnbrentryGrouping,
    L2vpnVplsInterfaceGrouping,
    MlagAggGrouping,
    VplsEtherGrouping,
    AclInterfaceGrouping,
    MplsInterfaceGrouping,
    Identifiable<InterfaceKey>
{


    /**
     * Uses the same namespace and revision as the sibling groupings. The package segment carries a
     * leading underscore because interface is a reserved word in Java and cannot name a package.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","interface").intern();;

    CMLUINT32T getArpAgeingTimeout();

    /**
     * Typed as a signed 64-bit wrapper, unlike getDefaultAutoNego, which uses an unsigned 8-bit
     * one, so the two values cannot be compared as the same type.
     */
    CMLINT64T getAutoNego();

    CMLUINT32T getAutonegBitsAdvt();

    CMLUINT8T getAutonegFaultAdvt();

    /**
     * Bandwidth, like the speed getters, is string-typed, so any numeric use needs parsing by the
     * caller.
     */
    CMLSTRINGT getBandwidth();

    CMLINT16T getBandwidthConfFlags();

    /**
     * Repeated child entries come back as a list of BandwidthConstraint objects rather than a
     * single container.
     */
    java.util.List<BandwidthConstraint> getBandwidthConstraint();

    CMLSTRINGT getBcMode();

    CMLUINT8T getBindInfo();

    CMLUINT8T getDefaultAutoNego();

    CMLUINT8T getDefaultDuplex();

    CMLSTRINGT getDefaultSpeed();

    CMLLINET getDescription();

    CMLDUPLEXT getDuplex();

    /**
     * Clear and set error records are kept in two separate lists, each with its own entry type.
     */
    java.util.List<ErrorClear> getErrorClear();

    java.util.List<ErrorSet> getErrorSet();

    CMLSTRINGT getEsi();

    CMLINTFFECT getFec();

    /**
     * Send and receive flow control share the CMLFLOWCTRLT type but are read independently.
     */
    CMLFLOWCTRLT getFlowcontrolRcv();

    CMLFLOWCTRLT getFlowcontrolSend();

    /**
     * The hardware address is a string while its length is a separate signed 32-bit value; nothing
     * here ties the two together, so callers that need them consistent must check it themselves.
     */
    CMLSTRINGT getHwAddr();

    CMLINT32T getHwAddrLen();

    CMLSTRINGT getHwType();

    CMLSTRINGT getIfAlias();

    CMLINT32T getIfIndex();

    CMLSTRINGT getIfLastChange();

    CMLSTRINGT getIfLastCounterClear();

    CMLSTRINGT getIfLastFlap();

    CMLINT32T getIfMetric();

    CMLSTRINGT getIfName();

    /**
     * Counters sit in one nested IfStat object instead of flat getters on this interface.
     */
    IfStat getIfStat();

    CMLINTERFACETYPET getInterfaceType();

    CMLSTRINGT getIpAddr();

    CMLSTRINGT getIpDHCPAddr();

    CMLLINET getIpLabel();

    /**
     * Status and flag getters return CMLBOOLT, a reference type, so unlike a primitive boolean
     * they have no built-in false default.
     */
    CMLBOOLT getIpv4Status();

    java.util.List<Ipv6Addr> getIpv6Addr();

    CMLSTRINGT getIpv6DHCPAddr();

    CMLBOOLT getIpv6Forwarding();

    CMLBOOLT getIpv6Status();

    CMLBOOLT getIsAutospeed();

    CMLBOOLT getIsRunning();

    CMLUINT16T getJitterBuffer();

    /**
     * Overrides Identifiable's getter to narrow the key type to InterfaceKey, so list lookups can
     * use the concrete key without a cast.
     */
    @Override
    InterfaceKey getKey();

    CMLUINT16T getLoadInterval();

    CMLUINT8T getLocalSrc();

    CMLINT32T getMacLearnLimit();

    CMLSTRINGT getMappedIfName();

    CMLMAUTYPET getMauDefaultType();

    CMLSTRINGT getMaxReservableBandwidth();

    CMLSTRINGT getMaxSpeed();

    CMLUINT32T getMdix();

    CMLUINT64T getMpgIf();

    CMLINT32T getMtu();

    CMLBOOLT getMulticast();

    CMLSTRINGT getOrigifName();

    CMLUINT32T getPayLoadBytes();

    CMLNSMBREAKOUTTYPET getPortBreakout();

    CMLBOOLT getPortBundle();

    CMLLACPPSCT getPortChannelLoadBal();

    CMLUINT8T getPortChannelMinLinks();

    /**
     * Returns a single PrefixSegment container, not a list, so an interface holds at most one.
     */
    PrefixSegment getPrefixSegment();

    CMLUINT8T getPrefixlen();

    CMLBOOLT getProxyArp();

    CMLINT64T getRdmBwConstraint();

    CMLSTRINGT getRemoteAddr();

    CMLBOOLT getRtpHeader();

    /**
     * Secondary entries form a list, in contrast to the single string returned by getIpAddr.
     */
    java.util.List<Secondary> getSecondary();

    CMLBOOLT getShutdownFlag();

    CMLUINT32T getSlotId();

    CMLBOOLT getSnmpTrapLinkStatus();

    CMLSTRINGT getSpeed();

    /**
     * The three storm-control getters each return a distinct container type, so one cannot be
     * passed where another is expected.
     */
    StormControlBcast getStormControlBcast();

    StormControlDlfBcast getStormControlDlfBcast();

    StormControlMcast getStormControlMcast();

    /**
     * Allowed ethertypes come as one container object rather than a list.
     */
    SwitchportAllowedEthertypes getSwitchportAllowedEthertypes();

    CMLBOOLT getSwitchportStatus();

    CMLINT64T getTeclPriorityBw();

    CMLUINT32T getTfoLinkType();

    CMLINT32T getTrapLinkdown();

    CMLINT32T getTrapLinkup();

    CMLINT32T getTrustState();

    CMLUINT16T getUdldFlushTx();

    CMLSTRINGT getUnnumberedIpv4();

    CMLSTRINGT getUnnumberedIpv6();

    /**
     * getVrName and getVrfName return separate strings, and nothing in this interface derives one
     * from the other.
     */
    CMLSTRINGT getVrName();

    CMLSTRINGT getVrfName();

    /**
     * Held as an unsigned 8-bit value rather than CMLBOOLT, so it is not limited to true or false.
     */
    CMLUINT8T getVrxFlag();

}
