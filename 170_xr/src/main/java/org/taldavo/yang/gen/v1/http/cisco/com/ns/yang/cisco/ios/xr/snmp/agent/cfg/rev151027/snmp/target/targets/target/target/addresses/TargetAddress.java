/*
 * Defines the read-only data contract for one entry of the TargetAddresses list. It exposes an IP
 * address without a zone, and a TargetAddressKey that tells the entry apart from its siblings. It
 * also accepts augmentations, and QNAME names the matching schema node.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.target.targets.target.target.addresses;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.target.targets.target.TargetAddresses;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TargetAddress
    extends
    ChildOf<TargetAddresses>,
    Augmentable<TargetAddress>,
    Identifiable<TargetAddressKey>
{

    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27","target-address").intern();
    
    IpAddressNoZone getIpAddress();
    
    @Override
    TargetAddressKey getKey();

}
