package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.vlan.table.MstpVlans;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-MSTP-VLAN-TABLE defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPMSTPVLANTABLE
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-MSTP-VLAN-TABLE at revision 2017-06-26. The container getter may
     * return null.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-MSTP-VLAN-TABLE").intern();

    /**
     * MSTP VLAN table
     */
    MstpVlans getMstpVlans();

}
