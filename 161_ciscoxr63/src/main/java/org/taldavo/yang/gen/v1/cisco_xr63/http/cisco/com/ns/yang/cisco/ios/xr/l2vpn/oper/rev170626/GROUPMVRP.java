package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mvrp.Mvrp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-MVRP defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPMVRP
    extends
    DataObject
{



    /**
     * This QName identifies GROUP-MVRP in the module namespace. The Mvrp getter returns an object
     * that callers should null-check.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-MVRP").intern();

    /**
     * MVRP
     */
    Mvrp getMvrp();

}
