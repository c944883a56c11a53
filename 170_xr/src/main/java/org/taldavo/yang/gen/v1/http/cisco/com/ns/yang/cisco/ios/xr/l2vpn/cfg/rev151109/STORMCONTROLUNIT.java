/*
 * Declares a container DataObject that exposes one StormControlUnit child, identified by a
 * qualified name in the l2vpn configuration namespace.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.storm.control.unit.StormControlUnit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the STORM-CONTROL-UNIT container of module <b>Cisco-IOS-XR-l2vpn-cfg</b>.
 */
public interface STORMCONTROLUNIT
    extends
    DataObject
{

    /**
     * Builds the name from namespace, revision and local name. intern() returns a shared canonical
     * QName, so equal names built elsewhere resolve to the same instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2015-11-09", "STORM-CONTROL-UNIT").intern();


    StormControlUnit getStormControlUnit();

}
