/*
 * Declares the augmentable mib node, a child of the module's data root, and names it with a
 * qualified name built from the module namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mib extends ChildOf<CiscoIOSXRSnmpAgentCfgData>, Augmentable<Mib> {
	QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "mib").intern();

}
