package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.port.table.MstpPorts;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-MSTP-PORT-TABLE defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPMSTPPORTTABLE
    extends
    DataObject
{



    /**
     * The local name must match GROUP-MSTP-PORT-TABLE exactly. The MstpPorts getter returns an
     * object that callers should null-check.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-MSTP-PORT-TABLE").intern();

    /**
     * MSTP port table
     */
    MstpPorts getMstpPorts();

}
