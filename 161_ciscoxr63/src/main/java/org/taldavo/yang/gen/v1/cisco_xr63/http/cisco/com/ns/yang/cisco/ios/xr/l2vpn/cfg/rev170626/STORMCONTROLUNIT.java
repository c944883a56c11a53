/*
 * Binding interface for the storm-control unit node. QNAME names the node in the l2vpn-cfg
 * namespace and revision, and the getter returns the nested StormControlUnit container.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.storm.control.unit.StormControlUnit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To configure storm-control attributes for a unit
 *
 */
public interface STORMCONTROLUNIT
    extends
    DataObject
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2017-06-26","STORM-CONTROL-UNIT").intern();

    StormControlUnit getStormControlUnit();

}
