/*
 * Declares a data object holding one applied-to mapping container, and names that node with an
 * interned qualified name built from the module namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.applied.to.AppliedTo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface APPLIEDTO extends DataObject {
	/**
	 * intern() returns a shared canonical instance for equal names.
	 */
	QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "APPLIED-TO").intern();

	/**
	* 	 * List of snmp context table applied mapping entries.
	*/
	AppliedTo getAppliedTo();
}
