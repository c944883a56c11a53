/*
 * Declares a data object holding one contexts container, and names that node with an interned
 * qualified name built from the module namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.table.Contexts;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CONTEXTTABLE extends DataObject {
	QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-snmp-agent-cfg", "2015-10-27", "CONTEXT-TABLE").intern();

	/**
	* 	 * List of ontexts entries.
	*/
	Contexts getContexts();
}
