/*
 * Read-only binding view of per-area OSPF state: LSA counts and checksums, interface and neighbor
 * counts, inbound and outbound policy names, stub and NSSA flags, and a list of address ranges.
 * Counters are boxed Integer or Long and flags are boxed Boolean. A result can therefore be null,
 * and auto-unboxing a null value throws NullPointerException.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.area.AreaRange;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHAREA
    extends DataObject
{



    /**
     * The canonical interned QName for this grouping. The binding layer uses it to match data
     * nodes to this interface.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-SH-AREA").intern();
    
    Integer getAreaAdjStagNumNbrForming();
    
    Long getAreaDcBitlessLsaCount();
    
    String getAreaIdString();
    
    Integer getAreaInterfaceCount();
    
    Long getAreaLfaInterfaceCount();
    
    Long getAreaLfaRevision();
    
    Long getAreaLsaChecksum();
    
    Long getAreaLsaCount();
    
    Integer getAreaNumNbrFull();
    
    Long getAreaOpaqueLsaChecksum();
    
    Long getAreaOpaqueLsaCount();
    
    Long getAreaPerPrefixLfaInterfaceCount();
    
    String getAreaPolicyInName();
    
    String getAreaPolicyOutName();
    
    /**
     * This is the only list-valued member of the area view. Its elements are the AreaRange type
     * from the ospf.sh.area package.
     */
    List<AreaRange> getAreaRange();
    
    Authentication getAuthenticationType();
    
    Long getDnaLsaCount();
    
    Long getFloodListLength();
    
    Long getIndicationLsaCount();
    
    Long getSegmentRouting();
    
    Long getSpfCount();
    
    Integer getStubDefaultCost();
    
    Long getTeTopologyVersion();
    
    /**
     * Boolean leaves use is-prefixed getter names rather than get-prefixed ones, following the
     * binding convention. Search for isX when looking for a flag.
     */
    Boolean isAreaNssa();
    
    Boolean isAreaPolicyIn();
    
    Boolean isAreaPolicyOut();
    
    Boolean isAreaStub();
    
    Boolean isAreaTotalStub();
    
    Boolean isBackboneAreaActive();
    
    Boolean isExternalOut();
    
    Boolean isNssaDefault();
    
    Boolean isNssaNoRedistribution();
    
    Boolean isNssaTranslate();
    
    Boolean isSrStrictSpfCap();
    
    Boolean isSrStrictSpfsidsAvailable();
    
    Boolean isSummaryIn();
    
    Boolean isTeEnabled();

}
