/*
 * Declares a data-tree grouping that wraps the pseudowire-class table container behind one getter
 * and carries the grouping's qualified name as a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table.PseudowireClasses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The PW Class table for CCC
 *
 */
public interface GROUPPSEUDOWIRECLASSTABLE
    extends
    DataObject
{



    /**
     * Schema identity of this grouping, combining namespace URI, revision and local name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-PSEUDOWIRE-CLASS-TABLE").intern();

    /**
     * Returns the container that holds the pseudowire classes.
     */
    org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table.PseudowireClasses getPseudowireClasses();

}
