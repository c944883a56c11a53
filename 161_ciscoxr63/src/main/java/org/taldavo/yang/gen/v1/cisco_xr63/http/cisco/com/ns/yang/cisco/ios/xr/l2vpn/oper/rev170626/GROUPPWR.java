/*
 * Declares a data-tree grouping holding one pseudowire xconnect container, reached through a
 * getter, with the grouping's qualified name as a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pwr.Pwr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Pseudowire xconnect table information
 *
 */
public interface GROUPPWR
    extends
    DataObject
{



    /**
     * Identifies this grouping in the schema by namespace, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-PWR").intern();

    /**
     * Returns the nested container for this grouping.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pwr.Pwr getPwr();

}
