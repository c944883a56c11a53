package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
* Cisco-IOS-XR-snmp configuration data.
* This class represents the root object that is contained in YANG schema.
*/
public interface CiscoIOSXRSnmpAgentCfgData extends DataRoot {
	/**
	* This provides a means to control the snmp mib.
	*/
	Mib getMib();

	/**
	* Definition for snmpd
	*/
	Snmp getSnmp();
}
