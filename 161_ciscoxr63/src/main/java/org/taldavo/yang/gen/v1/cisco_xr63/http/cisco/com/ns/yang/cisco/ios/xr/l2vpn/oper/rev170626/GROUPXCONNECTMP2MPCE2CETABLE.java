/*
 * Declares a data-tree grouping that holds one container of multipoint CE-to-CE xconnect entries,
 * reached by a getter, and publishes the grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.ce2ce.table.XconnectMp2mpCe2ces;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Xconnect mp2mp Ce to Ce information for the 
 * CCC
 *
 */
public interface GROUPXCONNECTMP2MPCE2CETABLE
    extends
    DataObject
{



    /**
     * Qualified name of this grouping, combining namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-XCONNECT-MP2MP-CE2CE-TABLE").intern();

    /**
     * Returns the container of multipoint CE-to-CE xconnect entries.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.mp2mp.ce2ce.table.XconnectMp2mpCe2ces getXconnectMp2mpCe2ces();

}
