package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.ExternalLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.NetworkLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.OpaqueElLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.OpaqueEpLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.OpaqueGraceLsa;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.OpaqueLinkLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.OpaqueMplsTeLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.OpaqueRouterInfoLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.RouterLsaType;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.lsa.internal.union.SummaryLsaType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents OSPF-LSA-INTERNAL-UNION, defined in module Cisco-IOS-XR-ipv4-ospf-oper.
 */
public interface OSPFLSAINTERNALUNION
    extends
    DataObject
{

    /**
     * YANG Module Name - Cisco-IOS-XR-ipv4-ospf-oper
     * <br>
     * YANG Revision - 2017-05-01
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-LSA-INTERNAL-UNION").intern();

    /**
     * Returns the value of YANG leaf internal-lsa-type.
     *
     * @return the value for internal-lsa-type, or null if it has not be set.
     */
    OspfInternalLsaTypes getInternalLsaType();

    /**
     * Returns ExternalLsaType.
     * <p>
     * @return ExternalLsaType
     */
    ExternalLsaType getExternalLsaType();

    /**
     * Returns NetworkLsaType.
     * <p>
     * @return NetworkLsaType
     */
    NetworkLsaType getNetworkLsaType();

    /**
     * Returns OpaqueElLsaType.
     * <p>
     * @return OpaqueElLsaType
     */
    OpaqueElLsaType getOpaqueElLsaType();

    /**
     * Returns OpaqueEpLsaType.
     * <p>
     * @return OpaqueEpLsaType
     */
    OpaqueEpLsaType getOpaqueEpLsaType();

    /**
     * Returns OpaqueGraceLsa.
     * <p>
     * @return OpaqueGraceLsa
     */
    OpaqueGraceLsa getOpaqueGraceLsa();

    /**
     * Returns OpaqueLinkLsaType.
     * <p>
     * @return OpaqueLinkLsaType
     */
    OpaqueLinkLsaType getOpaqueLinkLsaType();

    /**
     * Returns OpaqueMplsTeLsaType.
     * <p>
     * @return OpaqueMplsTeLsaType
     */
    OpaqueMplsTeLsaType getOpaqueMplsTeLsaType();

    /**
     * Returns OpaqueRouterInfoLsaType.
     * <p>
     * @return OpaqueRouterInfoLsaType
     */
    OpaqueRouterInfoLsaType getOpaqueRouterInfoLsaType();

    /**
     * Returns SummaryLsaType.
     * <p>
     * @return SummaryLsaType
     */
    SummaryLsaType getSummaryLsaType();

    /**
     * Returns RouterLsaType.
     * <p>
     * @return RouterLsaType
     */
    RouterLsaType getRouterLsaType();

}
