/*
 * Defines the read-only data contract for one entry of the Views list: a view name, a family
 * string and an inclusion setting, identified by a ViewKey. ViewBuilder in this package creates
 * instances of it, and QNAME names the schema node.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.views;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpMibViewInclusion;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Views;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface View
    extends
    ChildOf<Views>,
    Augmentable<View>,
    Identifiable<ViewKey>
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","view").intern();
    
    CiscoIosXrString getViewName();
    
    String getFamily();
    
    SnmpMibViewInclusion getViewInclusion();
    
    @Override
    ViewKey getKey();

}
