package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.EsImport;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.FourByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.rt.V4Addr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object holds the information of the configured Route target
 */
public interface GROUPL2VPNRT
    extends
    DataObject
{

    /**
     * Names the route target grouping. Namespace, revision and local name together form the
     * identity of the QName.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-RT").intern();

    /**
     * ES-import route target container, holding high and low order byte fields; null when the
     * container is absent.
     */
    EsImport getEsImport();

    /**
     * RT AS number in 4 byte format
     */
    FourByteAs getFourByteAs();

    /**
     * RT
     */
    L2vpnAdRt getRt();

    /**
     * RT AS number in 2 byte format
     */
    TwoByteAs getTwoByteAs();

    /**
     * IPv4 address
     */
    V4Addr getV4Addr();

}
