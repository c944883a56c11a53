/*
 * Defines the read-only data contract for one entry of the VrfNames list. Each entry holds a name
 * of type CiscoIosXrString and is identified by a VrfNameKey. Entries can be augmented, and QNAME
 * names the schema node.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.target.targets.target.vrf.names;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.target.targets.target.VrfNames;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfName
    extends
    ChildOf<VrfNames>,
    Augmentable<VrfName>,
    Identifiable<VrfNameKey>
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","vrf-name").intern();
    
    CiscoIosXrString getName();
    
    @Override
    VrfNameKey getKey();

}
