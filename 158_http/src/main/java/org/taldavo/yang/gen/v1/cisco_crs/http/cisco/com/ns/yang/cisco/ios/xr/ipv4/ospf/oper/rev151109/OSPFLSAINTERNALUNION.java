/*
 * Read-only binding view of an OSPF link-state advertisement whose body is held as a union. It
 * offers one getter for each imported LSA variant type, plus one getter that returns an
 * OspfInternalLsaTypes value. The interface sets no rule on how many variant getters return data
 * at once, so callers should not assume that exactly one is filled.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.ExternalLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.NetworkLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueElLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueEpLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueGraceLsa;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueLinkLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueMplsTeLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueRouterInfoLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.RouterLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.SummaryLsaType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFLSAINTERNALUNION
    extends DataObject
{



    /**
     * Names this grouping by namespace URI, revision and local name. intern() returns the shared
     * canonical QName, so every lookup of this grouping reuses one instance.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper","2015-11-09","OSPF-LSA-INTERNAL-UNION").intern();
    
    ExternalLsaType getExternalLsaType();
    
    /**
     * This is the only getter whose result is not one of the imported union variant types from the
     * ospf.lsa.internal.union package.
     */
    OspfInternalLsaTypes getInternalLsaType();
    
    NetworkLsaType getNetworkLsaType();
    
    OpaqueElLsaType getOpaqueElLsaType();
    
    OpaqueEpLsaType getOpaqueEpLsaType();
    
    OpaqueGraceLsa getOpaqueGraceLsa();
    
    OpaqueLinkLsaType getOpaqueLinkLsaType();
    
    OpaqueMplsTeLsaType getOpaqueMplsTeLsaType();
    
    OpaqueRouterInfoLsaType getOpaqueRouterInfoLsaType();
    
    RouterLsaType getRouterLsaType();
    
    SummaryLsaType getSummaryLsaType();

}
