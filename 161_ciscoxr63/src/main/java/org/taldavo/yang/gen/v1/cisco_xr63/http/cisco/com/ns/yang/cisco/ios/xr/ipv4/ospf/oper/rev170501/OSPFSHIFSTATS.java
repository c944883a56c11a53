/*
 * Per-interface OSPF statistics: the interface is named both as a plain string and as an
 * InterfaceName handle, and its entries are reached as a list of IfEntry records.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh._if.stats.IfEntry;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OSPFSHIFSTATS
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-IF-STATS").intern();

    /**
     * The string form is held apart from getHandle, and nothing here keeps the two in step.
     */
    String getIfNameStr();

    InterfaceName getHandle();

    List<IfEntry> getIfEntry();

}
