package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.area.AreaRange;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains all area specific data
 */
public interface OSPFSHAREA
    extends
    DataObject
{


    /**
     * Identifies this container by module namespace, revision and the local name OSPF-SH-AREA. All
     * three parts count toward QName equality, so changing any of them stops data under the old
     * name from matching this type. The local name keeps the hyphenated YANG spelling, not the
     * Java interface name. intern() returns one shared instance per distinct QName, so repeated
     * lookups reuse it instead of allocating. Every getter below returns a boxed or reference
     * type, so any value may be null, and unboxing a null Boolean, Integer or Long throws
     * NullPointerException. Compare the Long and Integer counts with equals, because == on boxed
     * numbers compares references and holds reliably only within the small cached range. The area
     * ID is returned as a String and is not parsed here.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-AREA").intern();

    /**
     * Area name in string format
     * 
     */
    String getAreaIdString();

    /**
     * Whether TE support is enabled for this area
     * 
     */
    Boolean isTeEnabled();

    /**
     * Whether NSSA translation is set
     * 
     */
    Boolean isNssaTranslate();

    /**
     * Whether this area is a totally stubby area
     * 
     */
    Boolean isAreaTotalStub();

    /**
     * Whether an inbound area policy is set
     * 
     */
    Boolean isAreaPolicyIn();

    /**
     * Area Authentication Type
     * 
     */
    Authentication getAuthenticationType();

    /**
     * Whether this area is an NSSA
     * 
     */
    Boolean isAreaNssa();

    /**
     * Number of indication LSAs
     * 
     */
    Long getIndicationLsaCount();

    /**
     * Number of DNA LSAs
     * 
     */
    Long getDnaLsaCount();

    /**
     * Outbound area policy name
     * 
     */
    String getAreaPolicyOutName();

    /**
     * Whether an outbound area policy is set
     * 
     */
    Boolean isAreaPolicyOut();

    /**
     * Whether this area is a stub area
     * 
     */
    Boolean isAreaStub();

    /**
     * Return LSA Count in this area
     * 
     */
    Long getAreaLsaCount();

    /**
     * Number of interfaces in this area
     * 
     */
    Integer getAreaInterfaceCount();

    /**
     * Number of SPF runs
     * 
     */
    Long getSpfCount();

    /**
     * Whether SR strict SPF is supported
     * 
     */
    Boolean isSrStrictSpfCap();

    /**
     * Number of neighbors forming an adjacency
     * 
     */
    Integer getAreaAdjStagNumNbrForming();

    /**
     * Inbound area policy name
     * 
     */
    String getAreaPolicyInName();

    /**
     * TE topology version
     * 
     */
    Long getTeTopologyVersion();

    /**
     * Whether summary-in is set
     * 
     */
    Boolean isSummaryIn();

    /**
     * Segment routing setting for this area
     * 
     */
    Long getSegmentRouting();

    /**
     * Whether NSSA default is set
     * 
     */
    Boolean isNssaDefault();

    /**
     * Whether backbone area is active for this area
     * 
     */
    Boolean isBackboneAreaActive();

    /**
     * Number of Opaque LSAs
     * 
     */
    Long getAreaOpaqueLsaCount();

    /**
     * Checksum of the opaque LSAs
     * 
     */
    Long getAreaOpaqueLsaChecksum();

    /**
     * Area LFA revision
     * 
     */
    Long getAreaLfaRevision();

    /**
     * Default cost of the stub area
     * 
     */
    Integer getStubDefaultCost();

    /**
     * Flood List length for this area
     * 
     */
    Long getFloodListLength();

    /**
     * Whether external-out is set
     * 
     */
    Boolean isExternalOut();

    /**
     * Total Number of Neighbors in Full State
     * 
     */
    Integer getAreaNumNbrFull();

    /**
     * Checksum of the LSAs in this area
     * 
     */
    Long getAreaLsaChecksum();

    /**
     * Whether NSSA no-redistribution is set
     * 
     */
    Boolean isNssaNoRedistribution();

    /**
     * List of area ranges
     * 
     */
    List<AreaRange> getAreaRange();

    /**
     * Whether SR strict SPF segment-ids are available
     * 
     */
    Boolean isSrStrictSpfsidsAvailable();

    /**
     * Number of LFA-enabled interfaces
     * 
     */
    Long getAreaLfaInterfaceCount();

    /**
     * Number of DC-bitless LSAs
     * 
     */
    Long getAreaDcBitlessLsaCount();

    /**
     * Number of per-prefix LFA-enabled interfaces
     * 
     */
    Long getAreaPerPrefixLfaInterfaceCount();

    /**
     * Whether SR microloop avoidance is active
     * 
     */
    Boolean isSrMicroloopAvoidanceActive();

    /**
     * pseudonode details
     * 
     */
    Ipv4Address getSrMicroloopAvoidancePseudonodeId();

    /**
     * event type
     * 
     */
    SrUloopEvent getSrMicroloopAvoidanceEventType();

    /**
     * far end link details
     * 
     */
    Ipv4Address getSrMicroloopAvoidanceFarEndId();

    /**
     * near end link details
     * 
     */
    Ipv4Address getSrMicroloopAvoidanceNearEndId();

}
